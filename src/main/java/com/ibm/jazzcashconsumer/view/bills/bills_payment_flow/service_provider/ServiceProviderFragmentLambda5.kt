/*
 * A stateless singleton function object taking one Data value; each call hands it to
 * onDataReceived and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import kotlin.jvm.internal.Lambda

internal object ServiceProviderFragmentLambda5 : Lambda<Any?>(1), (Data) -> Any? {

    override fun invoke(p1: Data): Any? {
        onDataReceived(p1)
        return kotlin.Unit
    }

    fun onDataReceived(data: Data) {
    }
}
