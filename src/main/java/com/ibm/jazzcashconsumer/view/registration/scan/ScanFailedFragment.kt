/*
 * Shows the screen displayed after a scan fails, with two buttons that each make a navigation call
 * on this fragment's nav controller and then call a ScanViewModel. The binding is inflated once
 * and reused whenever the view is recreated. The view model is fetched in onViewCreated, through a
 * provider built from the hosting activity, and the click handlers read it only when a button is
 * tapped.
 */
package com.ibm.jazzcashconsumer.view.registration.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.FragmentScanFailedBinding
import common.ClickListenerHelper
import o.ScanViewModel
import o.ViewModelFactoryProvider

class ScanFailedFragment : RegistrationBaseFragment() {

    private lateinit var binding: FragmentScanFailedBinding
    private lateinit var scanViewModel: ScanViewModel

    /**
     * No base view model is supplied for this screen.
     */
    override val viewModel: BaseViewModel?
        get() = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view recreation and only inflated once
        if (!::binding.isInitialized) {
            // Inflated with no parent and not attached, because the framework attaches the root
            // view returned below.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scan_failed, null, false)
        }
        setupView()
        write(1)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        // Assigned only after onCreateView has returned, so code running during onCreateView
        // cannot use it yet.
        scanViewModel = ViewModelFactoryProvider(requireActivity()).read(ScanViewModel::class.java)
    }

    override fun write() {
        // In each handler the navigation call runs first and the view model call second.
        ClickListenerHelper.setClickListener(binding.actionButton) {
            leaveScreen()
            scanViewModel.write()
        }
        ClickListenerHelper.setClickListener(binding.read) {
            closeScreen()
            scanViewModel.proceed()
        }
    }

    /**
     * Loading indicators do nothing on this screen.
     */
    override fun showLoading() = Unit

    override fun hideLoading() = Unit

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun closeScreen() {
        NavHostFragment.findNavController(this).MediaBrowserCompatCustomActionResultReceiver()
    }

    private fun leaveScreen() {
        NavHostFragment.findNavController(this).MediaBrowserCompatCustomActionResultReceiver()
    }
}
