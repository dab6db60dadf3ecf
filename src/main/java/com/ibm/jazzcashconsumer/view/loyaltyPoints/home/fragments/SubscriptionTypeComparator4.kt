/*
 * Sorts EldaVia entries by subscriptionType in ascending order. A null type ranks below any
 * non-null one, so nulls come first.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia

import java.util.Comparator

class SubscriptionTypeComparator4<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        // Both arguments must be EldaVia, or the cast throws ClassCastException.
        val subscriptionType: Comparable<Any>? = (o1 as EldaVia).subscriptionType as Comparable<Any>?
        val subscriptionType1: Comparable<Any>? = (o2 as EldaVia).subscriptionType as Comparable<Any>?
        return when {
            subscriptionType == subscriptionType1 -> 0
            // When only the second type is null, returning 1 places the first entry after it. For
            // example, comparing "x" with null gives 1, so the null entry leads the sorted list.
            subscriptionType1 == null -> 1
            subscriptionType == null -> -1
            else -> subscriptionType.compareTo(subscriptionType1)
        }
    }
}
