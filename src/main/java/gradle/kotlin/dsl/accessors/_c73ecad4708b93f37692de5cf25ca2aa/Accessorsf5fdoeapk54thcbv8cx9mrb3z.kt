package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [projectGraphReport][com.autonomousapps.tasks.DependencyGraphAllProjects] task.
 */
val org.gradle.api.tasks.TaskContainer.`projectGraphReport`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.DependencyGraphAllProjects>
    get() = named<com.autonomousapps.tasks.DependencyGraphAllProjects>("projectGraphReport")
