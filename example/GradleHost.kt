import com.autonomousapps.DependencyAnalysisStandIn
import org.gradle.api.Project
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

/**
 * Gradle's part for a build script's `plugins {}` block: Gradle's own [PluginRequestCollector] takes the requests,
 * then each requested plugin is applied to the project, DAGP through its stand-in. Returns the ids requested.
 */
fun Project.plugins(block: PluginDependenciesSpec.() -> Unit): List<String> {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource(buildFile.name, "")))
    collector.createSpec(1).block()
    return collector.pluginRequests.map { it.id.id }.onEach { id ->
        if (id == "com.autonomousapps.dependency-analysis") pluginManager.apply(DependencyAnalysisStandIn::class.java)
        else pluginManager.apply(id)
    }
}
