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
 * Adds a dependency to the 'projGraphProducer' configuration.
 *
 * @param dependencyNotation module group, name and version string "org:module:version" to represent an external module dependency.
 * @return The dependency <[Dependency]>.
 */
fun DependencyHandler.`projGraphProducer`(dependencyNotation: Any): Dependency? = add("projGraphProducer", dependencyNotation)

/**
 * Adds a dependency to the 'projGraphProducer' configuration, configured by the given action.
 *
 * @param dependencyNotation module group, name and version string "org:module:version" to represent an external module dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency <[ExternalModuleDependency]>.
 */
fun DependencyHandler.`projGraphProducer`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphProducer' configuration, configured by the given action.
 *
 * @param dependencyNotation module group, name and version string "org:module:version" to represent an external module dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 */
fun DependencyHandler.`projGraphProducer`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphProducer' configuration, configured by the given action.
 *
 * @param dependencyNotation module group, name and version string "org:module:version" to represent an external module dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 */
fun DependencyHandler.`projGraphProducer`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "projGraphProducer", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projGraphProducer' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional action used to configure the new dependency.
 * @return The dependency <[ExternalModuleDependency]>.
 */
fun DependencyHandler.`projGraphProducer`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "projGraphProducer", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the `projGraphProducer` configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 */
inline fun <T : ModuleDependency> DependencyHandler.`projGraphProducer`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so the configuration only ever receives the
    // dependency in its configured state. If the block throws, nothing is added and the exception
    // reaches the caller. Because this function is inline and the block is not marked crossinline,
    // a bare return inside the block leaves the calling function and skips the add below.
    dependencyConfiguration(dependency)
    // The result of add is discarded on purpose. Its declared type is the nullable Dependency,
    // which would lose the caller's type T. The string literal is the only link to the
    // configuration, and it must match the name used by every other accessor in this file. A
    // rename has to change all of these literals together.
    add("projGraphProducer", dependency)
    // The same instance that was passed in and configured is returned, not a copy made by the
    // handler, so the caller keeps its exact type T. For example, passing an
    // ExternalModuleDependency gives back that ExternalModuleDependency. Later changes to the
    // returned object therefore act on the very object that was handed to the configuration above.
    return dependency
}

/**
 * Adds a dependency constraint to the 'projGraphProducer' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`projGraphProducer`(constraintNotation: Any): DependencyConstraint? = add("projGraphProducer", constraintNotation)

/**
 * Adds a dependency constraint to the 'projGraphProducer' configuration.
 *
 * @param constraintNotation the group, name and version for the dependency constraint
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`projGraphProducer`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("projGraphProducer", constraintNotation, block)

/**
 * Adds an artifact to the 'projGraphProducer' configuration.
 *
 * @param artifactNotation the group, name, and extension for the artifact
 * @return the artifact
 */
fun ArtifactHandler.`projGraphProducer`(artifactNotation: Any): PublishArtifact = add("projGraphProducer", artifactNotation)

/**
 * Adds an artifact to the 'projGraphProducer' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the closure to use to configure the artifact
 * @return the artifact
 */
fun ArtifactHandler.`projGraphProducer`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("projGraphProducer", artifactNotation, configureAction)
