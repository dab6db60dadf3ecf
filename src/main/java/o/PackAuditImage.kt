/*
 * Reads insurance settings from the application's configuration response and exposes them as
 * prices, coverage lists and an on/off decision, and routes two operations through one dispatcher.
 * Each lookup scans the configuration entries for a fixed key and falls back to zero, an empty
 * string or an empty list when the response, its data, the entry or its value is null. writeFlag
 * and compareValues pack their arguments into an array and call dispatch, which runs either the
 * MPIN handler or the price comparison. Most methods step the two shared counters modulo 128 as
 * they go.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.insurance.embedded.EmbeddedInsuranceCoverageDetail
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData

/**
 * packAuditResult casts the held ObserverHolder to PackAuditResult. The cast throws
 * ClassCastException when the holder is of any other type.
 */
class PackAuditImage(private val observerHolder: ObserverHolder) : BaseAccessor() {

    override fun packAuditResult(): PackAuditResult {
        // From the initial counters (state 0, step 1), this line sets branchState to 12.
        // observerHolder then moves branchStep to 61 and branchState to 104. The sum below is 211,
        // so branchStep becomes 83, and because the sum is odd the result is returned.
        val next = branchStep + 11
        branchState = next % 128
        val result = observerHolder() as PackAuditResult
        val step = branchState + 107
        branchStep = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        // Counters that steer the guarded branches
        private var branchState = 0
        /**
         * Every write to either counter takes a sum modulo 128, so after an update each counter
         * holds a value from 0 to 127.
         */
        private var branchStep = 1

        /**
         * Returns the switch of the entry keyed Enable_UBP_Insurance_switch. When the response,
         * its data, the entry, its value or the switch is null, it returns an empty string, and
         * dispatch treats that as not on.
         */
        private fun ubpSwitchValue(): String {
            val next = branchState + 25
            branchStep = next % 128
            val response = JazzCashApplication.configurationQueryResponse
            if (response != null) {
                val data = response.data
                if (data != null) {
                    var found: ConfigurationsResponse? = null
                    // The scan stops at the first matching key, so a later entry with the same key
                    // is ignored.
                    for (config in data) {
                        if (config.key == "Enable_UBP_Insurance_switch") {
                            found = config
                            break
                        }
                    }
                    if (found != null) {
                        val value = found.value
                        if (value != null) {
                            val step = branchState + 113
                            branchStep = step % 128
                            val switchValue = value.switch
                            if (switchValue != null) {
                                return switchValue
                            }
                        }
                    }
                }
            }
            return ""
        }

        /**
         * Looks up ReadyCash_Insurance_Plan_Price and passes its price to
         * minWebSocketMessageToCompress.write. A non-null number from that call is returned as
         * Float, and any null along the way gives 0.0f.
         */
        @JvmStatic
        fun insuranceFloatPrice(): Float {
            val next = branchState + 27
            branchStep = next % 128
            val response = JazzCashApplication.configurationQueryResponse
            if (response != null) {
                val data = response.data
                if (data != null) {
                    val step = branchStep + 31
                    branchState = step % 128
                    if (step % 2 != 0) {
                        data.iterator()
                        throw NullPointerException()
                    }
                    var found: ConfigurationsResponse? = null
                    for (config in data) {
                        if (config.key == "ReadyCash_Insurance_Plan_Price") {
                            found = config
                            break
                        }
                    }
                    if (found != null) {
                        val value = found.value
                        if (value != null) {
                            val price = value.price
                            if (price != null) {
                                // A price for which write returns null falls through to 0.0f, the
                                // same result as a missing entry.
                                val number = minWebSocketMessageToCompress.write(price)
                                if (number != null) {
                                    return number.toFloat()
                                }
                            }
                        }
                    }
                    return 0.0f
                }
            }
            return 0.0f
        }

        /**
         * Performs the same lookup for UBP_Insurance_Plan_Price. dispatch adds this price to the
         * first amount, so when the entry is missing the 0.0f fallback reduces the check to
         * comparing the two amounts directly.
         */
        @JvmStatic
        fun ubpInsurancePrice(): Float {
            val response = JazzCashApplication.configurationQueryResponse
            if (response != null) {
                val next = branchState + 73
                branchStep = next % 128
                val data = response.data
                if (data != null) {
                    val iterator = data.iterator()
                    var found: ConfigurationsResponse? = null
                    while (iterator.hasNext()) {
                        val loopStep = branchStep + 121
                        branchState = loopStep % 128
                        val config = iterator.next()
                        if (config.key == "UBP_Insurance_Plan_Price") {
                            val matchStep = branchState + 37
                            branchStep = matchStep % 128
                            found = config
                            break
                        }
                    }
                    if (found != null) {
                        val value = found.value
                        if (value != null) {
                            val priceStep = branchState + 125
                            branchStep = priceStep % 128
                            if (priceStep % 2 == 0) {
                                value.price
                                throw NullPointerException()
                            }
                            val price = value.price
                            if (price != null) {
                                val parseStep = branchState + 45
                                branchStep = parseStep % 128
                                if (parseStep % 2 == 0) {
                                    minWebSocketMessageToCompress.write(price)
                                    throw NullPointerException()
                                }
                                val number = minWebSocketMessageToCompress.write(price)
                                if (number != null) {
                                    return number.toFloat()
                                }
                            }
                        }
                    }
                }
            }
            return 0.0f
        }

        /**
         * Builds the coverage list from the ReadyCash_Insurance_CoverageDetails entry in the order
         * Accidental Death, Hospitalization, Natural Death. Each amount is converted with toInt,
         * and any amount that is null is left out. The list is passed through
         * CheckDefaultImpls.RatingCompat before it is returned.
         */
        @JvmStatic
        fun embeddedReadyCashDetails(): List<EmbeddedInsuranceCoverageDetail> {
            val response = JazzCashApplication.configurationQueryResponse
            val value = if (response != null) {
                val next = branchStep + 63
                branchState = next % 128
                val data = response.data
                if (data != null) {
                    var found: ConfigurationsResponse? = null
                    for (config in data) {
                        if (config.key == "ReadyCash_Insurance_CoverageDetails") {
                            found = config
                            break
                        }
                    }
                    found?.value
                } else null
            } else null
            // The list is created even when no entry was found, so callers get an empty list
            // rather than null.
            val coverageDetails = ArrayList<EmbeddedInsuranceCoverageDetail>()
            if (value != null) {
                val next = branchStep + 35
                branchState = next % 128
                val accidentalDeath = value.accidentalDeath
                val hospitalization = value.hospitalization
                val naturalDeath = value.naturalDeath
                val accidentalCoverage: Int?
                if (accidentalDeath != null) {
                    accidentalCoverage = accidentalDeath.toInt()
                    val step = branchState + 83
                    branchStep = step % 128
                } else {
                    accidentalCoverage = null
                }
                addDetail(coverageDetails, "Accidental Death", accidentalCoverage)
                val hospitalizationCoverage: Int?
                if (hospitalization != null) {
                    val step = branchStep + 91
                    branchState = step % 128
                    hospitalizationCoverage = hospitalization.toInt()
                    if (step % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                } else {
                    val step = branchState + 121
                    branchStep = step % 128
                    hospitalizationCoverage = null
                }
                addDetail(coverageDetails, "Hospitalization", hospitalizationCoverage)
                addDetail(coverageDetails, "Natural Death", naturalDeath?.toInt())
            }
            return CheckDefaultImpls.RatingCompat(coverageDetails)
        }

        /**
         * Works like embeddedReadyCashDetails but reads UBP_Insurance_CoverageDetails, and lists
         * Natural Death first, then Accidental Death, then Hospitalization.
         */
        @JvmStatic
        fun embeddedUbpDetails(): List<EmbeddedInsuranceCoverageDetail> {
            val response = JazzCashApplication.configurationQueryResponse
            val value = if (response != null) {
                val next = branchStep + 95
                branchState = next % 128
                val data = response.data
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                if (data != null) {
                    val step = branchState + 93
                    branchStep = step % 128
                    val iterator = data.iterator()
                    if (step % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    var found: ConfigurationsResponse? = null
                    while (iterator.hasNext()) {
                        val loopStep = branchStep + 63
                        branchState = loopStep % 128
                        val config = iterator.next()
                        val matches = config.key == "UBP_Insurance_CoverageDetails"
                        if (loopStep % 2 != 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        if (matches) {
                            found = config
                            break
                        }
                    }
                    found?.value
                } else null
            } else null
            val coverageDetails = ArrayList<EmbeddedInsuranceCoverageDetail>()
            if (value != null) {
                val next = branchState + 41
                branchStep = next % 128
                val accidentalDeath = value.accidentalDeath
                val hospitalization = value.hospitalization
                val naturalDeath = value.naturalDeath
                val naturalCoverage: Int?
                if (naturalDeath != null) {
                    naturalCoverage = naturalDeath.toInt()
                } else {
                    val step = branchState + 23
                    branchStep = step % 128
                    naturalCoverage = null
                }
                addDetail(coverageDetails, "Natural Death", naturalCoverage)
                addDetail(coverageDetails, "Accidental Death", accidentalDeath?.toInt())
                // Hospitalization stays null unless the value carries one, and in that case
                // addDetail skips it.
                var hospitalizationCoverage: Int? = null
                if (hospitalization != null) {
                    val step = branchState + 13
                    branchStep = step % 128
                    hospitalizationCoverage = hospitalization.toInt()
                }
                addDetail(coverageDetails, "Hospitalization", hospitalizationCoverage)
            }
            return CheckDefaultImpls.RatingCompat(coverageDetails)
        }

        /**
         * Appends one entry only for a non-null coverage and stores the amount as its decimal
         * string, so 50000 becomes "50000". A null coverage adds nothing, so each builder returns
         * at most three entries.
         */
        private fun addDetail(
            coverageDetails: MutableList<EmbeddedInsuranceCoverageDetail>,
            type: String,
            coverage: Int?
        ) {
            val next = branchStep + 109
            branchState = next % 128
            if (coverage != null) {
                coverageDetails.add(EmbeddedInsuranceCoverageDetail(type, coverage.toString()))
            }
            val step = branchStep + 39
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the application's profile data, which may be null.
         */
        @JvmStatic
        fun profileData(): ProfileData? {
            val next = branchStep + 45
            branchState = next % 128
            if (next % 2 != 0) {
                JazzCashApplication.profileData()
                throw NullPointerException()
            }
            return JazzCashApplication.profileData()
        }

        /**
         * Reads argv[0] as the Boolean edit flag and argv[1] as a Number truncated to Int, so 2.7
         * becomes 2, then passes both to MpinHomeHandler.handle and returns null. A value of the
         * wrong type in either slot throws ClassCastException.
         */
        private fun dispatchMpinHomeClick(_argv: Array<Any?>): Any? {
            val isEdit = _argv[0] as Boolean
            val accountState = (_argv[1] as Number).toInt()
            val next = branchState + 17
            branchStep = next % 128
            if (next % 2 == 0) {
                MpinHomeHandler.handle(isEdit, accountState)
                throw NullPointerException()
            }
            MpinHomeHandler.handle(isEdit, accountState)
            val step = branchState + 107
            branchStep = step % 128
            return null
        }

        /**
         * Packs the flag and the account state, then calls dispatch with accountState also as the
         * mask. The returned value is discarded.
         */
        @JvmStatic
        fun writeFlag(isEdit: Boolean, accountState: Int) {
            val argv = arrayOf<Any?>(isEdit, accountState)
            dispatch(argv, 1942462374, -1942462374, accountState)
        }

        /**
         * Packs both prices and calls dispatch with the current time, truncated to Int, as the
         * mask. The cast to Boolean succeeds only when dispatch runs the price comparison, because
         * the other branch returns null.
         */
        @JvmStatic
        fun compareValues(price1: Double, price2: Double): Boolean {
            val argv = arrayOf<Any?>(price1, price2)
            return dispatch(
                argv,
                1393936513,
                -1393936512,
                System.currentTimeMillis().toInt()
            ) as Boolean
        }

        /**
         * Combines key, seed, _ctorMask and their bitwise complements in wrapping Int arithmetic.
         * A total other than 1 sends argv to dispatchMpinHomeClick and returns null. A total of
         * exactly 1 runs the price check on argv[0] and argv[1] and returns a Boolean.
         */
        @JvmStatic
        fun dispatch(_argv: Array<Any?>, key: Int, seed: Int, _ctorMask: Int): Any? {
            val invKey = key.inv()
            val invSeed = seed.inv()
            val invKeyOrSeed = invKey or invSeed
            val invMask = _ctorMask.inv()
            val result: Any?
            // The key arguments select the operation to run
            if (key * -1529 + seed * -764 +
                ((seed or invKey or _ctorMask).inv() or (invKeyOrSeed or invMask).inv() or (invSeed or key or _ctorMask).inv()) * 765 +
                (invKeyOrSeed.inv() or (invKey or invMask).inv()) * 1530 +
                ((key or (invSeed or invMask)).inv() or (invKey or _ctorMask).inv()) * 765 != 1
            ) {
                result = dispatchMpinHomeClick(_argv)
            } else {
                // Either slot may hold any Number, and both are converted to Double before
                // comparing.
                val price1 = (_argv[0] as Number).toDouble()
                val price2 = (_argv[1] as Number).toDouble()
                val switchValue = ubpSwitchValue()
                val priceCovered: Int
                // The price counts as covered when price2 reaches price1 plus the UBP plan price.
                // For example, with price1 100 and a plan price of 20, a price2 of 120 gives 1 and
                // a price2 of 119 gives 0.
                if (price2 >= price1 + ubpInsurancePrice()) {
                    val step = branchStep + 65
                    branchState = step % 128
                    priceCovered = 1
                } else {
                    priceCovered = 0
                }
                // The result is true only when the switch equals "on" exactly and the price is
                // covered. Any other switch value, including a missing switch, gives false.
                var enabled = true
                if (switchValue == "on") {
                    val step = branchState + 117
                    branchStep = step % 128
                    if (priceCovered != 1) {
                        enabled = false
                    }
                } else {
                    enabled = false
                }
                result = enabled
            }
            return result
        }
    }

    /**
     * The bare name inside resolves to the constructor property, not to this function, so the call
     * returns the holder without recursing and steps both counters once.
     */
    private fun observerHolder(): ObserverHolder {
        val next = branchState + 49
        branchStep = next % 128
        val holder = observerHolder
        branchState = (branchStep + 43) % 128
        return holder
    }
}
