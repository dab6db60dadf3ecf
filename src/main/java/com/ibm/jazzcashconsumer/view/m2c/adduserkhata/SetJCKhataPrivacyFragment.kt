/*
 * Lets the user mark the new khata with the selected user as private or shared, then sends the
 * add-khata request through the activity-scoped KhataViewModel. The view is inflated once;
 * setupViews fills in the selected user and wires the clicks, and init observes
 * addNewKhataResponse. A successful response sets isCustomerJcUser and opens a non-cancelable
 * success dialog. From the dialog the user can share an invite or move on, which leaves this
 * screen by a route that depends on whether any khatas were already loaded. The companion object
 * builds the dialog's customer-type label from a char table and reflective calls.
 */
package com.ibm.jazzcashconsumer.view.m2c.adduserkhata

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails.AddNewKhataWithUserRequestParam
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AddNewKhataWithUserResponse
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AppPreferences
import o.BaseViewModel
import common.DecodeState
import common.FragmentSetJCKhataPrivacyBinding
import common.KhataViewModel
import common.ReflectionRegistry
import common.SetJCKhataPrivacyFragmentDirections
import common.click
import common.getUserNameFromKhata
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.lang.reflect.Method

class SetJCKhataPrivacyFragment : BaseFragment() {
    private lateinit var mBinding: FragmentSetJCKhataPrivacyBinding
    /**
     * sharedViewModel from Koin scopes the model to the activity, so selectedUser,
     * allUserKhataResponse and addNewKhataResponse are shared with the other khata screens.
     */
    val mViewModel: KhataViewModel by sharedViewModel()
    /**
     * Starts as shared and changes only through the two privacy rows. It picks both the request
     * type and the dialog texts.
     */
    var isShared = true

