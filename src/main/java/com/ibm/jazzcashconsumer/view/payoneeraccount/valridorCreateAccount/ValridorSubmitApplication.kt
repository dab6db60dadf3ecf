/*
 * A fragment that shows a submit-application screen, sets up the host activity's toolbar, and
 * connects the submit button to a click listener built with this fragment. A static hook lets
 * other code open a success dialog on a given instance. The binding is created on the first
 * onCreateView and reused after that, so setupView runs only once.
 */
package com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.FragmentSubmitApplicationBinding
import o.ValridorViewModel
import o.SubmitClickListener
import o.ToolbarActivity
import o.ViewClickHelper

class ValridorSubmitApplication : BasicFragment() {
    /**
     * No view model is supplied; null is returned to the base class.
     */
    override fun getViewModel(): ValridorViewModel? = null

    companion object {

        /**
         * Static entry point that lets code outside the class open the private success dialog on a
         * given instance.
         */
        @JvmStatic
        fun showSuccess(application: ValridorSubmitApplication) {
            application.showSuccessDialog()
        }

    }

    private lateinit var binding: FragmentSubmitApplicationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated once and reused across view recreations
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_submit_application,
                container,
                false
            )
            // Runs only when the binding is first created, so the toolbar and listener setup is
            // not repeated when the view is recreated.
            setupView()
        }
        return binding.root
    }

    /**
     * The host activity must be a ToolbarActivity, or the casts throw ClassCastException.
     */
    private fun setupView() {
        (activity as ToolbarActivity).setupToolbar()
        (activity as ToolbarActivity).setActionBarTitle("Valridor")
        ViewClickHelper.setClickListener(binding.submitButton, SubmitClickListener(this))
    }

    private fun showSuccessDialog() {
        val data = GeneralDialogData(
            imageResource = R.drawable.ic_check_mark_straight,
            titleResource = R.string.Congratulations,
            messageResource1 = R.string.your_payment_account_has_been,
            buttonTitleResource = R.string.linkAccount
        )
        // Both callbacks only dismiss the dialog. requireActivity throws IllegalStateException if
        // the fragment is not attached.
        GeneralDialogFragment.newInstance(data, {
            it.dismiss()
        }, {
            it.dismiss()
        }).show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Left empty, so the base class's loading calls show nothing on this screen.
     */
    override fun showLoading() {
    }

    /**
     * The binding is not released here, which keeps the reuse in onCreateView working.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun hideLoading() {
    }

}
