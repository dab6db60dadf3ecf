/*
 * Wraps one navigation action resource id via an6, cast to av.
 */
package o

class ActionRoutes private constructor() {
    companion object {
        fun actionLoanApprovedToLoanReqReceipt(): av = an6(
            com.techlogix.mobilinkcustomer.R.id.action_loan_approved_to_loan_req_receipt) as av
    }
}
