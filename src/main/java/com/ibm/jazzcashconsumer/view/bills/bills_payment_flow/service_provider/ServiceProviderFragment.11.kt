package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.techlogix.mobilinkcustomer.R
import o.FavoriteBillsContract
import o.ServiceProvider
import o.ServiceProviderViewModel
import o.hide
import o.setMaxLength
import o.setOnClickAction
import o.show

class ServiceProviderFragment  : BaseFragment(),
    FavoriteBillsContract {

    private val viewModel: ServiceProviderViewModel by lazy {
        ViewModelProvider(this)[ServiceProviderViewModel::class.java]
    }
    private var billCategory: BillCategory? = null
    private var billSubcategory: BillSubcategory? = null
    private var selectedProvider: ServiceProvider? = null
    private val bottomSheetListener = BottomSheetListener()
    /**
     * Lazy and built on requireView, so it must not be touched before the fragment's view exists.
     */
    private val bottomSheetLayout: CoordinatorLayout by lazy {
        requireView().findViewById(R.id.shadow_view)
    }
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var selectedFavorite:com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data?=null
    private var deletedFavorite: com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data?=null


    /**
     * Inner so onSlide can reach the fragment's context and view.
     */
    private inner class BottomSheetListener : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
        }
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // Without a context there is no dimension resource to read, so a fixed 50 is used
            // instead.
            val margin :Float=if(context!=null&&requireContext()!=null)
                requireContext().resources.getDimension(R.dimen._10mdp) else 50f
            var parms = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.MATCH_PARENT,
                ViewGroup.MarginLayoutParams.MATCH_PARENT
            )
            // The margin grows with the slide. With a margin of 10 and slideOffset 0.5, the left
            // margin is 5 + 10 = 15. At offset 0 it equals the base margin.
            val leftMargin=( slideOffset * margin).toInt()
             parms.setMargins((leftMargin + margin).toInt(), 0, 0, 0)
            with(requireView()){this.findViewById<View>(R.id.start_line_view).layoutParams=parms
                val rightParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    ViewGroup.MarginLayoutParams.MATCH_PARENT
                )
                rightParams.setMargins(0, 0, 0, 0)
                this.findViewById<RecyclerView>(R.id.rcy_service_provider).layoutParams=rightParams
            }
        }
    }    private fun showEditNameSheet(data: Data) {
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetListener)
        // This limit of 20 must match the "/20" counter text in afterTextChanged.
        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).setMaxLength(20)

        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The submit button is disabled when s is null or equals the empty string.
                requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<View>(R.id.disAbleButton).isEnabled=s?.equals("")==false
            }

            override fun afterTextChanged(s: Editable?) {
                val characterCount = requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text.toString().length
                // Shows the number of characters typed against the 20 limit set above. "Home"
                // shows "4/20 characters remaining".
                requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<TextView>(R.id.tv_remark_constraint).text= "$characterCount/20 characters remaining"

            }
        })



        requireView().findViewById<View>(R.id.shadow_overlay).hide()
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED



        // The Nickname key is matched case-insensitively and wins over CompanyName. CompanyName is
        // only the prefill when no Nickname entry exists.
        val matchingValue = data.favoriteParameters?.firstOrNull { it.key.equals("Nickname", ignoreCase = true) }?.value

        if (matchingValue != null) {
            // Set the matching value to your editText
            requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).setText(matchingValue.toString())
        }else{
            val matchingValue = data.favoriteParameters?.firstOrNull { it.key.equals("CompanyName", ignoreCase = true) }?.value
            requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).setText(matchingValue.toString())
        }
        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<TextView>(R.id.txtSendMoneyTitle).text=getString(R.string.edit_nickname_daraz)

        (requireView().findViewById<View>(R.id.myEditNameBottomSheet)).findViewById<TextView>(R.id.tv_enterAmount_Subtitle).show()


        // Focus on the name field keeps the soft keyboard visible. Losing focus hides it through
        // the activity window's soft input mode.
        requireView().findViewById<View>(R.id.myEditNameBottomSheet)
            .findViewById<EditText>(R.id.et_name).setOnFocusChangeListener { _, hasFocus ->
                applySoftInputMode(this, hasFocus)
            }
        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).isFocusableInTouchMode = true
        requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).requestFocus()

        showKeyboard(requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name))
        // The action holds this fragment and the chosen favorite, and reads the field only when
        // clicked.
        requireView().findViewById<View>(R.id.disAbleButton).setOnClickAction(NameSubmitAction(this,data))

    }


    /**
     * An empty field shows a toast and leaves the sheet open. Otherwise the field text is saved
     * exactly as typed and the keyboard is hidden.
     */
    private class NameSubmitAction(var fragmentRef: ServiceProviderFragment,private val data:Data) : Function0<Unit> {
        override fun invoke() {
            if(fragmentRef.requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text.toString().equals("")){
                fragmentRef.showToast("Please Enter Name")
            }
            else {
                fragmentRef.saveFavoriteName(
                    fragmentRef.requireView().findViewById<View>(R.id.myEditNameBottomSheet).findViewById<EditText>(R.id.et_name).text.toString(), data)
                fragmentRef.hideKeyboard()

            }
        }

    }
    private fun showDeleteConfirmation(data: Data) {
        val dialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.layout_are_you_sure)
            .create()
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        // The dialog's views from setView exist only once the dialog is shown, so the findViewById
        // calls below must come after show().
        dialog.show()
        dialog.findViewById<TextView>(R.id.subHeading)?.text =
            getString(R.string.warning_message_delete_utility)
        dialog.findViewById<TextView>(R.id.yesButton).text = getString(R.string.yes_delete)
        dialog.findViewById<TextView>(R.id.cancelButton).text = getString(R.string.no_keep)

        (dialog.findViewById<TextView>(R.id.cancelButton)).setOnClickListener {
            dismissDialog(dialog)
        }
        (dialog.findViewById<TextView>(R.id.yesButton)).setOnClickListener {
            onDeleteConfirmed(data, dialog)
        }
    }

    private fun applySoftInputMode(fragment: ServiceProviderFragment, hasFocus: Boolean) {

        if (hasFocus) {
            fragment.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }else{
            fragment.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        }
    }    private fun dismissDialog(dialog: Dialog) {
        (dialog).cancel()
    }    private fun onDeleteConfirmed(data: Data, dialog: Dialog) {
        // onDeleteConfirmed runs the delete before closing the dialog.
        data.let { favoriteBillsItem ->
            handleFavoriteData(favoriteBillsItem)
        }
        dialog.cancel()
    }    private fun handleFavoriteData(favoriteBillsItem: Data?) {

        // Both fields point to the same item, set before the delete request is made.
        selectedFavorite = favoriteBillsItem
        loaderVisibility(true)
        // The caller must pass a non-null item. `!!` throws before any request is sent, after the
        // loader is already on.
        deletedFavorite = favoriteBillsItem!!
        var callServiceId: String? = null
        // The consumer reference is sent only for the "UtilityBillsPayment" alias, compared
        // case-sensitively. Any other alias sends a null service id.
        if (favoriteBillsItem?.serviceAlias.equals("UtilityBillsPayment")){
            callServiceId = favoriteBillsItem?.favoriteParameters?.firstOrNull{ it.key.equals("ConsumerRefNum", ignoreCase = true)
            }?.value.toString()
        }
        // favoriteName must be non-null or `!!` throws here. The parameter list is always sent
        // empty, and the alias is always "UtilityBillsPayment".
        viewModel.deleteFavoriteUtility(
            DeleteFavoriteUtilityRequest(
                    ArrayList()
                ,
                favoriteBillsItem?.favoriteName!!,

                "UtilityBillsPayment",
                callServiceId

            )            )
    }
}
