/*
 * Holds the current and new MPIN for the change-MPIN request, which Gson serializes under the keys
 * currentMPIN and newMPIN. Each getter and setter steps two counters in this class's companion
 * object, which every instance shares and which are separate from the factory's counters.
 */
package com.ibm.jazzcashconsumer.model.request.mpin.change

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class ChangeMPINRequestParam(currentMPIN: String, newMPIN: String) : BaseRequestParam() {
    @field:SerializedName("currentMPIN")
    var currentMPIN: String = currentMPIN
        get() {
            val unusedModulo = 2 % 2
            // From flowCounterA = 0, first is 57 and flowCounterB becomes 57; base then rises to
            // 119, leaving flowCounterB at 119.
            var base = flowCounterA
            val first = base + 57
            flowCounterB = first % 128
            val value: String
            if (first % 2 == 0) {
                value = field
                92 / 0
            } else {
                value = field
            }
            base += 119
            flowCounterB = base % 128
            if (base % 2 == 0) {
                48 / 0
            }
            return value
        }
        set(value) {
            val unusedModulo = 2 % 2
            // With flowCounterA = 0, flowCounterB becomes 31; after is 31 + 51 = 82, which goes to
            // flowCounterA.
            val first = flowCounterA + 31
            flowCounterB = first % 128
            if (first % 2 == 0) {
                field = value
                50 / 0
            } else {
                field = value
            }
            val after = flowCounterB + 51
            flowCounterA = after % 128
            val parity = after % 2
        }

    @field:SerializedName("newMPIN")
    var newMPIN: String = newMPIN
        get() {
            val unusedModulo = 2 % 2
            var base = flowCounterA
            // From flowCounterA = 0, flowCounterB becomes 105, then 111.
            val first = base + 105
            flowCounterB = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            base += 111
            flowCounterB = base % 128
            if (base % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            val unusedModulo = 2 % 2
            val first = flowCounterA + 113
            flowCounterB = first % 128
            val firstParity = first % 2
            field = value
            // after is based on flowCounterA, not on the flowCounterB just written.
            val after = flowCounterA + 65
            flowCounterB = after % 128
            val afterParity = after % 2
        }

    companion object {
        /**
         * Each update stores a non-negative sum mod 128, so both counters stay within 0..127.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1
    }
}
