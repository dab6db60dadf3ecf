/*
 * Converts an int flag mask into a BitSet, and checks classes for a ClassMarker annotation plus
 * ClassInspector approval.
 */
package o

import java.util.BitSet

object ReflectUtils {


    @JvmStatic
    fun toBitSet(paramsMask: Int): BitSet {
        val bitset = BitSet(java.lang.Integer.SIZE)

        var index = 0
        var mask = paramsMask
        // ushr shifts in zeros, so negative masks also end; e.g. 5 sets bits 0 and 2.
        while (mask != 0) {
            if (mask % 2 != 0) {
                bitset[index] = true
            }
            index++
            mask = mask ushr 1
        }
        return bitset
    }

    @JvmStatic
    fun hasClassMarker(cls: Class<*>): Boolean {
        return cls.annotations.any { it is ClassMarker } && ClassInspector.qualifies(cls)
    }
}
