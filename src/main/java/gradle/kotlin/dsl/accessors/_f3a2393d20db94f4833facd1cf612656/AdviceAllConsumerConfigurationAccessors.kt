@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._f3a2393d20db94f4833facd1cf612656

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 */
fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: Any): Dependency? =
    add("adviceAllConsumer", dependencyNotation)

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 */
fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 */
fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 */
fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 */
fun DependencyHandler.`adviceAllConsumer`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "adviceAllConsumer", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'adviceAllConsumer' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`adviceAllConsumer`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's object before it is registered, so the value passed to add
    // already carries every change the block made. The block runs exactly once. If it throws, add
    // is never reached and the configuration gains nothing. Swapping these two calls would
    // register the dependency first and change it afterwards.
    dependencyConfiguration(dependency)
    // The result of add is discarded; the configuration name here must match the one used by every
    // other accessor in this file.
    add("adviceAllConsumer", dependency)
    // The caller's own instance comes back with its static type T, not the Dependency? that add
    // returns. Chained calls therefore keep subtype members such as those of
    // ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'adviceAllConsumer' configuration.
 */
fun DependencyConstraintHandler.`adviceAllConsumer`(constraintNotation: Any): DependencyConstraint? =
    add("adviceAllConsumer", constraintNotation)

/**
 * Adds a dependency constraint to the 'adviceAllConsumer' configuration.
 */
fun DependencyConstraintHandler.`adviceAllConsumer`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("adviceAllConsumer", constraintNotation, block)

/**
 * Adds an artifact to the 'adviceAllConsumer' configuration.
 */
@Suppress("unused")
fun ArtifactHandler.`adviceAllConsumer`(artifactNotation: Any): PublishArtifact =
    add("adviceAllConsumer", artifactNotation)

/**
 * Adds an artifact to the 'adviceAllConsumer' configuration.
 */
fun ArtifactHandler.`adviceAllConsumer`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("adviceAllConsumer", artifactNotation, configureAction)
