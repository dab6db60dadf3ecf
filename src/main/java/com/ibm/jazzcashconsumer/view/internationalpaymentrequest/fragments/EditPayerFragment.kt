/*
 * Lets the user edit or delete a saved payer, reading and writing all state through the hosting
 * InternationalPaymentActivity's paymentViewModel(). onCreateView builds the binding once, fills
 * the name, email and country fields from selectedPayer(), and registers observers whose LiveData
 * drive the loader, a contact picker sheet and navigation after an edit or a delete. A contact is
 * picked after a READ_CONTACTS check through Dexter, and the choice from SelectContactBottomSheet
 * fills the email and name fields. btnSave.enable() is called only when the name is non-blank, the
 * email is non-empty and the country text is no longer the select-country prompt, and
 * afterTextChanged reapplies that rule as the user types.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.bottomsheets.CurrencyCodeBottomSheetDialog
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.bottomsheets.SelectContactBottomSheet
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import common.EditPayerBinding
import common.InternationalPaymentActivity
import common.ItemSelectedListener
import common.PayerViewModel
import common.disable
import common.enable
import common.setSafeOnClickListener

/**
 * Implements TextWatcher itself, so one watcher instance serves both etName and etEmail. Every
 * method casts activity to InternationalPaymentActivity, so the fragment must be hosted by that
 * activity.
 */
class EditPayerFragment : BaseFragment(), TextWatcher {

    /**
     * Inflated once and then kept, so a view recreated after back navigation reuses the same
     * widgets and does not register the observers and listeners a second time.
     */
    private lateinit var binding: EditPayerBinding

    /**
     * Returns no view model of its own, because all data comes from the activity's
     * paymentViewModel().
     */
    override fun getViewModel(): PayerViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Once true, pickContact skips the permission check and opens the contact sheet directly. It
     * is set by a granted permission or by a non-empty contacts emission, and it lives only as
     * long as this fragment instance.
     */
    var contactPicked = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Guards the one-time setup, because the fragment's view can be created again while the
        // fragment instance and its binding survive.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_edit_payer, container, false)
            // setupListeners runs last, after setupPayerDetails has already put a click listener
            // on ivContact.
            setupObservers()
            setupToolbar()
            setupPayerDetails()
            setupListeners()
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Every observer uses the fragment as lifecycle owner. Since they are registered only inside
     * the binding guard, each LiveData gets one observer per fragment instance.
     */
    private fun setupObservers() {
        (activity as InternationalPaymentActivity).paymentViewModel().contactsLiveData()?.observe(this) { contacts ->
            (activity as InternationalPaymentActivity).paymentViewModel().loaderLiveData().IconCompatParcelizer(false)
            // An empty contact list only triggers the IconCompatParcelizer(false) call above and
            // shows no sheet.
            if (contacts.isNotEmpty()) {
                contactPicked = true
                // Handles a picked contact the same way as the two sheets opened in pickContact.
                SelectContactBottomSheet(object : ItemSelectedListener {
                    override fun onItemSelected(item: Any, position: Int, vararg data: Any?) {
                        binding.ivContact.enable()
                        // Requires the sheet to pass a Contact as the first vararg. An empty data
                        // array or another type throws here.
                        val contact = data[0] as Contact
                        if (!contact.userEmail.isNullOrEmpty()) {
                            binding.etEmail.setText(contact.userEmail)
                        } else {
                            binding.etEmail.setText("")
                        }
                        // Puts the cursor at the length of the trimmed text. For "Ali " that is
                        // index 3, just before the trailing space.
                        binding.etEmail.text?.trim()?.length?.let { binding.etEmail.setSelection(it) }
                        if (!contact.name.isNullOrEmpty()) {
                            // a name made only of digits is not used as the payer's name
                            if (contact.name?.matches(Regex("-?\\d+(\\.\\d+)?"))!!) {
                                binding.etName.setText("")
                            } else {
                                binding.etName.setText(contact.name)
                            }
                            binding.etName.text?.trim()?.length?.let { binding.etName.setSelection(it) }
                            // Save is enabled only if the email field is filled and a country
                            // other than the select-country prompt is shown. A blank name disables
                            // it.
                            if (binding.etName.text!!.isNotBlank()) {
                                if (binding.etName.text!!.isEmpty()) {
                                    binding.btnSave.disable()
                                    return
                                }
                                if (binding.etEmail.text!!.isNotEmpty() &&
                                    binding.tvCountry.text != resources.getString(R.string.select_country)
                                ) {
                                    binding.btnSave.enable()
                                }
                            } else {
                                binding.btnSave.disable()
                            }
                        }
                    }
                }).show(requireActivity().supportFragmentManager, "bottomsheet")
            }
        }
        (activity as InternationalPaymentActivity).paymentViewModel().loaderLiveData().observe(this) {
            // Passes each loader value to the base fragment's loaderVisibility.
            loaderVisibility(it)
        }
        (activity as InternationalPaymentActivity).paymentViewModel().editPayerLiveData().observe(this) {
            // Any emission after an edit, whatever its value, triggers
            // MediaBrowserCompatCustomActionResultReceiver on the nav controller.
            NavHostFragment.findNavController(this).MediaBrowserCompatCustomActionResultReceiver()
        }
        (activity as InternationalPaymentActivity).paymentViewModel().deletePayerLiveData().observe(this) {
            // Reacts to a finished delete in the same way as to a finished edit.
            NavHostFragment.findNavController(this).MediaBrowserCompatCustomActionResultReceiver()
        }
    }

