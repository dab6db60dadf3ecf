/*
 * Sends e-voucher flow events to MixPanelEventsLogger, each as a JSONObject whose keys are
 * EventProperty names. An instance keeps the latest VoucherRecord given to updateRecord, and each
 * instance handler reads the merchant name, amount, currency, authorization method or failure
 * reason from it. Any field whose record is unset is put as null, so updateRecord must run first
 * for an event to carry values. onLanded is static and needs no record. onMerchantSelected packs
 * the instance into an array for the static dispatchMerchantSelected. The companion counters are
 * shared by all instances and change as events are built.
 */
package core

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

class EVoucherAnalytics {

    /**
     * Stays null until updateRecord runs. Handlers read this property again for each field, so
     * each read is null-checked on its own.
     */
    private var record: VoucherRecord? = null

    companion object {
        // Rolling counters updated on most calls; their parity gates some branches.
        private var altCounter = 0
        private var counter = 1

        /**
         * Only args is passed on; key, mask and hash are not read here. The result is always null,
         * because logMerchantSelected returns null.
         */
        @JvmStatic
        fun dispatchMerchantSelected(args: Array<Any?>, key: Int, mask: Int, hash: Int): Any? {
            return logMerchantSelected(args)
        }

        /**
         * Static, so it can fire before any instance or record exists. Unlike the instance
         * handlers it sends trackEvent with a third argument of true, not logEvent.
         */
        @JvmStatic
        fun onLanded() {
            val i = 2 % 2
            // The entry source is a fixed value, so every landed event reports the same origin.
            // JSONObject.put returns the same object, which lets its result go straight to the
            // logger.
            val eventData = JSONObject().put(EventProperty.entry_source.toString(), "Home Screen")
            MixPanelEventsLogger.trackEvent("e-vouchers_landed", eventData, true)
            val i1 = altCounter + 13
            // Worked example: with altCounter at 0, counter becomes (0 + 13) % 128 = 13.
            counter = i1 % 128
            val i2 = i1 % 2
        }

        // args[0] is the instance whose record is reported.
        private fun logMerchantSelected(args: Array<Any?>): Any? {
            // A first element that is not an EVoucherAnalytics throws ClassCastException. An empty
            // array throws ArrayIndexOutOfBoundsException before anything is logged.
            val analytics = args[0] as EVoucherAnalytics
            val i = 2 % 2
            val eventData = JSONObject()
            val key = EventProperty.merchant_selected.toString()
            val current = analytics.record
            val merchantName: String?
            if (current != null) {
                val i1 = altCounter + 93
                counter = i1 % 128
                val i2 = i1 % 2
                merchantName = current.merchantName
            } else {
                merchantName = null
            }
            // The key is put even when the record is absent, with a null value.
            val data = eventData.put(key, merchantName)
            MixPanelEventsLogger.logEvent("e-vouchers_merchant_selected", data)
            val i1 = counter + 67
            // Worked example: with counter at 13, altCounter becomes (13 + 67) % 128 = 80.
            altCounter = i1 % 128
            val i2 = i1 % 2
            return null
        }
    }

