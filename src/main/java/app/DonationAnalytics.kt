/*
 * Logs donation-flow analytics events through MixPanelEventsLogger. Each event carries a
 * JSONObject whose keys are JLEnum names and whose values come from the DonationFlow stored by
 * setFlow. setFlow must run before any instance tracker or either send method, because those read
 * flow with !! and throw NullPointerException while it is null. trackDonationStarted alone reads
 * no flow. The two send methods pass fixed key pairs to dispatch, which chooses the type-selected
 * or the transfer-failed event from those keys. The companion counters are shared by every
 * instance and rewritten after each event.
 */
package app

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

class DonationAnalytics {
    /**
     * Members here are static, so the counters below are one pair for the whole process, not one
     * per instance.
     */
    companion object {
        // Guard counters: evenCounter always holds an even value and oddCounter an odd one
        private var evenCounter = 0
        private var oddCounter = 1

        // Picks the type-selected or the transfer-failed event from the mixed-boolean result of the keys
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            val notFirst = first.inv()
            val mixed = notFirst or second.inv()
            // With sendTrackingEvent's keys, -315490779 + 315490779 = 0, which is not 1, so the
            // type-selected event is logged. With sendTrackingEventAlt's keys, 1140881653 -
            // 1140881652 = 1, so the transfer-failed event is logged.
            return if (first * -1831 + second * 917 + (notFirst or second).inv() * 2748 + mixed * -916 + ((first or second).inv() or mixed.inv()) * 916 != 1)
                trackTypeSelectedDispatch(args)
            else
                trackTransferFailedDispatch(args)
        }

