package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import kotlin.jvm.internal.Lambda

/**
 * Single shared instance; invoking it with any Data item returns Unit.
 */
internal object DataReader : Lambda<Unit>(1), (Data) -> Unit {
    override fun invoke(data: Data) {
        read(data)
    }

    // Accepts the item without acting on it.
    fun read(data: Data) {
    }
}
