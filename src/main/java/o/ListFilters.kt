package o

fun newFilter(
    sourceMap: Map<String, List<Any?>>?,
    predicate: (Any) -> Boolean
): ValueFilter = Filter(sourceMap, predicate)

/**
 * A single shared instance is created once, so every filterSource call returns the same object.
 */
private val emptyFilterSource: Source<ValueFilter?> = StaticSource<ValueFilter?> { null }

/**
 * Shared [Source] whose default value is null.
 */
fun filterSource(): Source<ValueFilter?> = emptyFilterSource
