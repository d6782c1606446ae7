/*
 * Exposes plugin ids as dotted property chains inside a plugins block, so that
 * `com.autonomousapps.dependency_analysis` or `org.gradle.java` reads like the id itself. Each
 * chain starts with an extension on PluginDependenciesSpec that wraps its receiver in a group
 * object. It may then pass through further groups that hand the `plugins` value along, and it ends
 * in a property that calls `plugins.id` with the full id string. Every step builds a new wrapper
 * and keeps no state of its own. In the code shown, only the leaf properties call `id`, so reading
 * `org.gradle` on its own registers nothing.
 */
package gradle.kotlin.dsl.plugins._2848e71aa88b04b453f8ca903371a271

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Root of the `com` chain. The spec is the receiver, so this getter can only be used where a
 * PluginDependenciesSpec is in scope, such as a plugins block. A new ComPluginGroup is created on
 * every read.
 */
public
val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)


/**
 * A middle step with no effect of its own: it passes the group's `plugins` value into the next
 * wrapper, and nothing is requested until a leaf such as `dependency_analysis` is read.
 */
public
val ComPluginGroup.`autonomousapps`: ComAutonomousappsPluginGroup
    get() = ComAutonomousappsPluginGroup(plugins)


/**
 * Leaf property. The underscore in the name stands for the hyphen in the id, so
 * `com.autonomousapps.dependency_analysis` requests "com.autonomousapps.dependency-analysis". The
 * returned PluginDependencySpec is what `version(...)` or `apply(false)` are chained onto. Each
 * read calls `id` again, so reading this property twice registers two requests for the same id.
 */
public
val ComAutonomousappsPluginGroup.`dependency_analysis`: PluginDependencySpec
    get() = plugins.id("com.autonomousapps.dependency-analysis")


/**
 * Root of the second chain. It is built like the `com` root but wraps the spec in OrgPluginGroup,
 * and the two roots share no state.
 */
public
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)


/**
 * Passes `plugins` one level down. Every `org.gradle` leaf below hangs off the
 * OrgGradlePluginGroup created here.
 */
public
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)


/**
 * Each leaf from here to the end follows one rule: the id is "org.gradle." followed by the
 * property name, with every underscore turned into a hyphen. A name without underscores, like
 * `antlr`, is copied unchanged.
 */
public
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")


public
val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("org.gradle.application")


public
val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")


public
/**
 * `assembler_lang` and `assembler` call `id` with different strings, "org.gradle.assembler-lang"
 * and "org.gradle.assembler". Sharing a prefix does not make either request imply the other here.
 */
val OrgGradlePluginGroup.`assembler_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")


public
val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("org.gradle.base")


public
val OrgGradlePluginGroup.`binary_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")


public
val OrgGradlePluginGroup.`build_dashboard`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")


public
val OrgGradlePluginGroup.`build_init`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")


public
val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() = plugins.id("org.gradle.c")


public
val OrgGradlePluginGroup.`c_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")


public
val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")


public
val OrgGradlePluginGroup.`clang_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")


public
val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")


public
val OrgGradlePluginGroup.`component_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")


public
val OrgGradlePluginGroup.`component_model_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")


public
val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")


public
val OrgGradlePluginGroup.`cpp_application`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")


public
val OrgGradlePluginGroup.`cpp_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")


public
val OrgGradlePluginGroup.`cpp_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")


public
/**
 * When a name has several underscores, each one is mapped: `cpp_unit_test` gives
 * "org.gradle.cpp-unit-test", three words joined by two hyphens.
 */
val OrgGradlePluginGroup.`cpp_unit_test`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")


public
val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")


public
val OrgGradlePluginGroup.`cunit_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")


public
val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")


public
val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")


public
val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")


public
val OrgGradlePluginGroup.`eclipse_wtp`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")


public
val OrgGradlePluginGroup.`gcc_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")


public
val OrgGradlePluginGroup.`google_test`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")


public
/**
 * The name is mapped word for word, including the repeated word, so `google_test_test_suite` gives
 * "org.gradle.google-test-test-suite".
 */
val OrgGradlePluginGroup.`google_test_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")


public
val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")


public
val OrgGradlePluginGroup.`groovy_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")


public
val OrgGradlePluginGroup.`groovy_gradle_plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")


public
val OrgGradlePluginGroup.`help_tasks`: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")


public
val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")


public
val OrgGradlePluginGroup.`ivy_publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")


public
val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")


public
val OrgGradlePluginGroup.`jacoco_report_aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")


public
val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() = plugins.id("org.gradle.java")


public
val OrgGradlePluginGroup.`java_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")


public
val OrgGradlePluginGroup.`java_gradle_plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")


public
val OrgGradlePluginGroup.`java_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")


public
val OrgGradlePluginGroup.`java_library_distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")


public
val OrgGradlePluginGroup.`java_platform`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")


public
val OrgGradlePluginGroup.`java_test_fixtures`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")


public
val OrgGradlePluginGroup.`jdk_toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jdk-toolchains")


public
val OrgGradlePluginGroup.`jvm_ecosystem`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")


public
val OrgGradlePluginGroup.`jvm_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")


public
val OrgGradlePluginGroup.`jvm_toolchain_management`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")


public
val OrgGradlePluginGroup.`jvm_toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")


public
val OrgGradlePluginGroup.`language_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")


public
val OrgGradlePluginGroup.`lifecycle_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")


public
val OrgGradlePluginGroup.`maven_publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")


public
val OrgGradlePluginGroup.`microsoft_visual_cpp_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")


public
val OrgGradlePluginGroup.`native_component`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")


public
val OrgGradlePluginGroup.`native_component_model`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")


public
val OrgGradlePluginGroup.`objective_c`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")


public
val OrgGradlePluginGroup.`objective_c_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")


public
val OrgGradlePluginGroup.`objective_cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")


public
val OrgGradlePluginGroup.`objective_cpp_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")


public
val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")


public
val OrgGradlePluginGroup.`project_report`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")


public
/**
 * `project_reports` and the `project_report` property above are separate properties that pass two
 * different strings to `id`. Nothing here merges them or checks one against the other.
 */
val OrgGradlePluginGroup.`project_reports`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")


public
val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")


public
val OrgGradlePluginGroup.`reporting_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")


public
val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")


public
val OrgGradlePluginGroup.`scala_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")


public
val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")


public
val OrgGradlePluginGroup.`standard_tool_chains`: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")


public
val OrgGradlePluginGroup.`swift_application`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")


public
val OrgGradlePluginGroup.`swift_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")


public
val OrgGradlePluginGroup.`swiftpm_export`: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")


public
val OrgGradlePluginGroup.`test_report_aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")


public
val OrgGradlePluginGroup.`test_suite_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")


public
/**
 * `validate_external_gradle_plugin` gives "org.gradle.validate-external-gradle-plugin". The word
 * "gradle" inside the name stays part of the last id segment and is not treated as a group step.
 */
val OrgGradlePluginGroup.`validate_external_gradle_plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.validate-external-gradle-plugin")


public
val OrgGradlePluginGroup.`version_catalog`: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")


public
val OrgGradlePluginGroup.`visual_studio`: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")


public
val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() = plugins.id("org.gradle.war")


public
val OrgGradlePluginGroup.`windows_resource_script`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")


public
val OrgGradlePluginGroup.`windows_resources`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")


public
val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")


public
val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")


public
/**
 * Last leaf. `xctest` has no underscore, so the id is simply "org.gradle.xctest". Adding another
 * id means writing another extension of this same shape: the group as receiver,
 * PluginDependencySpec as the type, and a getter that calls `plugins.id`.
 */
val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")
