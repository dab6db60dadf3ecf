package com.ibm.jazzcashconsumer.view.agentlocator

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapsInitializer
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.LatLng
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R
import o.AgentLocatorHmsBinding
import o.CreateRaastIdFragment
import o.CropAdvisoryFragment
import o.DealsDiscountBottomSheetFragment
import o.DealsDiscountDetailsFragment
import o.DealsDiscountFragment
import o.NativeCrashHandler
import o.NotificationDetailsFragment
import o.NotificationsListFragment
import o.PaymentRequestClusterFragment
import o.ValridorMainFragment
import o.PralUserRecordFragment
import o.PromotionDetailsFragment
import o.PromotionsListFragment
import o.PurposeOfLoanBottomSheetDialog
import o.SelectCnicNtnBottomSheet
import o.SelectPralOptionFragment
import o.TitleProvider
import o.TransactionsClusteredFragment
import o.ViewAdjuster
import o.ViewModelFactoryProvider
import o.ViewModelStoreOwner

class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener, HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {

    private lateinit var binding: AgentLocatorHmsBinding
    /**
     * Stays null until the map-ready callback sets it, so the zoom helpers do nothing before then.
     */
    private var map: HuaweiMap? = null
    private lateinit var primarySheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var secondarySheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var selectedLatLng: LatLng? = null
    private var title: String? = null
    private var searchOptions: AgentSearchOptions? = null

    /**
     * ValridorMainFragment is checked first and wins over TitleProvider. An exception or a null
     * activity gives an empty title.
     */
    private fun resolveActivityTitle(): String {
        var resolved = ""
        try {
            if (activity is ValridorMainFragment) {
                return (activity as ValridorMainFragment).screenTitle()
            }
            if (activity is TitleProvider) {
                resolved = (activity as TitleProvider).screenTitle()
            }
        } catch (e: Exception) {
        }
        return resolved
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once, so a recreated view returns the same root and keeps
        // its earlier state.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent_locator_hms, container, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val sharedViewModel =
            ViewModelFactoryProvider(requireActivity() as ViewModelStoreOwner).get(
                PurposeOfLoanBottomSheetDialog::class.java
            )

        val sharedPreferences = context?.let {
            val prefsName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(18, 14, 0, 0), byteArrayOf(1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0), false, prefsName)
            it.getSharedPreferences((prefsName[0] as String).intern(), Context.MODE_PRIVATE)
        } ?: return

        val prefsKey = arrayOfNulls<Any>(1)
        // The same arguments are used for the preferences file name, so the key and the file name
        // are the same string.
        decodeString(intArrayOf(18, 14, 0, 0), byteArrayOf(1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0), false, prefsKey)
        // A missing flag reads as false, so the container keeps its layout margin. Setting
        // layoutParams again makes the zeroed margin take effect.
        if (sharedPreferences.getBoolean((prefsKey[0] as String).intern(), false)) {
            val layoutParams =
                binding.bottomSheetContainer.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = 0
            binding.bottomSheetContainer.layoutParams = layoutParams
        }

        // Resolve title from hosted activities
        try {
            title = resolveActivityTitle()
        } catch (e: Exception) {
        }

        // Setup map and location logic
        initMapCallback()
        initLocation()
        try {
            // The API key is set before the map is requested. A failure here is only printed, so
            // the bottom sheets and listeners below are still set up.
            MapsInitializer.setApiKey("YOUR_HMS_MAPS_API_KEY")
            val mapFragment =
                childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            mapFragment?.getMapAsync(mapReadyCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Bottom sheet setup
        primarySheetBehavior = BottomSheetBehavior.from(binding.primarySheet.sheetView)
        // Both lateinit behaviors are assigned before setupBottomSheet runs. Reading either one
        // earlier would throw UninitializedPropertyAccessException.
        secondarySheetBehavior =
            BottomSheetBehavior.from(binding.secondarySheet.sheetView)
        setupBottomSheet()
        // Search options are reset to these values each time the view is created.
        searchOptions = AgentSearchOptions(true, true, true, 5, true, true, true)

        // Action bar buttons
        CropAdvisoryFragment.adjustView(binding.actionBar.backButton)
        ViewAdjuster.adjustView(binding.actionBar.menuButton)
        CropAdvisoryFragment.adjustView(binding.actionBar.helpButton)

        // Click listeners
        NativeCrashHandler.setClickListener(binding.locateButton, PralUserRecordFragment(this))
        NativeCrashHandler.setClickListener(binding.listButton, NotificationDetailsFragment(this))
        NativeCrashHandler.setClickListener(binding.actionBar.closeButton, SelectCnicNtnBottomSheet(this))
        NativeCrashHandler.setClickListener(binding.actionBar.backButton, DealsDiscountFragment(this))
        NativeCrashHandler.setClickListener(binding.primarySheet.sheetView, DealsDiscountDetailsFragment(this))
        NativeCrashHandler.setClickListener(binding.filterButton, PromotionDetailsFragment(this))
        NativeCrashHandler.setClickListener(binding.callButton, NotificationsListFragment(this))
        setupDrawerListeners()
        NativeCrashHandler.setClickListener(binding.sortButton, DealsDiscountBottomSheetFragment(this))
        NativeCrashHandler.setClickListener(binding.zoomButton, PromotionsListFragment(this))
        NativeCrashHandler.setClickListener(binding.chatButton, CreateRaastIdFragment(this))

        // ViewModel observers
        agentsViewModel().agentsData()
            .observe(viewLifecycleOwner, SelectPralOptionFragment(this))

        // Shared view model observers
        sharedViewModel.purposeData().observe(
            viewLifecycleOwner,
            PaymentRequestClusterFragment(this, sharedViewModel)
        )
        sharedViewModel.statusData()
            .observe(viewLifecycleOwner, TransactionsClusteredFragment(this, sharedViewModel))

        // Back button handling
        callBackKeyHandling(BackKeyAction(this))

        // Indirect call to another member of this class
        dispatch(arrayOf<Any?>(this), -485260642, 485260658, System.identityHashCode(this))
    }

    companion object {
        private fun zoomInMap(fragment: AgentLocatorHmsFragment) {
            fragment.map?.animateCamera(CameraUpdateFactory.zoomIn())
        }

        private fun zoomOutMap(fragment: AgentLocatorHmsFragment) {
            fragment.map?.animateCamera(CameraUpdateFactory.zoomOut())
        }
    }
}
