/*
 * Sends analytics events through MixPanelEventsLogger for each stage of a prepaid bundle flow:
 * landing, selection, number entry, review, authorisation landing and authorisation success. Each
 * event payload is a JSONObject built from the BundleSelection stored by setBundle, so setBundle
 * must run before any track method. Some properties are not read through getters but come from
 * BundleInfo.dispatch, with the result cast to Boolean or String?. trackReview goes through the
 * companion's dispatchReview into logReview, which writes the review and authorisation-landed
 * events. Two companion counters, stepped modulo 128, are shared by every instance and updated as
 * events are built.
 */
package core

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONException
import org.json.JSONObject

class PrepaidBundleTracker {
    /**
     * Stays null until setBundle runs; every tracking path dereferences it with !!, so calling one
     * earlier throws NullPointerException.
     */
    private var bundle: BundleSelection? = null

    /**
     * Both branches store the selection, so the counter parity only chooses which path runs, not
     * whether the bundle is kept.
     */
    fun setBundle(bundle: BundleSelection) {
        // With the starting counters (A 0, B 1): j = 51, so counterB = 51 and the odd branch runs;
        // then i = 158, so counterA = 30 and i is even.
        val j = counterA + 51
        counterB = j % 128
        if (j % 2 == 0) {
            this.bundle = bundle
            49 / 0
        } else {
            this.bundle = bundle
        }
        val i = counterB + 107
        counterA = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun trackEntry() {
        // run returns the value of its last put, which in org.json is the same JSONObject, so the
        // filled object is what reaches write.
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.Event.prepaid_bundles_landed,
            JSONObject().run {
                put(EventProperty.entry_source.toString(),
                    bundle!!.getBundleInfo()!!.getEntrySource())
            },
            true
        )
        // The counter step runs only after the event has been written.
        val i = counterA + 39
        counterB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    @Throws(JSONException::class)
    fun trackSelected() {
        // The attempt and success events are written back to back with the same four properties,
        // each read again from bundle.
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.prepaid_bundles_selected_attempt,
            JSONObject().run {
                put(EventProperty.bundle_operator.toString(),
                    bundle!!.getBundleInfo()!!.getOperator())
                put(EventProperty.bundle_type.toString(),
                    bundle!!.getBundleInfo()!!.getType())
                put(EventProperty.bundle_name.toString(),
                    bundle!!.getBundleInfo()!!.getName())
                put(EventProperty.bundle_cost.toString(),
                    bundle!!.getBundleInfo()!!.getCost())
            },
        )
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.prepaid_bundles_selected_success,
            JSONObject().run {
                put(EventProperty.bundle_operator.toString(),
                    bundle!!.getBundleInfo()!!.getOperator())
                put(EventProperty.bundle_type.toString(),
                    bundle!!.getBundleInfo()!!.getType())
                put(EventProperty.bundle_name.toString(),
                    bundle!!.getBundleInfo()!!.getName())
                put(EventProperty.bundle_cost.toString(),
                    bundle!!.getBundleInfo()!!.getCost())
            }
        )
        // Derives counterA from counterB alone; for example counterB 30 gives counterA 31, and 127
        // wraps to 0.
        counterA = (counterB + 1) % 128
    }

    fun trackNumberAttempt() {
        // Beyond the selection fields, this payload adds is_for_self, is_saved_contact and
        // is_Edit; is_Edit is the string "False", not a boolean.
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.prepaid_bundles_number_attempt,
            JSONObject().run {
                put(EventProperty.bundle_operator.toString(),
                    bundle!!.getBundleInfo()!!.getOperator())
                put(EventProperty.bundle_type.toString(),
                    bundle!!.getBundleInfo()!!.getType())
                put(EventProperty.bundle_name.toString(),
                    bundle!!.getBundleInfo()!!.getName())
                put(EventProperty.bundle_cost.toString(),
                    bundle!!.getBundleInfo()!!.getCost())
                put(EventProperty.is_for_self.toString(),
                    bundle!!.getBundleInfo()!!.isForSelf())
                // BundleInfo.dispatch looks a value up by the numeric keys passed to it
                put(EventProperty.is_saved_contact.toString(),
                    bundle?.let { selection ->
                        val i = counterA + 77
                        // These counter writes run during payload construction, and only when both
                        // bundle and its info are non-null.
                        counterB = i % 128
                        selection.getBundleInfo()?.let { info ->
                            val j = counterA + 35
                            counterB = j % 128
                            if (j % 2 == 0) {
                                // Both branches pass the same keys and cast the result to Boolean,
                                // so a non-Boolean result raises ClassCastException.
                                BundleInfo.dispatch(arrayOf<Any?>(info),
                                    -1739310091, 1739310093, System.identityHashCode(info)) as Boolean
                                throw NullPointerException()
                            }
                            BundleInfo.dispatch(arrayOf<Any?>(info),
                                -1739310091, 1739310093, System.identityHashCode(info)) as Boolean
                        }
                    })
                put(EventProperty.is_Edit.toString(), "False")
            },
        )
        // The success payload carries the same fields as the attempt, but is_saved_contact comes
        // from a second dispatch call.
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.prepaid_bundles_number_successful,
            JSONObject().run {
                put(EventProperty.bundle_operator.toString(),
                    bundle!!.getBundleInfo()!!.getOperator())
                put(EventProperty.bundle_type.toString(),
                    bundle!!.getBundleInfo()!!.getType())
                put(EventProperty.bundle_name.toString(),
                    bundle!!.getBundleInfo()!!.getName())
                put(EventProperty.bundle_cost.toString(),
                    bundle!!.getBundleInfo()!!.getCost())
                put(EventProperty.is_for_self.toString(),
                    bundle!!.getBundleInfo()!!.isForSelf())
                put(EventProperty.is_saved_contact.toString(),
                    bundle?.let { selection ->
                        val i = counterA + 125
                        counterB = i % 128
                        selection.getBundleInfo()?.let { info ->
                            val j = counterB + 29
                            counterA = j % 128
                            BundleInfo.dispatch(arrayOf<Any?>(info),
                                -1739310091, 1739310093, System.identityHashCode(info)) as Boolean
                        }
                    })
                put(EventProperty.is_Edit.toString(),
                    "False")
            }
        )
    }

    fun trackReview() {
        // Passes this in an array so the companion's logReview can read this instance's private
        // bundle.
        dispatchReview(arrayOf(this), 748839724, -748839724, System.identityHashCode(this))
    }

    fun trackAuthorizationSuccess() {
        // apply returns the JSONObject itself, and it is passed to write once all six properties
        // are set.
        val writeLogger = MixPanelEventsLogger.instance
        val bundleAuthorizationSuccess = MixPanelEventsLogger.Event.prepaid_bundle_authorization_success
        val put = JSONObject().apply {
            // The authorization method comes from dispatch with its own key pair, cast to a
            // nullable String.
            put(EventProperty.authorization_method.toString(),
                bundle!!.getBundleInfo()!!.let { info ->
                    BundleInfo.dispatch(arrayOf<Any?>(info),
                        895149023, -895149022, System.identityHashCode(info)) as String?
                })
            put(EventProperty.bundle_operator.toString(),
                bundle!!.getBundleInfo()!!.getOperator())
            put(EventProperty.bundle_type.toString(),
                bundle!!.getBundleInfo()!!.getType())
            put(EventProperty.bundle_name.toString(),
                bundle!!.getBundleInfo()!!.getName())
            put(EventProperty.bundle_cost.toString(),
                bundle!!.getBundleInfo()!!.getCost())
            put(EventProperty.is_for_self.toString(),
                bundle!!.getBundleInfo()!!.isForSelf())
        }
        MixPanelEventsLogger.write(writeLogger, bundleAuthorizationSuccess, put)
        // The counter step runs after the event has been written, as in trackEntry.
        val i = counterB + 83
        counterA = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Because the counters live here, every tracker instance reads and changes the same pair, and
     * each update keeps them within 0 to 127.
     */
    companion object {
        // Parity counters shared by all trackers; they gate the guard branches.
        private var counterA: Int = 0
        /**
         * Starts at 1 while counterA starts at 0, so the first sums from the two counters differ
         * in parity.
         */
        private var counterB: Int = 1

        /**
         * Forwards only args to logReview and returns its result, which is null.
         */
        @JvmStatic
        fun dispatchReview(args: Array<Any?>, code: Int, check: Int, identity: Int): Any? {
            return logReview(args)
        }

        private fun logReview(args: Array<Any?>): Any? {
            // args[0] must be a PrepaidBundleTracker; anything else fails the cast with
            // ClassCastException.
            val tracker = args[0] as PrepaidBundleTracker
            // The review-attempt event is written first, then the authorisation-landed event, and
            // both carry the same property set.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.prepaid_bundles_review_attempt,
                JSONObject().run {
                    put(EventProperty.bundle_operator.toString(),
                        tracker.bundle!!.getBundleInfo()!!.getOperator())
                    // The discount flag comes from dispatch with a different key pair from
                    // is_saved_contact, cast to Boolean.
                    put(EventProperty.is_discounted_bundle.toString(),
                        tracker.bundle!!.getBundleInfo()!!.let { info ->
                            BundleInfo.dispatch(arrayOf<Any?>(info),
                                2145507162, -2145507155, System.identityHashCode(info)) as Boolean
                        })
                    put(EventProperty.bundle_type.toString(),
                        tracker.bundle!!.getBundleInfo()!!.getType())
                    put(EventProperty.bundle_name.toString(),
                        tracker.bundle!!.getBundleInfo()!!.getName())
                    put(EventProperty.bundle_cost.toString(),
                        tracker.bundle!!.getBundleInfo()!!.getCost())
                    put(EventProperty.is_for_self.toString(),
                        tracker.bundle!!.getBundleInfo()!!.isForSelf())
                    // Uses ?. after the earlier !! calls have already required the info to be
                    // non-null, so the lambda runs whenever this line is reached.
                    put(EventProperty.is_saved_contact.toString(),
                        tracker.bundle!!.getBundleInfo()?.let { info ->
                            val i = counterA + 121
                            counterB = i % 128
                            BundleInfo.dispatch(arrayOf<Any?>(info),
                                -1739310091, 1739310093, System.identityHashCode(info)) as Boolean
                        })
                }
            )
            // Same properties as the review event, each read again from the tracker's bundle.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.prepaid_bundles_authorisation_landed,
                JSONObject().run {
                    put(EventProperty.bundle_operator.toString(),
                        tracker.bundle!!.getBundleInfo()!!.getOperator())
                    put(EventProperty.is_discounted_bundle.toString(),
                        tracker.bundle!!.getBundleInfo()!!.let { info ->
                            BundleInfo.dispatch(arrayOf<Any?>(info),
                                2145507162, -2145507155, System.identityHashCode(info)) as Boolean
                        })
                    put(EventProperty.bundle_type.toString(),
                        tracker.bundle!!.getBundleInfo()!!.getType())
                    put(EventProperty.bundle_name.toString(),
                        tracker.bundle!!.getBundleInfo()!!.getName())
                    put(EventProperty.bundle_cost.toString(),
                        tracker.bundle!!.getBundleInfo()!!.getCost())
                    put(EventProperty.is_for_self.toString(),
                        tracker.bundle!!.getBundleInfo()!!.isForSelf())
                    put(EventProperty.is_saved_contact.toString(),
                        tracker.bundle!!.getBundleInfo()?.let { info ->
                            val i = counterB + 55
                            counterA = i % 128
                            BundleInfo.dispatch(arrayOf<Any?>(info),
                                -1739310091, 1739310093, System.identityHashCode(info)) as Boolean
                        }
                    )
                }
            )
            // Returns null on every path that completes.
            return null
        }
    }
}
