/*
 * Sets up a root project in a temporary directory and a child project named app beneath it, runs
 * each project's build-script body, and prints, for each, the plugin ids it asked for next to the
 * class names of the plugins actually applied. The script bodies call printConfiguration to show
 * what their accessors added to a configuration.
 */
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.testfixtures.ProjectBuilder
import java.nio.file.Files
import kotlin.system.exitProcess

/**
 * Plays Gradle's part: makes a root project and a subproject, runs their build-script bodies and prints what
 * the accessors did.
 */
fun main() {
    val dir = Files.createTempDirectory("accessors").toFile()
    val root = ProjectBuilder.builder().withProjectDir(dir).withName("root").build()
    // The root must already exist for withParent, which makes this project's path ":app", the path
    // the root script names in its project dependency.
    val app = ProjectBuilder.builder().withProjectDir(dir.resolve("app")).withName("app").withParent(root).build()
    println("== root project")
    val rootRequested = root.rootScript()
    println("requested: $rootRequested; applied: ${applied(root)}")
    println("== subproject ${app.path}")
    val appRequested = app.subprojectScript()
    println("requested: $appRequested; applied: ${applied(app)}")
    exitProcess(0) // as Gradle ends its process: its services keep a non-daemon thread
}

/**
 * Plugin instances are mapped to their class simple names, so this list shows classes rather than
 * the ids that were requested.
 */
fun applied(project: Project) = project.plugins.map { it.javaClass.simpleName }

fun printConfiguration(configuration: Configuration) {
    println("configuration ${configuration.name}")
    configuration.dependencies.withType(ModuleDependency::class.java).forEach {
        // The list is non-empty only when a classifier or extension was given; the
        // junit-jupiter-api dependency with classifier "sources" and ext "jar" prints
        // [sources.jar].
        val artifacts = it.artifacts.map { a -> "${a.classifier}.${a.extension}" }
        println("  dependency ${it.group}:${it.name}:${it.version} artifacts=$artifacts " +
            "transitive=${it.isTransitive} reason=${it.reason}")
    }
    configuration.dependencyConstraints.forEach { println("  constraint ${it.group}:${it.name}:${it.version} reason=${it.reason}") }
    configuration.artifacts.forEach { println("  artifact ${it.file.name} classifier=${it.classifier}") }
}
