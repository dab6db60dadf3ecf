/*
 * Builds analytics events for QR sharing and for the Raast alias, money transfer and favorites
 * flows, and hands each one to MixPanelEventsLogger.write. Every function starts from a fresh
 * JSONObject. Most pass key and value pairs through nested addParam calls, each taking the
 * previous call's result, so the innermost pair is handled first and the outermost last. No state
 * is kept between calls, so the functions can run in any order and each call makes exactly one
 * write. Two write forms appear: one passes MixPanelEventsLogger.instance first, the other passes
 * the event and object followed by true.
 */
package o

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

object AnalyticPublisher {
    /**
     * Sends the QR share-or-save event with three properties set through JSONObject.put instead of
     * addParam. Each put returns the same object, so the chain reads top to bottom in insertion
     * order. type is a non-null String, so a Java caller passing null fails at Kotlin's parameter
     * check before anything is logged. For qrType and scanType, org.json treats a null value in
     * put(String, Object) as removing the key. A null therefore leaves that entry out of the
     * payload rather than storing a JSON null.
     */
    @JvmStatic
    fun qrAnalyticsShare(type: String, qrType: String?, scanType: String?) {

        // The event constant comes from QrAnalytics.Source, while every other function here takes
        // its event from MixPanelEventsLogger.Events. Keys are turned into strings with toString()
        // on the AnalyticsKeys values, whereas the addParam calls below receive the AnalyticsKeys
        // values directly. Example: qrAnalyticsShare("share", null, "camera") puts share and
        // camera under their keys and leaves the qr_type entry out. Because put replaces the value
        // of an existing key, a fourth put with a repeated key would overwrite the earlier value
        // rather than add a second entry.
        MixPanelEventsLogger.write(MixPanelEventsLogger.instance, QrAnalytics.Source.qr_payment_share_or_save_RAAST, JSONObject()
                .put(AnalyticsKeys.receipt_share_button_save_button.toString(), type)
                .put(AnalyticsKeys.qr_type.toString(), qrType)
                .put(AnalyticsKeys.scan_type.toString(), scanType))
    }

    /**
     * Logs arrival on the alias creation screen with a single pair: param with entry_source. The
     * function has an expression body, so it returns whatever the three-argument form of
     * MixPanelEventsLogger.write returns. aliasDelinkLanded has exactly the same shape and differs
     * only in its event constant. A change to the key or the write form here usually needs the
     * same change there for the two events to stay comparable.
     */
    @JvmStatic
    fun aliasCreationLanded(param: String?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_Alias_Creation_Landed,
                    addParam(
                            JSONObject(),
                            AnalyticsKeys.entry_source,
                            param))

    /**
     * Has a block body, so unlike the expression-bodied functions it returns Unit and discards the
     * result of write. The inner addParam runs first and receives parmafrom with entry_source. Its
     * result goes into the outer addParam, which receives param with user_type_RAAST. Example:
     * aliasCreationAttempt("home", "new") hands home with entry_source and then new with
     * user_type_RAAST before the object reaches write. Both arguments are nullable, so Kotlin adds
     * no parameter check here.
     */
    @JvmStatic
    fun aliasCreationAttempt(parmafrom: String?, param: String?) {

        // Uses the write overload that takes the event and the object followed by true, with no
        // logger instance argument. aliasCreationSuccess, aliasDelinkAttempt, aliasDelinkSuccess
        // and moneyTransferLanded use the same form. The remaining MixPanelEventsLogger.write
        // calls in this object pass MixPanelEventsLogger.instance first. Moving a call from one
        // form to the other means changing both the number of arguments and their order, not just
        // adding or removing true.
        MixPanelEventsLogger.write(
                MixPanelEventsLogger.Events.Raast_Alias_Creation_Attempt,
                addParam(
                        addParam(
                                JSONObject(),
                                AnalyticsKeys.entry_source,
                                parmafrom),
                        AnalyticsKeys.user_type_RAAST,
                        param),
                true)
    }

    /**
     * The success event for alias creation carries only user_type_RAAST, not entry_source. The
     * entry point recorded by aliasCreationAttempt is therefore not repeated on success. Like the
     * attempt, it uses the instance-free write form with true. As an expression body, it returns
     * whatever that write call returns.
     */
    @JvmStatic
    fun aliasCreationSuccess(param: String?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.Events.Raast_Alias_Creation_Success,
                    addParam(
                            JSONObject(),
                            AnalyticsKeys.user_type_RAAST,
                            param),
                    true)

