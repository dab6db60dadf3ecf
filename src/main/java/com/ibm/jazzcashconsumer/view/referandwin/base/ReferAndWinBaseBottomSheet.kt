/*
 * Base bottom sheet that inflates a data-binding layout chosen by a subclass, binds the subclass's
 * view model to it and unbinds it on destroy. The view model is created in onCreate, the binding
 * in onCreateView, and the two are joined in onViewCreated, so subclasses can use binding only
 * from onCreateView onward. The dialog is built through getRenderType with the resize theme, and
 * once shown, its design_bottom_sheet view has read(3) called on its BottomSheetBehavior.
 */
package com.ibm.jazzcashconsumer.view.referandwin.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.getRenderType

abstract class ReferAndWinBaseBottomSheet<T : ViewDataBinding, V : BaseViewModel> : BottomSheetDialogFragment() {

    private var rootView: View? = null
    private var bindingField: T? = null
    private var viewModel: V? = null

    /**
     * provides the main binding object
     */
    val binding: T
        get() {
            // Reading binding before onCreateView assigns it throws instead of returning null.
            val instance = bindingField
                ?: throw UninitializedPropertyAccessException("")
            return instance
        }

    private fun unbindBinding() { bindingField?.unbind() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before any view exists so that onViewCreated can bind it, and a new instance is
        // made on every onCreate.
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached to container here, because the fragment adds the returned root view itself.
        bindingField = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        rootView = binding.root
        // Resize mode lets the sheet shrink above the soft keyboard instead of being covered by
        // it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view model under the variable id the subclass picks; if the layout has no such
        // variable, its expressions never see the model.
        binding.setVariable(bindingVariableId(), viewModel)
        binding.apply {
            // The fragment as lifecycle owner lets LiveData in the layout refresh, and
            // executePendingBindings applies values now rather than on the next frame.
            lifecycleOwner = this@ReferAndWinBaseBottomSheet
            executePendingBindings()
        }
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetResizeDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return getRenderType(requireContext(), theme).apply {
            // Runs only after the dialog is shown, when its bottom sheet view exists.
            setOnShowListener { onDialogShow(it) }
        }
    }

    private companion object {
        fun onDialogShow(viewDialog: DialogInterface) { expandBottomSheet(viewDialog) }
        private fun expandBottomSheet(viewDialog: DialogInterface){
            // Returns quietly if the layout has no design_bottom_sheet view, and the cast relies
            // on the dialog built in onCreateDialog.
            val bottomSheet = (viewDialog as getRenderType).findViewById<View?>(R.id.design_bottom_sheet) ?: return
            BottomSheetBehavior.from(bottomSheet).read(3)
        }
    }
    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun bindingVariableId(): Int
    abstract fun createViewModel(): V

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released only here, so it stays set between onDestroyView and onDestroy.
        unbindBinding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
