/*
 * No-op builder action that leaves the handler entry builder unchanged.
 */
package o

internal val ReflectUtilsEmptyAction: (HandlerEntry.Builder) -> Unit = {}
