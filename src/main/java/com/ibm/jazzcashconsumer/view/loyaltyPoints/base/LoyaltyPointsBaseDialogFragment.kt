/*
 * Base dialog fragment that inflates a subclass-supplied data-binding layout, binds a
 * subclass-created view model into it, and shows it as a transparent, undimmed window at the
 * bottom of the screen. The view model is created in onCreate, the binding is inflated in
 * onCreateView, and the view model is attached in onViewCreated. Start, resume, pause and stop
 * each report a numeric state to FragmentStateTracker before calling super. The binding is unbound
 * only in onDestroy.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentStateTracker
import common.MetricsUtils

abstract class LoyaltyPointsBaseDialogFragment<T : ViewDataBinding, V : BaseViewModel> : DialogFragment() {

    private lateinit var dataBinding: T
    private lateinit var viewModel: V
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    fun binding(): T = dataBinding

    private var rootView: View? = null

    private fun releaseBinding() {
        // The guard is needed because onDestroy can run without onCreateView ever having run, and
        // reading an uninitialized lateinit would throw.
        if (::dataBinding.isInitialized) dataBinding.unbind()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the root to the dialog.
        dataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        rootView = dataBinding.root

        // Transparent dialog anchored to the bottom, without dimming the content behind it
        dialog?.window?.let { window ->

            val windowParams = window.attributes

            window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

            windowParams.gravity = Gravity.BOTTOM

            // ANDing with the inverted mask clears only the dim bit and keeps all other window
            // flags.
            windowParams.flags = windowParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()

            // Reassigning the attributes makes the window apply the changed values.
            window.attributes = windowParams
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must already exist from onCreate, and the lifecycle owner lets LiveData
        // bindings refresh.
        dataBinding.setVariable(viewModelVariableId(), viewModel)
        dataBinding.lifecycleOwner = this
        dataBinding.executePendingBindings()
    }


    override fun onStart() {
        FragmentStateTracker.setState(this, 0)
        super.onStart()
        // With no dialog or window there is nothing to size, so the method stops here.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val displayMetrics = DisplayMetrics()
        window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val maxWidth = resources.getDimension(R.dimen.sdp_2)
        // The width starts from the screen width minus the dimension, so a 1080 px screen and a 4
        // px dimension give 1076.0. The height wraps its content.
        val width = MetricsUtils.dialogWidth(displayMetrics.widthPixels.toDouble() - maxWidth)
        window.setLayout(width, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseBinding()
    }

    override fun onPause() {
        FragmentStateTracker.setState(this, 2)
        super.onPause()
    }

    override fun onResume() {
        FragmentStateTracker.setState(this, 3)
        super.onResume()
    }

    override fun onStop() {

        FragmentStateTracker.setState(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * This runs after super.onDestroyView, and subclasses may override it.
     */
    open fun clearViewCache() {
        viewCache.clear()
    }

    abstract fun createViewModel(): V
    abstract fun viewModelVariableId(): Int
    abstract fun layoutId(): Int

}
