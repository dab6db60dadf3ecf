/*
 * Orders banners by ascending index, treating a missing banner or index as smaller than any
 * number.
 */
package o

import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner

class PromoBannerComparator : Comparator<Banner?> {
    override fun compare(o1: Banner?, o2: Banner?): Int {
        val int1 = o1?.index
        val int2 = o2?.index
        // Both null counts as equal.
        if (int1 == int2) return 0 else {
            if (int1  == null) return -1 else {
                if(int2 == null) return 1 else {
                    return int1.compareTo(int2)
                }
            }
        }
    }
}
