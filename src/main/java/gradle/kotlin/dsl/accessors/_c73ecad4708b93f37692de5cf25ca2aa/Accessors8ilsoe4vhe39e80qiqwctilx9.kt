package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ripples][com.autonomousapps.tasks.RipplesTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ripples`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.RipplesTask>
    get() = named<com.autonomousapps.tasks.RipplesTask>("ripples")
