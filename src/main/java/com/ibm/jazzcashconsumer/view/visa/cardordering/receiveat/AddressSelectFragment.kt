/*
 * Lets the user pick how an ordered card is delivered and can pre-fill the delivery location from
 * the device's position. The GeneralTransactionObject passed to newInstance is read back in
 * onAttach, and every later step writes into it. Choosing a row in the delivery list records the
 * mode and type. A dialog then either opens the branch or home address step directly, or asks for
 * location permission, reads a location through Huawei or Google services, reverse-geocodes it and
 * copies city, area and address before opening that step. The companion's helpers build argument
 * and image keys at runtime through reflective calls.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.receiveat

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.IntentSender
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.common.ApiException
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.SettingsClient
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.util.CardOrderAddressType
import com.ibm.jazzcashconsumer.view.util.DobKeyboardFragment
import com.ibm.jazzcashconsumer.view.visa.cardordering.address.HomeAddressFragment
import com.ibm.jazzcashconsumer.view.visa.cardordering.branches.AddBranchFragment
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.techlogix.mobilinkcustomer.R
import o.AddressDividerDecoration
import o.AddressSelectViewModel
import o.BaseViewModel
import o.CardOrderingActivity
import o.DecodeCursor
import o.DecodeState
import o.EventPropertyKey
import o.ForumsResponse
import o.InsuranceMyPolicyDetailsFragment
import o.KotlinClassHeader
import o.LifePolicyClaimFragment
import o.LifePolicyFragment
import o.MobileServicesUtils
import common.ClickListenerHelper
import o.ProtoBufConstructor1
import o.ProtoBufConstructorBuilder
import o.ReviewInsurancePlanFragment
import o.SqlDateTypeAdapter
import o.UserPropertyKey
import o.getLeagueParticipationPrice
import o.setAdaStatus
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.io.IOException
import java.lang.reflect.Method
import java.util.Locale

/**
 * Shown with the bottom-sheet dialog style set in onCreate. Create it only through newInstance,
 * because onAttach dereferences the transaction argument with !! and throws when arguments are
 * missing or hold no parcelable under that key.
 */
class AddressSelectFragment : DobKeyboardFragment() {

    /**
     * Injected by Koin. It supplies the delivery options observed in onCreate and is returned to
     * the base class from getViewModel.
     */
    private val addressSelectViewModel: AddressSelectViewModel by inject()

    /**
     * Location handed to AddBranchFragment. It keeps its initial empty Location unless a
     * branch-delivery location read succeeds; the geocoding callbacks then replace it before
     * openBranchSelection runs.
     */
    private var writeLocation = Location("")

    /**
     * Receives the label of the tapped delivery row from the adapter. An exact match with the mmbl
     * string means branch delivery, and any other label means own-address delivery. The type is
     * stored before the dialog opens because confirmLocationDialog reads it to pick its message.
     */
    private val listener = object : ProtoBufConstructorBuilder {
        override fun onDeliveryOptionSelected(
            typeOfCollection: String
        ) {
            accessViewModel().setNormalFlow(true)
            accessViewModel().setDeliveryMode(typeOfCollection)
            when (typeOfCollection) {
                getString(R.string.mmbl) -> {
                    accessViewModel().setDeliveryType(CardOrderAddressType.BRANCH_ADDRESS.value)
                    // The lambda is only the fallback for "use a different location". The
                    // current-location path reaches openBranchSelection or didAppearLocation
                    // later, through the location and geocoding callbacks.
                    confirmLocationDialog(this@AddressSelectFragment) { openBranchSelection() }
                }
                else -> {
                    accessViewModel().setDeliveryType(CardOrderAddressType.OWN_ADDRESS.value)
                    confirmLocationDialog(this@AddressSelectFragment) { didAppearLocation() }
                }
            }
        }
    }

    /**
     * Adapter for the delivery list, created in setupViews. The observer uses safe calls, so a
     * list delivered while this is still null is dropped rather than kept for later.
     */
    private var recyclerView: ProtoBufConstructor1? = null

