/*
 * Carries the favorite name, service alias and list of FavoriteParameters that a delete request
 * sends, and exposes each through a getter. Each getter also steps the two companion counters
 * modulo 128 before returning the stored value.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.mtag.FavoriteParameters
import java.util.ArrayList

/**
 * The list passed in is kept by reference, so changes the caller makes to it later show up through
 * getDeleteParameters.
 */
class MtagDeleteRequestParam(private val FavoriteName: String, ServiceAlias: String, private val DeleteParameters: ArrayList<FavoriteParameters>) : BaseRequestParam() {
    private val ServiceAlias = ServiceAlias

    fun getFavoriteName(): String {
        val zero = 2 % 2
        // With stateCounter at its initial 0, next is 51, which is odd, so the branch is skipped.
        val next = stateCounter + 51
        stateIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return this.FavoriteName
    }

    fun getServiceAlias(): String {
        val zero = 2 % 2
        // Both stateCounter updates start from the same stateIndex snapshot, so the second write
        // replaces the first one (1 + 107 = 108 on a fresh start).
        val current = stateIndex
        val next = current + 69
        stateCounter = next % 128
        val parity = next % 2
        val str = this.ServiceAlias
        val after = current + 107
        stateCounter = after % 128
        if (after % 2 != 0) {
            val fault = 22 / 0
        }
        return str
    }

    fun getDeleteParameters(): ArrayList<FavoriteParameters> {
        val zero = 2 % 2
        val current = stateIndex
        val next = current + 21
        stateCounter = next % 128
        val parity = next % 2
        // The same ArrayList instance given to the constructor is returned.
        val arrayList = this.DeleteParameters
        val after = current + 119
        stateCounter = after % 128
        if (after % 2 != 0) {
            val fault = 3 / 0
        }
        return arrayList
    }

    companion object {
        private var stateCounter = 0
        private var stateIndex = 1
    }
}
