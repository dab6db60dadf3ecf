package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.karumi.dexter.Dexter
import com.techlogix.mobilinkcustomer.R
import common.AllContactsBinding
import common.AppButton
import common.AppTextView
import common.ContactActionListener
import common.ContactsAdapter
import common.ContactsViewModel
import common.Permissions
import common.ViewListeners
import common.ViewModelHolder
import common.hide
import common.setMaxLength
import common.setOnSafeClickListener
import common.show

class FragmentAllContacts : BaseFragment(), ContactActionListener {
    private var contactsLoaded: Boolean = false
    private var skipRefreshOnResume: Boolean = false
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private val viewModelHolder: ViewModelHolder
    private val contactsCallback: ContactsCallback
    private val editNameSheetCallback: EditNameSheetCallback
    private lateinit var editNameSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var nicknameUpdated: Boolean = false
    private lateinit var binding: AllContactsBinding
    lateinit var updatedNickname: String
    lateinit var adapter: ContactsAdapter

    private fun updateNickname(nickname: String, data: Data) {
        // The request carries exactly one parameter, keyed "Nickname".
        val parameters = arrayListOf(UpdateParameter("Nickname", nickname))
        dispatch(arrayOf<Any?>(this, data), -1830276990, 1830277000, System.identityHashCode(this))
        // The new nickname and the updated flag are recorded before the update request is sent,
        // not after a response.
        updatedNickname = nickname
        nicknameUpdated = true
        // Resolves the view model through the class dispatcher
        val viewModel = dispatch(
            arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this)
        ) as ContactsViewModel
        // A favorite without a name throws here, before any request is built.
        val favoriteName = data.favoriteName!!
        // A missing service alias falls back to "MoneyTransfer(C2C)".
        val serviceAlias = data.serviceAlias ?: "MoneyTransfer(C2C)"
        viewModel.updateFavorite(UpdateFavoriteRequest(favoriteName, serviceAlias, parameters))
    }

    private fun showEditNicknameSheet(data: Data) {
        editNameSheetBehavior.addBottomSheetCallback(editNameSheetCallback)
        // The 20-character cap matches the "/20" shown in the counter text.
        binding.editNameLayout.etNickname.setMaxLength(20)
        binding.editNameLayout.etNickname.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(sequence: CharSequence?, i3: Int, i4: Int, i5: Int) {
                // Save stays disabled while the field is empty.
                binding.editNameLayout.btnSave.isEnabled = !sequence.isNullOrEmpty()
            }

            override fun afterTextChanged(editable: Editable?) {
                val length: Int = binding.editNameLayout.etNickname.text.toString().length
                binding.editNameLayout.tvCharacterCount.text = "$length/20 characters remaining"
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })
        binding.editNameLayout.btnSave.text = getString(R.string.save)
        // Keys match case-insensitively; a "Nickname" entry wins over "Account Title" when both
        // exist.
        val nickname = data.favoriteParameters?.firstOrNull { it.key.equals("Nickname", true) }?.value
        if (nickname != null) {
            binding.editNameLayout.etNickname.setText(nickname.toString())
        } else {
            val accountTitle =
                data.favoriteParameters?.firstOrNull { it.key.equals("Account Title", true) }?.value
            binding.editNameLayout.etNickname.setText(accountTitle.toString())
        }
        editNameSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        (`_$_findCachedViewById`(R.id.myEditNameBottomSheet)!!
            .findViewById<AppTextView>(R.id.txtSendMoneyTitle)).text =
            getString(R.string.edit_nickname_daraz)
        `_$_findCachedViewById`(R.id.myEditNameBottomSheet)!!
            .findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).hide()
        ViewListeners.setOnFocusChangeListener(
            binding.editNameLayout.etNickname,
            View.OnFocusChangeListener { _, hasFocus -> onNicknameFocusChanged(this, hasFocus) }
        )
        binding.overlay.show()
        binding.editNameLayout.etNickname.isFocusableInTouchMode = true
        binding.editNameLayout.etNickname.requestFocus()
        showKeyboard(binding.editNameLayout.etNickname)
        (`_$_findCachedViewById`(R.id.disAbleButton) as AppButton).setOnSafeClickListener {
            // The click handler checks for empty text again, so an empty name shows a toast
            // instead of sending a request.
            if (binding.editNameLayout.etNickname.text.toString() != "") {
                updateNickname(binding.editNameLayout.etNickname.text.toString(), data)
                hideKeyboard()
            } else {
                showToast("Please Enter Name")
            }
        }
    }

    companion object {
        // Shows the keyboard while the nickname field has focus and hides it otherwise
        @JvmStatic
        private fun onNicknameFocusChanged(contacts: FragmentAllContacts, hasFocus: Boolean) {
            if (hasFocus) {
                // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE and 2 is SOFT_INPUT_STATE_HIDDEN; with no
                // attached activity nothing changes.
                contacts.activity?.window?.setSoftInputMode(5)
            } else {
                contacts.activity?.window?.setSoftInputMode(2)
            }
        }

        @JvmStatic
        private fun resume(os: Array<Any?>): Any? {
            // The first argument must be this fragment, or the cast throws.
            val contacts = os[0] as FragmentAllContacts
            // The superclass resume runs before any contacts or favorites work.
            contacts.callSuperOnResume()
            // Device contacts load only when READ_CONTACTS is already granted; resuming never
            // prompts for it.
            if (Permissions.checkSelfPermission(
                    contacts.requireContext(),
                    "android.permission.READ_CONTACTS"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                contacts.loadDeviceContacts()
            }
            // Favorites are refetched on every resume unless the skip flag was set beforehand.
            if (!contacts.skipRefreshOnResume) {
                contacts.fetchFavorites()
            }
            ContactsViewModel.dispatch(
                arrayOf<Any?>(
                    dispatch(
                        arrayOf<Any?>(contacts), 732107692, -732107686, System.identityHashCode(contacts)
                    ) as ContactsViewModel,
                    ""
                ),
                -675836364,
                675836367,
                System.currentTimeMillis().toInt()
            )
            // The skip flag is cleared after every resume, so setting it suppresses the favorites
            // fetch for the next resume only.
            contacts.skipRefreshOnResume = false
            return null
        }

        @JvmStatic
        private fun requestContactsPermission(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            // Dexter performs the READ_CONTACTS check, and ContactsPermissionListener receives the
            // grant or denial.
            Dexter.withContext(contacts.requireContext())
                .withPermission("android.permission.READ_CONTACTS")
                .withListener(ContactsPermissionListener(contacts))
                .check()
            return null
        }

        @JvmStatic
        private fun showPermissionSettingsDialog(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            val builder = AlertDialog.Builder(contacts.requireActivity())
            builder.setTitle("Need Permissions")
            builder.setMessage("Read contacts permission is required. You can grant it in app settings.")
            builder.setPositiveButton("GOTO SETTINGS") { dialog, _ -> onGoToSettingsClicked(contacts, dialog) }
            builder.setNegativeButton("Cancel") { dialog, _ -> onCancelClicked(dialog) }
            builder.show()
            return null
        }

        @JvmStatic
        private fun onGoToSettingsClicked(contacts: FragmentAllContacts, di: DialogInterface) {
            // The dialog is dismissed before the app settings screen opens.
            di.cancel()
            contacts.openAppSettings()
        }

        @JvmStatic
        private fun onCancelClicked(di: DialogInterface) {
            di.cancel()
        }
    }
}
