/*
 * Shows a full-screen, title-less dialog that pages through coach-mark screens. Each subclass
 * supplies the pager adapter through createAdapter, which runs when the view is created. Pages
 * report back through the shared pagerListener: previous and next move the pager one position
 * without animation, and actions go to onPageAction. Each lifecycle callback reports its state to
 * onLifecycleEvent before calling the superclass.
 */
package com.ibm.jazzcashconsumer.view.coach

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import common.BasePagerAdapter
import common.CoachMarksCallback
import common.CoachMarksPageListener
import common.onLifecycleEvent
import common.ScreenUtils
import kotlinx.android.synthetic.main.coach_marks_popup.viewPager

abstract class CoachMarksPopupFragment(private val code: CoachMarksCallback? = null) : DialogFragment() {

    /**
     * Public so subclasses can pass it to their adapters; its navigation calls read viewPager, so
     * they depend on the fragment's view being present.
     */
    val pagerListener: CoachMarksPageListener = object: CoachMarksPageListener {
        override fun onAction(action: Int) {
            onPageAction(action)
        }

        override fun onPrevious() {
            viewPager.setCurrentItem(
                viewPager.currentPosition - 1, false
            )
        }

        override fun onNext() {
            viewPager.setCurrentItem(
                viewPager.currentPosition + 1, false
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.coach_marks_popup, container, false).also {
            // The transparent background lets the inflated layout decide what is visible, and
            // removing the title feature keeps a title bar from taking space.
            dialog?.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
        }

    override fun onStart() {
        // Lifecycle states reported: 0 start, 1 stop, 2 pause, 3 resume
        onLifecycleEvent(this, 0)
        super.onStart()
        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            // If there is no window manager or display, displayMetrics is left unfilled and a
            // width of 0 is stored.
            this@apply.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            ScreenUtils.setScreenWidth(displayMetrics.widthPixels)
            // This runs after super.onStart, where the dialog window is shown, and stretches it to
            // fill the screen both ways.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPager()
    }

    private fun setupPager() {
        viewPager.adapter = createAdapter()
        viewPager.offscreenPageLimit = 3
    }

    // Action 1 closes the popup
    open fun onPageAction(action: Int) {
        // Any other action value does nothing here; subclasses override this to handle more.
        if (action == 1) {
            dismiss()
        }
    }

    override fun onPause() {
        onLifecycleEvent(this, 2)
        super.onPause()
    }

    override fun onResume() {
        onLifecycleEvent(this, 3)
        super.onResume()
    }

    override fun onStop() {
        onLifecycleEvent(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Called on every view creation, so a recreated view gets a fresh adapter.
     */
    abstract fun createAdapter(): BasePagerAdapter
}
