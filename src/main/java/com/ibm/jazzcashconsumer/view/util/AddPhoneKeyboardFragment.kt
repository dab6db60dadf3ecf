package com.ibm.jazzcashconsumer.view.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.techlogix.mobilinkcustomer.R

/**
 * The keypad screen of a phone number (the send-money phone step, PhoneFragment): the in-app keypad types the number
 * into et_amount_value, the continue or update button turns active once it is a whole number, and the number's
 * contact picture is shown when the contacts can be read. Declared nowhere in the tree; written from its
 * subclasses' calls and its sibling AddAccountKeyboardFragment.
 */
abstract class AddPhoneKeyboardFragment : BaseKeyboardFragment() {

    private val phoneField: EditText
        get() = requireView().findViewById(R.id.et_amount_value)

    /** Binds the keypad; in edit mode the update button stands for continue. */
    fun setupKeypad(editMode: Boolean) {
        setupKeypad(editMode, false)
        refreshButtons()
    }

    override fun onDigitPressed(mode: Int) {
        if (phoneField.length() < MAX_LENGTH) {
            phoneField.append(mode.toString())
        }
        refreshButtons()
    }

    override fun onBackspacePressed() {
        val text = phoneField.text
        if (text.isNotEmpty()) {
            text.delete(text.length - 1, text.length)
        }
        refreshButtons()
    }

    override fun onDotPressed() {}

    private fun refreshButtons() {
        if (phoneField.length() >= MIN_LENGTH) refreshUpdateButton() else refreshContinueButton()
    }

    /** Shows the number as it is typed in et_amount_value_right, the field the number is checked from. */
    fun setupFormatting() {
        val shown = requireView().findViewById<TextView>(R.id.et_amount_value_right)
        phoneField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                shown.text = editable?.toString().orEmpty().filter { it.isDigit() || it == '+' }
            }
        })
    }

    fun setLoaderVisible(visible: Boolean) {
        requireView().findViewById<View>(R.id.progressLayout).visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Whether the phone's contacts can be read (the contact picker and the contact pictures need it). */
    fun hasContacts(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    fun showAvatarImage() {
        requireView().findViewById<View>(R.id.contactAvatar).visibility = View.VISIBLE
    }

    /** Shows the picture of the contact saved under [number], when the contacts can be read and it has one. */
    fun loadContactAvatar(number: String) {
        val context = requireContext()
        if (number.isEmpty() || !hasContacts(context)) return
        val lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number))
        context.contentResolver.query(lookup, arrayOf(ContactsContract.PhoneLookup.PHOTO_URI), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) {
                requireView().findViewById<ImageView>(R.id.contactAvatar).setImageURI(Uri.parse(it.getString(0)))
            }
        }
    }

    companion object {
        /** 03XXXXXXXXX is the shortest whole number; 0092 3XX XXXXXXX the longest. */
        private const val MIN_LENGTH = 11
        private const val MAX_LENGTH = 14
    }
}
