/*
 * Builds a handler entry with the no-op builder action and appends it to the config's handler
 * list.
 */
package o

val ReflectUtilsBuilderAction: (AnalyticsService.Config) -> Unit = { config ->
    val function: (HandlerEntry.Builder) -> Unit = ReflectUtilsEmptyAction
    val builder = HandlerEntry.Builder()
    function(builder)
    val handler = HandlerEntry(builder, null) as ServiceHandler
    config.handlers.add(handler)
}
