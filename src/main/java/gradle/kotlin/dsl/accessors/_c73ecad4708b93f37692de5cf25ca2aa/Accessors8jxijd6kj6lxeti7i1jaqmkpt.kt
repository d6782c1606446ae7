package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [reason][com.autonomousapps.tasks.ReasonAggregationTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`reason`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.ReasonAggregationTask>
    get() = named<com.autonomousapps.tasks.ReasonAggregationTask>("reason")
