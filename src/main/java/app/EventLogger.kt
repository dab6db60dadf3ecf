/*
 * Builds analytics payloads for the stages of a send-money flow and passes each one, with a
 * matching event constant and MixPanelEventsLogger.instance, to MixPanelEventsLogger.write. Every
 * method creates a new JSONObject, adds String properties under keys taken from EventParam names,
 * and makes a single write call. The companion methods keep no state and take every value as an
 * argument, so they can be called in any order. The four instance methods instead read values from
 * a SendMoneyDetails object that setUtils stores, so setUtils has to run on that instance before
 * any of them is called.
 */
package app

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

/**
 * An instance is needed only for the methods after the companion block. Each instance keeps its
 * own SendMoneyDetails reference, so two instances can report different entry sources or amounts.
 */
class EventLogger {
    companion object {
        @JvmStatic
        fun logSendMoneyNumberEntered() {
            // Fires the same event as the four-argument overload below with all four properties
            // set to empty strings, so the payload still carries all four keys instead of leaving
            // them out.
            logSendMoneyNumberEntered("", "", "", "")
        }

        /**
         * Parameters are in the order saved-contact, operator, recent, edit, but the keys are
         * added with edit before recent. Positional callers must follow the parameter list, not
         * the key order. A Java caller passing null gets an exception from Kotlin's parameter
         * check before any JSON is built.
         */
        @JvmStatic
        fun logSendMoneyNumberEntered(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String
        ) {
            // JSONObject.put returns the same object, so the chain fills one payload.
            // MixPanelEventsLogger.instance is read again on each call, not held in this class.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_number_entered,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
            )
        }

