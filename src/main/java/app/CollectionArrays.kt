/*
 * Turns a collection into an array by walking its iterator rather than trusting its size, so a
 * collection that changes while being read still yields exactly the elements seen. Both methods
 * start from the reported size and grow the array by half when more elements arrive. When fewer
 * arrive, the array is cut to length or null-terminated. toArrayInto reuses the caller's array
 * when it is big enough.
 */
package app

/**
 * Copies the elements of a [Collection] into an [Array].
 */
public object CollectionArrays {

    private val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

    @JvmStatic
    public fun toObjectArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var result = arrayOfNulls<Any?>(size)
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                // The collection yielded more elements than its size; grow by half and keep filling.
                var newSize = (index * 3 + 1) ushr 1
                // Past that the product wraps to a small value, so the size is pinned just under
                // Int.MAX_VALUE.
                if (newSize <= index) {
                    if (index >= 2147483645) throw OutOfMemoryError()
                    newSize = 2147483645
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                return result.copyOf(index)
            }
        }
    }

    @JvmStatic
    public fun toArrayInto(collection: Collection<*>, referenceArray: Array<Any?>): Array<Any?> {
        var result = referenceArray
        val size = collection.size
        if (size == 0) {
            if (result.isNotEmpty()) result[0] = null
            return result
        } else {
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (result.isNotEmpty()) result[0] = null
                return result
            }
            // The new array keeps the reference array's component type.
            if (size > result.size) {
                @Suppress("UNCHECKED_CAST")
                result = java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<Any?>
            }
            var index = 0
            while (true) {
                result[index++] = iterator.next()
                if (index >= result.size) {
                    if (!iterator.hasNext()) return result
                    // The collection yielded more elements than its size; grow by half and keep filling.
                    var newSize = (index * 3 + 1) ushr 1
                    if (newSize <= index) {
                        if (index >= 2147483645) throw OutOfMemoryError()
                        newSize = 2147483645
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // A partly filled caller array gets null after its last element to mark the
                    // end.
                    if (result === referenceArray) {
                        referenceArray[index] = null // null-terminate
                        return referenceArray
                    } else {
                        return result.copyOf(index)
                    }
                }
            }
        }
    }
}
