/*
 * Shows the user's pending approvals and lets them redeem one, then shows a confirmation dialog
 * and a receipt dialog. onCreate starts observing the view model's redeem result before any view
 * exists, and onCreateView inflates the layout and binds an empty adapter. An item click stores
 * the tapped Approvals and asks the view model to redeem it. Each non-null redeem response opens a
 * payment-received dialog, whose button opens a full-screen receipt built from the stored
 * Approvals and the cached user account. So an item click must come before any receipt.
 */
package com.ibm.jazzcashconsumer.view.account.myApprovals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.myapprovals.Approvals
import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import common.ApprovalsViewModel
import o.BaseViewModel
import common.ClickListenerHelper
import common.OnItemClickListener
import common.hide
import common.show
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import org.koin.android.ext.android.getKoin
import o.MyApprovalsAdapter

class PendingFragment : BasicFragment(), OnItemClickListener {

    /**
     * Set only in onClick and read by showReceiptDialog; reading it before any click throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var approvals: Approvals

    private lateinit var adapter: MyApprovalsAdapter

    private lateinit var rootView: View

    private lateinit var listener: PendingFragment.Listener

    /**
     * Resolved from Koin on first use, which is the observeState call in onCreate; getViewModel
     * returns the same instance to BasicFragment.
     */
    private val approvalsViewModel: ApprovalsViewModel by lazy {
        getKoin().get(ApprovalsViewModel::class, null, null)
    }

    override fun getViewModel(): BaseViewModel = approvalsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate with the fragment as owner, so there is one observer per fragment
        // instance rather than one per view.
        observeState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This local shadows the field; setRootView copies it into the field, and the field is
        // what gets returned.
        val rootView = inflater.inflate(R.layout.fragment_pending, container, false)
        setRootView(rootView)
        setupList()
        return this.rootView
    }

    private fun setupList() {

        setAdapter(
            MyApprovalsAdapter(
                arrayListOf()
            )
        )
        adapter.setFragment(this)
        // Called with an empty list so the RecyclerView gets the adapter and the progress bar is
        // hidden; the isNotEmpty check then skips setApprovals.
        renderList(arrayListOf())
    }

    private fun renderList(items: ArrayList<Approvals>) {
        rootView.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter
        // The !! requires the layout to contain progressBar, while a missing recycler_view is
        // tolerated by the safe call above.
        rootView.findViewById<ProgressBar>(R.id.progressBar)!!.hide()

        if (items.isNotEmpty())
            adapter.setApprovals(items)
    }

    fun setListener(listener: PendingFragment.Listener) {
        this.listener = listener
    }

    private fun observeState() {
        // Null responses are ignored, and each non-null emission opens a new dialog.
        approvalsViewModel.redeemResult().observe(this) { response ->
            if (response != null) showPaymentReceived(response)
        }
    }

    private fun setAdapter(adapter: MyApprovalsAdapter) {
        this.adapter = adapter
    }

    override fun onClick(view: Any, index: Int, vararg args: Any?) {
        // Throws if args is empty or args[0] is not an Approvals; index is passed to redeem
        // unchanged.
        setApprovals(args[0] as Approvals)
        approvalsViewModel.redeem(approvals, index)
    }

    private fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    private fun setApprovals(approvals: Approvals) {
        this.approvals = approvals
    }

    private fun getTimeWithPDT(): String = approvalsViewModel.getCurrentTime()

    override fun showLoading() {
        rootView.findViewById<ProgressBar>(R.id.progressBar)!!.show()
    }

    override fun hideLoading() {
        rootView.findViewById<ProgressBar>(R.id.progressBar)!!.hide()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface Listener {

    }

    private fun showPaymentReceived(response: RedeemResponse) {
        val builder = AlertDialog.Builder(
            requireContext(),
            R.style.full_screen_dialog
        )
        // Dialog content comes from the generic dialog layout
        builder.setView(R.layout.layout_generic_dialog)
        val dialog = builder.create()
        dialog.show()
        dialog.findViewById<TextView>(R.id.titleTV)!!.text = getString(R.string.payment_received_title, response.data?.amount)
        dialog.findViewById<TextView>(R.id.subHeading)!!.text = getString(R.string.payment_received_note, response.data?.amount, response.data?.senderName)
        // Only one button remains: noButton is relabelled to view the receipt and closes this
        // dialog before opening it.
        dialog.findViewById<TextView>(R.id.yesButton)!!.hide()
        dialog.findViewById<TextView>(R.id.noButton)!!.text = getString(R.string.view_receipt)
        ClickListenerHelper.setClickListener(dialog.findViewById<TextView>(R.id.noButton)!!) {
            dialog.dismiss()
            showReceiptDialog()
        }
    }

    private fun showReceiptDialog() {
        // Returns without showing anything when the fragment is detached.
        val context = context ?: return
        try {
            val builder = AlertDialog.Builder(
                context,
                R.style.full_screen_dialog
            )
            // Receipt layout as content, not cancelable
            builder.setView(R.layout.redeem_payment_receipt)
            builder.setCancelable(false)
            val lDialog = builder.create()
            // Copies the window's current attributes, then forces MATCH_PARENT in both directions
            // before show so the receipt fills the screen.
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(lDialog.window?.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            lDialog.window?.attributes = layoutParams
            lDialog.show()
            // The pattern gives the full month name, a two-digit day and a four-digit year in the
            // default locale; the line below prefixes the "on" string and appends " at " plus the
            // view model's time.
            val date = SimpleDateFormat("MMMM dd, yyyy").format(Date())
            val appendDate = getString(R.string.on) + " " + date + " at " + getTimeWithPDT()
            lDialog.findViewById<TextView>(R.id.sendToTV1)?.text = appendDate
            // The fee is always shown as 0.00.
            lDialog.findViewById<TextView>(R.id.textViewFee)?.text = "0.00"
            lDialog.findViewById<TextView>(R.id.account)?.text = approvals.receiverMSISDN
            lDialog.findViewById<TextView>(R.id.tid_account_id)?.text = approvals.transactionID
            lDialog.findViewById<TextView>(R.id.payer_name)?.text = approvals.sendersName
            lDialog.findViewById<TextView>(R.id.payer_contact)?.text = approvals.senderMSISDN
            // First and last names are joined with no space between them.
            lDialog.findViewById<TextView>(R.id.merchant)?.text = cachedUserAccountModel.firstName + cachedUserAccountModel.lastName
            lDialog.findViewById<TextView>(R.id.textView70)?.text = getString(R.string.add_amount_rs_Label_param, approvals.amount.toString())
            lDialog.findViewById<View?>(R.id.ic_close)?.let { ClickListenerHelper.setClickListener(it) { lDialog.dismiss() } }
        } catch (e: Exception) {
            // Any failure, such as approvals not yet set, is only printed; the dialog may already
            // be showing with some fields unfilled.
            e.printStackTrace()
        }
    }

    companion object
}