    /**
     * Copied from the successful response just before the dialog is built, because the description
     * text depends on it.
     */
    @JvmField
    var isCustomerJcUser = false

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    private fun showKhataCreatedDialog(data: AddNewKhataWithUserResponse) {
        // Flags the new khata on the shared model before the dialog shows, so other screens using
        // the model can see it.
        mViewModel.setNewKhataAdded(true)
        val textString =
            if (!isShared) getString(R.string.private_khata_created) else getString(R.string.shared_khata_created)
        val customerType = data.newKhataWithUserData.khata.customerType
        // The decoded text is interned and compared with ==, which for Strings in Kotlin compares
        // contents. Any type other than that text or "merchant" falls back to the non-customer
        // label.
        val customerTypeLabel = if (customerType == decode(
                null,
                null,
                byteArrayOf(-120, -121, -122, -123, -124, -125, -126, -127),
                127
            ).intern()
        ) {
            "Acme Pay Customer"
        } else if (customerType == "merchant") "Merchant"
        else "Non-Acme Pay Customer"
        // Each of the four isShared and isCustomerJcUser pairs picks its own description resource.
        // For example, shared with a non-JC customer gives the non_jazzcash shared text, formatted
        // with the customer name.
        val successTextString =
            if (isShared && isCustomerJcUser) R.string.jazzcash_shared_khata_created_desc
            else if (isShared && !isCustomerJcUser) R.string.non_jazzcash_shared_khata_created_desc
            else if (!isShared && isCustomerJcUser) R.string.jazzcash_private_khata_created_desc
            else if (!isShared && !isCustomerJcUser) R.string.non_jazzcash_private_khata_created_desc
            else 0

        val customerName = data.newKhataWithUserData.khata.customerName

        val textToDisplay =
            if (successTextString != 0) getString(
                successTextString,
                customerName
            ) else ""

        // The same dimension is used for both top margins, so the dialog image is inset equally on
        // each side.
        val start = resources.getDimensionPixelSize(R.dimen._48sdp)
        val end = resources.getDimensionPixelSize(R.dimen._48sdp)
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                mImageRes = R.drawable.ic_new_khata_added_success,
                mTitle = textString,
                mDesc = textToDisplay,
                mNoButtonText = R.string.okay,
                mYesButtonText = R.string.share,
                mOpenKhataButtonText = customerTypeLabel,
                mTopStartMargin = start,
                mTopEndMargin = end,
                mIsCancelable = false
            ),
            {
                // Navigation runs before dismiss, while the fragment is still attached and
                // findNavController can resolve.
                navigateNext()
                it.dismiss()
            },
            {
                // This callback does not dismiss the dialog, so it stays open after the share
                // sheet closes.
                shareKhataInvite(customerName)
            }
        ).also {
            // Set on the fragment itself as well as through mIsCancelable in the data, so back
            // presses and outside taps cannot close it.
            it.isCancelable = false
            it.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        }
    }

    private fun shareKhataInvite(customerName: String) {
        val shareText = """Hi $customerName,
I have added you to my Acme Pay Khata! Now we can easily settle our expenses or record any payments, try it now!
https://links.example/khata"""
        // An ACTION_SEND text/plain intent wrapped in a chooser lets the user pick any app that
        // accepts shared text.
        startActivity(Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareText)
        }.let { Intent.createChooser(it, "Acme Pay Khata") })
    }

    private fun navigateNext() {
        // Clears the pending-terms flag before leaving, so creating a khata counts as finishing
        // that step.
        AppPreferences.getPreferences().putBoolean("is_khata_terms_pending", false)
        val userKhataData =
            mViewModel.allUserKhataResponse.value as GetAllUserKhataResponse?
        if (userKhataData?.data?.allUserKhataData.isNullOrEmpty()) {
            findNavController().navigate(SetJCKhataPrivacyFragmentDirections.actionNext())
        } else {
            findNavController().popBackStack(R.id.allUserKhataFragment, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated once and kept, so setupViews and init run only on first
        // creation; a view recreated from the back stack reuses the same views and click handlers,
        // and init's observer, tied to this fragment rather than to the first view, keeps working.
        if (!this::mBinding.isInitialized) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_set_j_c_khata_privacy,
                container,
                false
            )
            setupViews()
            init()
        }
        // The page indicator is set on every view creation, unlike the one-time setup above. The
        // host shows three dots with this screen at position 2.
        indicatorVisibilityBase(true)
        setDotsIndicatorAdapterBase(3)
        setDotsIndicatorPositionBase(2)
        return mBinding.root
    }

    private fun setupViews() {
        mBinding.headerLayout.tvTitle.text =
            getString(R.string.set_share_privacy)
        mBinding.headerLayout.tvSubtitle.text =
            getString(R.string.select_khata_privacy)
        mBinding.tvAvatarText.text =
            mViewModel.selectedUser?.name?.getUserNameFromKhata()
        mBinding.tvName.text =
            mViewModel.selectedUser?.name
        mBinding.tvPhone.text =
            mViewModel.selectedUser?.phone
        // The two rows act as a radio pair: each sets isShared and swaps the checked and unchecked
        // backgrounds on both icons.
        mBinding.layoutPrivate.click {
            isShared = false
            mBinding.ivPrivateCheck.setBackgroundResource(R.drawable.ic_khata_type_checked)
            mBinding.ivSharedCheck.setBackgroundResource(R.drawable.ic_khata_unchecked)
        }
        mBinding.layoutShared.click {
            isShared = true
            mBinding.ivSharedCheck.setBackgroundResource(R.drawable.ic_khata_type_checked)
            mBinding.ivPrivateCheck.setBackgroundResource(R.drawable.ic_khata_unchecked)
        }
        // The request reads the name and phone back from the text views, which setupViews filled
        // from selectedUser. A null account msisdn is formatted as an empty string.
        mBinding.btnContinue.click {
            val type = if (!isShared) "private" else "shared"
            mViewModel.addNewKhataWithUser(
                AddNewKhataWithUserRequestParam(
                    mViewModel.formatMsisdn(mBinding.tvPhone.text.toString()),
                    mBinding.tvName.text.toString(),
                    mViewModel.formatMsisdn(
                        mViewModel.getUserAccountModel().msidn ?: ""
                    ),
                    mViewModel.getUserAccountModel().formatedName,
                    true,
                    type,
                    "active",
                    true
                )
            )
        }
    }

    private fun init() {
        // Observing with the fragment as owner ties the observer to the fragment's life, not to
        // one view. Failed or null responses are ignored.
        mViewModel.addNewKhataResponse.observe(this) { response ->
            if (response != null && response.success) {
                // Called with null before the dialog opens; the null check above means any null
                // value that reaches this observer is skipped.
                mViewModel.addNewKhataResponse.IconCompatParcelizer(null)
                // Must be assigned before showKhataCreatedDialog, which reads it to pick the
                // description.
                isCustomerJcUser =
                    response.newKhataWithUserData.khata.isCustomerJcUser
                showKhataCreatedDialog(response)
            }
        }
    }

    companion object {
        /**
         * Each char is passed through the reflective "t" call at the start of decode to build the
         * lookup table used there.
         */
        private var charTable: CharArray? = charArrayOf(
            '\u526e', '\u527a', '\u527b', '\u527e', '\u5240', '\u5278', '\u5270', '\u527f'
        )
        /**
         * Passed to the reflective "p" call; its result is subtracted from every looked-up char.
         */
        private var tableKey = -596159795
        /**
         * These flags choose decode's input. With decodeFromBytes true the byte path returns
         * first, which the call in showKhataCreatedDialog needs because it passes only bytes.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true

        // Looks up a method of a runtime-loaded class once, caches it and invokes it statically.
        private fun invokeHidden(
            cacheKey: Int,
            loaderChar: Char,
            loaderSize: Int,
            loaderId: Int,
            name: String,
            parameterTypes: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            try {
                // Methods are cached by cacheKey, so ReflectionRegistry.loadClass and getMethod
                // run once per key. A null receiver invokes the method as static.
                var method = ReflectionRegistry.methodCache[cacheKey]
                if (method == null) {
                    method = (ReflectionRegistry.loadClass(loaderChar, loaderSize, loaderId) as Class<*>)
                        .getMethod(name, *parameterTypes)
                    ReflectionRegistry.methodCache[cacheKey] = method
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the target in its cause, so the
                // underlying exception is rethrown when there is one.
                throw e.cause ?: e
            }
        }

        private fun decode(codes: IntArray?, chars: CharArray?, bytes: ByteArray?, offset: Int): String {
            val state = DecodeState()
            // The mapped chars go into a new array assigned to a local, so charTable itself keeps
            // its original values across calls.
            var table = charTable
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (index in 0 until length) {
                    decodedTable[index] = invokeHidden(
                        -1677313142, '\u0000', 44, 4895, "t",
                        arrayOf(Int::class.javaPrimitiveType!!), table[index].code
                    ) as Char
                }
                table = decodedTable
            }
            val shift = invokeHidden(
                418282024, '\u0000', 22, 63, "p",
                arrayOf(Int::class.javaPrimitiveType!!), tableKey
            ) as Int
            // Input is read back to front. Result position i takes input element length-1-i, adds
            // offset, indexes the table and subtracts shift. For example, a byte b with offset k
            // reads table[b + k], so negative bytes need a positive offset to reach a valid index.
            if (decodeFromBytes) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // This loop has no increment of its own; it moves forward only through this
                    // call on state.
                    invokeHidden(
                        1450057047, '\u0000', 25, 3290, "r",
                        arrayOf(Any::class.java, Any::class.java), state, state
                    )
                }
                return String(result)
            }
            if (decodeFromChars) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    invokeHidden(
                        1450057047, '\u0000', 25, 3290, "r",
                        arrayOf(Any::class.java, Any::class.java), state, state
                    )
                }
                return String(result)
            }
            state.length = codes!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] =
                    (table!![codes[state.length - 1 - state.index] - offset].code - shift).toChar()
                // Only the int-code path advances the index directly.
                state.index++
            }
            return String(result)
        }
    }
}
