/*
 * Acts as the root build script. It requests the plugin first, because every later accessor
 * (dependencyAnalysis, tasks.buildHealth, configurations.adviceAllConsumer and so on) looks up
 * objects that only exist once the plugin has registered them. It then sets extra properties on
 * four receivers and feeds dependencies, constraints and artifacts to the four configurations in
 * several notations. Last, it prints the extras, tasks and configurations back and hands the
 * requested ids to main.
 */
import gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa.*
import gradle.kotlin.dsl.plugins._2848e71aa88b04b453f8ca903371a271.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible

/** The body of the root project's build.gradle.kts, which applies DAGP. */
fun Project.rootScript(): List<String> {
    val requested = plugins {
        com.autonomousapps.dependency_analysis
    }
    dependencyAnalysis {
        // Every issue type in every project is given severity "fail".
        it.issues { issues -> issues.all { project -> project.onAny { issue -> issue.severity("fail") } } }
        it.ext { ext -> ext.set("severity", "fail") }
    }
    ext { it.set("kotlinVersion", "2.2.21") }
    repositories.ext { it.set("mirror", "central") }
    with(dependencies) {
        ext { it.set("bom", "org.junit:junit-bom:5.14.3") }
        adviceAllConsumer(project(mapOf("path" to ":app")))
        // String notation with an action; the action receives the new dependency as it, here
        // turning off transitive resolution.
        adviceAllConsumer("com.squareup.okio:okio:1.16.0") { it.isTransitive = false }
        adviceAllConsumer(provider { "com.squareup.moshi:moshi:1.9.2" }) { it.because("lazy") }
        projGraphConsumer(ProviderConvertible { provider { "org.jetbrains:annotations:13.0" } }) { it.isTransitive = false }
        projGraphConsumer("org.junit.jupiter", "junit-jupiter-api", "5.14.3", classifier = "sources", ext = "jar")
        // create builds the dependency from a string, and the cast selects the overload for an
        // ExternalModuleDependency, whose block runs with the dependency as receiver rather than
        // as it.
        projGraphConsumer(create("org.opentest4j:opentest4j:1.3.0") as ExternalModuleDependency) { isTransitive = false }
        // This constraint names okio 1.17.0 while the dependency above asks for 1.16.0;
        // printConfiguration lists the two on separate lines.
        constraints.adviceAllConsumer("com.squareup.okio:okio:1.17.0")
        constraints.projGraphConsumer("org.jetbrains:annotations:24.0.0") { because("newer") }
    }
    artifacts.adviceAllProducer(file("build/advice.json"))
    artifacts.projGraphProducer(file("build/graph.gv")) { classifier = "graph" }
    println("ext: kotlinVersion=${ext["kotlinVersion"]} mirror=${repositories.ext["mirror"]} " +
        "bom=${dependencies.ext["bom"]} dependencyAnalysis.severity=${dependencyAnalysis.ext["severity"]}")
    listOf(tasks.buildHealth, tasks.projectHealth, tasks.aggregateAdvice, tasks.adviceReport,
        tasks.ripples, tasks.reason, tasks.graph, tasks.projectGraphReport)
        .forEach { println("task ${it.get().path}: ${it.get().javaClass.superclass.name}") }
    listOf(configurations.adviceAllConsumer, configurations.adviceAllProducer,
        configurations.projGraphConsumer, configurations.projGraphProducer).forEach { printConfiguration(it.get()) }
    return requested
}
