/*
 * Exposes the configuration named adviceAllConsumer as a property on the configurations container,
 * looked up by name through a lazy provider.
 */
package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

public inline val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`adviceAllConsumer`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("adviceAllConsumer")
