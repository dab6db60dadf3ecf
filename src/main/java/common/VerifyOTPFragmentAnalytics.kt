/*
 * Sends loan and repayment analytics events to MixPanelEventsLogger. Each event carries a
 * JSONObject of EventProperty keys, filled from an attached BaseViewModel or LoanRepository.
 * Callers must attach these before reporting, because every read goes through lateinit fields;
 * only the two NOC reports in the companion need neither. The authorize-failure and plan-review
 * reports do not log directly. They pack their arguments into an array for route, which picks a
 * companion logger from the sum of two integer keys, and the chosen logger casts the array entries
 * back to their types.
 */
package common

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import org.json.JSONObject

class VerifyOTPFragmentAnalytics {

    /**
     * Read by every instance report and set only through attachViewModel; reading it before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: BaseViewModel
    /**
     * Read only by logPlanReview, so attachRepository is needed only before reportPlanReview.
     */
    private lateinit var repository: LoanRepository

    private fun getViewModel() = viewModel
    private fun setViewModel(viewModel: BaseViewModel) {
        this.viewModel = viewModel
    }

    private fun getRepository() = repository
    private fun setRepository(repository: LoanRepository) {
        this.repository = repository
    }

    fun attachRepository(repository: LoanRepository) {
        this.setRepository(repository)
    }

    fun attachViewModel(viewModel: BaseViewModel) {
        setViewModel(viewModel)
    }

