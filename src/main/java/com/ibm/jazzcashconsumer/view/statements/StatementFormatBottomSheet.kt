/*
 * A bottom sheet that lets the user choose PDF or CSV for a statement, asks the view model for it,
 * and handles the reply. The statement data comes from the navigation args once the view exists.
 * Each format tap sets the format and channel, then sends a request with reformatted dates. The
 * observed response closes the sheet and either passes the data to the hosting StatementsActivity
 * or shows a toast.
 */
package com.ibm.jazzcashconsumer.view.statements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.view.statements.models.StatementDataModel
import com.ibm.jazzcashconsumer.view.statements.models.StatementsRequest
import com.techlogix.mobilinkcustomer.R
import miraro.DateFormatter
import common.ClickListenerHelper
import miraro.StatementArgs
import miraro.StatementBaseViewModel
import miraro.StatementViewModel
import miraro.StatementsActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class StatementFormatBottomSheet : BaseBottomSheetDialogFragment() {

    private var statementData: StatementDataModel = StatementDataModel()
    private var pendingData: StatementDataModel = StatementDataModel()

    private val args: StatementArgs by navArgs()
    private val statementViewModel: StatementViewModel by viewModel()

    override fun getViewModel(): StatementBaseViewModel = statementViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_statement_format_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigation argument replaces the empty default before any click listener is set, so
        // sendStatement always works on the passed statement.
        statementData = args.statementData
        // Every emitted response reaches handleResponse, and null ones are ignored there.
        statementViewModel.responses.observe(this) { handleResponse(it) }
        ClickListenerHelper.setClickListener(view.findViewById<LinearLayout>(R.id.container_pdf_file)) { sendStatement("pdf") }
        ClickListenerHelper.setClickListener(view.findViewById<LinearLayout>(R.id.container_csv_file)) { sendStatement("csv") }
    }

    // Requests the statement by e-mail in the given file format.
    private fun sendStatement(type: String) {
        // Both dates are converted from the activity's inputPattern to its outputPattern before
        // they go into the request.
        val startDate = DateFormatter.format(statementData.startDate, StatementsActivity().inputPattern, StatementsActivity().outputPattern)
        val endDate = DateFormatter.format(statementData.endDate, StatementsActivity().inputPattern, StatementsActivity().outputPattern)
        // Format and channel are not part of StatementsRequest; they are carried back to the
        // activity through onStatementReady.
        statementData.format = type
        statementData.channel = "Email"
        statementViewModel.fetchStatement(
            StatementsRequest(
                statementData.accountNumber,
                statementData.accountType,
                startDate,
                endDate,
                statementData.branchCode
            )
        )
    }

    private fun handleResponse(model: BaseModel?) {
        model?.let { resp ->
            loaderVisibility(false)
            // Every non-null response closes the sheet, success or failure.
            dismiss()
            // Only "AR-AS-T03" counts as success; any other code shows responseMessageEn, or the
            // default error text when that is null.
            if (resp.responseCode == "AR-AS-T03") {
                (activity as StatementsActivity).onStatementReady(statementData)
            } else {
                val defaultMsg = getString(R.string.default_error_msg)
                val specificMsg = resp.responseMessageEn ?: defaultMsg
                Toast.makeText(activity, specificMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
