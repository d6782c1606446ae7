package gradle.kotlin.dsl.plugins._2848e71aa88b04b453f8ca903371a271

import org.gradle.api.Generated

/**
 * Type-safe dependency notation for `com.*` plugins.
 */
@kotlin.Suppress("unused", "ClassName")
@Generated
class ComPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
