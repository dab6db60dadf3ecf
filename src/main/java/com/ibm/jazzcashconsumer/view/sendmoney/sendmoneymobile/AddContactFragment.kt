/*
 * Collects a mobile number and an account name, typed in or picked from the phone's contacts, and
 * stores them on the shared send-money request before moving to amount entry. The pick button asks
 * for READ_CONTACTS and opens the contact picker, and onActivityResult then fills ed1 and ed3 from
 * the chosen row. The save button runs validateAndProceed, which writes accNo and accName only
 * after every field check passes, then navigates.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.core.common.databinding.LayoutAddContactBinding
import app.core.common.model.cashtogoods.CashToGoodsViewModel
import app.core.common.model.transfer.contact.ContactViewModel
import app.core.common.model.transfer.sendmoney.SendMoneyViewModel
import com.ibm.jazzcashconsumer.R
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import org.koin.android.ext.android.inject

class AddContactFragment : BaseFragment<LayoutAddContactBinding>(R.layout.layout_add_contact) {

    private val cashToGoodsViewModel: CashToGoodsViewModel by activityViewModels()
    private val sharedViewModel: SendMoneyViewModel by inject()
    private val viewModel: ContactViewModel by inject()

    override fun initializeListeners() {
        mBinding?.buttonApply?.btnText = getString(R.string.variableM)
        mBinding?.saveContact?.btnText = getString(R.string.save_and_continue)

        mBinding?.saveContact?.setOnClickListener {

            validateAndProceed()
        }

        // This listener goes on the included layout's root, while saveContact takes its listener
        // directly.
        mBinding?.buttonApply?.root?.setOnClickListener {
            // The picker opens only when the permission is granted; the denial and rationale
            // callbacks are empty, so the tap then has no visible effect.
            Dexter
                    .withContext(requireContext())
                    .withPermission(Manifest.permission.READ_CONTACTS)
                    .withListener(object : PermissionListener {
                        override fun onPermissionGranted(response: PermissionGrantedResponse) {
                            // Let the user pick a phone contact; handled in onActivityResult
                            val intent = Intent(
                                Intent.ACTION_PICK,
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                            )
                            // The request code 2001 must match the check in onActivityResult, or
                            // the picked contact is ignored.
                            startActivityForResult(intent, 2001)
                        }

                        override fun onPermissionDenied(response: PermissionDeniedResponse) {}

                        override fun onPermissionRationaleShouldBeShown(
                            permission: PermissionRequest,
                            token: PermissionToken
                        ) {
                        }
                    }).check()
        }


    }

    private fun validateAndProceed() {
        // Old errors are cleared first so a message from an earlier attempt does not stay after
        // the field is fixed.
        mBinding?.ed1?.setError(null)
        mBinding?.ed3?.setError(null)
        // Only the first failing case is reported. For example, with ed1 empty and ed3 filled,
        // only ed1 gets an error and the focus.
        if (mBinding?.ed1?.text.isNullOrEmpty() && mBinding?.ed3?.text.isNullOrEmpty()) {
            mBinding?.ed1?.setError(requiredField)
            mBinding?.ed3?.setError(requiredField)
            mBinding?.ed1?.requestFocus()
        } else if (mBinding?.ed1?.text.isNullOrEmpty()) {
            mBinding?.ed1?.setError(requiredField)
            mBinding?.ed1?.requestFocus()
        } else if (mBinding?.ed3?.text.isNullOrEmpty()) {
            mBinding?.ed3?.setError(requiredField)
            mBinding?.ed3?.requestFocus()
        } else if (!mBinding?.ed1?.text.isMobileNumber()) {
            mBinding?.ed1?.setError(mobileField)
            mBinding?.ed1?.requestFocus()
        } else {
            val mobileNo = mBinding?.ed1?.text
            val formatedMobileNumber =  mobileNo.formatUsingAreaCode(getString(R.string.areaCode92))?.replace("-", "")
            // If cashToGoodsRequest holds no value, the safe calls skip both writes, but
            // navigation still happens.
            sharedViewModel.cashToGoodsRequest.value?.accNo = formatedMobileNumber
            sharedViewModel.cashToGoodsRequest.value?.accName = mBinding?.ed3?.text
            findNavController().navigate(R.id.action_addContactFragment_to_AddAmountFragment)
        }
    }

    /**
     * The Range suppression covers getColumnIndex, which can return -1 when a column is absent.
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @SuppressLint("Range")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == 2001 && data != null){
            val contactData: Uri? = data.data
            // The !! assertions throw if the result carries no URI or the query returns no cursor.
            val cursor: Cursor = requireActivity().contentResolver.query(contactData!!, null, null, null, null)!!
            cursor.moveToFirst()
            val number: String = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
            val name: String = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))

            // Convert the picked number to local format without separators
            var modifiedNumber = number.replace("+92","0")
            // For example, "+92 (300) 123-4567" becomes "0 (300) 123-4567" after the prefix swap,
            // and "03001234567" once spaces, brackets and hyphens are removed.
            modifiedNumber = modifiedNumber.replace(" ", "")
            modifiedNumber = modifiedNumber.replace("(", "")
            modifiedNumber = modifiedNumber.replace(")", "")
            modifiedNumber = modifiedNumber.replace("-", "")
            // The number is shown reformatted with the area code. validateAndProceed later
            // reformats it and strips hyphens before storing it.
            mBinding?.ed1?.setText(modifiedNumber.formatMobileNumber(getString(R.string.areaCode92)))
            mBinding?.ed3?.setText(name)
        }
    }


}
