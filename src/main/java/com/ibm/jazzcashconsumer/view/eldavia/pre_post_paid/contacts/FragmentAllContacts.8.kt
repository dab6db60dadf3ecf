package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment
import com.techlogix.mobilinkcustomer.R
import o.BankingAndFinanceMyFavoriteFragment
import o.CropAdvisoryFragment
import o.EmptyContainerForLocal
import o.FavoritesViewModel
import o.InsuranceMyClaimsFragment
import o.NativeCrashHandler
import o.NumberFormatter
import o.RegisterOmnoData
import o.TypeImpl
import o.ViewHelper
import o.onStop

class FragmentAllContacts : BaseFragment(), BankingAndFinanceMyFavoriteFragment {
    private var viewCache: MutableMap<Int, View>? = null
    private var selectedUser: UserObject? = null
    private var hasPermission = false
    private lateinit var binding: RegisterOmnoData
    private lateinit var contactsListener: ContactsCallback
    lateinit var emptyContainer: EmptyContainerForLocal

    /**
     * Any failure, including an uninitialized binding, is printed and swallowed, so the field may
     * be left unchanged.
     */
    fun clearPhoneField() {
        try {
            InsuranceMyClaimsFragment.closeKeyboard(binding.phoneInput)
            binding.phoneInput.setText("")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun toggleLoadingState() {
        // Load state 0 shows the refresh layout with its animation and hides the list. Any other
        // state removes the refresh layout and hands the list on.
        if (JazzCashApplication.getLoadState() == 0) {
            CropAdvisoryFragment.makeGone(binding.refreshLayout.findViewById<TextView>(R.id.tv_refresh))
            CropAdvisoryFragment.makeVisible(binding.refreshLayout.findViewById<FrameLayout>(R.id.animationView))
            CropAdvisoryFragment.makeVisible(binding.refreshLayout)
            CropAdvisoryFragment.makeInvisible(binding.contactsList)
            return
        }
        CropAdvisoryFragment.makeGone(binding.refreshLayout.findViewById<TextView>(R.id.tv_refresh))
        CropAdvisoryFragment.makeVisible(binding.refreshLayout.findViewById<FrameLayout>(R.id.animationView))
        CropAdvisoryFragment.makeGone(binding.refreshLayout)
        ViewHelper.call(
            arrayOf<Any?>(binding.contactsList), -895481001, 895481005,
            System.currentTimeMillis().toInt()
        )
    }

    /**
     * Actions are matched by exact string and unknown ones are ignored. values[0] must be a Data
     * for the first three actions and a String for "SuggestedName".
     */
    override fun onClick(action: Any, p1: Int, vararg values: Any) {
        if (action == "EditName"){
            editName(values[0] as Data)
        } else if (action == "PayBill"){
            submitPrepaidData(values[0] as Data)
        } else if (action == "DeleteItem"){
            showDeleteConfirmDialog(values[0] as Data)
        } else if (action == "SuggestedName"){
            dispatch(arrayOf<Any?>(this, values[0] as String), 1582308742, -1582308731, System.identityHashCode(this))
        } else if (action == "Permission"){
            dispatch(arrayOf<Any?>(this), 327207436, -327207436, System.identityHashCode(this))
        }

    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        // The settings result comes back under request code 101.
        startActivityForResult(intent, 101)
    }

    private fun submitPrepaidData(data: Data) {
        val utilityBillDetailItemViewModel =
            dispatch(arrayOf<Any?>(this), 1924727284, -1924727280, System.identityHashCode(this)) as FavoritesViewModel
        utilityBillDetailItemViewModel.getLoadingListener()?.setLoading(true)
        hideKeyboard()
        // When no parameter matches, toString() on the null value yields the text "null", which is
        // why the check below compares against that string.
        var accountName = data.favoriteParameters?.firstOrNull { it.key.equals("ReceiverMSISDN", true) }?.value.toString()
        // Fall back to the consumer reference number when no MSISDN is stored
        if (accountName == "null" || accountName.isEmpty()) {
            accountName = data.favoriteParameters?.firstOrNull { it.key.equals("ConsumerRefNum", true) }?.value.toString()
        }
        // With no matching key, nickName and rechargeAmount hold the text "null". No fallback
        // applies to them.
        val nickName = data.favoriteParameters?.firstOrNull { it.key.equals("Nickname", true) }?.value.toString()
        val rechargeAmount = data.favoriteParameters?.firstOrNull { it.key.equals("Bill Amount", true) }?.value.toString()
        var myProvider: BillCompany? = null
        var myMapType: Number? = null
        // Outside a SelectOperatorFragment parent, the provider stays null and the map type falls
        // back to 0.
        when (val c = parentFragment) {
            is SelectOperatorFragment -> {
                myProvider = c.getSelectedCompany()
                myMapType = c.getOperatorType()
            }
        }
        val prepaidUserData = PrepaidUserData(rechargeAmount,
            myProvider?.companyName, myMapType?.toInt() ?: 0, NumberFormatter.format(
                arrayOf<Any?>(accountName), -520216740, 520216742, System.currentTimeMillis().toInt()) as String,
            null, null, null, myProvider, null, nickName = nickName)

        // Nothing is stored once the fragment is detached. A host activity that is not a TypeImpl
        // throws a ClassCastException.
        activity?.let { (it as TypeImpl).getPrepaidDataHolder().setPrepaidUserData(prepaidUserData) }

    }



    private fun showNickNameEditDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.DialogThemeSaveImage)
        val view = View.inflate(context, R.layout.layout_receipt_saved, null)
        val titleTV = view.findViewById<onStop>(R.id.title_tv)
        titleTV.text = "Nickname updated"
        builder.setView(view)
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.show()
    }

    private fun showDeleteConfirmDialog(item: Data) {
        val materialAlertDialogBuilder =
            AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        materialAlertDialogBuilder.setView(R.layout.layout_are_you_sure)
        val registry = materialAlertDialogBuilder.create()
        // The animation is set before show() so that it applies to the opening transition.
        registry.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        // The views from setView(layoutRes) are looked up only after show(). Before that they
        // return null.
        registry.show()
        val subtitle = registry.findViewById<TextView>(R.id.subHeading)
        subtitle?.text = getString(R.string.warning_message_delete_money_transfer)
        // This throws if the layout lacks the button id.
        val yesBtn = registry.findViewById<TextView>(R.id.yesButton)!!
        yesBtn.text = getString(R.string.yes_delete)
        val cancelBtn = registry.findViewById<TextView>(R.id.cancelButton)!!
        cancelBtn.text = getString(R.string.no_keep)
        NativeCrashHandler.setClickListener(cancelBtn) { dismissDialog(arrayOf(registry)) }
        // The favorite is deleted before the dialog is cancelled.
        NativeCrashHandler.setClickListener(yesBtn) { deleteAndDismiss(this, item, registry) }
    }

    /**
     * The dialog is expected at index 0.
     */
    private fun dismissDialog(os: Array<Any>) {
        (os[0] as AlertDialog).cancel()
    }

    private fun deleteAndDismiss(contacts: FragmentAllContacts, item: Data, registry: AlertDialog) {
        contacts.deleteFavorite(item)
        registry.cancel()
    }
}
