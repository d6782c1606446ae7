@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._f3a2393d20db94f4833facd1cf612656

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * The `idea` project extension.
 */
val Project.`idea`: org.gradle.plugins.ide.idea.model.IdeaModel
    get() = extensions.getByName("idea") as org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Configures the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] project extension.
 */
fun Project.`idea`(configure: Action<org.gradle.plugins.ide.idea.model.IdeaModel>): Unit =
    extensions.configure("idea", configure)
