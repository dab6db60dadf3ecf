/*
 * Handles a click that asks for one khata's account statement. The khata id is taken from the
 * first status argument and stored in the shared khata view model. A statement request is then
 * built with the two dates, and the dialog is closed.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.KhataAccountStatementRequestParams
import common.ClickListener

class AccountStatementClickListener(private val fragment: SelectedUserKhataFragment, private val fromDate: String, private val toDate: String, private val dialog: DialogFragment) : ClickListener {

    override fun onClick(input: Any, position: Int, vararg status: Any?) {
        // The cast throws if no status is passed or if the first one is not a String.
        val khataId = status[0] as String
        fragment.khataViewModel.setKhataUserId(khataId)

        // The second id is read back from the view model right after it was set. Slashes become
        // dashes, so a yyyy/MM/dd date is sent as yyyy-MM-dd.
        val requestParams = KhataAccountStatementRequestParams(khataId, fragment.khataViewModel.getKhataUserId(), fromDate.replace("/", "-"), toDate.replace("/", "-"))
        fragment.khataViewModel.fetchKhataAccountStatement(requestParams)
        dialog.dismiss()
    }
}