    /**
     * Assigned in onAttach. Any accessViewModel call before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var generalTransaction: GeneralTransactionObject

    // Set once the current location filled in the delivery address.
    private var fetchingLocation = false
    /**
     * The shown code sets it only to false, in newInstance. When true, didAppear leaves the step
     * indicator untouched and onStart stretches the bottom sheet.
     */
    private var permissionDenied = false
    /**
     * Decided once in onCreate from MobileServicesUtils.dispatch. True sends
     * requestCurrentLocation down the Huawei settings-check path instead of the Google Play
     * services path.
     */
    private var useHuaweiLocation = false

    /**
     * The location clients are kept in fields while their asynchronous tasks run, and each is
     * replaced on every new request.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    private var gmsLocationClient: setAdaStatus? = null
    private var locationRequest: LocationRequest? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The key passed to getParcelable is not a literal: decryptString writes it into key[0],
        // and it is interned before use.
        val arguments = arguments
        val parcelable: GeneralTransactionObject? = if (arguments != null) {
            val key = arrayOfNulls<Any>(1)
            decryptString(byteArrayOf(0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 0, 1), intArrayOf(), true, key)
            arguments.getParcelable((key[0] as String).intern())
        } else {
            null
        }
        generalTransaction = parcelable!!
    }

    /**
     * Returns the transaction object, not a view model. Callers read and write the delivery type,
     * city, address and card fields through it.
     */
    fun accessViewModel(): GeneralTransactionObject {
        return generalTransaction
    }

