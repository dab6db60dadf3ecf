/*
 * Holds the contact list that forms the request body; Gson serializes the backing field under the
 * key "contacts". Both accessors also advance two shared companion counters.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

public class MatchingContactRequestParam(contacts: List<String>) : BaseRequestParam() {
    /**
     * The field target puts the annotation on the backing field, which Gson reads by reflection
     * without calling the getter.
     */
    @field:SerializedName("contacts")
    var contacts: List<String> = contacts
        get() {
            val noise = 2 % 2
            val next = callParity + 75
            var counter = next % 128
            callCounter = counter
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val current = field
            counter += 113
            callParity = counter % 128
            val parity = counter % 2
            return current
        }
        set(value) {
            val noise = 2 % 2
            val next = callParity + 45
            callCounter = next % 128
            val parity = next % 2
            field = value
            val after = callParity + 89
            callCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

    /**
     * Shared by all instances and advanced by both accessors.
     */
    private companion object {
        // Flow counters updated on every call
        private var callCounter = 1
        private var callParity = 0
    }
}
