package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [adviceReport][com.autonomousapps.tasks.AdviceAggregateReportTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`adviceReport`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.AdviceAggregateReportTask>
    get() = named<com.autonomousapps.tasks.AdviceAggregateReportTask>("adviceReport")
