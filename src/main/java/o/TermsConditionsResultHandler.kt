/*
 * Callback for LendingPresenter's terms request that passes the first item's value to terms.
 */
package o

import com.ibm.jazzcashconsumer.model.response.account.Terms_ConditionsModel
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata

internal class TermsConditionsResultHandler(private val presenter: LendingPresenter) :
    (Any?) -> Unit {

    override fun invoke(response: Any?) {
        if (response is TermsConditionsResponsedata) {
            // An empty data list or an item of another type throws; the error is caught and
            // printed, leaving terms unset.
            try {
                presenter.terms.IconCompatParcelizer((response.data[0] as Terms_ConditionsModel).value)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
