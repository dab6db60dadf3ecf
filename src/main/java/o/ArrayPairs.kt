package o

/**
 * Pairs stay aligned only if index is even. Example: inserting k,v at 2 into [k1,v1,k2,v2] gives
 * [k1,v1,k,v,k2,v2].
 */
internal fun <K, V> Array<Any?>.insertPair(index: Int, key: K, value: V): Array<Any?> {
    // Pairs are placed in individual elements of the array
    // [key1, value1, key2, value2, key3, value3]
    val array = arrayOfNulls<Any?>(size + 2)
    copyInto(array, 0, 0, index)
    copyInto(array, index + 2, index, size)
    // New key and value
    array[index] = key
    array[index + 1] = value
    return array
}

// Removes the element at indexSrc and inserts the pair at indexDst, which must not be after indexSrc
internal fun <K, V> Array<Any?>.insertPairAt(indexSrc: Int, indexDst: Int, key: K, value: V): Array<Any?> {
    val array = copyOf(size + 1)
    // The tail must shift before the next copy, which would overwrite indexSrc+1. Example:
    // [a,b,X,c], 2, 0 gives [k,v,a,b,c].
    array.copyInto(array, indexSrc + 2, indexSrc + 1, size)
    array.copyInto(array, indexDst + 2, indexDst, indexSrc)
    array[indexDst] = key
    array[indexDst + 1] = value
    return array
}

internal fun Array<Any?>.removePair(index: Int): Array<Any?> {
    val array = arrayOfNulls<Any?>(size - 2)
    copyInto(array, 0, 0, index)
    copyInto(array, index, index + 2, size)
    return array
}

internal fun Array<Any?>.removeAt(index: Int): Array<Any?> {
    val array = arrayOfNulls<Any?>(size - 1)
    copyInto(array, 0, 0, index)
    copyInto(array, index, index + 1, size)
    return array
}
