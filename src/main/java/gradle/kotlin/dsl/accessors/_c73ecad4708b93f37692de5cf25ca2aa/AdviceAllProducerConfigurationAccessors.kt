/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * adviceAllProducer. Every extension hard-codes that name and delegates to the handler it extends
 * or to a runtime helper. Overloads vary only in the form of the dependency: any notation, a
 * string or provider paired with a configuration action, separate coordinates, or an existing
 * ModuleDependency. No state is held, and calls can be made in any order.
 */
package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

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
 * The result of DependencyHandler.add is returned as is, typed as nullable, so a null result has
 * to be handled by the caller.
 */
public fun DependencyHandler.`adviceAllProducer`(dependencyNotation: Any): Dependency? =
    add("adviceAllProducer", dependencyNotation)

public fun DependencyHandler.`adviceAllProducer`(dependencyNotation: String,
                                                 dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "adviceAllProducer", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the string overload this returns Unit, so the caller gets no dependency back; the
 * ProviderConvertible overload below behaves the same way.
 */
public fun DependencyHandler.`adviceAllProducer`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "adviceAllProducer", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`adviceAllProducer`(dependencyNotation: ProviderConvertible<*>,
                                                 dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "adviceAllProducer", dependencyNotation, dependencyConfiguration)
}

/**
 * Group and name are mandatory; version, configuration, classifier, ext and the action default to
 * null and reach the helper unchanged.
 */
public fun DependencyHandler.`adviceAllProducer`(group: String, name: String, version: String? = null,
                                                 configuration: String? = null, classifier: String? = null,
                                                 ext: String? = null,
                                                 dependencyConfiguration: Action<ExternalModuleDependency>? = null):
    ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "adviceAllProducer", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.`adviceAllProducer`(dependency: T,
                                                                       dependencyConfiguration: T.() -> Unit):
    T {
    // Configuring first means the dependency enters adviceAllProducer in its final state; the
    // caller receives the same instance it passed in.
    dependencyConfiguration.invoke(dependency)
    add("adviceAllProducer", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`adviceAllProducer`(constraintNotation: Any): DependencyConstraint? =
    add("adviceAllProducer", constraintNotation)

/**
 * Forwards the block with the notation to the constraint handler, whose result is typed as a
 * nullable constraint.
 */
public fun DependencyConstraintHandler.`adviceAllProducer`(constraintNotation: Any,
                                                           block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("adviceAllProducer", constraintNotation, block)

public fun ArtifactHandler.`adviceAllProducer`(artifactNotation: Any): PublishArtifact =
    add("adviceAllProducer", artifactNotation)

/**
 * Matches the single-argument artifact overload and also passes configureAction so the new
 * artifact can be adjusted.
 */
public fun ArtifactHandler.`adviceAllProducer`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("adviceAllProducer", artifactNotation, configureAction)
