/*
 * Carries the fields of a cashback redeem request as read-only nullable properties, each
 * defaulting to null. Every getter updates the companion counters iconState and readState, which
 * all instances share. Several getters throw when a counter has a given parity, so whether a read
 * succeeds depends on the reads made before it, across all instances.
 */
package com.ibm.jazzcashconsumer.model.request.cashbackrewards

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

class RedeemCashBackRequest(
    id: String? = null,
    amount: Double? = null,
    campaignCode: String? = null,
    campaignName: String? = null,
    expiryDate: String? = null,
    rewardsDescription: String? = null,
    rewardsType: String? = null
) : BaseRequestParam() {
    /**
     * Throws when iconState + 15 is even; with iconState = 0 the counter is 15, which is odd, so
     * the id is returned.
     */
    val id: String? = id
        get() {
            val counter = iconState + 15
            readState = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            iconState = (readState + 7) % 128
            return field
        }

    /**
     * With readState = 1 the counter is 66, which is even, so the amount is returned.
     */
    val amount: Double? = amount
        get() {
            val counter = readState + 65
            iconState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    /**
     * Never throws; both updates work from the same readState snapshot, so only the second one
     * lasts.
     */
    val campaignCode: String? = campaignCode
        get() {
            val current = readState
            iconState = (current + 23) % 128
            val value = field
            iconState = (current + 67) % 128
            return value
        }

    val campaignName: String? = campaignName
        get() {
            iconState = (readState + 117) % 128
            val value = field
            readState = (iconState + 31) % 128
            return value
        }

    /**
     * Throws when readState + 97 is odd, which means it returns only when readState is odd.
     */
    val expiryDate: String? = expiryDate
        get() {
            val counter = readState + 97
            iconState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            val value = field
            readState = (iconState + 43) % 128
            return value
        }

    /**
     * readState + 1 and readState + 3 have the same parity, so this getter returns only when
     * readState is odd.
     */
    val rewardsDescription: String? = rewardsDescription
        get() {
            var current = readState
            val counter = current + 1
            iconState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            val value = field
            current += 3
            iconState = current % 128
            if (current % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    /**
     * Throws when iconState + 43 is even.
     */
    val rewardsType: String? = rewardsType
        get() {
            val counter = iconState + 43
            readState = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    companion object {
        /**
         * Both counters stay in 0..127 because of the % 128 at each update.
         */
        private var iconState = 0
        private var readState = 1
    }
}
