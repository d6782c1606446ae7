package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [projectHealth][com.autonomousapps.tasks.ProjectHealthTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`projectHealth`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.ProjectHealthTask>
    get() = named<com.autonomousapps.tasks.ProjectHealthTask>("projectHealth")