    /**
     * The delivery-options observer is registered here, with the fragment as lifecycle owner,
     * before any view exists. List updates reach the adapter only once setupViews has built it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        observeDeliveryOptions(addressSelectViewModel)
        // The dispatch result is cast straight to Boolean, so that call must return a Boolean for
        // the Huawei or Google choice to be made.
        useHuaweiLocation = MobileServicesUtils.dispatch(
            arrayOf<Any>(requireContext()),
            -1806690429,
            1806690429,
            System.currentTimeMillis().toInt()
        ) as Boolean
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_card_ordering_address_select, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return addressSelectViewModel
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    /**
     * setupViews must run before fetchDeliveryOptions so that the adapter exists when the options
     * arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        addressSelectViewModel.fetchDeliveryOptions()
    }

    /**
     * A null list is ignored. A non-null list replaces all of the adapter's items and triggers
     * notifyDataSetChanged, so there are no partial updates.
     */
    private fun observeDeliveryOptions(model: AddressSelectViewModel?) {
        model?.getDeliveryOptions()?.observe(this) { list ->
            if (list != null) {
                recyclerView?.updateItems(list)
                recyclerView?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Only the layout visibility depends on cardId. For cardId 6 the vertical layout is shown and
     * the horizontal one hidden; for any other id, such as 3, it is the reverse. Both card images
     * are loaded either way.
     */
    private fun setupViews() {
        if (accessViewModel().card_type.cardId == 6) {
            requireView().findViewById<View>(R.id.cl_card_horizontal).visibility = View.GONE
            requireView().findViewById<View>(R.id.cl_card_vertical).visibility = View.VISIBLE
        } else {
            requireView().findViewById<View>(R.id.cl_card_vertical).visibility = View.GONE
            requireView().findViewById<View>(R.id.cl_card_horizontal).visibility = View.VISIBLE
        }
        // Called here as well as in onResume, so the step indicator is correct on first display.
        didAppear()

        val mediaUrl = accessViewModel().debitCardDetails?.largeImageUrl ?: ""
        val cachedUserAccountModel = getCachedUserAccountModel()
        val card = requireView().findViewById<ImageView>(R.id.card)
        // loadCardImage takes a key string that decryptString writes into this one-slot array. The
        // same call is repeated for card2 because both layouts hold an image.
        val imageKey = arrayOfNulls<Any>(1)
        decryptString(byteArrayOf(), intArrayOf(), false, imageKey)
        InsuranceMyPolicyDetailsFragment.loadCardImage(
            mediaUrl,
            (imageKey[0] as String).intern(),
            cachedUserAccountModel,
            card,
            requireContext(),
            2131231472
        )

        val mediaUrl2 = accessViewModel().debitCardDetails?.largeImageUrl ?: ""
        val cachedUserAccountModel2 = getCachedUserAccountModel()
        val card2 = requireView().findViewById<ImageView>(R.id.card2)
        val imageKey2 = arrayOfNulls<Any>(1)
        decryptString(byteArrayOf(), intArrayOf(), false, imageKey2)
        InsuranceMyPolicyDetailsFragment.loadCardImage(
            mediaUrl2,
            (imageKey2[0] as String).intern(),
            cachedUserAccountModel2,
            card2,
            requireContext(),
            2131231472
        )

        // Null card details or a null card number leave this text empty.
        requireView().findViewById<TextView>(R.id.cardNumber).text = accessViewModel().debitCardDetails?.cardNumber

        requireView().findViewById<TextView>(R.id.userName).text = accessViewModel().name

        // Starts with an empty list; items arrive only through the observer registered in
        // onCreate.
        recyclerView = ProtoBufConstructor1(requireContext(), ArrayList(), listener)

        requireView().findViewById<RecyclerView>(R.id.recyclerViewAddress).adapter = recyclerView

        // A new divider decoration is added on every call, so setupViews must run once per view;
        // it is called only from onViewCreated.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewAddress).addItemDecoration(
            AddressDividerDecoration(context)
        )

        requireView().findViewById<RecyclerView>(R.id.recyclerViewAddress).layoutManager =
            LinearLayoutManager(activity)
    }

    /**
     * Opens the home address step for an own-address delivery.
     */
    private fun didAppearLocation() {
        // Sets the type again because this step is also reached from location failures and manual
        // entry, not only from the delivery listener.
        accessViewModel().deliveryType = CardOrderAddressType.OWN_ADDRESS.value
        logDeliveryOption()
        activity?.let {
            // fetchingLocation is passed along. It is true only after fillAddress copied a
            // geocoded address, and false initially, after "use a different location", and after a
            // failed read.
            ReviewInsurancePlanFragment.addFragment(
                it,
                HomeAddressFragment.newInstance(accessViewModel(), fetchingLocation) as Fragment
            )
        }
    }

    /**
     * Opens the branch selection step for a branch delivery.
     */
    private fun openBranchSelection() {
        // Sets the type before logging, so the analytics event carries branch delivery.
        accessViewModel().deliveryType = CardOrderAddressType.BRANCH_ADDRESS.value
        logDeliveryOption()
        // If the fragment is detached nothing opens, although the type has already been set and
        // logged.
        val activity = activity ?: return
        // writeLocation and city are whatever earlier steps left. After "use a different location"
        // this can be the initial empty Location.
        ReviewInsurancePlanFragment.addFragment(
            activity,
            AddBranchFragment.newInstance(
                accessViewModel(),
                false,
                writeLocation,
                accessViewModel().city
            ) as Fragment
        )
    }

    /**
     * The delivery_type property is read from the transaction at call time, so the type must be
     * set first, as both callers do.
     */
    private fun logDeliveryOption() {
        val eventData: JSONObject = LifePolicyClaimFragment.putProperty(
            JSONObject(),
            EventPropertyKey.delivery_type,
            accessViewModel().deliveryType
        )
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.CardOrderEvent.order_card_delivery_options,
            eventData
        )
    }

    /**
     * Runs only inside CardOrderingActivity and only while permissionDenied is false. The first
     * dispatch passes the activity and true. The second dispatch's last argument is computed at
     * runtime from the code point at index 3 of the exo_item_list string plus a constant, so that
     * string needs at least four characters or substring throws. Its result is cast to
     * KotlinClassHeader before dot 1 is selected.
     */
    override fun didAppear() {
        if (activity is CardOrderingActivity) {
            if (!permissionDenied) {
                val cardOrderingActivity = activity as CardOrderingActivity
                CardOrderingActivity.dispatch(
                    arrayOf<Any>(cardOrderingActivity, true),
                    -158136678,
                    158136680,
                    System.identityHashCode(cardOrderingActivity)
                )
                cardOrderingActivity.setStepIndicatorVisible(true)
                val dispatchKey = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exo_item_list).substring(0, 4).codePointAt(3) + 210524427
                (CardOrderingActivity.dispatch(
                    arrayOf<Any>(cardOrderingActivity),
                    -1649844075,
                    1649844075,
                    dispatchKey
                ) as KotlinClassHeader).setDotSelection(1)
            }
        }
    }