        /**
         * Sends the same four keys as the number-entered overload, only under the
         * successful-number event constant, so callers can pass the same four values to both.
         */
        @JvmStatic
        fun logSendMoneyNumberSuccessful(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_number_successful,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
            )
        }

        /**
         * Uses the same four-property payload as the two number events; no amount key is added at
         * this stage.
         */
        @JvmStatic
        fun logSendMoneyAmountLanded(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_amount_landed,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
            )
        }


        // The public overloads report the amount as an empty string
        @JvmStatic
        fun logSendMoneyAmountAttempt(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String
        ) {
            // The five-argument private overload is the one that builds the payload; this public
            // entry point only fills in the amount slot.
            logSendMoneyAmountAttempt(is_saved_contact, operator_name, is_recent, is_Edit, "")
        }

        /**
         * Adds an amount key to the four properties used by the number events. Because it is
         * private, its only way in is the public overload above.
         */
        private fun logSendMoneyAmountAttempt(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String, amount: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_amount_attempt,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
            )
        }

        @JvmStatic
        fun logSendMoneyAmountSuccess(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String
        ) {
            // Delegates with the amount slot filled, so callers on the success path use the same
            // four-argument call shape as the attempt and failure paths.
            logSendMoneyAmountSuccess(
                is_saved_contact,
                operator_name,
                is_recent,
                is_Edit, ""
            )
        }

        /**
         * Same five keys as the attempt payload, under the amount-success event constant.
         */
        private fun logSendMoneyAmountSuccess(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String, amount: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_amount_success,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
            )
        }

        @JvmStatic
        fun logSendMoneyAmountFailure(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String
        ) {
            // Delegates with the amount slot filled, like the attempt and success overloads. The
            // failure event therefore carries no failure reason, unlike the later failure methods.
            logSendMoneyAmountFailure(is_saved_contact, operator_name, is_recent, is_Edit, "")
        }

        /**
         * Builds the same five-key payload as the other two private overloads, only with the
         * amount-failure constant.
         */
        private fun logSendMoneyAmountFailure(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String, amount: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_amount_failure,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
            )
        }

        /**
         * This is the first stage where the caller supplies the amount. It also adds
         * is_insufficient_balance, giving six keys, for example with saved "true", operator "x",
         * recent "false", edit "false", amount "500", balance "false".
         */
        @JvmStatic
        fun logSendMoneyPaymentMethodLanded(
            is_saved_contact: String,
            operator_name: String,
            is_recent: String,
            is_Edit: String,
            amount: String,
            is_insufficient_balance: String
        ) {

            // Key order here matches the amount stage with the insufficient-balance flag added at
            // the end. The payload is new on each call, so nothing leaks between calls.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_payment_method_landed,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
            )
        }

        /**
         * Extends the landed payload with two payment-method keys, eight in all. Both
         * payment-method values are required Strings, so a flow using only one method still has to
         * pass something for the second.
         */
        @JvmStatic
        fun logSendMoneyPaymentMethodAttempt(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_payment_method_attempt,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * Payload is identical to the attempt event, so a caller can keep the eight values it
         * passed to the attempt call and reuse them here.
         */
        @JvmStatic
        fun logSendMoneyPaymentMethodSuccess(
            is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_payment_method_success,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * failure_reason comes first in the parameter list, before the eight values shared with
         * the attempt and success methods. Passing arguments in the attempt order would shift
         * every value into the wrong key.
         */
        @JvmStatic
        fun logSendMoneyPaymentMethodFailure(
            failure_reason: String, is_saved_contact: String, operator_name: String,
            is_recent: String, is_Edit: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            // Builds nine keys. failure_reason is put third, but JSON key order has no effect on
            // which value a key holds.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_payment_method_failure,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.failure_reason.toString(), failure_reason)
                    .put(EventParam.is_Edit.toString(), is_Edit)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }


        /**
         * Review payloads drop is_Edit and add entry_source. The entry source is the fourth
         * parameter, between recent and amount, while it is put after the balance flag. Eight keys
         * in all.
         */
        @JvmStatic
        fun logSendMoneyReviewLanded(
            is_saved_contact: String, operator_name: String, is_recent: String,
            entry_source: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            // Same eight-key layout as the other review methods, so one set of values can be
            // passed to each review stage in turn.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_review_landed,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.entry_source.toString(), entry_source)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * Same parameters and keys as the review-landed method; only the event constant differs.
         */
        @JvmStatic
        fun logSendMoneyReviewAttempt(
            is_saved_contact: String, operator_name: String, is_recent: String,
            entry_source: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_review_attempt,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.entry_source.toString(), entry_source)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * Same eight values as the landed and attempt review methods, under the review-success
         * constant.
         */
        @JvmStatic
        fun logSendMoneyReviewSuccess(
            is_saved_contact: String, operator_name: String, is_recent: String,
            entry_source: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_review_success,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.entry_source.toString(), entry_source)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * As with the payment-method failure, failure_reason is the first argument and the rest
         * follow the review order, including entry_source before amount. That gives nine keys.
         */
        @JvmStatic
        fun logSendMoneyReviewFailure(
            failure_reason: String, is_saved_contact: String, operator_name: String,
            is_recent: String, entry_source: String, amount: String,
            is_insufficient_balance: String, payment_method_1: String, payment_method_2: String
        ) {
            // is_saved_contact is put before failure_reason here. That changes nothing about the
            // values each key gets.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_review_failure,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.failure_reason.toString(), failure_reason)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.entry_source.toString(), entry_source)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * Authorize payloads have neither is_Edit nor entry_source, leaving seven keys. The
         * parameter order matches the review methods with entry_source removed, so amount is the
         * fourth argument here, not the fifth.
         */
        @JvmStatic
        fun logSendMoneyAuthorizeLanded(
            is_saved_contact: String, operator_name: String,
            is_recent: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            // Builds the seven keys in parameter order, so this is one of the layouts where the
            // put order and the argument order agree.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_authorize_landed,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }


        /**
         * Same seven parameters and keys as authorize-landed, under the authorize-success
         * constant.
         */
        @JvmStatic
        fun logSendMoneyAuthorizeSuccess(
            is_saved_contact: String, operator_name: String,
            is_recent: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_authorize_success,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * failure_reason first, then the seven authorize values, for eight keys. Callers moving
         * from the success method must put the reason at the front.
         */
        @JvmStatic
        fun logSendMoneyAuthorizeFailure(
            failure_reason: String, is_saved_contact: String, operator_name: String,
            is_recent: String, amount: String,
            is_insufficient_balance: String, payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_authorize_failure,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.failure_reason.toString(), failure_reason)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }


        /**
         * Shares the seven-key authorize layout, so the values passed at authorization can be
         * passed unchanged after payment.
         */
        @JvmStatic
        fun logSendMoneyPaymentSuccess(
            is_saved_contact: String, operator_name: String,
            is_recent: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_payment_success,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * Same shape as the authorize failure: the reason first, then the seven shared values, for
         * eight keys in the payload.
         */
        @JvmStatic
        fun logSendMoneyPaymentFailure(
            failure_reason: String, is_saved_contact: String, operator_name: String,
            is_recent: String, amount: String,
            is_insufficient_balance: String, payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_payment_failure,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.failure_reason.toString(), failure_reason)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }


        /**
         * The final stage reuses the seven-key layout of the authorize and payment methods, with
         * no failure reason.
         */
        @JvmStatic
        fun logSendMoneyReceipt(
            is_saved_contact: String, operator_name: String,
            is_recent: String, amount: String, is_insufficient_balance: String,
            payment_method_1: String, payment_method_2: String
        ) {
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_receipt,
                JSONObject()
                    .put(EventParam.is_saved_contact.toString(), is_saved_contact)
                    .put(EventParam.operator_name.toString(), operator_name)
                    .put(EventParam.is_recent.toString(), is_recent)
                    .put(EventParam.amount.toString(), amount)
                    .put(EventParam.is_insufficient_balance.toString(), is_insufficient_balance)
                    .put(EventParam.payment_method_1.toString(), payment_method_1)
                    .put(EventParam.payment_method_2.toString(), payment_method_2)
            )
        }

        /**
         * Sends an empty JSONObject, so this event carries no properties at all. It is the only
         * companion method with no parameters and no overload.
         */
        @JvmStatic
        fun logSendMoneyEditNumber() {
            // The properties argument is still a new JSONObject, not null, so write always
            // receives an object even when there are no keys.
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.instance,
                MixPanelEventsLogger.Event.send_money_jazzcash_edit_number,
                JSONObject()
            )
        }

    }


    // Supplies the entry source and amount reported by the instance events
    private var utils: SendMoneyDetails? = null
    /**
     * Replaces any earlier reference without copying it. Later instance events read the current
     * state of the object passed here each time they fire, not a snapshot taken now.
     */
    fun setUtils(utils: SendMoneyDetails) {
        this.utils = utils
    }

    /**
     * The two !! operators throw NullPointerException if setUtils was never called or if names is
     * null. The throw happens while the payload is being built, before write, so no event is sent
     * in that case.
     */
    fun logSendMoney() {
        // Only the entry source is reported, taken from names.value at call time, so an update to
        // the details between calls shows up in the next event.
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.send_money,
            JSONObject()
                .put(EventParam.entry_source.toString(), utils!!.names!!.value)
        )
    }

    /**
     * Reports the same entry source as logSendMoney under the landed event, with the same
     * precondition that utils and its names are non-null.
     */
    fun logSendMoneyLanded() {
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.send_money_jazzcash_landed,
            JSONObject()
                .put(EventParam.entry_source.toString(), utils!!.names!!.value)
        )
    }

    /**
     * Same single-key payload and null precondition as the two methods above, under the
     * add-contacts event constant.
     */
    fun logAddContacts() {
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.add_contacts,
            JSONObject()
                .put(EventParam.entry_source.toString(), utils!!.names!!.value)
        )
    }


    /**
     * Unlike the other instance methods, this one reports names.secondValue under the amount key
     * and sends no entry source. A null utils or names throws before write, as above.
     */
    fun logSendMoneyEditAmount() {
        MixPanelEventsLogger.write(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.Event.send_money_jazzcash_edit_amount,
            JSONObject()
                .put(EventParam.amount.toString(), utils!!.names!!.secondValue)
        )
    }
}
