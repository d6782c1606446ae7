/*
 * Checks the accessors a subproject script uses for the idea extension and the projGraphConsumer
 * configuration. Each test gets a fresh project with DAGP and idea applied through the host's
 * plugins block. It configures the project through the accessors and reads the result back through
 * Gradle's API.
 */
package gradle.kotlin.dsl.accessors._f3a2393d20db94f4833facd1cf612656

import gradle.kotlin.dsl.plugins._2848e71aa88b04b453f8ca903371a271.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.plugins.ide.idea.model.IdeaModel
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import plugins

class SubprojectScriptAccessorsTest {
    private val project: Project = ProjectBuilder.builder().build().also {
        it.plugins { com.autonomousapps.dependency_analysis; org.gradle.idea }
    }

    @Test
    fun `idea reads and configures the idea extension`() {
        // The outer block receives the IdeaModel as it, and the nested module block sets the name
        // read back below.
        project.idea { it.module { module -> module.name = "app-module" } }
        assertSame(project.extensions.getByType(IdeaModel::class.java), project.idea)
        assertEquals("app-module", project.idea.module.name)
    }

    @Test
    fun `dependencies constraints and artifacts land in their configuration`() {
        with(project.dependencies) {
            projGraphConsumer("g:a:1")
            projGraphConsumer("g:b:1") { it.isTransitive = false }
            projGraphConsumer(project.provider { "g:c:1" }) { it.because("lazy") }
            projGraphConsumer("g", "d", "1", classifier = "sources")
            projGraphConsumer(create("g:e:1") as ExternalModuleDependency) { isTransitive = false }
            constraints.projGraphConsumer("g:a:2") { because("newer") }
        }
        project.artifacts.projGraphConsumer(project.file("graph.gv")) { classifier = "graph" }
        val configuration = project.configurations.getByName("projGraphConsumer")
        // Names come back in call order, a to e, with the provider-added c present once the set is
        // read, so every overload reached the same configuration.
        assertEquals(listOf("a", "b", "c", "d", "e"), configuration.dependencies.map { it.name })
        assertEquals(listOf("newer"), configuration.dependencyConstraints.map { it.reason })
        assertEquals(listOf("graph"), configuration.artifacts.map { it.classifier })
    }
}
