/*
 * Holds four nullable strings sent with a Raast inquiry, each behind a getter and setter that also
 * advance two counters private to this class and shared by all its instances. Each accessor sets
 * one counter from the other modulo 128, and every accessor except the swiftCode setter throws
 * when that value has one parity. Setters store the new value before any such throw, so a set that
 * throws still takes effect.
 */
package com.ibm.jazzcashconsumer.model.request.raast

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class RaastInquiryRequestParam : BaseRequestParam() {
    var type: String? = null
        get()
        {
            val i = 2 % 2
            // Reads opaqueState once and writes only opaqueSeed; from the start value 1 it stores
            // 6 and then 48, which is even, so the field is returned.
            val i1 = opaqueState
            val i2 = i1 + 5
            opaqueSeed = i2 % 128
            val i3 = i2 % 2
            val current = field
            val i4 = i1 + 47
            opaqueSeed = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return current
        }
        set(value)
        {
            val i = 2 % 2
            // From the start opaqueState of 1 the sum is 114, which is even, so the stored value
            // is kept without an exception.
            val i1 = opaqueState + 113
            opaqueSeed = i1 % 128
            val i2 = i1 % 2
            field = value
            if (i2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    var value: String? = null
        get()
        {
            val i = 2 % 2
            // Throws when opaqueState + 79 is odd; after value's setter has set opaqueState to 99
            // the sum is 178, so the field is returned.
            val i1 = opaqueState + 79
            opaqueSeed = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value)
        {
            val i = 2 % 2
            // From the start opaqueSeed of 0 the sum is 99, which is odd, so the value is stored,
            // opaqueState becomes 99 and the call returns.
            val i1 = opaqueSeed + 99
            opaqueState = i1 % 128
            val i2 = i1 % 2
            field = value
            if (i2 == 0) {
                throw NullPointerException()
            }
        }
    var debitorIban: String? = null
        get()
        {
            val i = 2 % 2
            val i1 = opaqueSeed + 35
            opaqueState = i1 % 128
            // Throws on an even sum, the reverse of value's getter.
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value)
        {
            val i = 2 % 2
            val i1 = opaqueSeed + 105
            val i2 = i1 % 128
            opaqueState = i2
            val i3 = i1 % 2
            field = value
            // This second update chains from the opaqueState just stored, and only its parity
            // decides the throw.
            val i4 = i2 + 95
            opaqueSeed = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
        }
    var swiftCode: String? = null
        get()
        {
            val i = 2 % 2
            val i1 = opaqueState + 1
            val i2 = i1 % 128
            opaqueSeed = i2
            val i3 = i1 % 2
            val current = field
            val i4 = i2 + 29
            opaqueState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return current
        }
        set(value)
        {
            val i = 2 % 2
            val i1 = opaqueSeed + 37
            val i2 = i1 % 128
            opaqueState = i2
            val i3 = i1 % 2
            field = value
            val i4 = i2 + 43
            opaqueSeed = i4 % 128
            // This parity is never tested, so this setter always returns normally.
            val i5 = i4 % 2
        }

    companion object {
        // Counters that only drive the obfuscator's opaque branches
        private var opaqueState: Int = 1
        private var opaqueSeed: Int = 0
    }
}