    /**
     * Replaces any earlier record, and every later handler on this instance reports it. Both
     * counter steps write altCounter from the unchanged counter, so the second write wins. With
     * counter at 1, altCounter is first 104, then (1 + 83) % 128 = 84.
     */
    fun updateRecord(record: VoucherRecord) {
        val i = 2 % 2
        val i1 = counter + 103
        altCounter = i1 % 128
        val i2 = i1 % 2
        this.record = record
        val i3 = counter + 83
        altCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Reports merchant, amount and currency. The three puts land on the one JSONObject, since each
     * put returns it, so data1 through data3 are the same event being filled in.
     */
    fun onAmountSelected() {
        val i = 2 % 2
        val eventData = JSONObject()
        val merchantKey = EventProperty.merchant_selected.toString()
        val current = record
        // Declared nullable and only set inside the record check, so a missing record gives a null
        // currency.
        var currency: String? = null
        val merchantName: String?
        if (current != null) {
            val i1 = counter + 65
            altCounter = i1 % 128
            val i2 = i1 % 2
            merchantName = current.merchantName
        } else {
            merchantName = null
        }
        val data1 = eventData.put(merchantKey, merchantName)
        val amountKey = EventProperty.amount_selected.toString()
        val current1 = record
        val amount: Double?
        if (current1 != null) {
            val i1 = counter + 57
            altCounter = i1 % 128
            if (i1 % 2 != 0) {
                current1.amount
                throw NullPointerException()
            }
            amount = current1.amount
        } else {
            amount = null
        }
        // Amount is a nullable Double, so a missing record puts null under amount_selected rather
        // than zero.
        val data2 = data1.put(amountKey, amount)
        val currencyKey = EventProperty.currency.toString()
        val current2 = record
        if (current2 != null) {
            val i1 = counter + 93
            altCounter = i1 % 128
            val i2 = i1 % 2
            currency = current2.currency
        }
        val data3 = data2.put(currencyKey, currency)
        MixPanelEventsLogger.logEvent("e-vouchers_amount_selected", data3)
        val i1 = altCounter + 83
        counter = i1 % 128
        val i2 = i1 % 2
    }

    /**
     * Adds the authorization method ahead of the merchant, amount and currency fields. The safe
     * calls on the first two fields give the same null-on-missing result as the explicit checks
     * below.
     */
    fun onAuthorizationSuccess() {
        val i = 2 % 2
        val eventData = JSONObject()
        val methodKey = EventProperty.authorization_method.toString()
        val current = record
        var currency: String? = null
        val data1 = eventData.put(methodKey, current?.authorizationMethod)
        val merchantKey = EventProperty.merchant_selected.toString()
        val current1 = record
        val data2 = data1.put(merchantKey, current1?.merchantName)
        val amountKey = EventProperty.amount_selected.toString()
        val current2 = record
        val amount: Double?
        if (current2 != null) {
            val i1 = altCounter + 23
            counter = i1 % 128
            val i2 = i1 % 2
            amount = current2.amount
        } else {
            amount = null
        }
        val data3 = data2.put(amountKey, amount)
        val currencyKey = EventProperty.currency.toString()
        val current3 = record
        if (current3 != null) {
            val i1 = counter + 95
            altCounter = i1 % 128
            val i2 = i1 % 2
            currency = current3.currency
        }
        val data4 = data3.put(currencyKey, currency)
        MixPanelEventsLogger.logEvent("e-vouchers_authorization_success", data4)
    }

    /**
     * Carries the authorization method and the record's failure reason, plus merchant, amount and
     * currency.
     */
    fun onAuthorizationFailed() {
        val i = 2 % 2
        val eventData = JSONObject()
        val methodKey = EventProperty.authorization_method.toString()
        val current = record
        val noCurrency: String? = null
        val authorizationMethod: String?
        if (current != null) {
            val i1 = counter + 71
            altCounter = i1 % 128
            val i2 = i1 % 2
            authorizationMethod = current.authorizationMethod
        } else {
            authorizationMethod = null
        }
        val data1 = eventData.put(methodKey, authorizationMethod)
        val reasonKey = EventProperty.authorization_failure_reason.toString()
        val current1 = record
        // The failure reason goes under authorization_failure_reason here. onPurchaseFailed puts
        // the same record field under transfer_failure_reason.
        val data2 = data1.put(reasonKey, current1?.failureReason)
        val merchantKey = EventProperty.merchant_selected.toString()
        val current2 = record
        val merchantName: String?
        if (current2 != null) {
            merchantName = current2.merchantName
        } else {
            // Here the counter only moves when the record is missing, the reverse of the other
            // branches.
            val i1 = altCounter + 33
            counter = i1 % 128
            val i2 = i1 % 2
            merchantName = null
        }
        val data3 = data2.put(merchantKey, merchantName)
        val amountKey = EventProperty.amount_selected.toString()
        val current3 = record
        val data4 = data3.put(amountKey, if (current3 != null) current3.amount else null)
        val currencyKey = EventProperty.currency.toString()
        val current4 = record
        // noCurrency is always null, so a missing record gives a null currency, as in the other
        // handlers.
        val data5 = data4.put(currencyKey, if (current4 != null) current4.currency else noCurrency)
        MixPanelEventsLogger.logEvent("e-vouchers_authorization_failed", data5)
    }

    /**
     * Both branches of the merchant check advance altCounter, with different offsets, so the
     * counter changes whether or not a record is set.
     */
    fun onPurchaseSucceeded() {
        val i = 2 % 2
        val eventData = JSONObject()
        val merchantKey = EventProperty.merchant_selected.toString()
        val current = record
        var currency: String? = null
        val merchantName: String?
        if (current != null) {
            merchantName = current.merchantName
            val i1 = counter + 87
            altCounter = i1 % 128
            val i2 = i1 % 2
        } else {
            val i1 = counter + 33
            altCounter = i1 % 128
            val i2 = i1 % 2
            merchantName = null
        }
        val data1 = eventData.put(merchantKey, merchantName)
        val amountKey = EventProperty.amount_selected.toString()
        val current1 = record
        val data2 = data1.put(amountKey, if (current1 != null) current1.amount else null)
        val currencyKey = EventProperty.currency.toString()
        val current2 = record
        if (current2 != null) {
            val i1 = altCounter + 73
            counter = i1 % 128
            val i2 = i1 % 2
            currency = current2.currency
        }
        val data3 = data2.put(currencyKey, currency)
        MixPanelEventsLogger.logEvent("e-vouchers_purchase_succeeded", data3)
    }

    /**
     * Reports the record's failure reason under transfer_failure_reason, then merchant, amount and
     * currency.
     */
    fun onPurchaseFailed() {
        val i = 2 % 2
        val eventData = JSONObject()
        val reasonKey = EventProperty.transfer_failure_reason.toString()
        val current = record
        var currency: String? = null
        val data1 = eventData.put(reasonKey, current?.failureReason)
        val merchantKey = EventProperty.merchant_selected.toString()
        val current1 = record
        val data2 = data1.put(merchantKey, current1?.merchantName)
        val amountKey = EventProperty.amount_selected.toString()
        val current2 = record
        val amount: Double?
        if (current2 != null) {
            amount = current2.amount
        } else {
            // counter is only advanced on the path where the amount is null.
            val i1 = altCounter + 13
            counter = i1 % 128
            val i2 = i1 % 2
            amount = null
        }
        val data3 = data2.put(amountKey, amount)
        val currencyKey = EventProperty.currency.toString()
        val current3 = record
        if (current3 != null) {
            currency = current3.currency
            val i1 = counter + 67
            altCounter = i1 % 128
            val i2 = i1 % 2
        }
        val data4 = data3.put(currencyKey, currency)
        MixPanelEventsLogger.logEvent("e-vouchers_purchase_failed", data4)
    }

    /**
     * Sends the same merchant, amount and currency trio as onPurchaseSucceeded, under the retry
     * event name.
     */
    fun onRetry() {
        val i = 2 % 2
        val eventData = JSONObject()
        val merchantKey = EventProperty.merchant_selected.toString()
        val current = record
        val noCurrency: String? = null
        val merchantName: String?
        if (current != null) {
            val i1 = counter + 85
            altCounter = i1 % 128
            if (i1 % 2 != 0) {
                current.merchantName
                throw NullPointerException()
            }
            merchantName = current.merchantName
        } else {
            merchantName = null
        }
        val data1 = eventData.put(merchantKey, merchantName)
        val amountKey = EventProperty.amount_selected.toString()
        val current1 = record
        val amount: Double?
        if (current1 != null) {
            val i1 = counter + 111
            altCounter = i1 % 128
            val i2 = i1 % 2
            amount = current1.amount
        } else {
            amount = null
        }
        val data2 = data1.put(amountKey, amount)
        val currencyKey = EventProperty.currency.toString()
        val current2 = record
        val data3 = data2.put(currencyKey, if (current2 != null) current2.currency else noCurrency)
        MixPanelEventsLogger.logEvent("e-vouchers_retry", data3)
    }

    /**
     * Goes through the static dispatch with this instance as args[0], where logMerchantSelected
     * reads its record. The numeric arguments are not used by dispatchMerchantSelected.
     */
    fun onMerchantSelected() {
        dispatchMerchantSelected(arrayOf(this), 1327204415, -1327204415, System.identityHashCode(this))
    }
}