    /**
     * Wires the delete icon, the contact icon and Save. btnSave also gets a listener in
     * setupToolbar, which runs earlier.
     */
    private fun setupListeners() {
        binding.apply {
            ivDelete.setOnClickListener {
                showDeleteDialog()
            }
            ivContact.setOnClickListener {
                pickContact()
            }
            btnSave.setSafeOnClickListener {
                savePayer()
            }
        }
    }

    /**
     * Hides the toolbar's end icon and calls showToolbar(false) on the activity, so this screen
     * shows only its own toolbar.
     */
    private fun setupToolbar() {
        binding.apply {
            with(toolbar.ivToolbarEnd) { visibility = View.GONE }
            with((activity as InternationalPaymentActivity)) {
                this.showToolbar(false)
            }
            toolbar.ivBackArrow.setSafeOnClickListener {
                (activity as InternationalPaymentActivity).finish()
            }
            // The up arrow stays in the navigation graph, whereas the back arrow above finishes
            // the whole activity.
            toolbar.ivNavUp.setSafeOnClickListener {
                NavHostFragment.findNavController(this@EditPayerFragment)
                    .MediaBrowserCompatCustomActionResultReceiver()
            }
            btnSave.setSafeOnClickListener {
                NavHostFragment.findNavController(this@EditPayerFragment)
                    .MediaBrowserCompatCustomActionResultReceiver()
            }
        }
    }

