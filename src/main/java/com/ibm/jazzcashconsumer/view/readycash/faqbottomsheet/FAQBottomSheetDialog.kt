/*
 * Builds a bottom sheet by routing every setup step through the static dispatch selector.
 * onCreateView inflates the layout and stores it as the root view. It then fills the title text
 * and inflates a stub into the help layout, and both of those steps read the root view through
 * findRootView. When the stub inflates, onInflate attaches listeners to the PDF and CSV containers
 * inside it. Separate static entry points open the help screen or navigate to the ReadyCash route,
 * and each one dismisses the sheet.
 */
package com.ibm.jazzcashconsumer.view.readycash.faqbottomsheet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.InflatedUIStates
import com.techlogix.mobilinkcustomer.R
import o.ClickHandler
import o.ContainerView
import o.CsvClickListener
import o.FaqViewHelper
import o.HelpActivity
import o.HostNavigator
import o.LayoutStub
import o.PdfClickListener
import o.ReadyCashRouter
import o.ViewBinder

class FAQBottomSheetDialog : BottomSheetDialogFragment(), LayoutStub.OnInflateListener,
    ClickHandler {
    private val viewCache = mutableMapOf<Int, View>()
    private lateinit var rootView: View
    companion object {
        // Selects the step to run; the selector evaluates to key + offset.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, offset: Int, hash: Int): Any? {
            val invertedOffset = offset.inv()
            val selector = key * -167 + offset * -167 +
                ((key.inv() or invertedOffset).inv() or (invertedOffset or hash).inv()) * 336 +
                ((offset or key).inv() or (key or hash).inv()) * -168 +
                ((key or hash.inv()).inv() or invertedOffset) * 168
            // The hash never changes the sum. onCreateView's pair, 2081705792 + (-2081705792),
            // gives 0, so it reaches inflateView, as does any sum other than 1 or 2.
            return when (selector) {
                1 -> {
                    bindHelpStub(args)
                    null
                }
                2 -> {
                    bindSupportText(args)
                    null
                }
                else -> inflateView(args)
            }
        }

        /**
         * Expects args ordered as dialog, inflater and a nullable container. Extra entries are
         * ignored.
         */
        private fun inflateView(args: Array<Any?>): View {
            val dialog = args[0] as FAQBottomSheetDialog
            val inflater = args[1] as LayoutInflater
            val container = args[2] as ViewGroup?
            val view = inflater.inflate(R.layout.fragment_invite_and_earn_bottom_sheet_dialog, container, false)
            // The root view must be stored before the two dispatches, because both read it through
            // findRootView, which throws if it is unset.
            dialog.setRootView(view)
            dialog.dispatchSupportText()
            dialog.dispatchHelpStub()
            return dialog.findRootView()
        }

        private fun bindSupportText(args: Array<Any?>) {
            val dialog = args[0] as FAQBottomSheetDialog
            // Both ids must exist in the inflated layout. Otherwise findViewById returns null and
            // the text assignment throws.
            dialog.findRootView().findViewById<TextView>(R.id.txtSendMoneyTitle).text = dialog.getString(R.string.ready_cash_support)
            val subtitle = dialog.findRootView().findViewById<View>(R.id.tv_enterAmount_Subtitle)
            FaqViewHelper.configure(subtitle)
        }

        private fun bindHelpStub(args: Array<Any?>) {
            val dialog = args[0] as FAQBottomSheetDialog
            // Passes the dialog itself as the listener, so its onInflate runs for this stub.
            dialog.inflateHelpStub(R.layout.invite_earn_help_bottom_sheet_ui, dialog, InflatedUIStates.INVITE_HELP_UI)
        }

        private fun navigateToReadyCash(dialog: FAQBottomSheetDialog) {
            (dialog.requireActivity() as HostNavigator).navigate("ReadyCash", ReadyCashRouter.navigationArgs())
            dialog.dismiss()
        }

        private fun openHelpActivity(dialog: FAQBottomSheetDialog) {
            dialog.startActivity(Intent(dialog.requireContext(), HelpActivity::class.java))
            dialog.dismiss()
        }

        @JvmStatic
        fun launchHelp(dialog: FAQBottomSheetDialog) {
            openHelpActivity(dialog)
        }

        @JvmStatic
        fun launchReadyCash(dialog: FAQBottomSheetDialog) {
            navigateToReadyCash(dialog)
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // savedInstanceState is packed fourth, but inflateView reads only the first three entries.
        return dispatch(arrayOf(this, inflater, container, savedInstanceState), 2081705792, -2081705792, System.identityHashCode(this)) as View?
    }

    private fun setRootView(it: View) {
        rootView = it
    }
    /**
     * Calling this before setRootView, for example before onCreateView, throws with an empty
     * message.
     */
    private fun findRootView(): View {
        if (this::rootView.isInitialized)
            return rootView
        else
            throw UninitializedPropertyAccessException("")
    }
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onInflate(stub: LayoutStub?, view: View?) {
        bindFileViews(view)
    }

    /**
     * The safe calls mean a null view or a missing container simply skips that binding. Both
     * listeners receive this fragment.
     */
    private fun bindFileViews(view: View?) {
        val containerCsv = view?.findViewById<ContainerView>(R.id.container_csv_file)
        val containerPdf = view?.findViewById<ContainerView>(R.id.container_pdf_file)
        containerPdf?.let { ViewBinder.bind(it, PdfClickListener(this)) }
        containerCsv?.let { ViewBinder.bind(it, CsvClickListener(this)) }
    }

    override fun onClick(source: Any, code: Int, vararg args: Any?) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the superclass tears the view down, so the map keeps no views once the view
        // is gone.
        clearViewCache()
    }

    private fun clearViewCache() {
        viewCache.clear()
    }

    private fun inflateHelpStub(layout: Int, onInflateListener: LayoutStub.OnInflateListener, id: InflatedUIStates) {
        val stub = findRootView().findViewById<LayoutStub>(R.id.uiStub)
        // The listener is registered before inflate() is called, so it is already in place when
        // inflation happens.
        stub.setOnInflateListener(onInflateListener)
        stub.setLayoutResource(R.layout.invite_earn_help_bottom_sheet_ui)
        stub.inflate()
    }
    private fun dispatchSupportText() {
        // 557722066 + (-557722064) = 2, which selects bindSupportText.
        dispatch(arrayOf(this), 557722066, -557722064, System.identityHashCode(this))
    }
    private fun dispatchHelpStub() {
        // 1062322148 + (-1062322147) = 1, which selects bindHelpStub.
        dispatch(arrayOf(this), 1062322148, -1062322147, System.identityHashCode(this))
    }
}
