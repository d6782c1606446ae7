/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * adviceAllConsumer. Each extension fixes that name and forwards to the matching handler method or
 * runtime helper. The overloads differ only in how the dependency is given: any notation, a string
 * or provider with a configuration action, separate coordinates, or a ready ModuleDependency.
 * Nothing here keeps state, and each call acts only on the handler it extends.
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
 * Returns whatever DependencyHandler.add returns for the notation, typed as nullable, so callers
 * must be ready for null.
 */
public fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: Any): Dependency? =
    add("adviceAllConsumer", dependencyNotation)

public fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: String,
                                                 dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit, unlike the string overload, so no dependency object comes back to the caller; the
 * ProviderConvertible overload below behaves the same way.
 */
public fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`adviceAllConsumer`(dependencyNotation: ProviderConvertible<*>,
                                                 dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "adviceAllConsumer", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * passed through to the helper unchanged.
 */
public fun DependencyHandler.`adviceAllConsumer`(group: String, name: String, version: String? = null,
                                                 configuration: String? = null, classifier: String? = null,
                                                 ext: String? = null,
                                                 dependencyConfiguration: Action<ExternalModuleDependency>? = null):
    ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "adviceAllConsumer", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.`adviceAllConsumer`(dependency: T,
                                                                       dependencyConfiguration: T.() -> Unit):
    T {
    // The block runs before add, so the dependency is already configured when it joins
    // adviceAllConsumer; the same instance passed in is then returned.
    dependencyConfiguration.invoke(dependency)
    add("adviceAllConsumer", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`adviceAllConsumer`(constraintNotation: Any): DependencyConstraint? =
    add("adviceAllConsumer", constraintNotation)

/**
 * Passes the block along with the notation to the constraint handler, whose result is typed as a
 * nullable constraint.
 */
public fun DependencyConstraintHandler.`adviceAllConsumer`(constraintNotation: Any,
                                                           block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("adviceAllConsumer", constraintNotation, block)

public fun ArtifactHandler.`adviceAllConsumer`(artifactNotation: Any): PublishArtifact =
    add("adviceAllConsumer", artifactNotation)

/**
 * Works like the single-argument artifact overload but also hands configureAction to the artifact
 * handler for the new artifact.
 */
public fun ArtifactHandler.`adviceAllConsumer`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("adviceAllConsumer", artifactNotation, configureAction)
