/*
 * Holds the code value sent with the linking request; Gson serializes its backing field under the
 * JSON name "code", while the getter and setter step shared companion counters on every access.
 */
package com.ibm.jazzcashconsumer.model.request.valridor

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class ValridorLinkingRequestParam(code: String) : BaseRequestParam() {

    /**
     * The field target puts the annotation on the backing field, which Gson reads directly, so the
     * custom accessors do not affect serialization.
     */
    @field:SerializedName("code")
    var code: String = code
        get() {
            // From the initial counters, step is 85 and nextStep 108, so the stored value is
            // returned; an odd nextStep throws ArithmeticException first.
            val step = codeAccessCounter + 85
            codeReadCounter = step % 128
            val result = field
            val nextStep = codeReadCounter + 23
            codeAccessCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                68 / 0
            }
            return result
        }
        set(value) {
            val step = codeReadCounter + 71
            codeAccessCounter = step % 128
            // The value is stored before the parity check, so it is kept even if the division
            // below throws.
            field = value
            val nextStep = codeReadCounter + 103
            codeAccessCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                33 / 0
            }
        }

    companion object {
        private var codeReadCounter = 1
        private var codeAccessCounter = 0
    }

}