    /**
     * Runs again on resume, so the indicator is restored when the user returns from a later step.
     */
    override fun onResume() {
        super.onResume()
        didAppear()
    }

    /**
     * The delivery type must already be set, because it selects the branch or generic message.
     * findViewById is called after show(), when the layout set with setView is in place.
     * Cancelling with back or an outside tap runs neither button, so the user stays on this step.
     */
    private fun confirmLocationDialog(
        fragment: AddressSelectFragment,
        function: () -> Unit
    ) {
        val message = if (fragment.accessViewModel().deliveryType == CardOrderAddressType.BRANCH_ADDRESS.value) {
            fragment.getString(R.string.we_can_help_branches)
        } else {
            fragment.getString(R.string.we_can_help)
        }
        val alertDialog =
            AlertDialog.Builder(fragment.requireContext(), R.style.full_screen_dialog)
                .setView(R.layout.dialog_generic_card_ordering)
                .setCancelable(true)
                .create()
        alertDialog.show()
        alertDialog.findViewById<ImageView>(R.id.dialogIcon)
            .setImageResource(R.drawable.ic_location_dialog)
        alertDialog.findViewById<TextView>(R.id.dialogTitle).text =
            fragment.getString(R.string.enable_location)
        alertDialog.findViewById<TextView>(R.id.dialogMessage).text = message
        alertDialog.findViewById<TextView>(R.id.yesButton).text =
            fragment.resources.getString(R.string.use_my_current_location)
        alertDialog.findViewById<TextView>(R.id.noButton).text =
            fragment.resources.getString(R.string.use_a_different_location)
        // "Use my current location" starts the permission flow; "use a different location" runs
        // the given step directly.
        ClickListenerHelper.setClickListener(alertDialog.findViewById<TextView>(R.id.yesButton)) {
            dismissAndLogPermission(alertDialog, fragment)
        }
        ClickListenerHelper.setClickListener(alertDialog.findViewById<TextView>(R.id.noButton)) {
            onUseDifferentLocation(fragment, alertDialog, function)
        }
    }

    /**
     * The dialog is dismissed before the permission prompt appears. The permission and location
     * callbacks, not the dialog's function, decide which step follows.
     */
    private fun dismissAndLogPermission(dialog: AlertDialog, fragment: AddressSelectFragment) {
        dialog.dismiss()
        logLocationPermissionRequested()
        fragment.requestLocationPermissions()
    }

    private fun onUseDifferentLocation(
        fragment: AddressSelectFragment,
        dialog: AlertDialog,
        function: () -> Unit
    ) {
        // Cleared so that a true value left by an earlier fillAddress is not passed on with a
        // manually chosen location.
        fragment.fetchingLocation = false
        dialog.dismiss()
        function()
    }

    /**
     * Asks for fine and coarse location together. The two checks in onPermissionsChecked are
     * independent. If all are granted, it logs "Allow" and starts the location read. If any is
     * permanently denied, it logs "Deny" and shows a toast. A plain denial does neither, so the
     * dialog is closed and the user stays on this screen.
     */
    private fun requestLocationPermissions() {
        Dexter.withContext(requireActivity())
            .withPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        logLocationPermissionResponse("Allow", true)
                        requestCurrentLocation()
                    }

