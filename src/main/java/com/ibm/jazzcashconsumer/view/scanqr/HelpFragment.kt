/*
 * Shows scan help as a bottom sheet dialog that dismisses when layoutViewAll_help is tapped.
 * onCreate sets the theme, onCreateView inflates the layout and onViewCreated wires the tap. Each
 * onStart makes the sheet wrap its content with a transparent background, then after layout sets
 * the peek height to the content and expands it. ScanViewModel is resolved lazily and exposed only
 * through getViewModel.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ScanViewModel
import kotlinx.android.synthetic.main.fragment_help.layoutViewAll_help
import common.ClickListenerHelper

class HelpFragment : BasicFragment<BaseViewModel?>() {

    companion object {
        @JvmStatic
        fun newInstance(): HelpFragment {
            val fragment = HelpFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so HelpFragmentKoin resolves the view model once, on
     * the first read of scanViewModel.
     */
    private val scanViewModelLazy: Lazy<Any> = lazy(HelpFragmentKoin(this))

    private val scanViewModel: ScanViewModel
        get() = this.scanViewModelLazy.value as ScanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is STYLE_NORMAL, so the look comes from the bottom sheet theme.
        this.setStyle(0, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.initListeners()
    }

    private fun initListeners() {
        ClickListenerHelper.setClickListener(layoutViewAll_help, View.OnClickListener {
            dismiss()
        })
    }

    override fun onStart() {
        super.onStart()
        var bottomSheet: View? = null
        val dialog = this.getDialog()
        if (dialog != null) {
            val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet = sheet
            // -2 is WRAP_CONTENT and colour 0 is fully transparent, so the sheet fits its content
            // and only the inflated layout's own background shows.
            sheet.getLayoutParams().height = -2
            sheet.setBackgroundColor(0)
        }

        val rootView = this.getView()
        if (rootView != null) {
            // Once laid out, size the sheet to its content and open it fully expanded.
            rootView.post {
                val layoutParams = (rootView.parent as View).layoutParams as CoordinatorLayout.LayoutParams
                val metrics = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                layoutParams.height = -2
                val behavior = layoutParams.behavior as BottomSheetBehavior<*>
                // Posting is needed because measuredHeight is 0 before layout; e.g. content
                // measuring 640 px gives a 640 px peek, so even collapsed the whole sheet shows.
                behavior.peekHeight = rootView.measuredHeight
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                (bottomSheet?.parent as View).setBackgroundColor(0)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_help, container, false)
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun getViewModel(): BaseViewModel {
        return this.scanViewModel
    }
}