    /**
     * The IconCompatParcelizer(true) call comes first. Its false counterpart is called by the
     * contacts observer and the denied branch.
     */
    private fun pickContact() {
        (activity as InternationalPaymentActivity).paymentViewModel().loaderLiveData().IconCompatParcelizer(true)
        // The first pick goes through Dexter. Later picks reuse the permission already granted in
        // this fragment instance.
        if (!contactPicked) {
            Dexter.withContext(activity as InternationalPaymentActivity)
                .withPermission(android.Manifest.permission.READ_CONTACTS)
                .withListener(object : PermissionListener {
                    override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                        contactPicked = true
                        SelectContactBottomSheet(object : ItemSelectedListener {
                            override fun onItemSelected(item: Any, position: Int, vararg data: Any?) {
                                binding.ivContact.enable()
                                val contact = data[0] as Contact
                                if (!contact.userEmail.isNullOrEmpty()) {
                                    binding.etEmail.setText(contact.userEmail)
                                } else {
                                    binding.etEmail.setText("")
                                }
                                binding.etEmail.text?.trim()?.length?.let { binding.etEmail.setSelection(it) }
                                if (!contact.name.isNullOrEmpty()) {
                                    // a name made only of digits is not used as the payer's name
                                    if (contact.name?.matches(Regex("-?\\d+(\\.\\d+)?"))!!) {
                                        binding.etName.setText("")
                                    } else {
                                        binding.etName.setText(contact.name)
                                    }
                                    binding.etName.text?.trim()?.length?.let { binding.etName.setSelection(it) }
                                    if (binding.etName.text!!.isNotBlank()) {
                                        if (binding.etName.text!!.isEmpty()) {
                                            binding.btnSave.disable()
                                            return
                                        }
                                        if (binding.etEmail.text!!.isNotEmpty() &&
                                            binding.tvCountry.text != resources.getString(R.string.select_country)
                                        ) {
                                            binding.btnSave.enable()
                                        }
                                    } else {
                                        binding.btnSave.disable()
                                    }
                                }
                            }
                        }).show(requireActivity().supportFragmentManager, "bottomsheet")
                    }

                    // Makes the IconCompatParcelizer(false) call before offering the settings
                    // dialog, because no sheet will be shown.
                    override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                        (activity as InternationalPaymentActivity).paymentViewModel().loaderLiveData().IconCompatParcelizer(false)
                        showPermissionDialog()
                    }

                    // Does nothing and never calls continuePermissionRequest on the token, so
                    // neither grant nor denial is reported back through this listener.
                    override fun onPermissionRationaleShouldBeShown(
                        p0: PermissionRequest?,
                        p1: PermissionToken?
                    ) {
                    }
                }).check()
        } else {
            // Shows the sheet without asking again, since contactPicked is true only after a grant
            // or a contacts emission.
            SelectContactBottomSheet(object : ItemSelectedListener {
                override fun onItemSelected(item: Any, position: Int, vararg data: Any?) {
                    binding.ivContact.enable()
                    val contact = data[0] as Contact
                    if (!contact.userEmail.isNullOrEmpty()) {
                        binding.etEmail.setText(contact.userEmail)
                    } else {
                        binding.etEmail.setText("")
                    }
                    binding.etEmail.text?.trim()?.length?.let { binding.etEmail.setSelection(it) }
                    if (!contact.name.isNullOrEmpty()) {
                        // a name made only of digits is not used as the payer's name
                        if (contact.name?.matches(Regex("-?\\d+(\\.\\d+)?"))!!) {
                            binding.etName.setText("")
                        } else {
                            binding.etName.setText(contact.name)
                        }
                        binding.etName.text?.trim()?.length?.let { binding.etName.setSelection(it) }
                        if (binding.etName.text!!.isNotBlank()) {
                            if (binding.etName.text!!.isEmpty()) {
                                binding.btnSave.disable()
                                return
                            }
                            if (binding.etEmail.text!!.isNotEmpty() &&
                                binding.tvCountry.text != resources.getString(R.string.select_country)
                            ) {
                                binding.btnSave.enable()
                            }
                        } else {
                            binding.btnSave.disable()
                        }
                    }
                }
            }).show(requireActivity().supportFragmentManager, "bottomsheet")
        }
    }

    /**
     * Offers a way to the system app details page after READ_CONTACTS is denied. Both buttons
     * cancel the dialog first.
     */
    private fun showPermissionDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(
            activity as InternationalPaymentActivity
        )
        builder.setTitle("Need Permissions")
        builder.setMessage("Read contacts permission is required. You can grant it in app settings.")
        builder.setPositiveButton(
            "GOTO SETTINGS"
        )
        { dialog, _ ->
            dialog.cancel()
            openAppSettings()
        }
        builder.setNegativeButton("Cancel")
        { dialog, _ ->
            dialog.cancel()
        }
        // below is used to create and show our alert dialog.
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    private fun openAppSettings() {
        // Create a new intent to open the Applications Settings
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)

        // Get the App's package name and create a URI from it
        val packageURI = Uri.fromParts("package", (activity as InternationalPaymentActivity).packageName, null)
        // ACTION_APPLICATION_DETAILS_SETTINGS needs a "package:" URI naming the app, built here
        // from the activity's package name.
        intent.data = packageURI

        // start the intent to open the app's settings page
        startActivityForResult(intent, 101)
    }

    /**
     * Asks for confirmation before deleting the selected payer. The dialog can be dismissed by
     * tapping outside or pressing back.
     */
    private fun showDeleteDialog() {
        val data = GeneralDialogData(
            alertDialogIcon = R.drawable.ic_alert_triangle,
            alertDialogTitle = R.string.are_you_sure,
            alertDialogDescription = resources.getString(R.string.saved_payed_alert_text),
            alertDialogNegativeButtonText = R.string.dont_delete,
            alertDialogPositiveButtonText = R.string.yes_delete_text,
            isSingleButton = false
        )

        // The first callback only dismisses the dialog. The trailing one deletes by the selected
        // payer's _id, and the deletePayerLiveData observer then navigates away.
        val dialog = GeneralDialogFragment.newInstance(
            data,
            { it.dismiss() }
        ) { dialogFragment ->
            (activity as InternationalPaymentActivity).paymentViewModel().deletePayer(
                (activity as InternationalPaymentActivity).paymentViewModel().selectedPayer()._id
            )
            dialogFragment.dismiss()
        }

        dialog.isCancelable = true
        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Reads selectedPayer() once, so the fields show the payer as it was when the view was first
     * built.
     */
    private fun setupPayerDetails() {
        val payer = (activity as InternationalPaymentActivity).paymentViewModel().selectedPayer()

        binding.etName.setText(payer.name)
        binding.etEmail.setText(payer.email)
        binding.tvCountry.setText(payer.country)
        // A country picked from the sheet only replaces tvCountry's text. The Save state is
        // re-evaluated on the next name or email edit or contact pick.
        binding.llCountry.setSafeOnClickListener {
            CurrencyCodeBottomSheetDialog(object : ItemSelectedListener {
                // Ignores a selection whose first data item is missing or is not a String.
                override fun onItemSelected(item: Any, position: Int, vararg data: Any?) {
                    (data.firstOrNull() as? String)?.let { binding.tvCountry.setText(it) }
                }
            }).show(requireActivity().supportFragmentManager, "bottomsheet")
        }
        // Registers an empty handler here. setupListeners, which runs later, sets ivContact's
        // handler again.
        binding.ivContact.setSafeOnClickListener {
        }

        // The same watcher is added to both fields, so afterTextChanged has to work out which one
        // changed.
        binding.etName.addTextChangedListener(this@EditPayerFragment)
        binding.etEmail.addTextChangedListener(this@EditPayerFragment)
    }

    /**
     * Sends trimmed values and the selected payer's _id to editPayer. Navigation happens later,
     * when editPayerLiveData emits.
     */
    private fun savePayer() {
        val viewModel = (activity as InternationalPaymentActivity).paymentViewModel()
        val name = binding.etName.text.toString().trim()
        val email = binding.etEmail.text.toString().trim()
        val country = binding.tvCountry.text.toString().trim()
        viewModel.editPayer(
            name,
            email,
            country,
            (activity as InternationalPaymentActivity).paymentViewModel().selectedPayer()._id
        )
    }

    /**
     * Applies the Save rule to whichever field changed. If a field is non-blank but the other
     * conditions fail, it returns without touching the button, so the button keeps its earlier
     * state.
     */
    override fun afterTextChanged(s: Editable?) {
        binding.apply {
            // Compares s with each field's editableText to tell the two watched fields apart.
            if (s == etName.editableText) {
                if (etName.text!!.isNotBlank()) {
                    if (etName.text!!.isNotEmpty()) {
                        if (etEmail.text!!.isNotEmpty() &&
                            tvCountry.text != resources.getString(R.string.select_country)
                        ) {
                            btnSave.enable()
                        }
                        return
                    }
                    btnSave.disable()
                    return
                }
                btnSave.disable()
                return
            }
            if (s == etEmail.editableText) {
                // A blank email such as "   " disables Save. A non-blank one enables it only when
                // the name is filled and a country is chosen.
                if (etEmail.text!!.isNotBlank()) {
                    if (etEmail.text!!.isNotEmpty()) {
                        if (etName.text!!.isNotEmpty() &&
                            tvCountry.text != resources.getString(R.string.select_country)
                        ) {
                            btnSave.enable()
                        }
                        return
                    }
                    btnSave.disable()
                    return
                }
                btnSave.disable()
            }
        }
    }

    /**
     * Required by TextWatcher. Only afterTextChanged does any work.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
