/*
 * Collects a customer address, either as a new entry or as an edit of an existing one, and submits
 * it through the injected address view model. onCreate binds the layout, routes clicks and text
 * changes to this activity, fills the contact fields from the signed-in account and reads the
 * address flow from the launching intent. Every edited field is copied into the shared userAddress
 * object, and a location picked on the map is reverse-geocoded to fill the street, postal code and
 * city. saveAddress validates the form and sends requestParams, whose address list holds that same
 * userAddress. Add, update, delete, error and city-list responses come back through LiveData
 * observers registered in onCreate.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.widget.AppCompatToggleButton
import androidx.databinding.DataBindingUtil
import androidx.preference.R as PreferenceR

import app.shared.core.AnalyticsKeys
import app.shared.core.base.Constants
import app.shared.core.base.listeners.OnEventListener
import app.shared.core.databinding.ActivityAddAddressBinding
import app.shared.core.view.marketplace.fragment.address.CitiesObserver
import app.shared.core.view.marketplace.fragment.address.CitySelectedListener
import app.shared.core.view.marketplace.fragment.address.DeleteDialogNegativeListener
import app.shared.core.view.marketplace.fragment.address.DeleteDialogPositiveListener
import app.shared.core.view.marketplace.fragment.address.ErrorObserver
import app.shared.core.view.marketplace.fragment.address.UpdateAddressObserver
import app.shared.core.viewmodel.BaseViewModel
import app.shared.core.viewmodel.marketplace.AddressViewModel
import app.shared.core.viewmodel.marketplace.cities.CitiesViewModel
import app.ui.kit.common.view.extensions.utils.ViewUtils

import com.google.android.gms.maps.model.LatLng
import com.huawei.hms.api.ConnectionResult
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.location.GetFromLocationRequest
import com.huawei.hms.location.LocationServices
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.marketplace.adress.AddAddressRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.adress.UserAddress
import com.ibm.jazzcashconsumer.model.response.marketplace.CustomerAddress
import com.ibm.jazzcashconsumer.util.AddressFlows
import com.ibm.jazzcashconsumer.util.CartStates
import com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.marketplace.fragment.pickmylocation.PickMyLocationActivity
import com.techlogix.mobilinkcustomer.R

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import org.json.JSONObject
import org.koin.android.ext.android.inject

import unnamed.AddressResultObserver

/**
 * The activity is itself the click listener, the text watcher for all five edit fields and the
 * event listener, so each callback has to work out which view or event triggered it.
 */
