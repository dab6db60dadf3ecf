/*
 * Shows the mobile bundles for one operator code in a list, and opens a
 * ChooseMobileNumberBottomSheet for the tapped bundle. newInstance puts the code in the arguments
 * and onCreateView reads it. On the first view creation, onCreateView inflates the binding and
 * fills the adapter once from the activity-scoped view model. The binding and adapter stay in
 * fields, so later view creations return the same root without reloading the list. Start, stop,
 * pause and resume are each reported through onLifecycleEvent before the superclass call.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject
import shared.FragmentMobileBundlesBinding
import shared.MobileBundlesAdapter
import shared.MobileBundlesRepository
import shared.MobileBundlesViewModel
import common.onLifecycleEvent

class MobileBundlesFragment : Fragment() {

    private val repository: MobileBundlesRepository by inject()
    private val viewModel: MobileBundlesViewModel by activityViewModels()
    private var adapter: MobileBundlesAdapter? = null
    private var binding: FragmentMobileBundlesBinding? = null

    private var operatorCode = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing argument bundle or key gives an empty code rather than null.
        operatorCode = arguments?.getString("operatorCode", "") ?: ""
        // Only the first call inflates and loads, so the list keeps the bundles for the code read
        // at that time.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_bundles, null, false)
            setupBundles()
        }
        return binding!!.root
    }

    private fun setupBundles() {
        if (adapter == null) {
            // The lambda reads the operatorCode field when a bundle is tapped, and it ignores the
            // second callback argument.
            adapter = MobileBundlesAdapter { bundleDetails, _ ->
                ChooseMobileNumberBottomSheet(operatorCode, bundleDetails).apply {
                    isCancelable = true
                }.show(childFragmentManager, "ChooseMobileNumberBottomSheet")
            }
            binding!!.recyclerView.adapter = adapter
            // The adapter is attached to the RecyclerView before the list is submitted.
            adapter!!.submitList(viewModel.getBundles(operatorCode))
        }
    }

    // Lifecycle states reported to NativeCrashHandler: 0 start, 1 stop, 2 pause, 3 resume
    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(operatorCode: String): MobileBundlesFragment {
            return MobileBundlesFragment().apply {
                // This key must match the one read in onCreateView, or the fragment falls back to
                // an empty operator code.
                arguments = bundleOf("operatorCode" to operatorCode)
            }
        }
    }
}
