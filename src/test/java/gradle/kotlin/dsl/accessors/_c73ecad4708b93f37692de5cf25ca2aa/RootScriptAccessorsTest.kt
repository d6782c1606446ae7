/*
 * Checks the root-script Kotlin DSL accessors against a real Gradle test project. Most tests first
 * apply DAGP through the host's plugins block. They then reach the extension, extra properties,
 * tasks, configurations, dependencies, constraints and artifacts only through the accessors. Each
 * result is checked against Gradle's own API, which shows that the accessor returned or changed
 * the object Gradle registered. The accessors find only what the applied plugin registered, so the
 * last test skips the plugin to show how they fail.
 */
package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import com.autonomousapps.DependencyAnalysisExtension
import com.autonomousapps.tasks.AdviceAggregateReportTask
import com.autonomousapps.tasks.AdviceSubprojectAggregationTask
import com.autonomousapps.tasks.BuildHealthTask
import com.autonomousapps.tasks.DependencyGraphAllProjects
import com.autonomousapps.tasks.DependencyGraphAllVariants
import com.autonomousapps.tasks.ProjectHealthTask
import com.autonomousapps.tasks.ReasonAggregationTask
import com.autonomousapps.tasks.RipplesTask
import gradle.kotlin.dsl.accessors._f3a2393d20db94f4833facd1cf612656.idea
import gradle.kotlin.dsl.plugins._2848e71aa88b04b453f8ca903371a271.*
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.ProviderConvertible
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import plugins

class RootScriptAccessorsTest {
    /**
     * Built per test instance, so each test method starts from an empty project with no plugins
     * applied.
     */
    private val project: Project = ProjectBuilder.builder().build()

    private fun withDependencyAnalysis() = project.also { it.plugins { com.autonomousapps.dependency_analysis } }

    /**
     * Lists the declared dependencies in the order they were added, cast so name, transitivity and
     * reason can be read; reading also evaluates dependencies added from providers.
     */
    private fun deps(configuration: String) =
        project.configurations.getByName(configuration).dependencies.map { it as ModuleDependency }

    @Test
    fun `plugin accessors request their ids and the host applies them`() {
        val requested = project.plugins { com.autonomousapps.dependency_analysis; org.gradle.idea; org.gradle.java }
        // Ids come back in block order, with DAGP's id hyphenated although its accessor uses an
        // underscore.
        assertEquals(listOf("com.autonomousapps.dependency-analysis", "org.gradle.idea", "org.gradle.java"), requested)
        // org.gradle.java was requested but is checked as java, the short id Gradle also accepts
        // for core plugins.
        assertEquals(true, project.pluginManager.hasPlugin("org.gradle.idea") && project.pluginManager.hasPlugin("java"))
    }

    @Test
    fun `dependencyAnalysis reads and configures the registered extension`() {
        withDependencyAnalysis()
        var configured: DependencyAnalysisExtension? = null
        // The configuring form hands the extension to the block as it, so capturing it shows which
        // object was configured.
        project.dependencyAnalysis { configured = it }
        assertSame(project.extensions.getByName("dependencyAnalysis"), configured)
        assertSame(configured, project.dependencyAnalysis)
    }

    @Test
    fun `ext reads and configures the extra properties of each receiver`() {
        withDependencyAnalysis()
        // Each of the four receivers gets its own key, and reading each key back from the receiver
        // it was set on yields 1, 2, 3, 4 in order.
        project.ext { it.set("p", 1) }
        project.dependencies.ext { it.set("d", 2) }
        project.repositories.ext { it.set("r", 3) }
        project.dependencyAnalysis.ext { it.set("a", 4) }
        val read = listOf(project.ext["p"], project.dependencies.ext["d"], project.repositories.ext["r"],
            project.dependencyAnalysis.ext["a"])
        assertEquals(listOf(1, 2, 3, 4), read)
        // The ext accessor must return the handler's own extra-properties object, not a separate
        // one.
        assertSame((project.dependencies as ExtensionAware).extensions.extraProperties, project.dependencies.ext)
    }

    @Test
    fun `task accessors return the registered tasks with their types`() {
        val tasks = withDependencyAnalysis().tasks
        val found = listOf(tasks.buildHealth.get(), tasks.projectHealth.get(), tasks.aggregateAdvice.get(),
            tasks.adviceReport.get(), tasks.ripples.get(), tasks.reason.get(), tasks.graph.get(),
            tasks.projectGraphReport.get())
        assertEquals(listOf("buildHealth", "projectHealth", "aggregateAdvice", "adviceReport", "ripples", "reason",
            "graph", "projectGraphReport"), found.map { it.name })
        // Gradle creates tasks as generated subclasses of their declared types, so each superclass
        // is compared with the expected DAGP type.
        assertEquals(listOf(BuildHealthTask::class, ProjectHealthTask::class, AdviceSubprojectAggregationTask::class,
            AdviceAggregateReportTask::class, RipplesTask::class, ReasonAggregationTask::class,
            DependencyGraphAllVariants::class, DependencyGraphAllProjects::class).map { it.java },
            found.map { it.javaClass.superclass })
    }