class AddAddressActivity : BaseActivity(),
    AdapterView.OnItemSelectedListener, View.OnClickListener, TextWatcher, OnEventListener {

    /**
     * Set in onCreate before any view is touched; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAddAddressBinding
    /**
     * Taken from the "entry_source" intent extra, or empty when that extra is absent, and sent
     * with every analytics event logged on save.
     */
    var entrySource: String = ""

    /**
     * Both geocode handlers use it to turn a city name into a spinner position;
     * ArrayAdapter.getPosition returns -1 for a name it does not hold.
     */
    lateinit var cityAdapter: ArrayAdapter<String>
    lateinit var addressTypeAdapter: ArrayAdapter<String>

    /**
     * Read from the launch bundle in onCreate; it picks the title text and decides whether the
     * delete label or the not-my-address group is shown.
     */
    lateinit var addressFlow: AddressFlows
    var hasPendingChange: kotlin.Boolean = false
    /**
     * Created on first use and filled only by the notMyAddressSwitch branch of onClick, which
     * looks up that one view by id.
     */
    var viewCache: HashMap<Int, View>? = null

    /**
     * The payload handed to addAddress; its customerAddress list is cleared and refilled with
     * userAddress before each use, so it carries a single entry.
     */
    var requestParams: AddAddressRequestParams = AddAddressRequestParams()
    /**
     * The one mutable address model, written by the text watcher, the edit-flow prefill, the map
     * result and saveAddress. The list in requestParams holds this same instance, so later edits
     * show up there too.
     */
    var userAddress: UserAddress = UserAddress()
    /**
     * Set only in the edit flow, from the stored address's city.
     */
    var selectedCity: String = ""


    val emptyFieldError = "Cannot be null or empty."


    /**
     * The event code is compared with the DELETE_CART_ITEMS ordinal; any other code matches no
     * branch and nothing happens.
     */
    override fun onEvent(id: Any, event: Int, vararg args: Any?) {
        when (event) {
            CartStates.DELETE_CART_ITEMS.ordinal -> {

            }
        }
    }

    /**
     * The three checks are stored in vals before they are combined, so all of them run and every
     * invalid field shows its error at once instead of stopping at the first one. Example:
     * "03001234567" passes the mobile check because it has 11 characters; "+923001234567" has 13
     * and fails.
     */
    private fun saveAddress() {
        val isNameValid: Boolean =
            ViewUtils.validate(binding.nameLabelEdTxt, emptyFieldError) { s -> s.isNotEmpty() }
        val isMobileValid: Boolean = ViewUtils.validate(
            binding.contactLabelEdTxt,
            "Phone Number start with 0 , non empty & 11 digits."
        ) { s -> s.length == 11 }
        val isAddressValid: Boolean =
            ViewUtils.validate(binding.addressEdTxt, emptyFieldError) { s -> s.isNotEmpty() }
        val cities: String = binding.citySpinner.selectedItem.toString()

        if (isNameValid && isMobileValid && isAddressValid
        ) {
            // "Select City" is the placeholder spinner entry and is compared without regard to
            // case; choosing it blocks the request.
            if (cities.equals("Select City", true)) {
                Toast.makeText(this, "Kindly Select City", Toast.LENGTH_LONG).show()

            } else {
                // City and address type are read from the spinners at save time because the text
                // watcher does not track them; email, province and customer name are blanked on
                // every save.
                this.showLoader(true)
                requestParams.email = ""
                userAddress.province = ""
                requestParams.customerName = ""
                userAddress.city = binding.citySpinner.selectedItem.toString()
                userAddress.addressType = binding.homeEditText.selectedItem.toString()

                // The default flag is sent as the string "1" or "0", matching the SET_AS_DEFAULT
                // value read back in the edit flow.
                if (binding.check.isChecked) {
                    userAddress.isDefault = "1"
                } else {
                    userAddress.isDefault = "0"
                }
                // Clearing before adding keeps exactly one address in the list, even after
                // repeated taps or the edit-flow prefill. With safe calls, a null list is left as
                // it is.
                requestParams.customerAddress?.clear()
                requestParams.customerAddress?.add(userAddress)

                addressViewModel.addAddress(requestParams)

            }
        }
    }

    /**
     * Injected lazily by Koin. getViewModel also returns it to the base activity.
     */
    val addressViewModel: AddressViewModel by inject()

    /**
     * Provides the city list that onCreate requests and observes.
     */
    val secondaryViewModel: CitiesViewModel by inject()

    companion object {
        const val NO_VALUE = 0

        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, AddAddressActivity::class.java)
        }
    }


    /**
     * Request code 10000 is the one the find-on-map button uses. A missing extra or null data
     * gives 0.0 for each coordinate. Only that branch stores the position, e.g. latitude 24.86
     * becomes the string "24.86" in userAddress.lat. Code 30000 geocodes without storing the
     * coordinates.
     */
    override fun onActivityResult(requestCode: kotlin.Int, resultCode: kotlin.Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var lat = 0.0
        var lng = 0.0
        if (10000 == requestCode && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("address")
            lat = data?.getDoubleExtra("latitude", 0.0) ?: 0.0
            lng = data?.getDoubleExtra("longitude", 0.0) ?: 0.0
            // Geocoding finishes later, on another thread or in a task callback, so the
            // coordinates are stored whether or not a place is found.
            reverseGeocode(LatLng(lat, lng))
            userAddress.lat = lat.toString()
            userAddress.lng = lng.toString()
        } else if (20000 == requestCode && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("address")
        } else if (30000 == requestCode && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("address")
            lat = data?.getDoubleExtra("latitude", 0.0) ?: 0.0
            lng = data?.getDoubleExtra("longitude", 0.0) ?: 0.0
            reverseGeocode(LatLng(lat, lng))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Picks the geocoder by Huawei Mobile Services availability. The platform Geocoder runs on a
     * worker thread and asks for one result; the HMS service asks for up to five and fills the
     * form later from the first one. Any exception, including a null platform result hitting the
     * !! below, is caught, and the fields stay as they were.
     */
    private fun reverseGeocode(lng: LatLng) {
        ArrayList<String>()
        try {
            // Only ConnectionResult.SUCCESS counts as available; any other status uses the
            // platform Geocoder.
            val isHmsAvailable = HuaweiApiAvailability.getInstance()
                .isHuaweiMobileServicesAvailable(this) == ConnectionResult.SUCCESS
            Log.i(
                Constants.TAG,
                "isHmsAvailable: $isHmsAvailable"
            )

            if (!isHmsAvailable) {
                val geo = Geocoder(this, Locale.getDefault())
                // Geocoder.getFromLocation blocks while it looks up the location, so it runs on a
                // worker thread, and the views are updated back on the UI thread through
                // runOnUiThread.
                Thread {
                    try {
                        val res = geo.getFromLocation(lng.latitude, lng.longitude, 1)!!
                        runOnUiThread { applyGeocodeResult(res) }
                    } catch (e: Exception) {
                        e.message
                    }
                }.start()
            } else {
                val task =
                    LocationServices.getGeocoderService(this, Locale.getDefault())
                        .getFromLocation(

                            GetFromLocationRequest(
                                lng.latitude, lng.longitude, 5
                            )
                        )
                task.addOnSuccessListener { locations ->
                    // Geocoding information returned successfully.
                    if (locations.isNotEmpty()) {
                        val address = locations[0].featureName
                        val city = locations[0].city
                        val postalCode = locations[0].postalCode

                        binding.nameLabelEdTxt.setText(addressViewModel.getUserAccount()?.firstName ?: "")
                        binding.addressEdTxt.setText(address.toString())
                        binding.postalCodeEdt.setText(postalCode)
                        // An unknown city gives position -1 from getPosition.
                        val spinnerPosition: Int =
                            cityAdapter.getPosition(city)
                        binding.citySpinner.setSelection(spinnerPosition)


                    }
                }

                // Callback listener for request failure.
                task.addOnFailureListener { e ->
                    e.message
                }
            }
        } catch (e: Exception) {
            e.message
        }

    }


    /**
     * Hook for BaseActivity to get this screen's view model.
     */
    override fun getViewModel(): BaseViewModel {
        return addressViewModel
    }

    /**
     * Locks the name and mobile fields with TYPE_NULL and refills them from the account. The
     * not-my-address switch calls it to undo its changes.
     */
    private fun resetFields() {
        binding.nameLabelEdTxt.inputType = InputType.TYPE_NULL
        binding.contactLabelEdTxt.inputType = InputType.TYPE_NULL
        binding.nameLabelEdTxt.setText("")
        binding.contactLabelEdTxt.setText("")
        binding.nameLabelEdTxt.setText(addressViewModel.getUserAccount()?.firstName ?: "")
        var mobileNumber = addressViewModel.getUserAccount()?.msidn ?: ""
        val x = mobileNumber.toCharArray()
        // A leading "92" becomes "0". Example: "923001234567" becomes "03001234567", which is 11
        // characters and passes the mobile check in saveAddress.
        if (!mobileNumber.isEmpty()) {
            if (x[0].equals('9') && x[1].equals('2')) {
                mobileNumber = mobileNumber.replaceFirst("92", "0")
                mobileNumber.replace(" ", "")
            }
        }
        binding.contactLabelEdTxt.setText(mobileNumber)
    }

    fun applyGeocodeResult(address: List<Address>) {
        if (address.isNotEmpty()) {
            val street = address[0].getAddressLine(0)
            val city = address[0].locality
            val state = address[0].adminArea
            val country = address[0].countryName
            val postalCode = address[0].postalCode
            val knownName = address[0].featureName
            binding.nameLabelEdTxt.setText(addressViewModel.getUserAccount()?.firstName ?: "")
            binding.addressEdTxt.setText(street)
            binding.postalCodeEdt.setText(postalCode)
            val spinnerPosition: Int =
                cityAdapter.getPosition(city)
            binding.citySpinner.setSelection(spinnerPosition)

            Log.d(
                "GEO_CODER", "GetLocation: address " + street +
                        " city " + city + " state " + state + " country " +
                        country + " postalCode " + postalCode + " knownName " +
                        knownName
            )
        }
    }

    /**
     * One watcher serves five fields, so the Editable is compared by identity with each field's
     * editableText to find the source. Text set by code, as in resetFields, the edit prefill or
     * geocoding, reaches userAddress the same way.
     */
    override fun afterTextChanged(s: Editable?) {
        when {
            s === binding.nameLabelEdTxt.editableText -> {
                userAddress.contactName = s?.toString()
            }

            s === binding.contactLabelEdTxt.editableText -> {
                userAddress.contactMobile = s?.toString()
            }

            s === binding.addressEdTxt.editableText -> {
                userAddress.addressField = s?.toString()
            }


            s === binding.landmarkEdt.editableText -> {
                userAddress.nearestLandmatrk = s?.toString()
            }

            s === binding.postalCodeEdt.editableText -> {
                userAddress.zipcode = s?.toString()
            }
        }
    }

    /**
     * No-op; only afterTextChanged is needed from TextWatcher.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * The text watchers are attached before resetFields and the edit prefill, so the values set
     * there also reach userAddress. The address-type adapter is set before the edit branch reads
     * and sets that spinner's selection.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address)
        var sourceOFEntry = intent.getStringExtra("entry_source")
        entrySource = sourceOFEntry ?: ""
        binding.scrollView.q(33)
        binding.layoutSendMoneyTitle.text1.text = ""
        PreferenceR.string.q0(binding.layoutSendMoneyTitle.ivBack, this)
        PreferenceR.string.q0(binding.layoutSendMoneyTitle.ivClose, this)
        PreferenceR.string.q0(binding.addAddressBtn, this)
        PreferenceR.string.q0(binding.findOnMapBtn, this)
        PreferenceR.string.q0(binding.secondaryActionView, this)
        PreferenceR.string.q0(binding.deleteAddressLabel, this)
        binding.nameLabelEdTxt.addTextChangedListener(this)
        binding.contactLabelEdTxt.addTextChangedListener(this)
        binding.addressEdTxt.addTextChangedListener(this)
        binding.landmarkEdt.addTextChangedListener(this)
        binding.postalCodeEdt.addTextChangedListener(this)
        PreferenceR.string.q0(binding.check, this)
        PreferenceR.string.q0(binding.notMyAddressSwitch, this)
        resetFields()


        // The order of these entries must match the list used with indexOf in the edit branch,
        // because the spinner position is found by matching the stored type.
        val items = arrayListOf("Home", "Office", "Other")
        addressTypeAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, items)
        addressTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.homeEditText.adapter = addressTypeAdapter

        binding.citySpinner.setOnItemSelectedListener(CitySelectedListener())

        // Add and delete responses share AddressResultObserver and are told apart by its first
        // argument.
        addressViewModel.addAddressResponse?.observe(this, AddressResultObserver(0, this))
        addressViewModel.updateAddressResponse?.observe(this, UpdateAddressObserver(this))
        addressViewModel.deleteAddressResponse?.observe(this, AddressResultObserver(1, this))
        addressViewModel.errorResponse?.observe(this, ErrorObserver(this))

        secondaryViewModel.citiesResponse.observe(this, CitiesObserver(this))
        secondaryViewModel.fetchCities()

        this.showLoader(true)

        val bundle = intent.getBundleExtra("data")
        // onCreate requires a "data" bundle with a "flow" entry; without it the cast to the
        // non-null AddressFlows type throws.
        addressFlow = bundle?.getSerializable("flow") as AddressFlows

        if (addressFlow == AddressFlows.EDIT_ADDRESS)
            binding.layoutSendMoneyTitle.titleText.text = "Edit Address"
        else
            binding.layoutSendMoneyTitle.titleText.text = "Add New Address"

        // New and order-details flows hide delete and offer the not-my-address switch; the edit
        // flow does the reverse and prefills the form from the stored address.
        when (addressFlow) {
            AddressFlows.NEW_ADDRESS,
            AddressFlows.ORDER_DETAILS_ADDRESS -> {
                ViewUtils.gone(binding.deleteAddressLabel)
                ViewUtils.show(binding.notMyLayoutGroup)
            }
            AddressFlows.EDIT_ADDRESS -> {
                val customeraddress =
                    bundle!!.getParcelable<CustomerAddress>("customeraddress")
                userAddress.contactName = customeraddress?.sub_name
                binding.nameLabelEdTxt.setText(customeraddress?.sub_name)
                userAddress.contactMobile = customeraddress?.sub_mobile
                binding.contactLabelEdTxt.setText(customeraddress?.sub_mobile)
                userAddress.addressField = customeraddress?.address_1
                binding.addressEdTxt.setText(customeraddress?.address_1)
                userAddress.zipcode = customeraddress?.zip_code
                binding.postalCodeEdt.setText(customeraddress?.zip_code)
                userAddress.nearestLandmatrk = customeraddress?.NEAREST_LANDMARK
                binding.landmarkEdt.setText(customeraddress?.NEAREST_LANDMARK)
                userAddress.isDefault = customeraddress?.SET_AS_DEFAULT
                if (userAddress.isDefault.equals("1")) {
                    binding.check.isChecked = true
                } else {
                    binding.check.isChecked = false
                }
                userAddress.addressType = binding.homeEditText.selectedItem.toString()
                // indexOf returns -1 when the stored type is not Home, Office or Other.
                binding.homeEditText.setSelection(
                    arrayListOf("Home", "Office", "Other").indexOf(customeraddress?.address_type)
                )
                // The stored address must have a city; the !! throws when it is null.
                selectedCity = customeraddress?.city!!
                userAddress.city = customeraddress?.city
                userAddress.addressType = customeraddress?.address_type
                // Puts the prefilled userAddress into the request so the edit flow starts with one
                // entry.
                requestParams.customerAddress?.clear()
                requestParams.customerAddress?.add(userAddress)
                ViewUtils.visible(binding.deleteAddressLabel)
                ViewUtils.gone(binding.notMyLayoutGroup)
            }

            else -> {

            }
        }
        binding.root.requestLayout()

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back,
            R.id.iv_close -> {
                super.onBackPressed()
            }
            R.id.findOnMapBtn -> {
                val intent = Intent(this, PickMyLocationActivity::class.java)
                // The picker's result returns to onActivityResult under request code 10000.
                startActivityForResult(intent, 10000)

            }

            // Both events are logged right after saveAddress returns, whatever the validation
            // outcome. The first uses toString, so a null city or flag is sent as "null". The
            // second passes raw values, and JSONObject.put with null drops the key.
            R.id.add_address_btn -> {
                saveAddress()

                MixPanelEventsLogger.logEvent(
                    JSONObject().apply {
                        put("entry_source", entrySource)
                        put("customer_city", userAddress.city.toString())
                        put("address_default", userAddress.isDefault.toString())
                    },
                    AnalyticsKeys.ADD_CUSTOMER_ADDRESS_SUCCESS.toString()
                )

                MixPanelEventsLogger.logEvent(
                    JSONObject().apply {
                        put("entry_source", entrySource)
                        put("customer_city", userAddress.city)
                        put("address_default", userAddress.isDefault)
                    },
                    AnalyticsKeys.ADD_CUSTOMER_ADDRESS_SUCCESS.toString()
                )
            }

            R.id.check -> {
                if (binding.check.isChecked) {
                }
            }

            // Asks for confirmation before deleting; the positive listener receives this activity.
            R.id.deleteAddressLabel -> {
                val data = GeneralDialogData(
                    titleImage = R.drawable.ic_alert,
                    title = R.string.are_you_sur,
                    body = "Your saved address will be permanently deleted.",
                    negButton = R.string.dont_delete,
                    posButton = R.string.yes_delete
                )
                val dialog = AddAddressDialogFragment(
                    data,
                    DeleteDialogNegativeListener.INSTANCE,
                    DeleteDialogPositiveListener(this)
                )
                dialog.v0(true)
                dialog.y0(supportFragmentManager, GeneralDialogFragment::class.java.simpleName)
            }

            // When checked, the name and mobile fields are cleared and made editable so someone
            // else's details can be entered. When unchecked, resetFields restores and locks the
            // account values.
            R.id.notMyAddressSwitch -> {
                // Cached lookup of the switch view.
                if (viewCache == null) {
                    viewCache = HashMap()
                }
                var switchButton = viewCache!![R.id.notMyAddressSwitch]
                if (switchButton == null) {
                    switchButton = findViewById(R.id.notMyAddressSwitch)
                    viewCache!![R.id.notMyAddressSwitch] = switchButton
                }
                if ((switchButton as AppCompatToggleButton).isChecked) {
                    binding.nameLabelEdTxt.text?.clear()
                    binding.contactLabelEdTxt.text?.clear()
                    binding.nameLabelEdTxt.inputType = InputType.TYPE_CLASS_TEXT
                    binding.contactLabelEdTxt.inputType = InputType.TYPE_CLASS_NUMBER
                } else {
                    resetFields()
                }
            }
        }
    }
}
