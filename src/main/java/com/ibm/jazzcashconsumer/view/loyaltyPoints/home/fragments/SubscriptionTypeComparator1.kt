/*
 * Orders EldaVia entries by subscriptionType. Null types go before non-null ones, and non-null
 * types are compared by their own natural order.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia

import java.util.Comparator

class SubscriptionTypeComparator1<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        // Any element that is not EldaVia makes this cast throw ClassCastException.
        val subscriptionType: Comparable<Any>? = (o1 as EldaVia).subscriptionType as Comparable<Any>?
        val subscriptionType1: Comparable<Any>? = (o2 as EldaVia).subscriptionType as Comparable<Any>?
        return when {
            // Two nulls or equal types return 0 here, so the null checks below only ever see one
            // null.
            subscriptionType == subscriptionType1 -> 0
            subscriptionType1 == null -> 1
            subscriptionType == null -> -1
            else -> subscriptionType.compareTo(subscriptionType1)
        }
    }
}
