/*
 * Looks up an Int for an exception's exact class in the map that the cache currently holds. If
 * nothing matches, it returns 0.
 */
package o

import java.util.ArrayList
import java.util.LinkedHashMap

class AuthMethodsIssuerParametersMdesIos : AuthMethodsIssuerParametersVtsAndroid {
    private val cache: ValueHolder = MutableValueHolder(CodeMap.DEFAULT)

    override fun write(exception: Exception?): Int {
        val mAll = cache.current() as Map<*, *>
        val linkedHashMap = LinkedHashMap<Any?, Any?>()
        val iterator = mAll.entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // The match uses equals on the runtime class, so a subclass never matches its parent's
            // key. A null exception matches only a null key. For example, with {IOException → 3},
            // an IOException gives 3, but FileNotFoundException gives 0.
            if (next.key == (if (exception != null) exception.javaClass else null)) {
                linkedHashMap[next.key] = next.value
            }
        }
        val arrayList = ArrayList<kotlin.Int>(linkedHashMap.size)
        val iterator2 = linkedHashMap.entries.iterator()
        while (iterator2.hasNext()) {
            arrayList.add((iterator2.next().value as Number).toInt())
        }
        // If more than one entry somehow matches, the first in iteration order wins.
        return if (arrayList.isNotEmpty()) arrayList[0] else 0
    }
}
