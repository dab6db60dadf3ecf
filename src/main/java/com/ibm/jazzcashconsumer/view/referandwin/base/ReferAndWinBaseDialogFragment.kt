/*
 * Base centred dialog that inflates a data-binding layout chosen by a subclass and binds the
 * subclass's view model to it, in the same create, inflate, bind and unbind order as the bottom
 * sheet variant. In onCreateView the window is made transparent, centred and undimmed, and in
 * onStart it gets a width from DialogSizeHelper based on the screen width minus one sdp_2
 * dimension, with wrap-content height. Each of onStart, onResume, onPause and onStop passes a
 * numeric state to FragmentStateHelper before calling super.
 */
package com.ibm.jazzcashconsumer.view.referandwin.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.DialogSizeHelper
import common.FragmentStateHelper

abstract class ReferAndWinBaseDialogFragment<T : ViewDataBinding, V : BaseViewModel> : DialogFragment() {

    private var rootView: View? = null
    private var bindingField: T? = null
    private var viewModel: V? = null

    /**
     * provides the main binding object
     */
    val binding: T
        get() {
            // Throws when read before onCreateView assigns the binding.
            val instance = bindingField
                ?: throw UninitializedPropertyAccessException("")
            return instance
        }

    private fun unbindBinding() {
        bindingField?.unbind()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made before the view exists so that onViewCreated can bind it.
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindingField = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        rootView = binding.root
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val layoutParams = window.attributes
                // A transparent background lets the layout's own shape show instead of the default
                // window background.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                layoutParams.gravity = Gravity.CENTER
                // Clears only the dim-behind bit and keeps every other flag, so the screen behind
                // is not darkened.
                layoutParams.flags = layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
                window.attributes = layoutParams
            }
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view model under the variable id the subclass picks.
        binding.setVariable(bindingVariableId(), viewModel)
        binding.apply {
            // The lifecycle owner lets LiveData in the layout refresh, and executePendingBindings
            // applies values at once.
            lifecycleOwner = this@ReferAndWinBaseDialogFragment
            executePendingBindings()
        }
    }

    override fun onStart() {
        // In each lifecycle hook here the state is set before super runs.
        FragmentStateHelper.setState(this, 0)
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            // If the window manager or display is null, widthPixels keeps its default of zero and
            // the width is computed from a negative value.
            val displayMetrics = DisplayMetrics()
            if (window != null) {
                val windowManager = window.windowManager
                if (windowManager != null) {
                    val display = windowManager.defaultDisplay
                    if (display != null) {
                        display.getMetrics(displayMetrics)
                    }
                }

                // For example, a 1080-pixel-wide screen with sdp_2 resolving to 4 pixels passes
                // 1076.0.
                val dialogWidth = DialogSizeHelper.dialogWidth(displayMetrics.widthPixels
                    .toDouble() - resources.getDimension(R.dimen.sdp_2))
                // This runs after super.onStart has shown the dialog, so the size applies to the
                // visible window, and the height follows the content.
                window.setLayout(
                    dialogWidth,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    override fun onResume() {
        FragmentStateHelper.setState(this, 3)
        super.onResume()
    }

    override fun onPause() {
        FragmentStateHelper.setState(this, 2)
        super.onPause()
    }

    override fun onStop() {
        FragmentStateHelper.setState(this, 1)
        super.onStop()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun bindingVariableId(): Int
    abstract fun createViewModel(): V

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released only here, so it remains set between onDestroyView and
        // onDestroy.
        unbindBinding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
