/*
 * Acts as the app project's build script, applying the same plugin plus idea. It mirrors the root
 * script with roles swapped: dependencies go to the producer configurations and artifacts to the
 * consumer ones, and the project dependency points back at the root ":".
 */
import gradle.kotlin.dsl.accessors._f3a2393d20db94f4833facd1cf612656.*
import gradle.kotlin.dsl.plugins._2848e71aa88b04b453f8ca903371a271.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible

/** The body of the subproject's build.gradle.kts, which applies DAGP and the `idea` plugin. */
fun Project.subprojectScript(): List<String> {
    val requested = plugins {
        com.autonomousapps.dependency_analysis
        org.gradle.idea
    }
    // The idea accessor resolves only because the plugins block above applied idea.
    idea { it.module { module -> module.name = "app-module" } }
    with(dependencies) {
        adviceAllProducer(project(mapOf("path" to ":")))
        adviceAllProducer("com.squareup.okio:okio:1.16.0") { it.isTransitive = false }
        adviceAllProducer(provider { "com.squareup.moshi:moshi:1.9.2" }) { it.because("lazy") }
        projGraphProducer(ProviderConvertible { provider { "org.jetbrains:annotations:13.0" } }) { it.isTransitive = false }
        projGraphProducer("org.junit.jupiter", "junit-jupiter-api", "5.14.3", classifier = "sources", ext = "jar")
        projGraphProducer(create("org.opentest4j:opentest4j:1.3.0") as ExternalModuleDependency) { isTransitive = false }
        constraints.adviceAllProducer("com.squareup.okio:okio:1.17.0")
        constraints.projGraphProducer("org.jetbrains:annotations:24.0.0") { because("newer") }
    }
    artifacts.adviceAllConsumer(file("build/advice.json"))
    artifacts.projGraphConsumer(file("build/graph.gv")) { classifier = "graph" }
    println("idea module name: ${idea.module.name}")
    // Prints every configuration the project holds, not only the four named ones.
    configurations.forEach(::printConfiguration)
    return requested
}
