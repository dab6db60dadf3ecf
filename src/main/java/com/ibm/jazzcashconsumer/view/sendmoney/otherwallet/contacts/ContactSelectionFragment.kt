/*
 * Lets the user choose a transfer receiver for another wallet, either by picking a device contact
 * or by typing a number, and stores the choice in the activity-scoped OtherWalletViewModel.
 * onViewCreated sets up the header, checks READ_CONTACTS, and then either shows the permission
 * prompt or builds the contacts list from cached or device contacts. Typing in the input filters
 * that list. A selection either navigates to the transfer screen or, in the favourite flow, starts
 * a fee-details fetch. Observers registered in onCreate then drive the confirmation dialog, the
 * add-favourite request and the launch of the account flow activity.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog as AppCompatAlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.request.paybill.AddFavUtilityParams
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import common.AppTextView
import o.BaseViewModel
import common.ContactSelectionFragmentArgs
import common.ContactSelectionFragmentDirections
import common.ContactSelectionListener
import common.ContactsAdapter
import common.ContactsViewModel
import common.EventProperty
import common.FavouriteState
import common.FavouritesViewModel
import common.FeeDetailsViewModel
import common.FlowActivity
import common.FragmentOtherWalletPickContactBinding
import common.NumberUtils
import common.OtherWalletViewModel
import common.TransactionType
import common.hide
import common.putEventProperty
import common.setOnSafeClickListener
import common.show
import org.json.JSONObject
import org.koin.android.ext.android.inject

class ContactSelectionFragment : BaseFragment() {

    private lateinit var binding: FragmentOtherWalletPickContactBinding
    /**
     * Scoped to the host activity, so the receiver name, number and amount written here are the
     * same instance that the next transfer fragment reads.
     */
    private val viewModel: OtherWalletViewModel by activityViewModels()
    private val walletViewModel: ContactsViewModel by inject()
    private val addFavViewModel: FeeDetailsViewModel by inject()
    private val actionViewModel: FavouritesViewModel by inject()
    private val tag = "ContactSelection"
    override fun getViewModel(): BaseViewModel = walletViewModel
    private var contactsAdapter: ContactsAdapter? = null
    /**
     * Navigation arguments for this screen; isEdit is passed through unchanged to analytics and to
     * the transfer destination.
     */
    private val contactsProvider: ContactSelectionFragmentArgs by navArgs()
    /**
     * Sent as the is_recent analytics flag and as the last navigation argument to the transfer
     * screen.
     */
    private var isFromContacts = false
    /**
     * Set to true by a list selection and to false by a typed number, so it holds the last choice
     * when the dialog and analytics later read it.
     */
    private var isAddingFavourite: Boolean = false

    /**
     * Handed to every ContactsAdapter built in updateContactsList. The two callbacks differ only
     * in the receiver name and the saved-contact flag they store.
     */
    private val contactListener = object : ContactSelectionListener {

        override fun onContactSelected(
            number: String,
            name: String,
            label: String,
            isRecent: Boolean
        ) {
            viewModel.setReceiverName(name)
            // Account number and MSISDN both get the trimmed number, so " 03001234567 " is stored
            // as "03001234567".
            viewModel.setAccountNumber(number.trim().toString())
            viewModel.setReceiverMsisdn(number.trim().toString())
            isAddingFavourite = true
            viewModel.setSavedContact(isAddingFavourite)
            trackFavouriteEvent(isAddingFavourite, contactsProvider.isEdit, viewModel.getSelectedWallet()?.bankName_en.toString(), isRecent = isFromContacts)
            // In the favourite flow there is no navigation. The fee-details result arrives through
            // the observer set in onCreate, which hides the loader and opens the add-favourite
            // dialog.
            if (viewModel.isFavouriteFlow()) {
                loaderVisibility(true)
                addFavViewModel.fetchFeeDetails(
                    "0251",
                    viewModel.getPurpose()?.paymentPurposeEn ?: "",
                    viewModel.getReceiverDetails(),
                    TransactionType.MONEY_TRANSFER_TO_BANK.type,
                    viewModel.getPurpose()?.paymentPurposeEn ?: ""
                )
            } else {
                // The first argument is the fixed label "EasyPaisa" whatever wallet is selected;
                // the other arguments carry the saved flag, the edit flag and the recent flag.
                val directions = ContactSelectionFragmentDirections.actionContactSelectionToOtherWalletTransfer("EasyPaisa", isAddingFavourite, contactsProvider.isEdit, isFromContacts)
                NavHostFragment.findNavController(this@ContactSelectionFragment).navigate(
                    directions.actionId, directions.arguments, null
                )
            }
        }

        override fun onNumberEntered(number: String) {
            // Typed numbers have no contact name, so the placeholder "New User" is stored as the
            // receiver name.
            viewModel.setReceiverName("New User")
            viewModel.setAccountNumber(number.trim().toString())
            viewModel.setReceiverMsisdn(number.trim().toString())
            isAddingFavourite = false
            viewModel.setSavedContact(isAddingFavourite)
            trackFavouriteEvent(isAddingFavourite, contactsProvider.isEdit, viewModel.getSelectedWallet()?.bankName_en.toString(), isRecent = isFromContacts)
            if (viewModel.isFavouriteFlow()) {
                loaderVisibility(true)
                addFavViewModel.fetchFeeDetails(
                    "0251",
                    viewModel.getPurpose()?.paymentPurposeEn ?: "",
                    viewModel.getReceiverDetails(),
                    TransactionType.MONEY_TRANSFER_TO_BANK.type,
                    viewModel.getPurpose()?.paymentPurposeEn ?: ""
                )
            } else {
                val directions = ContactSelectionFragmentDirections.actionContactSelectionToOtherWalletTransfer("EasyPaisa", isAddingFavourite, contactsProvider.isEdit, isFromContacts)
                NavHostFragment.findNavController(this@ContactSelectionFragment).navigate(
                    directions.actionId, directions.arguments, null
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered once, with the fragment as lifecycle owner, instead of in
        // onViewCreated. This keeps them from being added again when the retained view is
        // recreated, and they are already active before any fetch starts.
        addFavViewModel.getFeeDetailsResult().observe(this) { details ->
            viewModel.setFeeDetails(details)
            loaderVisibility(false)
            showAddFavouriteDialog()
        }
        addFavViewModel.getFeeError().observe(this) { message -> showNetworkError(message) }
        actionViewModel.getAddFavouriteSuccess().observe(this) {
            loaderVisibility(false)
            trackNumberSelected()
            // Tells the rest of the app that the favourites list is stale and should be reloaded.
            JazzCashApplication.setRefreshFavourites(true)
            // Opens the user-account flow for a result once the favourite has been saved.
            startActivityForResult(FlowActivity.newIntent(requireActivity(), FlowTypes.USER_ACCOUNT, false), 333)
        }
        actionViewModel.getAddFavouriteError().observe(this) { screen ->
            loaderVisibility(false)
            // This response code sends the user to the account flow
            if (screen.responseCode == "AM-FA-T1") {
                JazzCashApplication.setFavouriteError(true)
                startActivityForResult(FlowActivity.newIntent(requireActivity(), FlowTypes.USER_ACCOUNT, false), 333)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once per fragment instance. Later onCreateView calls return
        // the same root, which keeps the list and the typed text.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_other_wallet_pick_contact,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears any amount left from an earlier visit each time the view is created.
        viewModel.setAmount(0.0)
        trackAccountLanded()
        binding.run {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(true)
            helpButtonVisibilityBase(false)
            // The step indicator has five dots, and this screen sets the dot at position 1.
            setDotsIndicatorAdapterBase(5)
            setDotsIndicatorPositionBase(1)
            if(viewModel.isFavouriteFlow()){
                // In the favourite flow the subtitle shows the selected wallet's English bank
                // name; toString turns a missing wallet into the text "null".
                binding.header.run{
                    title.text = getString(R.string.enter_account_numbers)
                    subtitle.text = viewModel.getSelectedWallet()?.bankName_en.toString()
                }
            }else{
                header.run{
                    title.text = getString(R.string.transfer_to_other_wallet)
                    subtitle.text = getString(R.string.enter_account_number_or_search_recipient)
                }
            }
            // Each text change is passed to the adapter's filter. Until the permission is granted
            // the adapter is null, so no filtering happens.
            applyTextViewWatcher(accountNumberInput) { text ->
                contactsAdapter?.filter?.filter(text)
            }
            permissionLayout.allowButton.setOnSafeClickListener { requestContactsPermission() }
            checkContactsPermission()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun trackAccountLanded() {
        if(viewModel.isFavouriteFlow()){
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.OtherWalletEvents.send_money_ow_account_landed,
                JSONObject()
                    .putEventProperty(EventProperty.wallet_name, viewModel.getSelectedWallet())
                    .putEventProperty(EventProperty.entry_source, "FavoriteManagement")
            )
        }
    }

    private fun trackNumberSelected() {
        // Numbers that NumberUtils.isJazzNumber accepts are labelled "Jazz", and all others
        // "OMNO".
        val operatorName = if (!NumberUtils.isJazzNumber(viewModel.getAccountNumber().toString())) "OMNO" else "Jazz"
        if(viewModel.isFavouriteFlow()){
            val properties = JSONObject()
                .putEventProperty(EventProperty.wallet_name, viewModel.getSelectedWallet())
                .putEventProperty(EventProperty.entry_source, "FavoriteManagement")
                .putEventProperty(EventProperty.is_saved_contact, isAddingFavourite)
                .put("Number Selected", viewModel.getAccountNumber())
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.OtherWalletEvents.send_money_ow_account_add_fav_suc,
                properties.putEventProperty(EventProperty.operator_name, operatorName)
            )
        }
    }

    private fun checkContactsPermission() {
        // The check runs again on every view creation, so a permission granted in system settings
        // takes effect when the user comes back.
        val permission = requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS)
        if (permission == PackageManager.PERMISSION_GRANTED) {
            updateContactsList()
        } else {
            // Without permission the input is hidden and only the permission layout with its allow
            // button is shown.
            binding.run {
                accountNumberInput.hide()
                emptyView.visibility = View.GONE
                permissionLayout.root.visibility = View.VISIBLE
                permissionLayout.allowButton.visibility = View.VISIBLE
            }
        }
    }

    private fun updateContactsList() {
        // Device contacts are cached on the setups object, so they are read only when no list is
        // stored yet. If getOtherWalletsSetups() returns null, nothing is stored and the else
        // branch builds an empty adapter.
        if (viewModel.getOtherWalletsSetups()?.contacts == null) {
            viewModel.getOtherWalletsSetups()?.contacts = walletViewModel.getDeviceContacts()
        }
        if (viewModel.getOtherWalletsSetups()?.contacts != null) {
            // The cached list is copied into a fresh ArrayList, so the adapter works on its own
            // list rather than on the cached one.
            contactsAdapter = ContactsAdapter(ArrayList(viewModel.getOtherWalletsSetups()?.contacts as ArrayList<UserObject>), contactListener)
        } else {
            contactsAdapter = ContactsAdapter(ArrayList(), contactListener)
        }
        // Once a list exists the input is shown and the permission views are hidden, the reverse
        // of the denied state.
        binding.run {
            contactsRecyclerView.adapter = contactsAdapter
            accountNumberInput.show()
            emptyView.visibility = View.GONE
            permissionLayout.root.visibility = View.GONE
            permissionLayout.allowButton.visibility = View.GONE
        }
    }

    private fun requestContactsPermission() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.READ_CONTACTS)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    updateContactsList()
                }

                // An ordinary denial leaves the permission layout on screen so the user can tap
                // allow again. Only a permanent denial, where the system will not ask again, leads
                // to the settings dialog.
                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    if (response.isPermanentlyDenied) {
                        showPermissionDialog()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(permission: PermissionRequest?, token: PermissionToken) {
                    // The request continues straight away without showing any rationale UI.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    private fun showPermissionDialog() {
        AlertDialog.Builder(requireActivity())
            .setTitle("Need Permissions")
            .setMessage("Read contacts permission is required. You can grant it in app settings.")
            .setPositiveButton("GOTO SETTINGS") { dialog, _ -> setContactsDialogCancel(dialog) }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
            .show()
    }

    /**
     * The dialog is closed before the settings screen opens, so it is gone when the user returns.
     */
    private fun setContactsDialogCancel(dialog: DialogInterface) {
        dialog.cancel()
        openAppSettings()
    }

    private fun openAppSettings() {
        Intent(ACTION_APPLICATION_DETAILS_SETTINGS).run {
            // The "package" URI with this app's package name opens this app's details page in
            // system settings.
            data = Uri.fromParts("package", requireActivity().packageName, null)
            startActivityForResult(this, 101)
        }
    }

    /**
     * Reuses the bill-fetched layout as a full-screen confirmation that shows the receiver number
     * and the account title from the fee details. Its done icon sends the add request and its
     * cancel view dismisses the dialog.
     */
    private fun showAddFavouriteDialog() {
        val dialog = AppCompatAlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.layout_bill_fetched_successfully)
            .create()
        dialog.run {
            show()
            // The lookups come after show() because the dialog's content views are inflated only
            // when it is shown. Each !! throws if the layout lacks that id.
            findViewById<AppTextView>(R.id.txtAmount)!!.text = viewModel.getReceiverMsisdn()
            findViewById<AppTextView>(R.id.textView9)!!.text = viewModel.getFeeDetails()?.bankAccountTitle
            findViewById<ImageView>(R.id.imageView3)!!.setImageResource(R.drawable.ic_keyboard_green_tick)
            findViewById<AppTextView>(R.id.textView5)!!.text = getString(R.string.add_to_favourites)
            findViewById<TextView>(R.id.txt_home)!!.text = getString(R.string.cancel)
            findViewById<AppTextView>(R.id.doneTV)!!.text = getString(R.string.add_to_favourites)
            findViewById<ImageView>(R.id.doneIV)!!.setOnSafeClickListener { addFavouriteRequest(dialog) }
            findViewById<RelativeLayout>(R.id.cancelTV)!!.setOnSafeClickListener { dialog.dismiss() }
        }
    }

    private fun trackOtherWalletAttempt(isEdit:Boolean) {
        // Same operator rule as trackNumberSelected. The wallet name falls back to "EasyPaisa"
        // when no wallet is selected.
        val operatorName = if (NumberUtils.isJazzNumber(viewModel.getAccountNumber().toString())) "Jazz" else "OMNO"
        if(viewModel.isFavouriteFlow()){
            val properties = JSONObject()
                .putEventProperty(EventProperty.is_saved_contact, isAddingFavourite)
                .putEventProperty(EventProperty.wallet_name, viewModel.getSelectedWallet()?.bankName_en ?: "EasyPaisa")
                .putEventProperty(EventProperty.is_recent, isFromContacts)
                .put("Number Selected", viewModel.getAccountNumber())
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.OtherWalletEvents.send_money_ow_addfav_attempt,
                properties
                    .putEventProperty(EventProperty.entry_source, "FavoriteManagement")
                    .putEventProperty(EventProperty.operator_name, operatorName)
            )
        }
    }

    private fun addFavouriteRequest(dialog: AppCompatAlertDialog) {
        // The global adding-favourite flag is set before the request goes out.
        FavouriteState.setAddingFavourite(true)
        // The receiver number is stored as both IBAN and MSISDN, and the account title from the
        // fee details is stored as both Account Title and Nickname.
        val fields = ArrayList<UpdateParameter>()
        fields.add(UpdateParameter("Account Title", viewModel.getFeeDetails()?.bankAccountTitle))
        fields.add(UpdateParameter("Bank Name",viewModel.getSelectedWallet()?.bankName_en))
        fields.add(UpdateParameter("Channel","consumerApp"))
        fields.add(UpdateParameter("Usecase","Other Wallet Transfer"))
        val iban = viewModel.getReceiverMsisdn()
        fields.add(UpdateParameter("IBAN",iban))
        fields.add(UpdateParameter("Nickname",viewModel.getFeeDetails()?.bankAccountTitle))
        fields.add(UpdateParameter("MSISDN",viewModel.getReceiverMsisdn()))
        fields.add(UpdateParameter("Flow ID","ow1"))
        // For example, receiver "03001234567" gives the title "Other Wallet Transfer-03001234567".
        val title = "Other Wallet Transfer-${viewModel.getReceiverMsisdn()}"
        val addFavoriteModelParams = AddFavUtilityParams(title, "OFTCredit", fields)
        loaderVisibility(true)
        trackOtherWalletAttempt(false)
        actionViewModel.addFavourite(addFavoriteModelParams)
        // The dialog closes at once while the loader stays visible. The success or error observer
        // set in onCreate hides the loader later.
        dialog.dismiss()
    }

    private fun showNetworkError(message: String) {
        // Shows the fetch error and hides the loader that the selection callbacks showed before
        // calling fetchFeeDetails.
        showGeneralErrorDialog(message)
        loaderVisibility(false)
    }
    companion object {

        /**
         * Static so it can be called without an instance and from Java. It logs the
         * account-entered event with the saved, edit, wallet-name and recent flags exactly as
         * passed in.
         */
        @JvmStatic
        fun trackFavouriteEvent(
            isSaved:Boolean,
            isEdit:Boolean,
            name:String,
            isRecent:Boolean
        ){
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.SendMoneyEvents.send_money_otherwallet_account_entered,
                JSONObject()
                    .putEventProperty(EventProperty.is_saved_contact, isSaved)
                    .putEventProperty(EventProperty.is_Edit, isEdit)
                    .putEventProperty(EventProperty.wallet_name, name)
                    .putEventProperty(EventProperty.is_recent, isRecent)
            )
        }
    }
}
