package gradle.kotlin.dsl.accessors._c73ecad4708b93f37692de5cf25ca2aa

import com.autonomousapps.DependencyAnalysisExtension
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * The `dependencyAnalysis` extension.
 *
 * @param configure the configuration block as a lambda
 */
fun Project.`dependencyAnalysis`(configure: Action<DependencyAnalysisExtension>): Unit =
    extensions.configure("dependencyAnalysis", configure)

/**
 * The `dependencyAnalysis` extension.
 *
 * @return the extension
 */
val Project.`dependencyAnalysis`: DependencyAnalysisExtension
    get() =
        extensions.getByName("dependencyAnalysis") as DependencyAnalysisExtension
