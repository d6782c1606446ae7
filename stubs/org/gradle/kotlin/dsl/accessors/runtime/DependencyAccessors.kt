/*
 * Stand-in for the accessors' runtime of Gradle's Kotlin DSL library (gradle-kotlin-dsl), which no registry
 * here serves. Only what the `dependencies {}` accessors call, done through the Gradle API.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency from [dependencyNotation], configures it with [action] and adds it to [configuration].
 */
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    action: Action<T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    action.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency that [dependencyNotation] provides to [configuration], configured with [action].
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    action: Action<ExternalModuleDependency>
) {
    dependencies.addProvider(configuration, dependencyNotation, action)
}

/**
 * Adds the dependency that [dependencyNotation] converts to a provider of to [configuration], configured with [action].
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    action: Action<ExternalModuleDependency>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, action)
}

/**
 * Creates the external module dependency from its parts (null ones left out), configures it with the
 * optional [action] and adds it to [targetConfiguration].
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencies, targetConfiguration, notation, action ?: Action<ExternalModuleDependency> {})
}
