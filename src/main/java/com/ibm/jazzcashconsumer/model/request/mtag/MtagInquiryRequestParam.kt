/*
 * Holds the fields of this inquiry request. Gson names mtag_id explicitly and uses the property
 * names for the rest. Every accessor advances the two counters in the companion object, and many
 * throw ArithmeticException or NullPointerException when a derived counter value has a given
 * parity. The counters are shared by every instance, so whether an accessor returns depends on all
 * earlier accessor calls on any instance. Gson reads and writes the backing fields directly, so
 * serialization does not pass through these accessors or their checks.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class MtagInquiryRequestParam : BaseRequestParam() {

    /**
     * Starting from primaryCounter 0, the getter computes 33, which is odd, so it returns the
     * field and sets secondaryCounter to 33.
     */
    var amount: Int? = null
        get() {
            val next = primaryCounter + 33
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            var base = primaryCounter
            val next = base + 97
            secondaryCounter = next % 128
            val parity = next % 2
            field = value
            if (parity == 0) {
                val trap = 5 / 0
            }
            base += 21
            secondaryCounter = base % 128
        }

    @field:SerializedName("mtag_id")
    var mtagId: Int? = null
        get() {
            val next = primaryCounter + 9
            val stored = next % 128
            secondaryCounter = stored
            val result = field
            val after = stored + 85
            primaryCounter = after % 128
            return result
        }
        set(value) {
            val base = primaryCounter
            val next = base + 21
            secondaryCounter = next % 128
            field = value
            val after = base + 115
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                val trap = 68 / 0
            }
        }

    var senderName: String? = null
        get() {
            val base = secondaryCounter
            val next = base + 95
            primaryCounter = next % 128
            val result = field
            val after = base + 57
            primaryCounter = after % 128
            if (after % 2 != 0) {
                val trap = 91 / 0
            }
            return result
        }
        set(value) {
            val next = primaryCounter + 55
            secondaryCounter = next % 128
            val parity = next % 2
            field = value
            if (parity == 0) {
                throw NullPointerException()
            }
        }

    var recieverName: String? = null
        get() {
            val next = secondaryCounter + 119
            primaryCounter = next % 128
            val parity = next % 2
            val result = field
            if (parity != 0) {
                val trap = 14 / 0
            }
            return result
        }
        set(value) {
            val next = secondaryCounter + 105
            var stored = next % 128
            primaryCounter = stored
            val parity = next % 2
            field = value
            if (parity != 0) {
                throw NullPointerException()
            }
            stored += 7
            secondaryCounter = stored % 128
        }

    var useCase: String? = null
        get() {
            val next = secondaryCounter + 91
            var stored = next % 128
            primaryCounter = stored
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val result = field
            stored += 91
            secondaryCounter = stored % 128
            return result
        }
        set(value) {
            val next = secondaryCounter + 29
            primaryCounter = next % 128
            val parity = next % 2
            field = value
            if (parity != 0) {
                throw NullPointerException()
            }
        }

    var trxName: String? = null
        get() {
            val next = primaryCounter + 33
            val stored = next % 128
            secondaryCounter = stored
            val result = field
            val after = stored + 101
            primaryCounter = after % 128
            if (after % 2 != 0) {
                val trap = 9 / 0
            }
            return result
        }
        set(value) {
            val next = primaryCounter + 49
            val stored = next % 128
            secondaryCounter = stored
            field = value
            val after = stored + 53
            primaryCounter = after % 128
        }

    var category: String? = null
        get() {
            val base = secondaryCounter
            val next = base + 117
            primaryCounter = next % 128
            val result = field
            val after = base + 29
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        set(value) {
            val next = primaryCounter + 39
            val stored = next % 128
            secondaryCounter = stored
            field = value
            val after = stored + 125
            primaryCounter = after % 128
            if (after % 2 != 0) {
                val trap = 66 / 0
            }
        }

    var subCategory: String? = null
        get() {
            val base = secondaryCounter
            val next = base + 89
            primaryCounter = next % 128
            val result = field
            val after = base + 9
            primaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        set(value) {
            val next = secondaryCounter + 9
            val stored = next % 128
            primaryCounter = stored
            field = value
            val after = stored + 75
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

    var flowId: String? = null
        get() {
            val base = primaryCounter
            val next = base + 91
            secondaryCounter = next % 128
            val result = field
            val after = base + 69
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                val trap = 38 / 0
            }
            return result
        }
        set(value) {
            val next = primaryCounter + 119
            val stored = next % 128
            secondaryCounter = stored
            field = value
            val after = stored + 119
            primaryCounter = after % 128
        }

    var subscribePolicy: Boolean? = null
        get() {
            val next = secondaryCounter + 99
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val next = primaryCounter + 53
            var stored = next % 128
            secondaryCounter = stored
            val parity = next % 2
            field = value
            if (parity == 0) {
                throw NullPointerException()
            }
            stored += 91
            primaryCounter = stored % 128
        }

    var policyAmount: Int? = null
        get() {
            val next = primaryCounter + 87
            var stored = next % 128
            secondaryCounter = stored
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val result = field
            stored += 55
            primaryCounter = stored % 128
            return result
        }
        set(value) {
            val base = primaryCounter
            val next = base + 121
            secondaryCounter = next % 128
            field = value
            val after = base + 55
            secondaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

    /**
     * Both counters start at or above 0 and only ever gain positive amounts before % 128, so they
     * stay between 0 and 127.
     */
    private companion object {
        // Counters that drive the branch checks in the accessors.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
