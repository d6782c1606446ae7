package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildHealth][com.autonomousapps.tasks.BuildHealthTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`buildHealth`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.BuildHealthTask>
    get() = named<com.autonomousapps.tasks.BuildHealthTask>("buildHealth")
