/*
 * Shows a help screen for RaastQrGenerateActivity. The layout is inflated through data binding.
 * Once the view exists, the activity's help sheet close and help views are hidden, and the close
 * button is wired to the activity's back handling. Every activity access is an unchecked cast, so
 * this fragment must be hosted by RaastQrGenerateActivity.
 */
package com.ibm.jazzcashconsumer.view.raastqr.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.raastqr.RaastQrGenerateActivity
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.FragmentRaastQrHelpBinding
import o.ScreenTracker
import o.ViewUtils

class RaastQrHelpFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read in onViewCreated for the close button, so it is only valid
     * after onCreateView has run.
     */
    private lateinit var binding: FragmentRaastQrHelpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with a null parent and no attachment, so layout params from the container are
        // not applied to the root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_raast_qr_help, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        //hide help bottom sheet
        (activity as RaastQrGenerateActivity).helpSheet()?.closeView?.let {
            // The safe calls mean nothing is hidden when helpSheet() returns null or when a view
            // is missing.
            ViewUtils.hideView(it as View)
        }
        (activity as RaastQrGenerateActivity).helpSheet()?.helpView?.let {
            ViewUtils.hideView(it as View)
        }

        // The close tap runs closeHelp, then goBack, then the activity's onBackPressed.
        ScreenTracker.setClickListener(binding.closeButton, View.OnClickListener {
            closeHelp()
        })
    }

    private fun closeHelp() {
        goBack()
    }

    private fun goBack() {
        (activity as RaastQrGenerateActivity).onBackPressed()
    }
}
