@file:Generated

package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Nullable because DependencyHandler.add itself returns a nullable result.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projGraphProducer`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? = add("projGraphProducer", dependencyNotation)

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The created dependency is cast to ExternalModuleDependency, so only module notation such as
 * "g:a:1" works here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projGraphProducer`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency {
    return addDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Nothing is returned because the provider is evaluated only when the configuration's dependencies
 * are read. The action runs at that time, not now.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projGraphProducer`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit {
    addConfiguredDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The convertible is added lazily, like the Provider overload above.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projGraphProducer`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit {
    addConfiguredDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @return The added dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
internal
/**
 * Null parts are dropped from the notation. `configuration` names the module's own target
 * configuration, not 'projGraphProducer'.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projGraphProducer`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency {
    return addExternalModuleDependencyTo(
        this, "projGraphProducer", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Receiver-lambda form, so the block can use the dependency's members directly.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`projGraphProducer`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring before adding means the configuration never holds the dependency in its
    // unconfigured state.
    dependencyConfiguration(dependency)
    // Returns the caller's instance, so the caller can keep using the reference they passed in.
    return dependency.also {
        add("projGraphProducer", it)
    }
}

/**
 * Adds a dependency constraint to the 'projGraphProducer' configuration.
 * @param constraintNotation notation for the dependency to be added.
 *
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`projGraphProducer`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? = add("projGraphProducer", constraintNotation)

/**
 * Adds a dependency constraint to the 'projGraphProducer' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 *
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block configures the constraint created from the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`projGraphProducer`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? = add("projGraphProducer", constraintNotation, block)

/**
 * Adds an artifact to the 'projGraphProducer' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 *
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`projGraphProducer`(
    artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact = add("projGraphProducer", artifactNotation)

/**
 * Adds an artifact to the 'projGraphProducer' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the block for configuring the added publish artifact.
 *
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The block configures the artifact added from the notation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`projGraphProducer`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact = add("projGraphProducer", artifactNotation, configureAction)
