/*
 * Builds a ConfigBuilder by running an input-derived ConfigBuilderInitializer on it.
 */
@file:JvmName("ConfigBuilders")

package app

fun buildConfig(input: ConfigInput): ConfigBuilder {
    val block: (ConfigBuilder) -> Unit = ConfigBuilderInitializer(input)
    val builder = ConfigBuilder()
    block(builder)
    return builder
}