                    if (report.isAnyPermissionPermanentlyDenied) {
                        logLocationPermissionResponse("Deny", false)
                        Toast.makeText(
                            this@AddressSelectFragment.requireContext(),
                            "Permissions mandatory for this feature",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    list: List<PermissionRequest>,
                    permissionToken: PermissionToken
                ) {
                    // Continues the request without showing any rationale UI.
                    permissionToken.continuePermissionRequest()
                }
            })
            .onSameThread()
            .check()
    }

    /**
     * Returns true only when the availability check returns 0. Any other code shows the error
     * dialog, if getErrorDialog returns one, and returns false, so no location is read.
     */
    private fun checkPlayServices(): Boolean {
        val resultCode = SqlDateTypeAdapter.isGooglePlayServicesAvailable(requireContext())

        return when {
            resultCode != 0 -> {
                SqlDateTypeAdapter.getErrorDialog(resultCode, requireActivity(), 0)?.show()
                false
            }
            else -> true
        }
    }

    /**
     * Reads the current location through Huawei or Google services once permissions are granted.
     */
    private fun requestCurrentLocation() {
        // The Huawei path returns here and never checks Play services. Its settings callback
        // ignores the Boolean, so fetchLastLocation runs both when settings pass and, with false,
        // just before a resolution dialog is launched.
        if (useHuaweiLocation) {
            checkLocationSettings { fetchLastLocation() }
            return
        }
        // The Google path needs both checkPlayServices and canFetchLocation. If either is false
        // nothing further happens, and the user stays on this screen.
        if (checkPlayServices()) {
            if (InsuranceMyPolicyDetailsFragment.canFetchLocation()) {
                val client = setAdaStatus(requireActivity())
                gmsLocationClient = client
                // The client's task gets onGmsLocationComplete as its completion handler and
                // onGmsLocationFailed as its failure handler.
                client.IconCompatParcelizer()
                    .write { task -> onGmsLocationComplete(task) }
                    .IconCompatParcelizer { _: Exception -> onGmsLocationFailed() }
            }
        }
    }

    /**
     * Reads the last known location once rather than starting updates. updateLocationFromGeocoder
     * handles a null result, and onLastLocationFailed handles a failure.
     */
    private fun fetchLastLocation() {
        val client = FusedLocationProviderClient(requireContext())
        fusedLocationClient = client
        client.lastLocation
            .addOnSuccessListener(requireActivity()) { location ->
                updateLocationFromGeocoder(this, location)
            }
            .addOnFailureListener { e -> onLastLocationFailed(e) }
    }

    /**
     * A null location goes straight to manual entry. Otherwise one reverse-geocoded address is
     * requested, and an IOException leaves the list empty. The branch path then stores an empty
     * city, and the own-address path opens the home step without filling anything. Delivery types
     * other than branch and own address open nothing.
     */
    private fun updateLocationFromGeocoder(fragment: AddressSelectFragment, location: Location?) {
        if (location == null) {
            fragment.openManualEntry()
            return
        }
        val geocoder = Geocoder(fragment.requireContext(), Locale.getDefault())
        if (!Geocoder.isPresent()) {
            return
        }
        var addresses: MutableList<Address> = ArrayList()
        try {
            addresses = geocoder.getFromLocation(
                location.latitude,
                location.longitude,
                1
            ) ?: ArrayList()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val deliveryType = fragment.accessViewModel().deliveryType
        if (deliveryType == CardOrderAddressType.BRANCH_ADDRESS.value) {
            // The city comes from the first result's locality as returned, and is empty when no
            // result came back. The stored location goes to AddBranchFragment.
            fragment.writeLocation = location
            if (addresses.isEmpty()) {
                fragment.accessViewModel().city = ""
            } else fragment.accessViewModel().city = addresses[0].locality

            fragment.openBranchSelection()

        } else if (deliveryType == CardOrderAddressType.OWN_ADDRESS.value) {
            fragment.fillAddress(addresses)
        }
    }

    /**
     * Resets fetchingLocation, shows a toast and opens the home address step whatever the delivery
     * type, because didAppearLocation sets the type to own address.
     */
    private fun onLastLocationFailed(e: Exception) {
        fetchingLocation = false
        ReviewInsurancePlanFragment.showToast(this, "Error on location polling. Please manually add the details")
        didAppearLocation()
    }

    /**
     * Proceeds only when the task reports success and has a non-null result; otherwise it falls
     * back to manual entry for the current delivery type. A geocoder error of any Exception type
     * leaves the address list empty. The branch and own-address handling then matches
     * updateLocationFromGeocoder.
     */
    private fun onGmsLocationComplete(task: getLeagueParticipationPrice<Location>) {
        if (task.AudioAttributesCompatParcelizer() && task.IconCompatParcelizer() != null) {
            val location = task.IconCompatParcelizer() as Location?
            if (location == null) {
                openManualEntry()
                return
            }
            val geocoder = Geocoder(requireContext(), Locale.getDefault())
            var addresses: List<Address> = ArrayList()
            try {
                addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1) ?: ArrayList()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val deliveryType = accessViewModel().deliveryType
            if (deliveryType == CardOrderAddressType.BRANCH_ADDRESS.value) {
                writeLocation = location
                if (addresses.isNotEmpty()) {
                    accessViewModel().city = addresses[0].locality
                } else {
                    accessViewModel().city = ""
                }
                openBranchSelection()
                return
            }
            if (deliveryType == CardOrderAddressType.OWN_ADDRESS.value) {
                fillAddress(addresses)
                return
            }
        } else {
            openManualEntry()
        }
    }

    /**
     * Same fallback as onLastLocationFailed, for the Google path: fetchingLocation is reset and
     * the home address step opens, which sets the type to own address.
     */
    private fun onGmsLocationFailed() {
        fetchingLocation = false
        ReviewInsurancePlanFragment.showToast(this, "Error on location polling. Please manually add the details")
        didAppearLocation()
    }

    /**
     * Copies the first geocoded address into the transaction and opens the home address step.
     * @param addresses List of addresses obtained from long. and lat.
     */
    private fun fillAddress(addresses: List<Address>) {
        // With an empty list nothing is copied and fetchingLocation keeps its value, yet the home
        // address step still opens.
        if (addresses.isNotEmpty()) {
            val address = addresses.get(0)
            // Thoroughfare "Mall Road" with subThoroughfare "12" gives "Mall Road, 12". "Mall
            // Road" alone gives "Mall Road". A subThoroughfare without a thoroughfare gives an
            // empty line.
            val addressLine: String = when {
                address.thoroughfare != null && address.subThoroughfare != null -> "${address.thoroughfare}, ${address.subThoroughfare}"
                address.thoroughfare != null -> address.thoroughfare
                else -> ""
            }

            accessViewModel().address = addressLine

            accessViewModel().city = address.locality
            accessViewModel().area = address.subLocality
            accessViewModel().country = address.countryName
            // Set only here, after the geocoded fields are copied, so it is true only when a real
            // address was written into the transaction.
            fetchingLocation = true

        }
        didAppearLocation()

    }

    /**
     * Continues without a location, with the step that fits the delivery type.
     */
    private fun openManualEntry() {
        // Used when no location is available. Delivery types other than branch and own address
        // open nothing.
        val deliveryType = accessViewModel().deliveryType
        if (deliveryType == CardOrderAddressType.BRANCH_ADDRESS.value) {
            openBranchSelection()
            return
        }
        if (deliveryType == CardOrderAddressType.OWN_ADDRESS.value) {
            didAppearLocation()
        }
    }

    /**
     * Requests for enabling location, in case it is off.
     */
    private fun checkLocationSettings(callback: (Boolean) -> Unit) {
        // Checks settings for a default LocationRequest, which is stored in locationRequest.
        // Success calls callback(true), and failure goes to onLocationSettingsFailed.
        val settingsClient: SettingsClient = LocationServices.getSettingsClient(requireActivity())
        val builder: LocationSettingsRequest.Builder = LocationSettingsRequest.Builder()
        val request = LocationRequest()
        locationRequest = request
        builder.addLocationRequest(request)
        val settingsRequest = builder.build()

        settingsClient.checkLocationSettings(settingsRequest)
            .addOnSuccessListener { callback(true) }
            .addOnFailureListener { e -> onLocationSettingsFailed(callback, e) }
    }

    private fun onLocationSettingsFailed(callback: (Boolean) -> Unit, exception: Exception) {
        // The exception is cast to ApiException, and only status code 6 is handled.
        // callback(false) runs first, then the resolution flow starts with request code 0. Any
        // other status calls nothing, so no location is read. A SendIntentException is swallowed
        // after the callback has already run.
        if ((exception as ApiException).statusCode == 6) {
            try {
                callback(false)
                (exception as ResolvableApiException).startResolutionForResult(requireActivity(), 0)
            } catch (sendEx: IntentSender.SendIntentException) {
                // Ignore the error
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Only when permissionDenied is true: the sheet gets match_parent height and a transparent
        // background. Expansion is then posted to the view's queue so it runs after layout.
        if (permissionDenied) {
            val dialog = dialog
            var bottomSheet: View? = null
            if (dialog != null) {
                val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
                bottomSheet = sheet
                sheet.layoutParams.height = -1
                sheet.setBackgroundColor(0)
            }
            val view = view
            view?.post { expandBottomSheet(view, bottomSheet) }
        }
    }

    private fun expandBottomSheet(view: View, bottomSheet: View?) {
        // Requires the view's parent to carry CoordinatorLayout.LayoutParams with a
        // BottomSheetBehavior, since the casts throw otherwise. The height leaves 138 dp of the
        // screen uncovered. On a 2000 px screen where dpToPx returns 379.5, toInt gives 379 and
        // the height becomes 1621 px.
        val layoutParams = (view.parent as View).layoutParams as CoordinatorLayout.LayoutParams
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        layoutParams.height = metrics.heightPixels - LifePolicyFragment.dpToPx(138.0f, requireContext()).toInt()
        val behavior = layoutParams.behavior as BottomSheetBehavior<*>
        behavior.AudioAttributesCompatParcelizer(view.measuredHeight)
        behavior.read(3)
        (bottomSheet?.parent as View).setBackgroundColor(0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Holds newInstance, the analytics loggers and routines that build strings at runtime. Those
     * routines read charTable, nameBytes and keyNameBytes and call methods loaded by reflection
     * and cached in ForumsResponse.methodCache.
     */
    companion object {
        private var charTable: CharArray? = charArrayOf()
        private val nameBytes: ByteArray? = byteArrayOf()
        private val keyNameBytes: ByteArray? = byteArrayOf()
        /**
         * XORed together with a second constant into every value that decryptKey produces.
         */
        private const val KEY_SEED = -6340113145129406472L

        @JvmStatic
        fun newInstance(generalTransactionObject: GeneralTransactionObject): AddressSelectFragment {
            val fragment = AddressSelectFragment()
            val bundle = Bundle()
            val key = arrayOfNulls<Any>(1)
            // The bundle key comes from decryptKey. Its seed is 9767 minus
            // getMaximumFlingVelocity() shifted right by 16. For any velocity below 65536, such as
            // 8000, the shift gives 0 and the seed is 9767.
            decryptKey(charArrayOf(), 9767 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), key)
            bundle.putParcelable((key[0] as String).intern(), generalTransactionObject)
            // Resets permissionDenied, so the new fragment starts with the normal sheet height and
            // with step indicator updates enabled.
            fragment.permissionDenied = false
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Logged each time the user accepts the dialog, before the system prompt. entry_source
         * marks card ordering as the origin.
         */
        private fun logLocationPermissionRequested() {
            val properties = JSONObject().put(EventPropertyKey.entry_source.toString(), "Card ordering")
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.PermissionEvent.location_permission_requested,
                properties
            )
        }

        /**
         * Stores the outcome three ways: as a user property and a super property holding the
         * Boolean, and as a response event holding the text "Allow" or "Deny".
         */
        private fun logLocationPermissionResponse(response: String, permissionGranted: Boolean) {
            val userProperties = HashMap<String, Any>()
            userProperties[UserPropertyKey.location_permission_enabled.toString()] = permissionGranted
            MixPanelEventsLogger.setUserProperties(userProperties)
            MixPanelEventsLogger.registerSuperProperty(
                MixPanelEventsLogger.SuperProperty.location_permission_enabled.toString(),
                permissionGranted
            )
            val properties = JSONObject().put(EventPropertyKey.permission_response.toString(), response)
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.PermissionEvent.location_permission_response,
                properties
            )
        }

        /**
         * Decodes an obfuscated string from the character table into out[0].
         */
        private fun decryptString(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // params must hold at least four values, read as offset, length, shift and rotation.
            // The method takes length chars of the table, starting at offset.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // When charTable is set, every char is first remapped through a one-argument method
            // loaded by reflection. The method is looked up once and cached under a fixed key in
            // ForumsResponse.methodCache.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(table[i].code)
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ForumsResponse.loadClass(
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                Drawable.resolveOpacity(0, 0) + 29,
                                2502 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    val index = cursor.position
                    val current = chars[cursor.position]
                    val charValue: Char
                    if (flags[cursor.position].toInt() == 1) {
                        try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ForumsResponse.loadClass(
                                    (44252 - Color.red(0)).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 44,
                                    5411 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val decoderClass = ForumsResponse.loadClass(
                                    TextUtils.indexOf("", "").toChar(),
                                    25 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 282
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                // The name of this method comes from decodeName rather than from a
                                // literal.
                                decodeName(b.toInt(), b1, (b1 + 1).toByte(), methodName)
                                method = decoderClass.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    decoded[index] = charValue
                    previous = decoded[cursor.position]
                    // Only this reflective call advances the cursor. Nothing else in the loop
                    // moves cursor.position, so the loop ends only if this call increments it.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 19,
                                2454 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places. With "abcde" and rotation 2, copy[0..1] "ab" moves
            // to positions 3..4 and copy[2..4] "cde" moves to 0..2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation and before the shift, and the result depends on that
            // order.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }
            // Lowers every char code by the shift; for example, 'e' with shift 3 becomes 'b'.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    chars[cursor.position] = chars[cursor.position] - params[2]
                    cursor.position = cursor.position + 1
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds the name of a decoder method into out[0].
         */
        private fun decodeName(i: Int, b: Byte, b1: Byte, out: Array<Any?>) {
            // Produces size = i * 2 + 1 bytes, each after the first adding the next table byte to
            // a running value. With i equal to 0, as in the call from decryptString, size is 1, so
            // the loop returns after its first store without reading nameBytes.
            var index = b + 4
            val bytes = nameBytes
            var value = 107 - b1 * 2
            val size = i * 2 + 1
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                value += size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    // Each byte maps to the char of the same low eight bits.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += bytes!![index]
                position = next
            }
        }

        /**
         * Decodes an obfuscated argument key into out[0].
         */
        private fun decryptKey(chars: CharArray, seed: Int, out: Array<Any?>) {
            // Runs two loops over chars. The first turns each char, with the shared DecodeState,
            // into a Long through a reflective method named by decodeKeyName, masks it with XOR,
            // and calls a second reflective method to move state.index. The second loop keeps part
            // of each value as a char.
            val state = DecodeState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val current = chars[state.index]
                val longValue: Long
                try {
                    val args = arrayOf<Any?>(current.code, state, state)
                    var method = ForumsResponse.methodCache.get(-273849543)
                    if (method == null) {
                        val decoderClass = ForumsResponse.loadClass(
                            (54800 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 20,
                            961 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val methodName = arrayOfNulls<Any>(1)
                        decodeKeyName(b.toInt(), b1, b1.toShort(), methodName)
                        method = decoderClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(-273849543, method)
                    }
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // XOR with KEY_SEED xor the literal, which is the same as XOR with one fixed mask.
                values[position] = longValue xor (KEY_SEED xor 0xdb52d9d931c94ab4uL.toLong())
                // This call is the only thing that moves state.index, so the loop ends only if it
                // increments the index.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (Process.myTid() shr 22).toChar(),
                            22 - (KeyEvent.getMaxKeyCode() shr 16),
                            (Process.myPid() shr 22) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each Long.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Shares cache key 1118371070 with the first loop, so whichever lookup runs
                    // first stores the method the other reuses.
                    var method = ForumsResponse.methodCache.get(1118371070)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 22,
                            5846 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds the name of the key decoder method into out[0].
         */
        private fun decodeKeyName(i: Int, b: Byte, s1: Short, out: Array<Any?>) {
            // Builds 1 - 2 * b bytes, each after the first subtracting the next table byte from a
            // running value. For the call from decryptKey, where every argument is 0, the array
            // has one byte, and the loop returns at position 0 before reading keyNameBytes.
            val bytes = keyNameBytes
            val doubled = b * 2
            var value = 117 - i * 3
            var index = 4 - s1 * 3
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (bytes == null) {
                var next = index
                next++
                value = last + -index
                index = next
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Each byte maps to the char of the same low eight bits.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val current = bytes!![index]
                index++
                value += -current
                position = next
            }
        }
    }
}
