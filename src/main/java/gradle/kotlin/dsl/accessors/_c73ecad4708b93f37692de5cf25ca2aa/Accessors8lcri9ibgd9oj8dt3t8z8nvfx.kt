package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The `ext` extension.
 *
 * @param configure the configuration block as a lambda
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)

/**
 * The `ext` extension.
 *
 * @return the extension
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`ext`: ExtraPropertiesExtension
    get() =
        extensions.getByName("ext") as ExtraPropertiesExtension
