/*
 * Lets the user replace their account email: each edit to the field is validated to enable or
 * disable the continue button, and continue sends the address to the injected view model. The view
 * model's LiveData streams, all subscribed in onCreate, drive the rest: a CnicUpdateResponse
 * stores the biometric and cooldown flags and opens a dialog that starts eight-finger capture, and
 * another stream starts two-thumb capture. Fingerprint results returned through onActivityResult
 * are packed into BvsCoolDownParams and sent back to the view model. On success, updateEmail
 * writes the new address into the cached account model and preferences, then shows either a
 * cooldown dialog or a plain success dialog; error and biometric-failure streams open one shared
 * failure layout with different text.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.model.LatLng
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.cache.CacheEntry
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.account.FingerPrints
import com.ibm.jazzcashconsumer.model.request.cooldown.BvsCoolDownParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.profile.CnicUpdateResponse
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import com.zenvonix.faceoff.fingerprint.FingerprintConfig
import com.zenvonix.faceoff.fingerprint.ResultIPC
import org.json.JSONObject
import org.koin.android.ext.android.inject
import o.CropAdvisoryFragment
import o.DigitalAccountUpgradeFragmenthandleErrorMapping1
import o.EditWatchListBottomSheetDialog
import o.MTagMyFavoriteFragment
import o.MovieTicketReviewDetailFragment
import common.ClickListenerHelper
import o.ReviewInsurancePlanFragment
import o.access14702
import o.dispatchKeyEvent
import o.dispatchLayout
import o.getActivityResultRegistry
import o.getScrollingChildHelper
import o.getTotalReserved
import o.hasFlexibleUpperBound
import o.onCreateSupportNavigateUpTaskStack
import o.onMPINHomeClicked
import o.onStop
import o.unescapeNull

class EditUserEmailFragment : BasicFragment() {
    /**
     * Injected lazily through Koin; every use goes through a safe call, and getViewModel casts it
     * to access14702, so that cast throws ClassCastException if the injected instance is not of
     * that type.
     */
    private val viewModel: hasFlexibleUpperBound? by inject<hasFlexibleUpperBound>()
    /**
     * Latest full text of the edit field, copied on every change in afterTextChanged; it is what
     * validateEmail checks, what requestEmailUpdate sends and what the BVS params carry. It stays
     * empty until the first edit.
     */
    var email: String = ""
    /**
     * These flags stay false until applyCnicResponse copies them from a CnicUpdateResponse;
     * captureFingerprints then forwards them in BvsCoolDownParams.
     */
    private var isEmailBvsEnabled = false
    private var isDeviceBvsEnabled = false
    /**
     * Set from the response in applyCnicResponse, and empty when the response has no duration.
     */
    private var coolDownDuration: String = ""
    /**
     * Set by updateEmail to the cached model that now holds the new address.
     */
    private var userAccountModel: UserAccountModel? = null
    private var isCoolDownEnabled = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.edit_user_email_layout, container, false)
    }

    override fun getViewModel(): access14702 {
        return (viewModel as access14702)
    }

    override fun showLoading() {
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment itself as lifecycle owner, not its view, so each is
        // registered once per fragment instance and lasts until the fragment is destroyed. This
        // stream carries the CnicUpdateResponse that begins the biometric flow.
        viewModel?.AudioAttributesImplBaseParcelizer()?.observe(this) {
            applyCnicResponse(it)
        }
        // Success signal for the email request: the keyboard is hidden, the new address is
        // persisted, and has_set_email is logged as true.
        viewModel?.AudioAttributesImplApi26Parcelizer()?.observe(this) {
            hideKeyboard()
            updateEmail()
            logEmailChanged(true)
        }
        // The error stream comes from a static dispatcher that takes the view model as its
        // argument; when the cast result is null, nothing is observed.
        viewModel?.let { bound ->
            (hasFlexibleUpperBound.IconCompatParcelizer(
                arrayOf<Any?>(bound), -1633664973, 1633664974, System.identityHashCode(bound)
            ) as LiveData<ErrorScreen>?)?.observe(this) {
                showErrorMessageDialog(it.message)
            }
        }
        // A second path into updateEmail that neither hides the keyboard nor logs.
        viewModel?.MediaBrowserCompatItemReceiver()?.observe(this) {
            updateEmail()
        }
        // A biometric failure shows the server message in the failure dialog.
        viewModel?.AudioAttributesCompatParcelizer()?.observe(this) {
            showBiometricFailureDialog(it.message)
        }
        // This stream starts a two-thumb capture, unlike the eight-finger capture launched from
        // the update dialog.
        viewModel?.RatingCompat()?.observe(this) {
            launchTwoThumbs()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        // Only an EditWatchListBottomSheetDialog host gets addOnContextAvailableListener called;
        // other hosts skip it.
        if (requireActivity() is EditWatchListBottomSheetDialog) {
            (requireActivity() as EditWatchListBottomSheetDialog).addOnContextAvailableListener()
        }
    }

    override fun hideKeyboard() {
        // A zero-delay post runs the hide after the current message finishes rather than inline;
        // the field and its window token are looked up again when the runnable runs.
        requireView().findViewById<EditText>(R.id.edit_email_address).postDelayed({
            val systemService = requireView().findViewById<EditText>(R.id.edit_email_address).context
                .getSystemService(Context.INPUT_METHOD_SERVICE)
            (systemService as InputMethodManager).hideSoftInputFromWindow(
                requireView().findViewById<EditText>(R.id.edit_email_address).windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }, 0L)
    }

    override fun showError(errorScreen: ErrorScreen) {
        // Deliberately does nothing.
    }

    private fun updateEmail() {
        // Sets a flag on the shared JazzCashApplication.write object before the cache is touched.
        JazzCashApplication.write.access001(true)
        // The cache must hold a model here: the non-null assertion throws NullPointerException
        // when getCachedUserAccountModel returns null.
        val cachedUserAccountModel = getCachedUserAccountModel()!!
        cachedUserAccountModel.userEmail =
            requireView().findViewById<EditText>(R.id.edit_email_address).text.toString()
        // The view model gets the model carrying the address currently in the field.
        viewModel?.IconCompatParcelizer(cachedUserAccountModel)

        this.userAccountModel = cachedUserAccountModel
        this.userAccountModel!!.userEmail = cachedUserAccountModel.userEmail
        // The model is wrapped in a CacheEntry and written through a static dispatcher that
        // returns a preferences editor; apply() commits it asynchronously.
        val preferences = onMPINHomeClicked.read()
        (onMPINHomeClicked.read.read(
            arrayOf<Any?>(preferences, CacheEntry(this.userAccountModel), UserAccountModel::class.java),
            603912918, -603912917, System.identityHashCode(preferences)
        ) as SharedPreferences.Editor).apply()

        // Defaults to "2 hours" when the config list is missing, has no entry for the key, or that
        // entry's duration is null; an entry holding "24 hours", for example, replaces it.
        var coolDown = "2 hours"
        JazzCashApplication.write.AudioAttributesImplApi26Parcelizer()?.data?.let { list ->
            list.firstOrNull { it.key == "COOLDOWN_CONFIGS" }?.value?.coolDownDuration?.let {
                coolDown = it
            }
        }
        // Cooldown counts as on unless an entry under its own key has a non-null coolDownEnabled
        // that says otherwise.
        var isCoolEnabled = true
        JazzCashApplication.write.AudioAttributesImplApi26Parcelizer()?.data?.let { list ->
            list.firstOrNull { it.key == "COOL_DOWN_CONFIGS" }?.value?.coolDownEnabled?.let {
                isCoolEnabled = it
            }
        }
        // With cooldown off, the plain success dialog is shown; otherwise the cooldown dialog puts
        // the duration, such as "2 hours", into its message.
        if (!isCoolEnabled) {
            showEmailChangeDialog()
            return
        }
        showCoolDownDialog(getString(R.string.your_email_address_updated, coolDown))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Codes 22 and 33 both read fingerprint_response_code, which becomes -1 when absent; 22
        // passes bvsEnabled false and 33 passes true. resultCode is not checked, and null data or
        // any other code is ignored.
        when (requestCode) {
            22 -> {
                data?.let {
                    val response = it.getIntExtra("fingerprint_response_code", -1)

                    captureFingerprints(response, false)
                }
            }

            33 -> {
                data?.let {
                    val response = it.getIntExtra("fingerprint_response_code", -1)

                    captureFingerprints(response, true)
                }
            }
        }
    }

    private fun setupViews() {
        // The button starts disabled and is enabled only once validateEmail accepts the typed
        // text.
        disableContinueButton()
        // When bnI_ is true, the field uses first-strong direction with END gravity, otherwise
        // inherited direction with START; bindCurrentEmail may then reset it to inherit/START when
        // a cached model exists.
        if (ReviewInsurancePlanFragment.bnI_(requireActivity())) {
            requireView().findViewById<EditText>(R.id.edit_email_address).textDirection =
                View.TEXT_DIRECTION_FIRST_STRONG
            requireView().findViewById<EditText>(R.id.edit_email_address).gravity = Gravity.END
        } else {
            requireView().findViewById<EditText>(R.id.edit_email_address).textDirection =
                View.TEXT_DIRECTION_INHERIT
            requireView().findViewById<EditText>(R.id.edit_email_address).gravity = Gravity.START
        }
        bindCurrentEmail()

        ClickListenerHelper.setClickListener(
            requireView().findViewById<getScrollingChildHelper>(R.id.continueButton),
            View.OnClickListener {
                onContinueClicked()
            })

        ClickListenerHelper.setClickListener(
            requireView().findViewById<TextView>(R.id.cancel_button),
            View.OnClickListener {
                // Cancel and back both log whether continue was enabled at that moment, so
                // has_set_email reflects a valid typed address, not a saved one, before going
                // back.
                if (requireView().findViewById<getScrollingChildHelper>(R.id.continueButton).isEnabled) {
                    logEmailChanged(true)
                } else {
                    logEmailChanged(false)
                }
                requireActivity().onBackPressed()
            })

        ClickListenerHelper.setClickListener(
            requireView().findViewById<ImageView>(R.id.back_account_flow),
            View.OnClickListener {
                if (requireView().findViewById<getScrollingChildHelper>(R.id.continueButton).isEnabled) {
                    logEmailChanged(true)
                } else {
                    logEmailChanged(false)
                }
                requireActivity().onBackPressed()
            })

        requireView().findViewById<EditText>(R.id.edit_email_address).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Each change copies the whole text and revalidates it, so the button state always
                // follows the current text.
                override fun afterTextChanged(p0: Editable?) {
                    this@EditUserEmailFragment.email =
                        requireView().findViewById<EditText>(R.id.edit_email_address).text.toString()
                    validateEmail()
                }
            })
    }

    private fun captureFingerprints(responseCode: Int, bvsEnabled: Boolean) {
        // Only a positive code is looked up, so 0 or the -1 default gives a toast. A positive code
        // with a null result or an empty WSQ list returns with no feedback.
        if (responseCode > 0) {
            val result = ResultIPC.getInstance().getFingerprintResponse(responseCode)
            if (result != null) {
                val wsqList = result.wsqList
                if (wsqList != null && !wsqList.isEmpty()) {
                    val wsqImages = ArrayList<FingerPrints>()
                    for (wsq in result.wsqList) {
                        // Each WSQ entry becomes a FingerPrints pairing its finger position code
                        // with its base64 image.
                        wsqImages.add(FingerPrints(wsq.fingerPositionCode, wsq.binaryBase64ObjectWSQ))
                    }

                    // A fixed default coordinate is used unless the host activity is an
                    // EditWatchListBottomSheetDialog that supplies one.
                    var latLng = LatLng(33.7122813, 73.0401828)
                    if (requireActivity() is EditWatchListBottomSheetDialog) {
                        // Latitude and longitude held by the activity
                        val latitude = EditWatchListBottomSheetDialog.AudioAttributesCompatParcelizer(
                            arrayOf<Any?>(requireActivity() as EditWatchListBottomSheetDialog),
                            960272276, -960272271,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.packageName
                                .codePointAt(22) - 2110266286
                        ) as Double
                        val longitude = EditWatchListBottomSheetDialog.AudioAttributesCompatParcelizer(
                            arrayOf<Any?>(requireActivity() as EditWatchListBottomSheetDialog),
                            -296682626, 296682630,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.packageName
                                .codePointAt(13) + 1912786705
                        ) as Double
                        // Both values are fetched through the same static dispatcher and cast to
                        // Double, then replace the default.
                        latLng = LatLng(latitude, longitude)
                    }
                    val bound = viewModel
                    // With no view model, the account model is null, and so are cnic and name in
                    // the request.
                    val userAccModel = if (bound != null) {
                        access14702.AudioAttributesImplApi21Parcelizer(
                            arrayOf<Any?>(bound), -336976435, 336976445, System.identityHashCode(bound)
                        ) as UserAccountModel?
                    } else {
                        null
                    }

                    // Copies the fields into locals before building the request.
                    val email = this.email
                    val latLngRead = latLng.read
                    val latLngCoordinate = latLng.AudioAttributesCompatParcelizer
                    val cnic = userAccModel?.cnicNumber
                    val name = userAccModel?.formatedName
                    val emailBvsEnabled = this.isEmailBvsEnabled
                    val deviceBvsEnabled = this.isDeviceBvsEnabled
                    val coolDown = this.isCoolDownEnabled

                    // Positional arguments must keep BvsCoolDownParams' constructor order; the
                    // fixed flags, counts and the "bvs-cooldown" and "emailChange" strings sit
                    // between the captured values.
                    submitBvsCoolDown(
                        BvsCoolDownParams(
                            null, true, false, true, email, null, null, null, null, cnic, 4, 2,
                            wsqImages, latLngCoordinate, latLngRead, name, "bvs-cooldown",
                            emailBvsEnabled, deviceBvsEnabled, coolDown, bvsEnabled, "emailChange"
                        )
                    )
                }
            }
        } else {
            showToast("No fingerprints captured")
        }
    }

    private fun submitBvsCoolDown(bvsParams: BvsCoolDownParams) {
        viewModel?.IconCompatParcelizer(bvsParams)
    }

    private fun validateEmail() {
        // Validity is whatever MTagMyFavoriteFragment.read returns for the current email, cast to
        // Boolean; a non-Boolean result would throw ClassCastException.
        if (MTagMyFavoriteFragment.read(
                arrayOf<Any?>(email), -474826849, 474826849, System.currentTimeMillis().toInt()
            ) as Boolean
        ) {
            enableContinueButton()
        } else {
            disableContinueButton()
        }
    }

    /**
     * Continue only sends the address; the dialogs and capture steps follow from the view model's
     * responses.
     */
    private fun onContinueClicked() {
        requestEmailUpdate()
    }

    private fun requestEmailUpdate() {
        viewModel?.write(this.email)
    }

    private fun applyCnicResponse(response: CnicUpdateResponse) {
        // Each flag falls back to false, and the duration to an empty string, when data or its
        // field is null; the dialog opens whatever the values are.
        isEmailBvsEnabled = response.data?.emailBvsEnabled ?: false
        isDeviceBvsEnabled = response.data?.deviceBvsEnabled ?: false
        isCoolDownEnabled = response.data?.deviceCoolEnabled ?: false
        coolDownDuration = response.data?.coolDownDuration ?: ""
        showUpdateEmailDialog()
    }

    private fun showUpdateEmailDialog() {
        // The dialog is shown before its texts are set; its continue button dismisses it and
        // starts eight-finger capture.
        val binding = DigitalAccountUpgradeFragmenthandleErrorMapping1.bkn_(layoutInflater)
        val dialog = getActivityResultRegistry.write(requireContext(), R.style.full_screen_dialog)
            .setView(binding.root).create()
        dialog.show()
        binding.IconCompatParcelizer.text = getString(R.string.email_updation)
        binding.write.text = getString(R.string.update_email_message)
        binding.AudioAttributesCompatParcelizer.setImageResource(R.drawable.ic_email_update)
        binding.RemoteActionCompatParcelizer.text = getString(R.string.continue_button)
        ClickListenerHelper.setClickListener(binding.RemoteActionCompatParcelizer, View.OnClickListener {
            dialog.dismiss()
            launchEightFingers()
        })
    }

    private fun showEmailChangeDialog() {
        val customDialog = getActivityResultRegistry.write(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.layout_success_bottom).create()
        // The slide animation is set on the window attributes before show; a null window skips it.
        // Done pops the activity's fragment back stack, leaving this screen.
        val window = customDialog.window
        val wl = window?.attributes
        wl?.windowAnimations = R.style.SlidingDialogAnimation
        customDialog.show()
        ClickListenerHelper.setClickListener(customDialog.findViewById<TextView>(R.id.doneButton), View.OnClickListener {
            customDialog.dismiss()
            requireActivity().supportFragmentManager.popBackStack()
        })
    }

    private fun showBiometricFailureDialog(message: String?) {
        // When the fragment has no context, no dialog is shown.
        val context = getContext()
        if (context != null) {
            val dialog = getActivityResultRegistry.write(context, R.style.full_screen_dialog)
                .setView(R.layout.dialog_scan_failed).create()
            dialog.show()
            dialog.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.iv_success)
                .setImageResource(R.drawable.ic_biomatric_failure)
            dialog.findViewById<onStop>(R.id.tv_success).text = getString(R.string.biometric_failure)
            dialog.findViewById<dispatchKeyEvent>(R.id.btn_see_agents).text = getString(R.string.try_again)
            dialog.findViewById<onStop>(R.id.tv_account_upgraded).text = message
            // Both failure dialogs share dialog_scan_failed: btn_see_agents is relabeled and only
            // dismisses, while btn_try_again goes to CropAdvisoryFragment with no listener set
            // here.
            CropAdvisoryFragment.IconCompatParcelizer(dialog.findViewById<dispatchKeyEvent>(R.id.btn_try_again))
            CropAdvisoryFragment.MediaBrowserCompatItemReceiver(dialog.findViewById<dispatchKeyEvent>(R.id.btn_see_agents))
            ClickListenerHelper.setClickListener(dialog.findViewById<dispatchKeyEvent>(R.id.btn_see_agents), View.OnClickListener {
                dialog.dismiss()
            })
        }
    }

    private fun showErrorMessageDialog(message: String?) {
        // Same dialog as the biometric failure, with the error icon, "sorry" title and OK label.
        val context = getContext() ?: return
        val dialog = getActivityResultRegistry.write(context, R.style.full_screen_dialog)
            .setView(R.layout.dialog_scan_failed).create()
        dialog.show()
        dialog.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.iv_success)
            .setImageResource(R.drawable.ic_error_red)
        dialog.findViewById<onStop>(R.id.tv_success).text = getString(R.string.sorry)
        dialog.findViewById<dispatchKeyEvent>(R.id.btn_see_agents).text = getString(R.string.ok)
        dialog.findViewById<onStop>(R.id.tv_account_upgraded).text = message
        CropAdvisoryFragment.IconCompatParcelizer(dialog.findViewById<dispatchKeyEvent>(R.id.btn_try_again))
        CropAdvisoryFragment.MediaBrowserCompatItemReceiver(dialog.findViewById<dispatchKeyEvent>(R.id.btn_see_agents))
        ClickListenerHelper.setClickListener(dialog.findViewById<dispatchKeyEvent>(R.id.btn_see_agents), View.OnClickListener {
            dialog.dismiss()
        })
    }

    /**
     * Both launchers go through the same helper with this fragment, differing only in the finger
     * set requested.
     */
    private fun launchEightFingers() {
        MovieTicketReviewDetailFragment.RemoteActionCompatParcelizer(this, FingerprintConfig.Fingers.EIGHT_FINGERS)
    }

    private fun launchTwoThumbs() {
        MovieTicketReviewDetailFragment.RemoteActionCompatParcelizer(this, FingerprintConfig.Fingers.TWO_THUMBS)
    }

    private fun bindCurrentEmail() {
        // A null cached model leaves the field empty and unfocused. A stored address longer than
        // 20 characters goes to adjustEmailTextSize, so a 25-character one is sized by screen
        // width, and a null address just focuses the field.
        val cachedUserAccountModel = getCachedUserAccountModel()
        if (cachedUserAccountModel != null) {
            if (ReviewInsurancePlanFragment.bnI_(requireActivity())) {
                requireView().findViewById<EditText>(R.id.edit_email_address).textDirection =
                    View.TEXT_DIRECTION_INHERIT
                requireView().findViewById<EditText>(R.id.edit_email_address).gravity = Gravity.START
            }
            val userEmail = cachedUserAccountModel.userEmail
            if (userEmail != null) {
                if (userEmail.length > 20) {
                    adjustEmailTextSize()
                } else {
                    requireView().findViewById<EditText>(R.id.edit_email_address).setTextSize(16.0f)
                }
                requireView().findViewById<TextView>(R.id.current_email).text = userEmail
                requireView().findViewById<EditText>(R.id.edit_email_address).hint =
                    resources.getString(R.string.current) + ": " + userEmail
                return
            }
            requireView().findViewById<EditText>(R.id.edit_email_address).requestFocus()
        }
    }

    private fun adjustEmailTextSize() {
        // Width in pixels comes from the system display metrics. With bnI_ true, 1000 px gives
        // 14sp and 900 px gives 12sp; exactly 960 px, 1085 px or more, or bnI_ false gives 16sp.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels

        if (ReviewInsurancePlanFragment.bnI_(requireActivity()) && screenWidth < 1085 && screenWidth > 960) {
            requireView().findViewById<EditText>(R.id.edit_email_address).setTextSize(14.0f)
            return
        }
        if (ReviewInsurancePlanFragment.bnI_(requireActivity()) && screenWidth < 960) {
            requireView().findViewById<EditText>(R.id.edit_email_address).setTextSize(12.0f)
            return
        }
        requireView().findViewById<EditText>(R.id.edit_email_address).setTextSize(16.0f)
    }

    /**
     * Enabling swaps in the yellow arrow, the dark background and a yellow label;
     * disableContinueButton mirrors this with grey resources.
     */
    private fun enableContinueButton() {
        requireView().findViewById<ImageView>(R.id.iv_continue).setImageResource(R.drawable.ic_arrow_yellow)
        requireView().findViewById<getScrollingChildHelper>(R.id.continueButton).background =
            dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_dark_black)
        // Only the label for the current text direction is recolored; the other label keeps its
        // color.
        if (!isUrduDirectionEnabled(requireContext())) {
            requireView().findViewById<TextView>(R.id.tv_continue).setTextColor(
                dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.yellow)
            )
        } else {
            requireView().findViewById<TextView>(R.id.tv_continue_right).setTextColor(
                dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.yellow)
            )
        }
        CropAdvisoryFragment.write(requireView().findViewById<getScrollingChildHelper>(R.id.continueButton))
        CropAdvisoryFragment.RemoteActionCompatParcelizer(requireView().findViewById<View>(R.id.confirmButton))
    }

    private fun disableContinueButton() {
        CropAdvisoryFragment.read(requireView().findViewById<View>(R.id.confirmButton))
        if (isUrduDirectionEnabled(requireContext())) {
            requireView().findViewById<TextView>(R.id.tv_continue_right).setTextColor(
                dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.lightGrey2)
            )
        } else {
            requireView().findViewById<TextView>(R.id.tv_continue).setTextColor(
                dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.lightGrey2)
            )
        }
        requireView().findViewById<ImageView>(R.id.iv_continue).setImageResource(R.drawable.ic_forward)
        requireView().findViewById<getScrollingChildHelper>(R.id.continueButton).background =
            dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_light_grey)
        CropAdvisoryFragment.AudioAttributesCompatParcelizer(
            requireView().findViewById<getScrollingChildHelper>(R.id.continueButton)
        )
    }

    companion object {
        @unescapeNull
        fun newInstance(): EditUserEmailFragment {
            // Takes no parameters and attaches an empty Bundle.
            val fragment = EditUserEmailFragment()
            val args = Bundle()
            fragment.setArguments(args)
            return fragment
        }

        /**
         * Sets has_set_email as a MixPanelEventsLogger property, then logs the email_changed event
         * with an empty JSON object.
         */
        private fun logEmailChanged(hasSetEmail: Boolean) {
            val properties = HashMap<String, Any>()
            properties[getTotalReserved.has_set_email.toString()] = hasSetEmail
            MixPanelEventsLogger.read(properties)
            MixPanelEventsLogger.write(
                MixPanelEventsLogger.write_4,
                MixPanelEventsLogger.PlaybackStateCompatCustomAction.email_changed,
                JSONObject()
            )
        }
    }
}
