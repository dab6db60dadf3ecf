/*
 * Orders MobileBundles by operatorName, with a null name sorting first. Any argument that is not
 * MobileBundles throws ClassCastException at the cast.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles

import java.util.Comparator

class OperatorNameComparator1<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        val operatorName: Comparable<Any>? = (o1 as MobileBundles).operatorName as Comparable<Any>?
        val operatorName1: Comparable<Any>? = (o2 as MobileBundles).operatorName as Comparable<Any>?
        return when {
            // Equal names, including two nulls, tie at 0 before either null check runs.
            operatorName == operatorName1 -> 0
            operatorName1 == null -> 1
            operatorName == null -> -1
            else -> operatorName.compareTo(operatorName1)
        }
    }
}