    /**
     * A failure event with two pairs: param with user_type_RAAST first, then failureReason with
     * failure_reason. failureReason is a non-null String, so Kotlin callers must supply a reason
     * and Java callers passing null fail at the parameter check before write runs. param may be
     * null. Unlike aliasCreationSuccess, this event uses the instance form of write.
     */
    @JvmStatic
    fun aliasCreationFailure(param: String?, failureReason: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_Alias_Creation_Failure,
                    addParam(
                            addParam(
                                    JSONObject(),
                                    AnalyticsKeys.user_type_RAAST,
                                    param),
                            AnalyticsKeys.failure_reason,
                            failureReason))

    /**
     * Same shape as aliasCreationLanded: one entry_source pair and the instance form of write.
     * Only the Raast_Alias_Delink_Alias_Landed event constant differs. param is nullable and is
     * handed to addParam unchanged.
     */
    @JvmStatic
    fun aliasDelinkLanded(param: String?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_Alias_Delink_Alias_Landed,
                    addParam(
                            JSONObject(),
                            AnalyticsKeys.entry_source,
                            param))

    /**
     * The argument roles are reversed compared with aliasCreationAttempt. Here the first argument,
     * parmafrom, is paired with user_type_RAAST and the second, param, with entry_source. Example:
     * aliasDelinkAttempt("existing", "settings") hands existing with user_type_RAAST and settings
     * with entry_source. A caller that copies the argument order from an aliasCreationAttempt call
     * will put each value under the other key.
     */
    @JvmStatic
    fun aliasDelinkAttempt(parmafrom: String?, param: String?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.Events.Raast_Alias_Delink_Attempt,
                    addParam(
                            addParam(
                                    JSONObject(),
                                    AnalyticsKeys.user_type_RAAST,
                                    parmafrom),
                            AnalyticsKeys.entry_source,
                            param),
                    true)

    /**
     * Mirrors aliasCreationSuccess: a single user_type_RAAST pair, the instance-free write form
     * with true, and the Raast_Alias_Delink_Success event. As with the creation success event, no
     * entry_source is included.
     */
    @JvmStatic
    fun aliasDelinkSuccess(param: String?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.Events.Raast_Alias_Delink_Success,
                    addParam(
                            JSONObject(),
                            AnalyticsKeys.user_type_RAAST,
                            param),
                    true)

    /**
     * Pairs param with entry_source, whereas aliasCreationFailure pairs its first argument with
     * user_type_RAAST. In both, the failure reason is the second, outer pair. failureReason must
     * be non-null, while param may be null. Like aliasCreationFailure, this event uses the
     * instance form of write.
     */
    @JvmStatic
    fun aliasDelinkFailure(param: String?, failureReason: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_Alias_Delink_Failure,
                    addParam(
                            addParam(
                                    JSONObject(),
                                    AnalyticsKeys.entry_source,
                                    param),
                            AnalyticsKeys.failure_reason,
                            failureReason))

    /**
     * Opens the money transfer funnel with a single entry_source pair. It is the only money
     * transfer event that uses the instance-free write form with true. Every later transfer step
     * passes MixPanelEventsLogger.instance instead. Most later steps record their source under
     * transfer_entry_source rather than entry_source, so the two keys mark different stages of the
     * same flow.
     */
    @JvmStatic
    fun moneyTransferLanded(param: String?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.Events.Raast_money_transfer_Landed,
                    addParam(
                            JSONObject(),
                            AnalyticsKeys.entry_source,
                            param),
                    true)

