/*
 * Request parameter holding key and type strings, which Gson serializes under "key" and "type".
 * Each accessor also advances two counters kept in the companion, so every instance shares them.
 */
package com.ibm.jazzcashconsumer.model.request.help

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * The constructor arguments initialize the backing fields directly, so the setters do not run at
 * construction.
 */
class SafetyTipsParam(key: String, type: String) : BaseRequestParam() {
    @field:SerializedName(value = "key")
    var key: String = key
        get() {
            // Control-flow counters shared by the accessors of this class
            val base = stateB
            val first = base + 45
            stateA = first % 128
            val value = field
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val second = base + 65
            stateA = second % 128
            return value
        }
        set(value) {
            val first = stateB + 55
            stateA = first % 128
            field = value
            // second reads the stateA just written: from stateB = 1, stateA becomes 56, then
            // stateB becomes (56 + 75) % 128 = 3.
            val second = stateA + 75
            stateB = second % 128
        }
    @field:SerializedName(value = "type")
    var type: String = type
        get() {
            val base = stateA
            val first = base + 71
            stateB = first % 128
            val value = field
            val second = base + 113
            stateB = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val first = stateB + 83
            stateA = first % 128
            field = value
            val second = stateB + 43
            stateA = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
        }
    companion object {
        private var stateA = 0
        private var stateB = 1
    }
}
