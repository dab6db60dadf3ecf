/*
 * Serves as a base for bottom-sheet dialogs that inflate a data-bound layout and attach a view
 * model to it. Subclasses supply the layout id, the view model and the binding variable id.
 * onCreate builds the view model, onCreateView inflates the binding and makes the window resize
 * for the soft keyboard, and onViewCreated binds the view model with this fragment as lifecycle
 * owner. The dialog is an AppBottomSheetDialog with a show listener, and the binding is unbound in
 * onDestroy.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import shared.AppBottomSheetDialog
import o.BaseViewModel
import shared.BottomSheetShowListener

abstract class LoyaltyPointsBaseBottomSheet<T : ViewDataBinding, V : BaseViewModel> :
    BottomSheetDialogFragment() {

    private var dataBinding: T? = null
    private var rootView: View? = null
    private var viewModel: V? = null

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has stored the
     * binding.
     */
    fun binding(): T {
        return dataBinding ?: throw UninitializedPropertyAccessException("")
    }

    private fun releaseBinding() {
        dataBinding?.unbind()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created here, before onCreateView and onViewCreated run, so it already
        // exists when onViewCreated sets it on the layout.
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    abstract fun layoutId(): Int
    abstract fun createViewModel(): V
    abstract fun variableId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId(), container, false)
        dataBinding = binding
        rootView = binding.root
        this.dialog?.window?.apply {
            this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().apply {
            this.setVariable(variableId(), viewModel)
            // Using the fragment as lifecycle owner lets LiveData values bound in the layout
            // update the views while the fragment is active.
            this.lifecycleOwner = this@LoyaltyPointsBaseBottomSheet
            this.executePendingBindings()
        }
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = AppBottomSheetDialog(requireContext(), theme)
        bottomSheetDialog.setOnShowListener(BottomSheetShowListener())
        return bottomSheetDialog
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseBinding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Looks up the standard design_bottom_sheet view inside the dialog. The cast throws if the
         * dialog is not an AppBottomSheetDialog.
         */
        private fun expandBottomSheet(di: DialogInterface) {
            val bottomSheet: View? =
                (di as AppBottomSheetDialog).findViewById(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.read(BottomSheetBehavior.STATE_EXPANDED)
            }
        }

        @JvmStatic
        fun onDialogShow(di: DialogInterface) {
            expandBottomSheet(di)
        }
    }
}