    /**
     * Records the recipient number step with six pairs, in this order: parmafrom as
     * transfer_entry_source, param as is_saved_contact, param1 as is_edit, param2 as
     * receipient_method, param3 as is_existing_RAAST_user and param4 as is_recent. All six
     * parameters are nullable, so no non-null check runs. The positional names give no hint of
     * their keys, so callers must follow this order exactly. Two Boolean? flags come before the
     * String? receipient_method and two come after, and the compiler cannot catch two swapped
     * flags.
     */
    @JvmStatic
    fun moneyTransferNumberEntered(parmafrom: String?, param: Boolean?, param1: Boolean?, param2: String?, param3: Boolean?, param4: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_number_entered,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.transfer_entry_source,
                                                                    parmafrom),
                                                            AnalyticsKeys.is_saved_contact,
                                                            param),
                                                    AnalyticsKeys.is_edit,
                                                    param1),
                                            AnalyticsKeys.receipient_method,
                                            param2),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    param3),
                            AnalyticsKeys.is_recent,
                            param4))

    /**
     * Same parameter list and pair order as moneyTransferNumberEntered; only the event constant
     * differs. Example: moneyTransferNumberSuccessful("contacts", true, false, "number", true,
     * false) hands contacts, true, false, number, true and false with transfer_entry_source,
     * is_saved_contact, is_edit, receipient_method, is_existing_RAAST_user and is_recent in that
     * order. Passing the same values that were given to the entered event keeps the two events
     * consistent.
     */
    @JvmStatic
    fun moneyTransferNumberSuccessful(parmafrom: String?, param: Boolean?, param1: Boolean?, param2: String?, param3: Boolean?, param4: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_number_successful,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.transfer_entry_source,
                                                                    parmafrom),
                                                            AnalyticsKeys.is_saved_contact,
                                                            param),
                                                    AnalyticsKeys.is_edit,
                                                    param1),
                                            AnalyticsKeys.receipient_method,
                                            param2),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    param3),
                            AnalyticsKeys.is_recent,
                            param4))

    /**
     * The third function with the six-pair layout, this time for the amount screen. No amount is
     * included. moneyTransferAmountAttempt carries an amount, but moneyTransferAmountSuccess again
     * does not. All parameters are nullable, and the positional names follow the same order as
     * moneyTransferNumberEntered.
     */
    @JvmStatic
    fun moneyTransferAmountLanded(parmafrom: String?, param: Boolean?, param1: Boolean?, param2: String?, param3: Boolean?, param4: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_amount_landed,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.transfer_entry_source,
                                                                    parmafrom),
                                                            AnalyticsKeys.is_saved_contact,
                                                            param),
                                                    AnalyticsKeys.is_edit,
                                                    param1),
                                            AnalyticsKeys.receipient_method,
                                            param2),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    param3),
                            AnalyticsKeys.is_recent,
                            param4))

    /**
     * Extends the six-pair layout with a seventh pair, amount, added last as the outermost
     * addParam. amount is a non-null String, so it is passed as text rather than a number and must
     * always be supplied. A Java caller passing null fails before write. The parameter names here
     * match the key names, so Kotlin callers can use named arguments to avoid mixing up the four
     * Boolean? flags.
     */
    @JvmStatic
    fun moneyTransferAmountAttempt(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_amount_attempt,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            JSONObject(),
                                                                            AnalyticsKeys.transfer_entry_source,
                                                                            transfer_entry_source),
                                                                    AnalyticsKeys.is_saved_contact,
                                                                    is_saved_contact),
                                                            AnalyticsKeys.is_edit,
                                                            is_edit),
                                                    AnalyticsKeys.receipient_method,
                                                    receipient_method),
                                            AnalyticsKeys.is_existing_RAAST_user,
                                            is_existing_RAAST_user),
                                    AnalyticsKeys.is_recent,
                                    is_recent),
                            AnalyticsKeys.amount,
                            amount))

    /**
     * Six pairs in the same order as moneyTransferAmountLanded, and no amount, even though the
     * preceding attempt event carries one. Every parameter is nullable, so this call never fails
     * Kotlin's null checks. Named parameters match the key names, as in
     * moneyTransferAmountAttempt.
     */
    @JvmStatic
    fun moneyTransferAmountSuccess(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_amount_success,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.transfer_entry_source,
                                                                    transfer_entry_source),
                                                            AnalyticsKeys.is_saved_contact,
                                                            is_saved_contact),
                                                    AnalyticsKeys.is_edit,
                                                    is_edit),
                                            AnalyticsKeys.receipient_method,
                                            receipient_method),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    is_existing_RAAST_user),
                            AnalyticsKeys.is_recent,
                            is_recent))

    // The single source value is sent both as entry_source and as transfer_entry_source.
    @JvmStatic
    fun moneyTransferReview(entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_review,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            JSONObject(),
                                                                                            AnalyticsKeys.entry_source,
                                                                                            entry_source),
                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                    entry_source),
                                                                            AnalyticsKeys.is_saved_contact,
                                                                            is_saved_contact),
                                                                    AnalyticsKeys.is_edit,
                                                                    is_edit),
                                                            AnalyticsKeys.receipient_method,
                                                            receipient_method),
                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                    is_existing_RAAST_user),
                                            AnalyticsKeys.is_recent,
                                            is_recent),
                                    AnalyticsKeys.money_transfer_type,
                                    "Raast"),
                            AnalyticsKeys.amount,
                            amount))

    /**
     * Nine pairs. After the usual six, it adds money_transfer_type with the fixed text Raast, then
     * param5 as amount and param6 as is_insufficient_balance. The Raast constant is written by
     * this function, so callers cannot change the transfer type. param5 is the only non-null
     * parameter. Example: with param5 = "500" and param6 = true, the last three pairs handed over
     * are money_transfer_type Raast, amount 500 and is_insufficient_balance true.
     */
    @JvmStatic
    fun paymentMethodLanded(parmafrom: String?, param: Boolean?, param1: Boolean?, param2: String?, param3: Boolean?, param4: Boolean?, param5: String, param6: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_payment_method_landed,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            JSONObject(),
                                                                                            AnalyticsKeys.transfer_entry_source,
                                                                                            parmafrom),
                                                                                    AnalyticsKeys.is_saved_contact,
                                                                                    param),
                                                                            AnalyticsKeys.is_edit,
                                                                            param1),
                                                                    AnalyticsKeys.receipient_method,
                                                                    param2),
                                                            AnalyticsKeys.is_existing_RAAST_user,
                                                            param3),
                                                    AnalyticsKeys.is_recent,
                                                    param4),
                                            AnalyticsKeys.money_transfer_type,
                                            "Raast"),
                                    AnalyticsKeys.amount,
                                    param5),
                            AnalyticsKeys.is_insufficient_balance,
                            param6))

    /**
     * Ten pairs: the nine from paymentMethodLanded in the same order, then payment_method as
     * payment_method_1. amount and payment_method are non-null Strings. is_insufficient_balance is
     * Boolean?, so this event takes the flag as a nullable boolean. Java callers must supply
     * amount and payment_method or the parameter check throws before write.
     */
    @JvmStatic
    fun logPaymentMethodAttempt(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: Boolean?, payment_method: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_payment_method_attempt,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    JSONObject(),
                                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                                    transfer_entry_source),
                                                                                            AnalyticsKeys.is_saved_contact,
                                                                                            is_saved_contact),
                                                                                    AnalyticsKeys.is_edit,
                                                                                    is_edit),
                                                                            AnalyticsKeys.receipient_method,
                                                                            receipient_method),
                                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                                    is_existing_RAAST_user),
                                                            AnalyticsKeys.is_recent,
                                                            is_recent),
                                                    AnalyticsKeys.money_transfer_type,
                                                    "Raast"),
                                            AnalyticsKeys.amount,
                                            amount),
                                    AnalyticsKeys.is_insufficient_balance,
                                    is_insufficient_balance),
                            AnalyticsKeys.payment_method_1,
                            payment_method))

    /**
     * Same ten pairs and order as logPaymentMethodAttempt, but is_insufficient_balance is declared
     * as a non-null String here, not Boolean?. Whatever text the caller passes is what reaches
     * addParam. A Kotlin caller holding a Boolean must convert it, for example with toString(), so
     * the value for that key can arrive as text here and as a boolean in the attempt event.
     * amount, is_insufficient_balance and payment_method are all non-null.
     */
    @JvmStatic
    fun logPaymentMethodSuccess(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: String, payment_method: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_payment_method_success,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    JSONObject(),
                                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                                    transfer_entry_source),
                                                                                            AnalyticsKeys.is_saved_contact,
                                                                                            is_saved_contact),
                                                                                    AnalyticsKeys.is_edit,
                                                                                    is_edit),
                                                                            AnalyticsKeys.receipient_method,
                                                                            receipient_method),
                                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                                    is_existing_RAAST_user),
                                                            AnalyticsKeys.is_recent,
                                                            is_recent),
                                                    AnalyticsKeys.money_transfer_type,
                                                    "Raast"),
                                            AnalyticsKeys.amount,
                                            amount),
                                    AnalyticsKeys.is_insufficient_balance,
                                    is_insufficient_balance),
                            AnalyticsKeys.payment_method_1,
                            payment_method))

    /**
     * The review attempt event has the same ten pairs, in the same order, as the payment method
     * events. Like logPaymentMethodSuccess, it takes is_insufficient_balance as a non-null String,
     * so callers pass that flag as text here. Unlike the neighbouring review functions, its name
     * has no log prefix, and Java callers reach it as AnalyticPublisher.reviewAttempt.
     */
    @JvmStatic
    fun reviewAttempt(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: String, payment_method: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_review_attempt,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    JSONObject(),
                                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                                    transfer_entry_source),
                                                                                            AnalyticsKeys.is_saved_contact,
                                                                                            is_saved_contact),
                                                                                    AnalyticsKeys.is_edit,
                                                                                    is_edit),
                                                                            AnalyticsKeys.receipient_method,
                                                                            receipient_method),
                                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                                    is_existing_RAAST_user),
                                                            AnalyticsKeys.is_recent,
                                                            is_recent),
                                                    AnalyticsKeys.money_transfer_type,
                                                    "Raast"),
                                            AnalyticsKeys.amount,
                                            amount),
                                    AnalyticsKeys.is_insufficient_balance,
                                    is_insufficient_balance),
                            AnalyticsKeys.payment_method_1,
                            payment_method))

    /**
     * Ten pairs again. Here is_insufficient_balance is a non-null Boolean, unlike the Boolean? of
     * most events and the String of reviewAttempt. A Kotlin caller holding a Boolean? must resolve
     * it first, for example with ?: false. A Java caller passing a null Boolean gets a
     * NullPointerException before write runs. amount and payment_method are also non-null.
     */
    @JvmStatic
    fun logReviewSuccess(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: Boolean, payment_method: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_review_success,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    JSONObject(),
                                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                                    transfer_entry_source),
                                                                                            AnalyticsKeys.is_saved_contact,
                                                                                            is_saved_contact),
                                                                                    AnalyticsKeys.is_edit,
                                                                                    is_edit),
                                                                            AnalyticsKeys.receipient_method,
                                                                            receipient_method),
                                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                                    is_existing_RAAST_user),
                                                            AnalyticsKeys.is_recent,
                                                            is_recent),
                                                    AnalyticsKeys.money_transfer_type,
                                                    "Raast"),
                                            AnalyticsKeys.amount,
                                            amount),
                                    AnalyticsKeys.is_insufficient_balance,
                                    is_insufficient_balance),
                            AnalyticsKeys.payment_method_1,
                            payment_method))

    /**
     * Eleven pairs: the ten of the review events, with is_insufficient_balance back to Boolean?,
     * plus failure_reason as the outermost and last pair. Three parameters are non-null Strings:
     * amount, payment_method and failure_reason. Each must be supplied, or a Java caller fails at
     * the parameter check. The Raast constant still sits between is_recent and amount.
     */
    @JvmStatic
    fun logReviewFail(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: Boolean?, payment_method: String, failure_reason: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_review_fail,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    addParam(
                                                                                                            JSONObject(),
                                                                                                            AnalyticsKeys.transfer_entry_source,
                                                                                                            transfer_entry_source),
                                                                                                    AnalyticsKeys.is_saved_contact,
                                                                                                    is_saved_contact),
                                                                                            AnalyticsKeys.is_edit,
                                                                                            is_edit),
                                                                                    AnalyticsKeys.receipient_method,
                                                                                    receipient_method),
                                                                            AnalyticsKeys.is_existing_RAAST_user,
                                                                            is_existing_RAAST_user),
                                                                    AnalyticsKeys.is_recent,
                                                                    is_recent),
                                                            AnalyticsKeys.money_transfer_type,
                                                            "Raast"),
                                                    AnalyticsKeys.amount,
                                                    amount),
                                            AnalyticsKeys.is_insufficient_balance,
                                            is_insufficient_balance),
                                    AnalyticsKeys.payment_method_1,
                                    payment_method),
                            AnalyticsKeys.failure_reason,
                            failure_reason))


    /**
     * Logs arrival on the authorization screen with the same ten pairs and types as
     * logPaymentMethodAttempt: is_insufficient_balance is Boolean?, and amount and payment_method
     * are non-null. No authorization method is included yet; it first appears in
     * logAuthorizeSuccess. Passing the same values that were given to the payment method attempt
     * keeps the funnel steps comparable.
     */
    @JvmStatic
    fun authorizeLanded(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: Boolean?, payment_method: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_authorize_landed,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    JSONObject(),
                                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                                    transfer_entry_source),
                                                                                            AnalyticsKeys.is_saved_contact,
                                                                                            is_saved_contact),
                                                                                    AnalyticsKeys.is_edit,
                                                                                    is_edit),
                                                                            AnalyticsKeys.receipient_method,
                                                                            receipient_method),
                                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                                    is_existing_RAAST_user),
                                                            AnalyticsKeys.is_recent,
                                                            is_recent),
                                                    AnalyticsKeys.money_transfer_type,
                                                    "Raast"),
                                            AnalyticsKeys.amount,
                                            amount),
                                    AnalyticsKeys.is_insufficient_balance,
                                    is_insufficient_balance),
                            AnalyticsKeys.payment_method_1,
                            payment_method))

    /**
     * Eleven pairs. Unlike the other transfer events, the first pair is authorization_method, so
     * it is innermost and handed to addParam before transfer_entry_source. The rest follow the
     * authorizeLanded order. The parameter list also starts with authorization_method, which
     * shifts every other argument one place to the right compared with authorizeLanded. A call
     * copied from authorizeLanded therefore needs the new value inserted at the front, not the
     * end.
     */
    @JvmStatic
    fun logAuthorizeSuccess(authorization_method: String?, transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: Boolean?, payment_method: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_authorize_success,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    addParam(
                                                                                                            JSONObject(),
                                                                                                            AnalyticsKeys.authorization_method,
                                                                                                            authorization_method),
                                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                                    transfer_entry_source),
                                                                                            AnalyticsKeys.is_saved_contact,
                                                                                            is_saved_contact),
                                                                                    AnalyticsKeys.is_edit,
                                                                                    is_edit),
                                                                            AnalyticsKeys.receipient_method,
                                                                            receipient_method),
                                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                                    is_existing_RAAST_user),
                                                            AnalyticsKeys.is_recent,
                                                            is_recent),
                                                    AnalyticsKeys.money_transfer_type,
                                                    "Raast"),
                                            AnalyticsKeys.amount,
                                            amount),
                                    AnalyticsKeys.is_insufficient_balance,
                                    is_insufficient_balance),
                            AnalyticsKeys.payment_method_1,
                            payment_method))

    /**
     * Twelve pairs, the deepest chain in the object: authorization_method first, then the ten
     * authorizeLanded pairs, then failure_reason last. Example: the eleven arguments produce
     * twelve pairs because money_transfer_type Raast is supplied by the function itself. amount,
     * payment_method and failure_reason are non-null. authorization_method and the flags may be
     * null.
     */
    @JvmStatic
    fun logAuthorizeFailure(authorization_method: String?, transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: Boolean?, payment_method: String, failure_reason: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_authorize_failure,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    addParam(
                                                                                                            addParam(
                                                                                                                    JSONObject(),
                                                                                                                    AnalyticsKeys.authorization_method,
                                                                                                                    authorization_method),
                                                                                                            AnalyticsKeys.transfer_entry_source,
                                                                                                            transfer_entry_source),
                                                                                                    AnalyticsKeys.is_saved_contact,
                                                                                                    is_saved_contact),
                                                                                            AnalyticsKeys.is_edit,
                                                                                            is_edit),
                                                                                    AnalyticsKeys.receipient_method,
                                                                                    receipient_method),
                                                                            AnalyticsKeys.is_existing_RAAST_user,
                                                                            is_existing_RAAST_user),
                                                                    AnalyticsKeys.is_recent,
                                                                    is_recent),
                                                            AnalyticsKeys.money_transfer_type,
                                                            "Raast"),
                                                    AnalyticsKeys.amount,
                                                    amount),
                                            AnalyticsKeys.is_insufficient_balance,
                                            is_insufficient_balance),
                                    AnalyticsKeys.payment_method_1,
                                    payment_method),
                            AnalyticsKeys.failure_reason,
                            failure_reason))

    /**
     * Receipt screen event with the ten-pair layout of authorizeLanded. Its event constant is
     * Raast_money_transfer_receipt, while logReceiptShare below uses
     * Raast_money_transfer_receipt_share. Neither receipt event carries an authorization method or
     * a failure reason. amount and payment_method must be non-null.
     */
    @JvmStatic
    fun logReceiptShareAttempt(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: Boolean?, payment_method: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_receipt,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    JSONObject(),
                                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                                    transfer_entry_source),
                                                                                            AnalyticsKeys.is_saved_contact,
                                                                                            is_saved_contact),
                                                                                    AnalyticsKeys.is_edit,
                                                                                    is_edit),
                                                                            AnalyticsKeys.receipient_method,
                                                                            receipient_method),
                                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                                    is_existing_RAAST_user),
                                                            AnalyticsKeys.is_recent,
                                                            is_recent),
                                                    AnalyticsKeys.money_transfer_type,
                                                    "Raast"),
                                            AnalyticsKeys.amount,
                                            amount),
                                    AnalyticsKeys.is_insufficient_balance,
                                    is_insufficient_balance),
                            AnalyticsKeys.payment_method_1,
                            payment_method))

    /**
     * Same parameters, types and pair order as logReceiptShareAttempt; only the event constant
     * Raast_money_transfer_receipt_share differs. The two can be given the same argument values to
     * keep the receipt and share events matched. Like the other transfer steps, it adds
     * money_transfer_type Raast between is_recent and amount.
     */
    @JvmStatic
    fun logReceiptShare(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?, amount: String, is_insufficient_balance: Boolean?, payment_method: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Raast_money_transfer_receipt_share,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    addParam(
                                                                            addParam(
                                                                                    addParam(
                                                                                            addParam(
                                                                                                    JSONObject(),
                                                                                                    AnalyticsKeys.transfer_entry_source,
                                                                                                    transfer_entry_source),
                                                                                            AnalyticsKeys.is_saved_contact,
                                                                                            is_saved_contact),
                                                                                    AnalyticsKeys.is_edit,
                                                                                    is_edit),
                                                                            AnalyticsKeys.receipient_method,
                                                                            receipient_method),
                                                                    AnalyticsKeys.is_existing_RAAST_user,
                                                                    is_existing_RAAST_user),
                                                            AnalyticsKeys.is_recent,
                                                            is_recent),
                                                    AnalyticsKeys.money_transfer_type,
                                                    "Raast"),
                                            AnalyticsKeys.amount,
                                            amount),
                                    AnalyticsKeys.is_insufficient_balance,
                                    is_insufficient_balance),
                            AnalyticsKeys.payment_method_1,
                            payment_method))

    /**
     * A single entry_source pair. Unlike aliasCreationLanded and aliasDelinkLanded, entry_source
     * here is a non-null String. Kotlin callers cannot pass null, and a Java caller passing null
     * fails at the parameter check instead of reaching addParam.
     */
    @JvmStatic
    fun logAddFavoritesLanded(entry_source: String) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Add_favorites_Raast_money_transfer_Landed,
                    addParam(
                            JSONObject(),
                            AnalyticsKeys.entry_source,
                            entry_source))

    /**
     * Five pairs: the six-pair transfer layout without is_recent, in the usual order starting with
     * transfer_entry_source. Every parameter is nullable. No money_transfer_type or amount is
     * included, so none of the payment-stage fields appear in the favorites events.
     */
    @JvmStatic
    fun addFavoritesSuccess(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Add_Favorites_Sucess_Raast_money_transfer,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            JSONObject(),
                                                            AnalyticsKeys.transfer_entry_source,
                                                            transfer_entry_source),
                                                    AnalyticsKeys.is_saved_contact,
                                                    is_saved_contact),
                                            AnalyticsKeys.is_edit,
                                            is_edit),
                                    AnalyticsKeys.receipient_method,
                                    receipient_method),
                            AnalyticsKeys.is_existing_RAAST_user,
                            is_existing_RAAST_user))

    /**
     * Same five nullable pairs and order as addFavoritesSuccess, with the failure event constant.
     * Unlike the alias and transfer failure events, it takes no failure reason, so the payload
     * does not say why adding a favorite failed.
     */
    @JvmStatic
    fun addFavoritesFailure(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Add_Favorites_failure_Raast_money_transfer,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            JSONObject(),
                                                            AnalyticsKeys.transfer_entry_source,
                                                            transfer_entry_source),
                                                    AnalyticsKeys.is_saved_contact,
                                                    is_saved_contact),
                                            AnalyticsKeys.is_edit,
                                            is_edit),
                                    AnalyticsKeys.receipient_method,
                                    receipient_method),
                            AnalyticsKeys.is_existing_RAAST_user,
                            is_existing_RAAST_user))

    /**
     * Six pairs, but is_saved_contact is handed to the innermost addParam before
     * transfer_entry_source, the reverse of the transfer events. The remaining four pairs follow
     * in the usual order. The parameter list itself still has transfer_entry_source first, so
     * callers use the same argument order as moneyTransferAmountSuccess. Only the order in which
     * the pairs are handed to addParam changes.
     */
    @JvmStatic
    fun deleteFavoritesAttempt(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Delete_Favorites_attempt_Raast_money_transfer,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.is_saved_contact,
                                                                    is_saved_contact),
                                                            AnalyticsKeys.transfer_entry_source,
                                                            transfer_entry_source),
                                                    AnalyticsKeys.is_edit,
                                                    is_edit),
                                            AnalyticsKeys.receipient_method,
                                            receipient_method),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    is_existing_RAAST_user),
                            AnalyticsKeys.is_recent,
                            is_recent))

    /**
     * Same parameters and the same is_saved_contact-first pairing as deleteFavoritesAttempt, with
     * the delete failure event constant. No failure reason is carried, and every argument may be
     * null.
     */
    @JvmStatic
    fun logDeleteFavoritesFailure(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Delete_Favorites_failure_Raast_money_transfer,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.is_saved_contact,
                                                                    is_saved_contact),
                                                            AnalyticsKeys.transfer_entry_source,
                                                            transfer_entry_source),
                                                    AnalyticsKeys.is_edit,
                                                    is_edit),
                                            AnalyticsKeys.receipient_method,
                                            receipient_method),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    is_existing_RAAST_user),
                            AnalyticsKeys.is_recent,
                            is_recent))

    /**
     * Completes the delete trio with the same six nullable arguments and the same
     * is_saved_contact-first pair order. Passing identical values to the attempt and success calls
     * lets the two events be matched on the same fields.
     */
    @JvmStatic
    fun logDeleteFavoritesSuccess(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Delete_Favorites_Sucess_Raast_money_transfer,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.is_saved_contact,
                                                                    is_saved_contact),
                                                            AnalyticsKeys.transfer_entry_source,
                                                            transfer_entry_source),
                                                    AnalyticsKeys.is_edit,
                                                    is_edit),
                                            AnalyticsKeys.receipient_method,
                                            receipient_method),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    is_existing_RAAST_user),
                            AnalyticsKeys.is_recent,
                            is_recent))

    /**
     * The rename events reuse the delete layout exactly: six nullable arguments, with
     * is_saved_contact paired first, then transfer_entry_source, is_edit, receipient_method,
     * is_existing_RAAST_user and is_recent. Example: logRenameFavoritesAttempt("favorites", true,
     * true, "alias", false, null) hands true with is_saved_contact first and favorites with
     * transfer_entry_source second.
     */
    @JvmStatic
    fun logRenameFavoritesAttempt(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Rename_Favorites_attempt_Raast_money_transfer,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.is_saved_contact,
                                                                    is_saved_contact),
                                                            AnalyticsKeys.transfer_entry_source,
                                                            transfer_entry_source),
                                                    AnalyticsKeys.is_edit,
                                                    is_edit),
                                            AnalyticsKeys.receipient_method,
                                            receipient_method),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    is_existing_RAAST_user),
                            AnalyticsKeys.is_recent,
                            is_recent))

    /**
     * Rename failure event with the same six nullable arguments and pair order as the rename
     * attempt. Like the other favorites failures, it carries no failure reason.
     */
    @JvmStatic
    fun logRenameFavoritesFailure(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Rename_Favorites_failure_Raast_money_transfer,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.is_saved_contact,
                                                                    is_saved_contact),
                                                            AnalyticsKeys.transfer_entry_source,
                                                            transfer_entry_source),
                                                    AnalyticsKeys.is_edit,
                                                    is_edit),
                                            AnalyticsKeys.receipient_method,
                                            receipient_method),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    is_existing_RAAST_user),
                            AnalyticsKeys.is_recent,
                            is_recent))

    /**
     * The last rename event repeats the attempt's layout, so one set of argument values can be
     * passed to all three rename calls. Only the event constant changes. Every write in the
     * favorites group uses the instance form.
     */
    @JvmStatic
    fun logRenameFavoritesSuccess(transfer_entry_source: String?, is_saved_contact: Boolean?, is_edit: Boolean?, receipient_method: String?, is_existing_RAAST_user: Boolean?, is_recent: Boolean?) =
            MixPanelEventsLogger.write(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.Events.Rename_Favorites_Sucess_Raast_money_transfer,
                    addParam(
                            addParam(
                                    addParam(
                                            addParam(
                                                    addParam(
                                                            addParam(
                                                                    JSONObject(),
                                                                    AnalyticsKeys.is_saved_contact,
                                                                    is_saved_contact),
                                                            AnalyticsKeys.transfer_entry_source,
                                                            transfer_entry_source),
                                                    AnalyticsKeys.is_edit,
                                                    is_edit),
                                            AnalyticsKeys.receipient_method,
                                            receipient_method),
                                    AnalyticsKeys.is_existing_RAAST_user,
                                    is_existing_RAAST_user),
                            AnalyticsKeys.is_recent,
                            is_recent))
}
