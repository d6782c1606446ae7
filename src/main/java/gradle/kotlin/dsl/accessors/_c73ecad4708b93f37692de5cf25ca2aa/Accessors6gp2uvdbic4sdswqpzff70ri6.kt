package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [aggregateAdvice][com.autonomousapps.tasks.AdviceSubprojectAggregationTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`aggregateAdvice`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.AdviceSubprojectAggregationTask>
    get() = named<com.autonomousapps.tasks.AdviceSubprojectAggregationTask>("aggregateAdvice")
