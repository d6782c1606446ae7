/*
 * Plain stand-in for applying the Dependency Analysis plugin (DAGP), whose plugin class needs Gradle's Kotlin DSL
 * library at run time, which no registry here serves. It registers on the project what the accessors reach:
 * the `dependencyAnalysis` extension, the eight tasks and the four configurations, with DAGP's own classes.
 */
package com.autonomousapps

import com.autonomousapps.tasks.AdviceAggregateReportTask
import com.autonomousapps.tasks.AdviceSubprojectAggregationTask
import com.autonomousapps.tasks.BuildHealthTask
import com.autonomousapps.tasks.DependencyGraphAllProjects
import com.autonomousapps.tasks.DependencyGraphAllVariants
import com.autonomousapps.tasks.ProjectHealthTask
import com.autonomousapps.tasks.ReasonAggregationTask
import com.autonomousapps.tasks.RipplesTask
import org.gradle.api.Plugin
import org.gradle.api.Project

class DependencyAnalysisStandIn : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("dependencyAnalysis", DependencyAnalysisExtension::class.java, project.objects)
        listOf("adviceAllConsumer", "adviceAllProducer", "projGraphConsumer", "projGraphProducer")
            .forEach { project.configurations.register(it) }
        project.tasks.apply {
            register("buildHealth", BuildHealthTask::class.java)
            register("projectHealth", ProjectHealthTask::class.java)
            register("aggregateAdvice", AdviceSubprojectAggregationTask::class.java)
            register("adviceReport", AdviceAggregateReportTask::class.java)
            register("ripples", RipplesTask::class.java)
            register("reason", ReasonAggregationTask::class.java)
            register("graph", DependencyGraphAllVariants::class.java)
            register("projectGraphReport", DependencyGraphAllProjects::class.java)
        }
    }
}
