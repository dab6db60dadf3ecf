/*
 * Builds the screen where a user enters a payer's name, e-mail and country and submits them
 * through the hosting activity's view model. The binding is inflated once and reused, so
 * setupViews and its LiveData observers run only on the first onCreateView. Typing in the name or
 * e-mail field, picking a country, or picking a contact re-evaluates whether the add button is
 * shown. Contacts are requested from the view model only after the read-contacts permission is
 * granted. Once a non-empty list arrives, hasContacts lets later taps on the contacts icon reopen
 * the picker directly instead of asking for permission again.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.Contact
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.bottomsheets.CurrencyCodeBottomSheetDialog
import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.bottomsheets.SelectContactBottomSheet
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R
import miraro.AddPayerViewModel
import miraro.BaseActivity
import miraro.FragmentAddPayerBinding
import o.MTagMyFavoriteFragment
import miraro.OnItemClickListener
import miraro.gone
import miraro.setSafeOnClickListener
import miraro.visible

class FragmentAddPayer : BaseFragment(), TextWatcher {

    private lateinit var binding: FragmentAddPayerBinding
    /**
     * Set when a non-empty contact list loads and cleared when the picker is closed without a
     * choice; onContactsIconClicked uses it to choose between opening the picker and requesting
     * permission.
     */
    private var hasContacts = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
    : View? {
        // Reusing an existing binding keeps the entered text when the user navigates back to this
        // fragment, and avoids registering the observers a second time.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_payer, container, false)
            setupViews()
        }
        return binding.root
    }

    fun resetHasContacts() {
        hasContacts = false
    }

    /**
     * Resets addPayerResponse to null before any observer runs and hides the add button until the
     * inputs qualify. It then wires the text watchers, the contacts, loading and back-navigation
     * observers, the titles and the clicks. The observers use the fragment itself as lifecycle
     * owner.
     */
    private fun setupViews() {
        (activity as BaseActivity).setLoaderHidden(false)
        binding.btnAddPayer.gone()
        (activity as BaseActivity).viewModel?.addPayerResponse?.value = null

        setupTextWatchers()

        (activity as BaseActivity).viewModel?.contactsLiveData?.observe(this, Observer { onContactsLoaded(it) })
        (activity as BaseActivity).viewModel.loadingLiveData.observe(this, Observer { loaderVisibility(it) })
        (activity as BaseActivity).viewModel.navigateBack.observe(this, Observer { findNavController().navigateUp() })

        setupTitles()
        setupClicks()
    }

    private fun setupTitles() {
        binding.toolbar.loader.visibility = View.GONE
        binding.root.findViewById<TextView>(R.id.txtSendMoneyTitle).text =
            getString(R.string.add_new_payer)
        binding.root.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text =
            getString(R.string.enter_details)
    }

    private fun setupClicks() {
        binding.toolbar.ivClose.setSafeOnClickListener { (activity as BaseActivity).finish() }

        binding.toolbar.ivBack.setSafeOnClickListener {
            findNavController().navigateUp()
        }

        // A passing address sends the trimmed name, e-mail and displayed country text to the view
        // model. A failing one shows a toast and sets an error on the e-mail field.
        binding.btnAddPayer.setSafeOnClickListener {
            // validates the entered e-mail address
            if (MTagMyFavoriteFragment.read(arrayOf<Any?>(binding.etEmail.text.toString()),
                    -474826849, 474826849, System.currentTimeMillis().toInt()) as Boolean) {
                (activity as BaseActivity).viewModel.addPayer(
                    binding.etName.text.toString().trim(),
                    binding.etEmail.text.toString().trim(),
                    binding.tvCountry.text.toString().trim()
                )
                return@setSafeOnClickListener
            }

            if (!(MTagMyFavoriteFragment.read(arrayOf<Any?>(binding.etEmail.text.toString()),
                    -474826849, 474826849, System.currentTimeMillis().toInt()) as Boolean)) {
                showToast("Invalid Email")
                binding.etEmail.error = "Invalid Email"
                return@setSafeOnClickListener
            }

            showToast("Invalid Name")
        }

        binding.llCountry.setSafeOnClickListener {

            CurrencyCodeBottomSheetDialog(object : OnItemClickListener {
                override fun onItemClick(item: Any, position: Int, vararg args: Any?) {
                    // The chosen country arrives as the first vararg; with no args the pick is
                    // ignored.
                    val country = args.firstOrNull() ?: return
                    binding.tvCountry.text = country.toString()
                    // Setting the country fires no text watcher, so the name-field rule is rerun
                    // by hand. This shows the button if the name and e-mail are already filled.
                    afterTextChanged(binding.etName.editableText)
                }
            }).show(requireActivity().supportFragmentManager, "bottomsheet")
        }
    }

    private fun setupTextWatchers() {
        binding.ivContacts.setOnClickListener {
            onContactsIconClicked()
        }

        binding.etName.addTextChangedListener(this)
        binding.etEmail.addTextChangedListener(this)
    }

    /**
     * Only the name and e-mail editables are matched. When the edited field becomes blank, the
     * button is hidden. The button is shown only when both fields are non-empty and the country
     * label differs from the select_country placeholder. In any other case its visibility is left
     * as it was.
     */
    override fun afterTextChanged(p0: Editable?) {
        when (p0) {
            binding.etName.editableText -> {

                if (binding.etName.text!!.isBlank()) {
                    binding.btnAddPayer.gone()
                    return
                }
                if (binding.etName.text!!.isEmpty()) {
                    binding.btnAddPayer.gone()
                    return
                }
                if (binding.etEmail.text!!.isNotEmpty() &&
                    binding.tvCountry.text != getString(R.string.select_country)) {
                    binding.btnAddPayer.visible()
                }
            }

            binding.etEmail.editableText -> {
                if (binding.etEmail.text!!.isBlank()) {
                    binding.btnAddPayer.gone()
                    return
                }
                if (binding.etEmail.text!!.isEmpty()) {
                    binding.btnAddPayer.gone()
                    return
                }
                if (binding.etName.text!!.isNotEmpty() &&
                    binding.tvCountry.text != getString(R.string.select_country)) {
                    binding.btnAddPayer.visible()
                }
            }
        }
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    /**
     * Returns null; every data call in this fragment goes to the activity's view model instead.
     */
    override fun getViewModel(): AddPayerViewModel? = null

    /**
     * Receives contactsLiveData updates and turns the loading flag off. A non-empty list opens the
     * picker. An empty list leaves hasContacts false, so the next icon tap requests permission
     * again.
     */
    private fun onContactsLoaded(contacts: ArrayList<Contact>) {
        (activity as BaseActivity).viewModel.loadingLiveData.value = false
        if (contacts.isNotEmpty()) {
            hasContacts = true
            SelectContactBottomSheet(contactSelectedListener())
                .show(requireActivity().supportFragmentManager, "bottomsheet")
        }
        loaderVisibility(false)
    }

    /**
     * A fresh listener is created each time the picker is shown.
     */
    private fun contactSelectedListener() = object : OnItemClickListener {
        override fun onItemClick(item: Any, position: Int, vararg args: Any?) {
            // -10 means the sheet was closed without picking a contact
            if (position == -10) {
                resetHasContacts()
                binding.ivContacts.visible()
                return
            }
            binding.ivContacts.visible()
            // For any position other than -10, args[0] must be a Contact. A contact without an
            // e-mail clears the e-mail field rather than keeping earlier input.
            val contact = args[0] as Contact

            if (!contact.userEmail.isNullOrEmpty()) {
                binding.etEmail.setText(contact.userEmail)
            } else {
                binding.etEmail.setText("")
            }
            // Places the cursor at the length of the trimmed text, which is the end of the field
            // when the text has no surrounding spaces.
            binding.etEmail.text?.trim()?.length?.let { binding.etEmail.setSelection(it) }

            if (!contact.name.isNullOrEmpty()) {
                // a contact saved under a number only has no usable name
                val isNumber = contact.name?.matches(Regex("-?\\d+(\\.\\d+)?"))
                if (isNumber!!) {
                    binding.etName.setText("")
                } else {
                    binding.etName.setText(contact.name)
                }
                binding.etName.text?.trim()?.length?.let { binding.etName.setSelection(it) }

                // Applies the same rule as afterTextChanged to the freshly set name. A contact
                // with an empty name leaves the name field and the button untouched here.
                if (binding.etName.text!!.isBlank()) {
                    binding.btnAddPayer.gone()
                } else if (binding.etName.text!!.isEmpty()) {
                    binding.btnAddPayer.gone()
                } else if (binding.etEmail.text!!.isNotEmpty() &&
                    binding.tvCountry.text != getString(R.string.select_country)) {
                    binding.btnAddPayer.visible()
                }
            }
        }
    }

    private fun onContactsIconClicked() {
        if (hasContacts) {
            SelectContactBottomSheet(contactSelectedListener())
                .show(requireActivity().supportFragmentManager, "bottomsheet")
        } else {
            requestContactsPermission()
        }
    }

    /**
     * On grant, the view model loads contacts, and their arrival reaches onContactsLoaded. A
     * rationale request is continued without an explanation, and a denial leads to the settings
     * dialog.
     */
    private fun requestContactsPermission() {
        Dexter.withContext(activity as BaseActivity)
            .withPermission("android.permission.READ_CONTACTS")
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    (activity as BaseActivity).viewModel.loadContacts()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    showPermissionDialog()
                }

                override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    /**
     * Both buttons dismiss the dialog; only the positive one then leaves for the system settings.
     */
    private fun showPermissionDialog() {
        val builder = AlertDialog.Builder(activity as BaseActivity)
        builder.setTitle("Need Permissions")
        builder.setMessage("Read contacts permission is required. " + "You can grant it in app settings.")
        builder.setPositiveButton("GOTO SETTINGS") { dialog, _ ->
            dialog.cancel()
            openAppSettings()
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.cancel()
        }
        builder.show()
    }

    /**
     * Opens this app's page in system settings, using a package URI built from the activity's
     * package name.
     */
    private fun openAppSettings() {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val uri = Uri.fromParts("package", (activity as BaseActivity).packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }
}
