/*
 * Stand-in for the `named` members of Gradle's Kotlin DSL library (gradle-kotlin-dsl), which no registry
 * here serves. Only what the accessors call, done through the Gradle API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Locates the task of the given name and type, as a [TaskProvider].
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * Locates the element of the given name and type, as a [NamedDomainObjectProvider].
 */
inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)