    @Test
    fun `configuration accessors return the registered configurations`() {
        val configurations = withDependencyAnalysis().configurations
        // These accessors yield providers, and get() realizes each registered configuration to
        // read its name.
        val found = listOf(configurations.adviceAllConsumer, configurations.adviceAllProducer,
            configurations.projGraphConsumer, configurations.projGraphProducer).map { it.get().name }
        assertEquals(listOf("adviceAllConsumer", "adviceAllProducer", "projGraphConsumer", "projGraphProducer"), found)
    }

    @Test
    fun `dependencies constraints and artifacts land in their configuration`() {
        withDependencyAnalysis()
        project.dependencies.adviceAllProducer("g:a:1")
        project.dependencies.adviceAllProducer("g:b:1") { it.isTransitive = false }
        project.dependencies.constraints.adviceAllProducer("g:a:2")
        project.dependencies.constraints.adviceAllProducer("g:b:2") { because("newer") }
        project.artifacts.adviceAllProducer(project.file("a.json"))
        project.artifacts.adviceAllProducer(project.file("b.json")) { classifier = "b" }
        val configuration = project.configurations.getByName("adviceAllProducer")
        // Dependencies default to transitive, so only b, turned off in its block, reads back
        // false.
        assertEquals(listOf("a" to true, "b" to false), deps("adviceAllProducer").map { it.name to it.isTransitive })
        // Both constraints carry version 2, but only the one given a block has a reason.
        assertEquals(listOf("2" to null, "2" to "newer"), configuration.dependencyConstraints.map { it.version to it.reason })
        // The artifact added without a block keeps a null classifier.
        assertEquals(listOf("a.json" to null, "b.json" to "b"), configuration.artifacts.map { it.file.name to it.classifier })
    }

    @Test
    fun `an external module dependency is built from its parts, the optional ones left out when null`() {
        withDependencyAnalysis()
        val plain = project.dependencies.projGraphConsumer("g", "plain")
        // The named argument leaves classifier and ext null, so they are filtered out of the
        // notation map, and configuration becomes the target configuration.
        val targeted = project.dependencies.projGraphConsumer("g", "targeted", "1", configuration = "runtime")
        // A classifier with an extension adds one artifact named after the module, read back as
        // artifact:sources.zip.
        val artifact = project.dependencies.projGraphConsumer("g", "artifact", "2", null, "sources", "zip") {
            it.because("sources")
        }
        // The returned objects are the very dependencies added, in call order.
        assertEquals(listOf(plain, targeted, artifact), deps("projGraphConsumer"))
        // Null version and configuration never reach the notation, so both read back null and no
        // artifact is made.
        assertEquals(listOf(null, null, emptyList<String>()),
            listOf(plain.version, plain.targetConfiguration, plain.artifacts.map { it.name }))
        assertEquals(listOf("1", "runtime"), listOf(targeted.version, targeted.targetConfiguration))
        assertEquals(listOf("sources", listOf("artifact:sources.zip")), listOf(artifact.reason,
            artifact.artifacts.map { "${it.name}:${it.classifier}.${it.extension}" }))
    }

    @Test
    fun `provided dependencies are added lazily and configured when read`() {
        withDependencyAnalysis()
        var asked = 0
        project.dependencies.projGraphProducer(project.provider { asked++; "g:provided:1" }) { it.isTransitive = false }
        project.dependencies.projGraphProducer(ProviderConvertible { project.provider { asked++; "g:converted:1" } }) {
            it.because("converted")
        }
        // Adding from a provider or convertible defers creation, so no provider has been queried
        // yet.
        assertEquals(0, asked)
        val read = deps("projGraphProducer").map { Triple(it.name, it.isTransitive, it.reason) }
        // Each action runs on its created dependency: provided turns non-transitive, while
        // converted keeps the default true and gains its reason.
        assertEquals(listOf(Triple("provided", false, null), Triple("converted", true, "converted")), read)
        // Reading the set once evaluated each provider once, two in all.
        assertEquals(2, asked)
    }

    @Test
    fun `a module dependency is configured before it is added and handed back`() {
        withDependencyAnalysis()
        val dependency = project.dependencies.create("g:m:1") as ExternalModuleDependency
        // This overload takes a block with receiver, runs it before adding, and returns its
        // argument.
        val returned = project.dependencies.adviceAllConsumer(dependency) { isTransitive = false }
        assertSame(dependency, returned)
        assertEquals(listOf("m" to false), deps("adviceAllConsumer").map { it.name to it.isTransitive })
    }

    @Test
    fun `accessors fail with Gradle's own exceptions on a project without the plugins`() {
        // With no plugin applied, each accessor fails with Gradle's exception for the missing
        // extension, task or configuration.
        assertThrows<UnknownDomainObjectException> { project.dependencyAnalysis }
        assertThrows<UnknownDomainObjectException> { project.idea }
        // UnknownTaskException is a subclass of UnknownDomainObjectException and is the narrower
        // type expected for tasks.
        assertThrows<UnknownTaskException> { project.tasks.buildHealth }
        assertThrows<UnknownDomainObjectException> { project.configurations.adviceAllConsumer }
        // Adding by parts fails too, because its target configuration was never registered.
        assertThrows<UnknownDomainObjectException> { project.dependencies.adviceAllConsumer("g", "n") }
    }
}