        /**
         * Sends donation_type_selected with the flow's foundation name and donation type.
         */
        private fun trackTypeSelectedDispatch(args: Array<Any?>): Any? {
            val analytics = args[0] as DonationAnalytics
            val _guard = 2 % 2
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_type_selected, JSONObject().put(JLEnum.foundation_name.toString(), analytics.flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), analytics.flow!!.details()!!.type()))
            oddCounter = (evenCounter + 53) % 128
            if ((evenCounter + 53) % 2 == 0)
                throw NullPointerException()
            return null
        }

        /**
         * Sends donation_transfer_failed with the failure reason followed by foundation, type and
         * amount. Each value is read from a fresh details() call at send time.
         */
        private fun trackTransferFailedDispatch(args: Array<Any?>): Any? {
            val analytics = args[0] as DonationAnalytics
            val _guard = 2 % 2
            val instance = JSONObject()
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_transfer_failed, instance.put(JLEnum.transfer_failure_reason.toString(), analytics.flow!!.details()!!.transferFailureReason()).put(JLEnum.foundation_name.toString(), analytics.flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), analytics.flow!!.details()!!.type()).put(JLEnum.donation_amount.toString(), analytics.flow!!.details()!!.amount()))
            oddCounter = (evenCounter + 111) % 128
            if ((evenCounter + 111) % 2 == 0)
                63 / 0
            return null
        }

        /**
         * Static and independent of flow, so it can be called before any instance exists or
         * setFlow has run. Its entry_source is always "Home Screen".
         */
        @JvmStatic
        fun trackDonationStarted() {
            val _guard = 2 % 2
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_started, JSONObject().put(JLEnum.entry_source.toString(), "Home Screen"))
            evenCounter = (oddCounter + 49) % 128
            if ((oddCounter + 49) % 2 != 0)
                throw NullPointerException()
        }
    }

    /**
     * Null until setFlow runs, and every instance tracker dereferences it with !!. details() is
     * also asserted non-null with !!.
     */
    private var flow: DonationFlow? = null

    /**
     * A later call replaces the stored flow, so events sent after it report the new flow's
     * details.
     */
    fun setFlow(flow: DonationFlow) {
        val _guard = 2 % 2
        evenCounter = (oddCounter + 85) % 128
        if ((oddCounter + 85) % 2 != 0) {
            this.flow = flow
            throw NullPointerException()
        }
        this.flow = flow
        oddCounter = (evenCounter + 63) % 128
        val _guard2 = (evenCounter + 63) % 2
    }

    /**
     * Sends donation_foundation_selected with only the foundation name.
     */
    fun trackFoundationSelected() {
        val _guard = 2 % 2
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_foundation_selected, JSONObject().put(JLEnum.foundation_name.toString(), flow!!.details()!!.foundation()))
        oddCounter = (evenCounter + 45) % 128
        val _guard2 = (evenCounter + 45) % 2
    }

    /**
     * Sends foundation, type and amount, the same three properties used by the transfer-succeeded,
     * retry, share and schedule events. Only the event name differs.
     */
    fun trackAmountEntered() {
        val _guard = 2 % 2
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_amount_entered, JSONObject().put(JLEnum.foundation_name.toString(), flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), flow!!.details()!!.type()).put(JLEnum.donation_amount.toString(), flow!!.details()!!.amount()))
        oddCounter = (evenCounter + 101) % 128
        if ((evenCounter + 101) % 2 != 0)
            return
        throw NullPointerException()
    }

    /**
     * Puts authorization_method ahead of the three common properties.
     */
    fun trackAuthorizationSucceeded() {
        val _guard = 2 % 2
        val instance = JSONObject()
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_authorization_success, instance.put(JLEnum.authorization_method.toString(), flow!!.details()!!.authMethod()).put(JLEnum.foundation_name.toString(), flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), flow!!.details()!!.type()).put(JLEnum.donation_amount.toString(), flow!!.details()!!.amount()))
        oddCounter = (evenCounter + 29) % 128
        if ((evenCounter + 29) % 2 != 0)
            return
        13 / 0
    }

    /**
     * Adds both the authorization method and its failure reason before foundation, type and
     * amount.
     */
    fun trackAuthorizationFailed() {
        val _guard = 2 % 2
        val instance = JSONObject()
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_authorization_failed, instance.put(JLEnum.authorization_method.toString(), flow!!.details()!!.authMethod()).put(JLEnum.authorization_failure_reason.toString(), flow!!.details()!!.failureReason()).put(JLEnum.foundation_name.toString(), flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), flow!!.details()!!.type()).put(JLEnum.donation_amount.toString(), flow!!.details()!!.amount()))
        oddCounter = (evenCounter + 15) % 128
        if ((evenCounter + 15) % 2 != 0)
            return
        23 / 0
    }

    /**
     * Sends donation_transfer_succeeded with the three common properties.
     */
    fun trackTransferSucceeded() {
        val _guard = 2 % 2
        val instance = JSONObject()
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_transfer_succeeded, instance.put(JLEnum.foundation_name.toString(), flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), flow!!.details()!!.type()).put(JLEnum.donation_amount.toString(), flow!!.details()!!.amount()))
        evenCounter = (oddCounter + 113) % 128
        if ((oddCounter + 113) % 2 != 0)
            throw NullPointerException()
    }

    /**
     * Sends donation_retry with the three common properties.
     */
    fun trackRetry() {
        val _guard = 2 % 2
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_retry, JSONObject().put(JLEnum.foundation_name.toString(), flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), flow!!.details()!!.type()).put(JLEnum.donation_amount.toString(), flow!!.details()!!.amount()))
        evenCounter = (oddCounter + 23) % 128
        val _guard2 = (oddCounter + 23) % 2
    }

    /**
     * Sends donation_share with the three common properties.
     */
    fun trackShare() {
        val _guard = 2 % 2
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_share, JSONObject().put(JLEnum.foundation_name.toString(), flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), flow!!.details()!!.type()).put(JLEnum.donation_amount.toString(), flow!!.details()!!.amount()))
        evenCounter = (oddCounter + 91) % 128
        if ((oddCounter + 91) % 2 == 0)
            return
        throw NullPointerException()
    }

    /**
     * Sends donation_schedule with the three common properties.
     */
    fun trackSchedule() {
        val _guard = 2 % 2
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.donation_schedule, JSONObject().put(JLEnum.foundation_name.toString(), flow!!.details()!!.foundation()).put(JLEnum.donation_type.toString(), flow!!.details()!!.type()).put(JLEnum.donation_amount.toString(), flow!!.details()!!.amount()))
        evenCounter = (oddCounter + 5) % 128
        val _guard2 = (oddCounter + 5) % 2
    }
    /**
     * The keys sum to 0, so dispatch always sends the type-selected event for this instance.
     */
    fun sendTrackingEvent() {
        dispatch(arrayOf<Any?>(this), -315490779, 315490779, System.identityHashCode(this))
    }

    /**
     * The keys sum to 1, so dispatch always sends the transfer-failed event, which also needs the
     * flow's failure reason and amount.
     */
    fun sendTrackingEventAlt() {
        dispatch(arrayOf<Any?>(this), 1140881653, -1140881652, System.identityHashCode(this))
    }
}
