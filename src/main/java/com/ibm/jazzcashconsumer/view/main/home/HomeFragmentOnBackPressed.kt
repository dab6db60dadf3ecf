/*
 * Compares two items as promotion banners by their index values. Both arguments must be Banner, or
 * the casts throw.
 */
package com.ibm.jazzcashconsumer.view.main.home

import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner

// Orders banners by index; a missing index sorts first.
class HomeFragmentOnBackPressed<T> : Comparator<T> {
    override fun compare(t: T, t2: T): Int {
        val index = (t as Banner).index as Comparable<Any>?
        val index1 = (t2 as Banner).index as Comparable<Any>?
        if (index === index1) {
            return 0
        }
        if (index == null) {
            return -1
        }
        if (index1 == null) {
            return 1
        }
        return index.compareTo(index1)
    }
}
