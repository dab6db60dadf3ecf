/*
 * Fills two image views from configuration data and lets the user leave the screen. After the view
 * is created it refreshes the shared view model and watches its configurations. The first entry
 * keyed ACCOUNT_CNIC gives a front and a back image path, and each path is loaded into its own
 * view. The binding is inflated once in onCreateView and reused, so it exists before onViewCreated
 * and setupListeners use it. The back button hands control to the navigation controller.
 */
package com.ibm.jazzcashconsumer.view.registration.scan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.FragmentHelpScanBinding
import common.ClickListenerHelper
import o.ScanViewModel
import o.SharedViewModel
import o.UrlConfig
import o.getRawResponse
import o.r_2
import o.resetUsaToggles
import o.setComment

class ScanHelpFragment : RegistrationBaseFragment() {
    private lateinit var binding: FragmentHelpScanBinding
    private var scanViewModel: ScanViewModel? = null

    // Looked up from the dependency container on first use
    private val sharedViewModel: SharedViewModel by lazy {
        setComment.bVg_(this).IconCompatParcelizer
            .read(SharedViewModel::class, null, null) as SharedViewModel
    }

    override val viewModel: BaseViewModel?
        get() = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        info()
        scanViewModel = r_2(requireActivity()).read(ScanViewModel::class.java)
        sharedViewModel.refresh()
        // The callback is tied to viewLifecycleOwner, the lifecycle of the view rather than of the
        // whole fragment.
        sharedViewModel.liveConfigurations().write(viewLifecycleOwner) { handleConfigurations(it) }
    }

    /**
     * Null data does nothing. When several entries share the key, only the first is used. A
     * missing key leaves both images as the layout set them.
     */
    private fun handleConfigurations(data: List<ConfigurationsResponse>?) {
        data?.let {
            val cnicList =
                data.filter { it.key == "ACCOUNT_CNIC" }
            cnicList.firstOrNull()?.let { loadCnicImages(it.value.cnicFront, it.value.cnicBack) }
        }
    }

    /**
     * Each side is handled on its own: a null path skips only that view. Each side gets its own
     * drawable before the URL, and the URL is the image base with the raw path appended, with
     * nothing added between them.
     */
    private fun loadCnicImages(cnicFront: String?, cnicBack: String?) {
        cnicFront?.let {
            val placeholderOptions =
                getRawResponse().read(R.drawable.smart_cnic_pic) as getRawResponse
            resetUsaToggles.read(binding.frontImage.context)
                .read(placeholderOptions)
                .AudioAttributesCompatParcelizer(UrlConfig.imageBaseUrl() + cnicFront)
                .MediaSessionCompatQueueItem()
                .abx_(binding.frontImage)
        }


        cnicBack?.let {
            val placeholderOptions =
                getRawResponse().read(R.drawable.old_cnic_pic) as getRawResponse
            resetUsaToggles.read(binding.backImage.context)
                .read(placeholderOptions)
                .AudioAttributesCompatParcelizer(UrlConfig.imageBaseUrl() + cnicBack)
                .MediaSessionCompatQueueItem()
                .abx_(binding.backImage)
        }

    }

    override fun setupListeners() {
        ClickListenerHelper.setClickListener(binding.backButton) {
            navigateBack()
        }
    }

    private fun navigateBack() {
        NavHostFragment.findNavController(this@ScanHelpFragment).MediaBrowserCompatCustomActionResultReceiver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation: it is inflated only once, with no parent and no
        // attach, and the same root is returned each time.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_scan, null, false)
        }
        info()
        setPageState(1)
        return binding.root
    }

    /**
     * These overrides have no body, so base-class loading calls change nothing on this screen.
     */
    override fun showLoading() {

    }

    override fun hideLoading() {

    }
}
