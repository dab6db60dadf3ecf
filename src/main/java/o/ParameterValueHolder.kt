/*
 * Holds optional ParameterValues; size reports the values count, or null when none are set.
 */
package o

class ParameterValueHolder() {
    internal var policy: ParameterValues? = null

    fun size(): Int? = policy?.run {
        values.size
    }


    constructor(asParameterValue: String) : this() {
        policy = ParameterValues(asParameterValue)
    }
}
