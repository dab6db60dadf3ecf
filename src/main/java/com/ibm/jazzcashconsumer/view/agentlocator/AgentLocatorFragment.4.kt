package com.ibm.jazzcashconsumer.view.agentlocator

import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import common.CameraMoves
import o.CropAdvisoryFragment
import o.CurrencyTypeBottomSheet
import o.EditPayerBottomSheet
import o.InitRegistrationResponse
import common.LocationTracker
import common.MapHandle
import o.NativeCrashHandler
import o.OnBoardingValridor
import o.PayerTypeBottomSheet
import o.ValridorMainFragment
import o.ValridorRequestMoneyApplicationInProcess
import o.ValridorRequestMoneyApplicationNotStarted
import o.ValridorRequestMoneyApplicationSendEmail
import o.ValridorRequestPayersFragment
import o.ValridorRequestPaymentHomeFragment
import o.ValridorReviewFragment
import o.ValridorSendRequestFragment
import o.ValridorTrackRequestsFragment
import o.PreviousTransactionsSearchBottomSheetFragment
import o.PriceOyePaymentRequestParams
import o.PurposeOfLoanBottomSheetDialog
import common.RemoteCallException
import common.ViewModelOwner
import common.ViewModelSource
import common.ViewUtils
import java.util.ArrayList

class AgentLocatorFragment : LocationBaseFragment(), MapHandle.MarkerTapListener,
    MapHandle.CameraIdleListener,
    MapHandle.CameraMoveListener {

    private var detailSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var listSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var isSearchActive: Boolean = false
    private var isFilterApplied: Boolean = false
    private var locationLabel: String? = null
    private var isFirstLoad: Boolean = false
    private val locationTracker: LocationTracker? = null
    private val mapReadyCallback: PriceOyePaymentRequestParams? = null
    private val defaultZoom: Float = 0f
    private var searchOptions: AgentSearchOptions? = null
    private var map: MapHandle? = null
    private var agentList: ArrayList<Agent>? = null
    private var bindingComponent: DataBindingComponent? = null
    private lateinit var binding: InitRegistrationResponse
    private var currentLatLng: LatLng? = null
    private var isListExpanded: Boolean = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        val viewModelSource = ViewModelSource(activity as ViewModelOwner)
        val purposeOfLoanBottomSheetDialog =
            viewModelSource.obtain(PurposeOfLoanBottomSheetDialog::class.java)
        // The preference file name and the flag key are stored encoded
        val sharedPreferences = context?.let {
            val prefsName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), TypedValue.complexToFloat(0).compareTo(0.0f) + 1, prefsName)
            it.getSharedPreferences((prefsName[0] as String).intern(), Context.MODE_PRIVATE)
        } ?: return
        val flagKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), flagKey)
        if (sharedPreferences.getBoolean((flagKey[0] as String).intern(), false)) {
            val params = binding.mapContainer.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = 0
            binding.mapContainer.layoutParams = params
        }
        try {
            locationLabel = loadLocationLabel()
        } catch (e: Exception) {
        }
        if (preferenceHelper().isFlagSet()) {
            resetState()
        }
        prepareViews()
        dispatch(arrayOf<Any?>(this), 2023440766, -2023440750, System.identityHashCode(this))

        (childFragmentManager.findFragmentById(com.techlogix.mobilinkcustomer.R.id.map) as SupportMapFragment?)
            ?.getMapAsync(mapReadyCallback)

        listSheetBehavior = BottomSheetBehavior.from(binding.agentListSheet.listRoot)
        detailSheetBehavior = BottomSheetBehavior.from(binding.agentDetailSheet.detailRoot)
        setUpBottomSheets()

        searchOptions = AgentSearchOptions(true, true, true, 5, true, true, true)

        CropAdvisoryFragment.configureView(binding.searchBar.filterIcon)
        ViewUtils.setUpView(binding.searchBar.searchField)
        CropAdvisoryFragment.configureView(binding.searchBar.clearIcon)
        NativeCrashHandler.setClickListener(binding.backButton,
            PreviousTransactionsSearchBottomSheetFragment(this))
        NativeCrashHandler.setClickListener(binding.myLocationButton,
            ValridorReviewFragment(this))
        NativeCrashHandler.setClickListener(binding.searchBar.searchButton,
            ValridorRequestMoneyApplicationSendEmail(this))
        NativeCrashHandler.setClickListener(binding.searchBar.filterIcon,
            ValridorRequestPaymentHomeFragment(this))
        NativeCrashHandler.setClickListener(binding.agentListSheet.listRoot,
            EditPayerBottomSheet(this))
        NativeCrashHandler.setClickListener(binding.listToggleButton,
            ValridorTrackRequestsFragment(this))
        NativeCrashHandler.setClickListener(binding.filterButton,
            CurrencyTypeBottomSheet(this))
        configureFilters()
        NativeCrashHandler.setClickListener(binding.directionsButton,
            PayerTypeBottomSheet(this))
        NativeCrashHandler.setClickListener(binding.callButton,
            ValridorSendRequestFragment(this))
        NativeCrashHandler.setClickListener(binding.shareButton,
            OnBoardingValridor(this))

        agentsViewModel().agents()
            .observe(viewLifecycleOwner, ValridorRequestMoneyApplicationInProcess(this))
        purposeOfLoanBottomSheetDialog.optionsEvent()
            .observe(viewLifecycleOwner, ValridorRequestMoneyApplicationNotStarted(this, purposeOfLoanBottomSheetDialog))
        purposeOfLoanBottomSheetDialog.toggleEvent()
            .observe(viewLifecycleOwner, ValridorRequestPayersFragment(this, purposeOfLoanBottomSheetDialog))

        callBackKeyHandling {
            if (requireActivity() is ValridorMainFragment) {
                (requireActivity() as ValridorMainFragment).navigateBack()
            }
        }
        startLocating()
    }

    companion object Helpers {

        private var cachedAgents: ArrayList<Agent>? = null

        private fun closeHostScreen(os:
        Array<Any?>): Any? {

            val fragment: Fragment = os[0] as AgentLocatorFragment
            if (fragment.requireActivity() is ValridorMainFragment) {
                (fragment.requireActivity() as ValridorMainFragment).navigateBack()
            }
            return null
        }

        private fun zoomMapOut(param: (AgentLocatorFragment)) {
            this.let {
                param.map?.apply {
                    val update = CameraMoves.zoomOut()
                    try {
                        this.delegate.moveCamera(update.wrapped)
                    } catch (e: RemoteException) {
                        throw RemoteCallException(e)
                    }
                }
            }
        }

        private fun zoomMapIn(param: (AgentLocatorFragment)) {
            this.let {
                param.map?.apply {
                    val update = CameraMoves.zoomIn()
                    try {
                        this.delegate.moveCamera(update.wrapped)
                    } catch (e: RemoteException) {
                        throw RemoteCallException(e)
                    }
                }
            }
        }
    }
}
