/*
 * Sends analytics events for the prepaid mobile load and postpaid bill flows to
 * MixPanelEventsLogger, each payload a JSONObject filled mostly from the Detail held by the
 * instance. setDetail must run first: every log method reads detail with !! and info() with !! for
 * most keys, so a missing detail or info ends in a NullPointerException before that event is sent.
 * Several methods send a fixed series of events in order. The two postpaid entry points go through
 * the static dispatch, which picks the bill or the failure series from its integer arguments.
 * Along the way the methods step two companion counters kept below 128, which all instances share.
 */
package o

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

class EmptyContainerForLocal {
    /**
     * Holds the Detail whose info() supplies the payload values, apart from account_balance, the
     * failure reasons, the response codes and the fixed is_Edit flag. It is null until setDetail
     * runs, and each logger dereferences it with !! or ?.
     */
    private var detail: Detail? = null

    /**
     * Stores the Detail that later log calls read, and steps both counters. Starting from counterA
     * 0 and counterB 1, a first call computes first = 1 + 19 = 20, so counterA becomes 20. It then
     * computes second = 20 + 49 = 69, so counterB becomes 69.
     */
    fun setDetail(detail: Detail) {
        val first = counterB + 19
        // Each sum adds a small positive constant to a value below 128, so % 128 keeps the counter
        // in 0..127 with no overflow.
        counterA = first % 128
        if (first % 2 != 0) {
            this.detail = detail
            throw NullPointerException()
        }
        // The field is assigned on both branches, so the new detail is in place whichever way the
        // parity test goes.
        this.detail = detail
        val second = counterA + 49
        counterB = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends the prepaid landing event through trackEvent rather than logEvent, with true as the
     * third argument. entry_source is the String? that DetailInfo.dispatch returns for the current
     * info object and its identity hash. account_balance comes from ValueSource.accountBalance(),
     * which does not depend on detail.
     */
    fun logPrepaidLoadLanded() {
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_landed,
            JSONObject()
                .put(
                    JsonKeys.entry_source.toString(),
                    detail!!.info()!!.let { info ->
                        DetailInfo.dispatch(
                            arrayOf<Any?>(info),
                            1711516570,
                            -1711516567,
                            System.identityHashCode(info)
                        ) as String?
                    }
                )
                .put(
                    JsonKeys.account_balance.toString(),
                    ValueSource.accountBalance()
                ),
            true
        )
        // The counter step runs only after trackEvent returns, so an exception while building the
        // payload leaves counterB unchanged.
        val step = counterA + 97
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends postpaid_bill_landed with the same entry_source value as the prepaid landing event,
     * but with no account balance key.
     */
    fun logPostpaidBillLanded() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PostpaidEvents.postpaid_bill_landed,
            JSONObject().put(
                JsonKeys.entry_source.toString(),
                detail!!.info()!!.let { info ->
                    DetailInfo.dispatch(
                        arrayOf<Any?>(info),
                        1711516570,
                        -1711516567,
                        System.identityHashCode(info)
                    ) as String?
                }
            )
        )
        // Only counterB changes here: counterA + 17 reduced mod 128, so counterA 20 gives 37.
        val step = counterA + 17
        counterB = step % 128
    }

    /**
     * Sends three prepaid events in a fixed order: number attempt, number successful, then amount
     * landed. Each carries the same three keys from the current info: is_for_self from primary(),
     * operator_selected from secondary() and is_saved_contact from tertiary(). A null detail or
     * info already fails while the first payload is built, so then none of the three is sent.
     */
    fun logPrepaidLoadNumber() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_number_attempt,
            JSONObject()
                .put(JsonKeys.is_for_self.toString(), detail!!.info()!!.primary())
                .put(JsonKeys.operator_selected.toString(), detail!!.info()!!.secondary())
                .put(
                    JsonKeys.is_saved_contact.toString(),
                    detail.let { current ->
                        val info = if (current != null) {
                            // info() is read before the counter step inside also. counterB
                            // therefore changes even when info() returns null, and the info!!
                            // below then throws.
                            current.info().also {
                                val step = counterA + 33
                                counterB = step % 128
                            }
                        } else {
                            // A null detail never gets here, because the detail!! for is_for_self
                            // earlier in the same chained payload has already thrown.
                            null
                        }
                        info!!.tertiary()
                    }
                )
        )
        // The second event is built and sent only after the first logEvent call has returned
        // normally.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_number_successful,
            JSONObject()
                .put(JsonKeys.is_for_self.toString(), detail!!.info()!!.primary())
                .put(JsonKeys.operator_selected.toString(), detail!!.info()!!.secondary())
                .put(
                    JsonKeys.is_saved_contact.toString(),
                    detail.let { current ->
                        val info = if (current != null) {
                            // counterA is derived from counterB + 93, so counterB 69 gives 162 %
                            // 128 = 34.
                            val step = counterB + 93
                            counterA = step % 128
                            if (step % 2 != 0) {
                                current.info()
                                throw NullPointerException()
                            }
                            current.info()
                        } else {
                            null
                        }
                        info!!.tertiary()
                    }
                )
        )
        // The third payload reaches tertiary() through detail?.info()!!, so a null detail or info
        // still ends in a NullPointerException from the !!.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_amount_landed,
            JSONObject()
                .put(JsonKeys.is_for_self.toString(), detail!!.info()!!.primary())
                .put(JsonKeys.operator_selected.toString(), detail!!.info()!!.secondary())
                .put(
                    JsonKeys.is_saved_contact.toString(),
                    detail?.info()!!.tertiary()
                )
        )
        // The closing step writes counterA from counterB + 35, after all three events have been
        // sent.
        val step = counterB + 35
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends amount entered, then amount successful, with the same key set in both. load_amount is
     * the String? from DetailInfo.dispatch on the info object, using a different constant pair
     * from the one used for entry_source. is_Edit is always the string "True".
     */
    fun logPrepaidLoadAmount() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_amount_entered,
            JSONObject()
                .put(JsonKeys.is_for_self.toString(), detail!!.info()!!.primary())
                .put(
                    JsonKeys.load_amount.toString(),
                    detail!!.info()!!.let { info ->
                        DetailInfo.dispatch(
                            arrayOf<Any?>(info),
                            -1681121965,
                            1681121965,
                            System.identityHashCode(info)
                        ) as String?
                    }
                )
                .put(
                    JsonKeys.operator_selected.toString(),
                    detail!!.info()!!.secondary()
                )
                .put(
                    JsonKeys.is_saved_contact.toString(),
                    detail.let { current ->
                        if (current != null) {
                            // counterA steps only when detail is non-null, and before info() is
                            // read.
                            val step = counterB + 17
                            counterA = step % 128
                            // tertiary() is reached by a safe call, so this key alone tolerates a
                            // null info(): the value becomes null, and JSONObject.put then removes
                            // the key. The earlier keys in this payload still apply !! to the same
                            // call.
                            current.info()?.tertiary()
                        } else {
                            null
                        }
                    }
                )
                .put(
                    JsonKeys.is_Edit.toString(),
                    "True"
                )
        )
        // The successful event repeats the entered payload; only its is_saved_contact path steps
        // the counters differently.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_amount_successful,
            JSONObject()
                .put(JsonKeys.is_for_self.toString(), detail!!.info()!!.primary())
                .put(
                    JsonKeys.load_amount.toString(),
                    detail!!.info()!!.let { info ->
                        DetailInfo.dispatch(
                            arrayOf<Any?>(info),
                            -1681121965,
                            1681121965,
                            System.identityHashCode(info)
                        ) as String?
                    }
                )
                .put(
                    JsonKeys.operator_selected.toString(),
                    detail!!.info()!!.secondary()
                )
                .put(
                    JsonKeys.is_saved_contact.toString(),
                    detail?.info()?.let { info ->
                        val step = counterB + 107
                        // counterA comes from counterB + 107. The let block runs only when both
                        // detail and info() are non-null; otherwise the counter is untouched and
                        // is_saved_contact is dropped as null.
                        counterA = step % 128
                        if (step % 2 != 0) {
                            info.tertiary()
                            throw NullPointerException()
                        }
                        info.tertiary()
                    }
                )
                .put(
                    JsonKeys.is_Edit.toString(),
                    "True"
                )
        )
    }

    /**
     * Sends one authorization success event. It adds authorization_method, from info().code(), to
     * the is_for_self, load_amount, operator_selected and is_saved_contact keys used by the amount
     * events.
     */
    fun logPrepaidLoadAuthorizationSuccess() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_authorization_succes,
            JSONObject()
                .put(
                    JsonKeys.authorization_method.toString(),
                    detail!!.info()!!.code()
                )
                .put(
                    JsonKeys.is_for_self.toString(),
                    detail!!.info()!!.primary()
                )
                .put(
                    JsonKeys.load_amount.toString(),
                    detail!!.info()!!.let { info ->
                        DetailInfo.dispatch(
                            arrayOf<Any?>(info),
                            -1681121965,
                            1681121965,
                            System.identityHashCode(info)
                        ) as String?
                    }
                )
                .put(
                    JsonKeys.operator_selected.toString(),
                    detail!!.info()!!.secondary()
                )
                .put(
                    JsonKeys.is_saved_contact.toString(),
                    detail.let { current ->
                        if (current != null) {
                            // On the non-null path counterA is written twice: first here from
                            // counterB + 119, then from counterB + 9 below. counterB itself is not
                            // changed in this block.
                            val step = counterB + 119
                            counterA = step % 128
                            val info = current.info()
                            if (step % 2 != 0) {
                                val quotient = 17 / 0
                            }
                            // A null info yields null, and JSONObject.put then leaves
                            // is_saved_contact out instead of throwing.
                            if (info != null) {
                                val saved = info.tertiary()
                                // This second write is the counterA value left behind, for example
                                // counterB 69 gives 78.
                                val next = counterB + 9
                                counterA = next % 128
                                // tertiary() is read before the second counter step, and that
                                // value is what the block returns.
                                saved
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                )
        )
    }

    /**
     * Sends one authorization failure event with the same keys as the success event, plus
     * authorization_failure_reason set to reason.
     */
    fun logPrepaidLoadAuthorizationFailed(reason: String, responseCode: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_authorization_failed,
            JSONObject()
                .put(
                    JsonKeys.authorization_method.toString(),
                    detail!!.info()!!.code()
                )
                .put(
                    JsonKeys.authorization_failure_reason.toString(),
                    reason
                )
                .put(
                    JsonKeys.is_for_self.toString(),
                    detail!!.info()!!.primary()
                )
                .put(
                    JsonKeys.load_amount.toString(),
                    detail!!.info()!!.let { info ->
                        DetailInfo.dispatch(
                            arrayOf<Any?>(info),
                            -1681121965,
                            1681121965,
                            System.identityHashCode(info)
                        ) as String?
                    }
                )
                .put(
                    JsonKeys.operator_selected.toString(),
                    detail!!.info()!!.secondary()
                )
                .put(
                    JsonKeys.is_saved_contact.toString(),
                    detail.let { current ->
                        if (current != null) {
                            // On this path counterB is written from counterA + 71, and again from
                            // counterA + 109 when info is non-null. counterA stays as it was.
                            val step = counterA + 71
                            counterB = step % 128
                            if (step % 2 == 0) {
                                current.info()
                                throw NullPointerException()
                            }
                            // info() is read again after the counter check, and this second result
                            // decides between tertiary() and null.
                            val info = current.info()
                            if (info != null) {
                                val next = counterA + 109
                                counterB = next % 128
                                if (next % 2 == 0) {
                                    info.tertiary()
                                    throw NullPointerException()
                                }
                                info.tertiary()
                            } else {
                                // A null info gives a null value, so is_saved_contact is removed
                                // from the payload rather than causing a throw.
                                null
                            }
                        } else {
                            null
                        }
                    }
                )
        )
    }

    /**
     * Sends review fail and then transfer failed with identical payloads: failure reason, response
     * code, is_for_self, load_amount, operator_selected and is_saved_contact. reason is nullable,
     * so a null reason leaves transfer_failure_reason out of both.
     */
    fun logPrepaidLoadReviewFailed(reason: String?, responseCode: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_review_fail,
            JSONObject()
                .put(
                    JsonKeys.transfer_failure_reason.toString(),
                    reason
                )
                .put(
                    JsonKeys.transfer_failure_response_code.toString(),
                    responseCode
                )
                .put(
                    JsonKeys.is_for_self.toString(),
                    detail!!.info()!!.primary()
                )
                .put(
                    JsonKeys.load_amount.toString(),
                    detail!!.info()!!.let { info ->
                        DetailInfo.dispatch(
                            arrayOf<Any?>(info),
                            -1681121965,
                            1681121965,
                            System.identityHashCode(info)
                        ) as String?
                    }
                )
                .put(
                    JsonKeys.operator_selected.toString(),
                    detail!!.info()!!.secondary()
                )
                .put(
                    JsonKeys.is_saved_contact.toString(),
                    detail.let { current ->
                        val info = if (current != null) {
                            // counterB comes from counterA + 33, so counterA 34 gives 67.
                            val step = counterA + 33
                            counterB = step % 128
                            if (step % 2 == 0) {
                                current.info()
                                throw NullPointerException()
                            }
                            current.info()
                        } else {
                            null
                        }
                        // info!! makes a null info() fail here, unlike the amount and
                        // authorization events, which drop the key instead.
                        info!!.tertiary()
                    }
                )
        )
        // Transfer failed is built only after review fail has been sent, so an exception while
        // building it leaves just the first event logged.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.INSTANCE,
            MixPanelEventsLogger.PrepaidEvents.prepaid_mobile_load_transfer_failed,
            JSONObject().put(
                JsonKeys.transfer_failure_reason.toString(),
                reason
            ).put(
                JsonKeys.transfer_failure_response_code.toString(),
                responseCode
            ).put(
                JsonKeys.is_for_self.toString(),
                detail!!.info()!!.primary()
            ).put(
                JsonKeys.load_amount.toString(),
                detail!!.info()!!.let { info ->
                    DetailInfo.dispatch(
                        arrayOf<Any?>(info),
                        -1681121965,
                        1681121965,
                        System.identityHashCode(info)
                    ) as String?
                }
            ).put(
                JsonKeys.operator_selected.toString(),
                detail!!.info()!!.secondary()
            ).put(
                JsonKeys.is_saved_contact.toString(),
                detail.let { current ->
                    val info = if (current != null) {
                        // counterA comes from counterB + 11, reduced mod 128.
                        val step = counterB + 11
                        counterA = step % 128
                        if (step % 2 != 0) {
                            val result = current.info()
                            val quotient = 37 / 0
                            result
                        } else {
                            current.info()
                        }
                    } else {
                        null
                    }
                    info!!.tertiary()
                }
            )
        )
        // The last step writes counterA again, from counterB + 117.
        val step = counterB + 117
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends the postpaid failure series through dispatch. It passes this instance and both strings
     * in a three-element array whose order dispatchPostpaidFailure depends on. The selector comes
     * from the two constants and this instance's identity hash.
     */
    fun logPostpaidFailure(reason: String?, responseCode: String?) {
        // The failure branch casts reason and responseCode to String?, so either may be null. A
        // null value leaves its key out of the payloads.
        dispatch(arrayOf<Any?>(this, reason, responseCode), -1043463839, 1043463839, System.identityHashCode(this))
    }

    /**
     * Passes a one-element array, which only the bill branch of dispatch can read. The failure
     * branch indexes args[1] and args[2] and would throw ArrayIndexOutOfBoundsException on it.
     */
    fun logPostpaidBill() {
        dispatch(arrayOf<Any?>(this), 1346340273, -1346340272, System.identityHashCode(this))
    }

    /**
     * Static state and routing shared by all instances. The event helpers read the instance passed
     * in args, not a receiver.
     */
    companion object {
        // Shared counters stepped along the event paths
        private var counterA = 0
        /**
         * counterB starts at 1 and counterA at 0. Every step rewrites one counter from the other
         * plus a constant, reduced mod 128.
         */
        private var counterB = 1

        // Routes to the postpaid bill or the postpaid failure events by the computed selector
        @JvmStatic
        fun dispatch(args: Array<Any?>, x: Int, y: Int, z: Int): Any? {
            // The selector combines x, y and z with bitwise operations and multiplications in
            // 32-bit Int arithmetic, where overflow wraps. Only a result of exactly 1 picks the
            // bill series; every other value falls to the failure series.
            return when ((((z.inv() or (x.inv() or y) or y).inv() or (x or (y or z)).inv()) * -302) + (x * 303) + (y * -301) + ((x or y.inv()).inv() or (y or z).inv()) * 302 + (x.inv() or y or z).inv() * -604) {
                // dispatch returns whatever the chosen helper returns; both helpers always return
                // null, and both callers discard it.
                1 -> dispatchPostpaidBill(args[0] as EmptyContainerForLocal)
                else -> dispatchPostpaidFailure(
                    args[0] as EmptyContainerForLocal,
                    args[1] as String?,
                    args[2] as String?
                )
            }
        }

        /**
         * Postpaid counterpart of logPrepaidLoadNumber: it sends number attempt, number successful
         * and amount landed, all with is_for_self, operator_selected and is_saved_contact from
         * local.detail. Because it is declared inside the class, it can read the private detail
         * field of the instance passed to it.
         */
        private fun dispatchPostpaidBill(local: EmptyContainerForLocal): Any? {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.PostpaidEvents.postpaid_bill_number_attempt,
                JSONObject()
                    .put(
                        JsonKeys.is_for_self.toString(),
                        local.detail!!.info()!!.primary()
                    )
                    .put(
                        JsonKeys.operator_selected.toString(),
                        local.detail!!.info()!!.secondary()
                    )
                    .put(
                        JsonKeys.is_saved_contact.toString(),
                        local.detail.let { current ->
                            val info = if (current != null) {
                                // As in the prepaid version, counterB steps from counterA + 27
                                // after info() is read, even when info() is null.
                                current.info().also {
                                    val step = counterA + 27
                                    counterB = step % 128
                                }
                            } else {
                                null
                            }
                            info!!.tertiary()
                        }
                    )
            )
            // The number successful payload uses detail?.info()!!, so a null info still throws
            // before this event is sent.
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.PostpaidEvents.postpaid_bill_number_successful,
                JSONObject().put(
                    JsonKeys.is_for_self.toString(),
                    local.detail!!.info()!!.primary()
                )
                    .put(
                        JsonKeys.operator_selected.toString(),
                        local.detail!!.info()!!.secondary()
                    )
                    .put(
                        JsonKeys.is_saved_contact.toString(),
                        local.detail?.info()!!.tertiary()
                    )
            )
            // The amount landed event is the last of the series, sent only after the two number
            // events.
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.PostpaidEvents.postpaid_bill_amount_landed,
                JSONObject().put(
                    JsonKeys.is_for_self.toString(),
                    local.detail!!.info()!!.primary()
                )
                    .put(
                        JsonKeys.operator_selected.toString(),
                        local.detail!!.info()!!.secondary()
                    )
                    .put(
                        JsonKeys.is_saved_contact.toString(),
                        local.detail.let { current ->
                            val info = if (current != null) {
                                // counterA comes from counterB + 111, so counterB 1 gives 112.
                                current.info().also {
                                    val step = counterB + 111
                                    counterA = step % 128
                                }
                            } else {
                                null
                            }
                            info!!.tertiary()
                        }
                    )
            )
            // Returns null so dispatch has a value to hand back.
            return null
        }

        /**
         * Sends review fail, authorization failure and transfer failed, in that order. All three
         * carry the reason, is_for_self, load_amount, operator_selected and is_saved_contact.
         */
        private fun dispatchPostpaidFailure(local: EmptyContainerForLocal, reason: String?, responseCode: String?): Any? {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.PostpaidEvents.postpaid_bill_review_fail,
                JSONObject().put(
                    JsonKeys.transfer_failure_reason.toString(),
                    reason
                ).put(
                    JsonKeys.is_for_self.toString(),
                    local.detail!!.info()!!.primary()
                ).put(
                    JsonKeys.load_amount.toString(),
                    local.detail!!.info()!!.let { info ->
                        DetailInfo.dispatch(
                            arrayOf<Any?>(info),
                            -1681121965,
                            1681121965,
                            System.identityHashCode(info)
                        ) as String?
                    }
                ).put(
                    JsonKeys.operator_selected.toString(),
                    local.detail!!.info()!!.secondary()
                ).put(
                    JsonKeys.is_saved_contact.toString(),
                    local.detail.let { current ->
                        val info = if (current != null) {
                            // counterB comes from counterA + 21, reduced mod 128.
                            val step = counterA + 21
                            counterB = step % 128
                            if (step % 2 == 0) {
                                val result = current.info()
                                val quotient = 50 / 0
                                result
                            } else {
                                current.info()
                            }
                        } else {
                            null
                        }
                        info!!.tertiary()
                    }
                )
            )
            // The authorization failure payload matches the review fail payload key for key.
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.PostpaidEvents.postpaid_bill_authorization_failure,
                JSONObject().put(
                    JsonKeys.transfer_failure_reason.toString(),
                    reason
                ).put(
                    JsonKeys.is_for_self.toString(),
                    local.detail!!.info()!!.primary()
                ).put(
                    JsonKeys.load_amount.toString(),
                    local.detail!!.info()!!.let { info ->
                        DetailInfo.dispatch(
                            arrayOf<Any?>(info),
                            -1681121965,
                            1681121965,
                            System.identityHashCode(info)
                        ) as String?
                    }
                ).put(
                    JsonKeys.operator_selected.toString(),
                    local.detail!!.info()!!.secondary()
                ).put(
                    JsonKeys.is_saved_contact.toString(),
                    local.detail.let { current ->
                        val info = if (current != null) {
                            // counterA comes from counterB + 59, so counterB 69 gives 0.
                            val step = counterB + 59
                            counterA = step % 128
                            if (step % 2 != 0) {
                                current.info()
                                throw NullPointerException()
                            }
                            current.info()
                        } else {
                            null
                        }
                        info!!.tertiary()
                    }
                )
            )
            // Of the three payloads, only this last one adds transfer_failure_response_code; a
            // null responseCode removes that key again.
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.PostpaidEvents.postpaid_bill_transfer_failed,
                JSONObject()
                    .put(
                        JsonKeys.transfer_failure_reason.toString(),
                        reason
                    )
                    .put(
                        JsonKeys.transfer_failure_response_code.toString(),
                        responseCode
                    )
                    .put(
                        JsonKeys.is_for_self.toString(),
                        local.detail!!.info()!!.primary()
                    )
                    .put(
                        JsonKeys.load_amount.toString(),
                        local.detail!!.info()!!.let { info ->
                            DetailInfo.dispatch(
                                arrayOf<Any?>(info),
                                -1681121965,
                                1681121965,
                                System.identityHashCode(info)
                            ) as String?
                        }
                    )
                    .put(
                        JsonKeys.operator_selected.toString(),
                        local.detail!!.info()!!.secondary()
                    )
                    .put(
                        JsonKeys.is_saved_contact.toString(),
                        local.detail.let { current ->
                            val info = if (current != null) {
                                // counterA comes from counterB + 47. The key needs a non-null
                                // info, enforced by the info!! below.
                                val step = counterB + 47
                                counterA = step % 128
                                if (step % 2 != 0) {
                                    current.info()
                                    throw NullPointerException()
                                }
                                current.info()
                            } else {
                                null
                            }
                            info!!.tertiary()
                        }
                    )
            )
            // Returns null, as the bill helper does.
            return null
        }
    }
}
