/*
 * Shows a non-cancelable skip popup whose layout is inflated through data binding, drawn on a
 * transparent background with no title bar, and sized in onStart to the converted screen width
 * less a margin. Both buttons only dismiss the dialog. Each lifecycle callback reports itself
 * through onLifecycleEvent with its own code, and button lookups go through a per-view cache.
 */
package com.ibm.jazzcashconsumer.view.registration.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import common.ActionButton
import common.DisplayUtils
import common.ClickListenerHelper
import common.onLifecycleEvent
import common.SkipAlertListener
import common.SkipPopupBinding

class SkipAlertDialog : DialogFragment() {
    /**
     * Maps a view id to its found view so repeated lookups skip findViewById; it is cleared in
     * onDestroyView so it never holds views from a destroyed hierarchy.
     */
    private val viewCache = LinkedHashMap<Int, View>()
    @JvmField
    var listener: SkipAlertListener? = null
    private var binding: SkipPopupBinding? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding survives view recreation, so later onCreateView calls reuse the same root
        // instead of inflating again.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.skip_popup, container, false)
        }
        // Back presses and outside touches are ignored, so the buttons are the only way to close
        // the dialog.
        isCancelable = false
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding?.root ?: throw IllegalStateException()
    }

    override fun onStart() {
        onLifecycleEvent(this, 0)
        super.onStart()
        // Needs an attached context, since a null context fails the cast to WindowManager.
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = DisplayUtils.convertWidth(displayMetrics.widthPixels)
        // Dialog takes the converted screen width less a fixed margin.
        dialog?.window?.setLayout(width - 120, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ClickListenerHelper.setClickListener((findCachedView(R.id.topBtn) as ActionButton)) { closeDialog() }
        ClickListenerHelper.setClickListener((findCachedView(R.id.bottomBtn) as ActionButton)) { closeDialog() }
    }
    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }
    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }
    private fun findCachedView(viewId: Int): View? {
        return viewCache.getOrPut(viewId) {
            // Returning null here leaves the id out of the cache, so a missing view is searched
            // for again on the next call.
            view?.findViewById(viewId) ?: return null
        }
    }
    private fun closeDialog() {
        dismiss()
    }
}