    /**
     * Reads the loan request from the view model at call time. The occupation option fields use
     * safe calls, so with no occupation options those values are null, and JSONObject.put with a
     * null value leaves the key out.
     */
    fun reportLoanDetailsFailure(reason: String) {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.`readycash_loan_details_failure`,
                JSONObject()
                        .put(EventProperty.marital_status.toString(), getViewModel().getLoanRequest().getMaritalStatus())
                        .put(EventProperty.city.toString(), getViewModel().getLoanRequest().getCity())
                        .put(EventProperty.occupation.toString(), getViewModel().getLoanRequest().getOccupation())
                        .put(EventProperty.organization.toString(), getViewModel().getLoanRequest().getOccupationOptions()?.getOrgName())
                        .put(EventProperty.employment_position.toString(), getViewModel().getLoanRequest().getOccupationOptions()?.getOrgPosition())
                        .put(EventProperty.business_name.toString(), getViewModel().getLoanRequest().getOccupationOptions()?.getBusinessName())
                        .put(EventProperty.business_address.toString(), getViewModel().getLoanRequest().getOccupationOptions()?.getBusinessAddress())
                        .put(EventProperty.loan_purpose.toString(), getViewModel().getLoanRequest().getLoanPurpose())
                        .put(EventProperty.failure_reason.toString(), reason))
    }

    /**
     * The amount is the result of BaseViewModel.dispatch on the view model, cast to ValueHolder,
     * and a null value is logged as "0". Fee and due date fall back to "0" and "00/00/0000" when
     * the KYC response, its data or the field is null.
     */
    fun reportAuthorizeAttempt(method: String) {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.`readycash_loan_authorize_attempt`,
                JSONObject()
                        .put(EventProperty.authorization_method.toString(), method)
                        .put(EventProperty.amount.toString(), (getViewModel().let { BaseViewModel.dispatch(arrayOf<Any?>(it), 213981376, -213981363, System.identityHashCode(it)) } as ValueHolder).getValue() as String? ?: "0")
                        .put(EventProperty.fee.toString(), getViewModel().getKycResponse().getValue()?.getData()?.getLateFee() ?: "0")
                        .put(EventProperty.due_date.toString(), getViewModel().getKycResponse().getValue()?.getData()?.getLoanDueDate() ?: "00/00/0000"))
    }

    /**
     * The keys sum to 1486052042 + -1486052042 = 0, which is not 1, so route passes these three
     * arguments, in this order, to logAuthorizeFailure.
     */
    fun reportAuthorizeFailure(method: String, reason: String) {
        route(arrayOf<Any?>(this, method, reason), 1486052042, -1486052042, System.identityHashCode(this))
    }

    /**
     * The keys sum to -1397239983 + 1397239984 = 1, so route calls logPlanReview with this
     * instance alone.
     */
    fun reportPlanReview() {
        route(arrayOf<Any?>(this), -1397239983, 1397239984, System.identityHashCode(this))
    }

    /**
     * Fee is always logged as "0" here, while the amount uses the same dispatch lookup and "0"
     * fallback as the authorize reports.
     */
    fun reportReceiptShown() {
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.`repay_RC_Ln_reciept_show`,
                JSONObject()
                        .put(EventProperty.entry_source.toString(), getViewModel().getEntrySource())
                        .put(EventProperty.amount.toString(), (getViewModel().let { BaseViewModel.dispatch(arrayOf<Any?>(it), 213981376, -213981363, System.identityHashCode(it)) } as ValueHolder).getValue() as String? ?: "0")
                        .put(EventProperty.fee.toString(), "0"))
    }

    companion object {
        // The selector expression reduces to first + second; only a sum of 1 picks the plan review report.
        @JvmStatic
        fun route(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The third key, an identity hash, cancels out of the expression and never affects the
            // choice. The sum wraps as Int arithmetic, and any result other than 1 goes to
            // logAuthorizeFailure.
            val notSecond = second.inv()
            val notFirst = first.inv()
            return if (first * -500 + second * -500 + ((notSecond or first).inv() or (notFirst or second or third).inv()) * 501 + (notSecond or notFirst).inv() * 1002 + (notFirst or third.inv() or second).inv() * 501
                    != 1) logAuthorizeFailure(args) else logPlanReview(args)
        }

        /**
         * Expects args as [VerifyOTPFragmentAnalytics, method, reason]; a shorter array or other
         * types throws at the casts. Logs the same fields as reportAuthorizeAttempt plus the
         * failure reason, then returns null.
         */
        private fun logAuthorizeFailure(args: Array<Any?>): Any? {
            val analytics = args[0] as VerifyOTPFragmentAnalytics
            val method = args[1] as String
            val reason = args[2] as String
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.`readycash_loan_authorize_failure`,
                    JSONObject()
                            .put(EventProperty.authorization_method.toString(), method)
                            .put(EventProperty.amount.toString(), (analytics.getViewModel().let { BaseViewModel.dispatch(arrayOf<Any?>(it), 213981376, -213981363, System.identityHashCode(it)) } as ValueHolder).getValue() as String? ?: "0")
                            .put(EventProperty.fee.toString(), analytics.getViewModel().getKycResponse().getValue()?.getData()?.getLateFee() ?: "0")
                            .put(EventProperty.due_date.toString(), analytics.getViewModel().getKycResponse().getValue()?.getData()?.getLoanDueDate() ?: "00/00/0000")
                            .put(EventProperty.failure_reason.toString(), reason))
            return null
        }

        /**
         * Expects the instance at args[0] and needs an attached repository. A missing current or
         * next cycle value falls back to "0" or "00/00/0000", and days overdue is always "0".
         */
        private fun logPlanReview(args: Array<Any?>): Any? {
            val analytics = args[0] as VerifyOTPFragmentAnalytics
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.`repay_RC_Ln_plan_review`,
                    JSONObject()
                            .put(EventProperty.amount.toString(), analytics.getRepository().getCurrentCycle()?.getTotalAmount() ?: "0")
                            .put(EventProperty.original_fee.toString(), analytics.getRepository().getCurrentCycle()?.getFee() ?: "0")
                            .put(EventProperty.original_due_date.toString(), analytics.getRepository().getCurrentCycle()?.getDueDate() ?: "00/00/0000")
                            .put(EventProperty.next_fee.toString(), analytics.getRepository().getNextCycle()?.getFee() ?: "0")
                            .put(EventProperty.next_due_date.toString(), analytics.getRepository().getNextCycle()?.getDueDate() ?: "00/00/0000")
                            .put(EventProperty.days_overdue.toString(), "0"))
            return null
        }

        /**
         * Logs with an empty property object and reads no attached state, so it is callable
         * without an instance.
         */
        @JvmStatic
        fun reportRepayNocView() {
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.repay_RC_Ln_view_noc, JSONObject())
        }

        /**
         * Same as reportRepayNocView, but for the download event.
         */
        @JvmStatic
        fun reportRepayNocDownload() {
            MixPanelEventsLogger.logEvent(MixPanelEventsLogger.instance, MixPanelEventsLogger.Event.repay_RC_Ln_view_noc_download, JSONObject())
        }
    }
}
