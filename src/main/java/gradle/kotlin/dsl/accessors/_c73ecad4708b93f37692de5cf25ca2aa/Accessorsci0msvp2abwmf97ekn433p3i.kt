package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [graph][com.autonomousapps.tasks.DependencyGraphAllVariants] task.
 */
val org.gradle.api.tasks.TaskContainer.`graph`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.DependencyGraphAllVariants>
    get() = named<com.autonomousapps.tasks.DependencyGraphAllVariants>("graph")
