/*
 * Shows a bottom-sheet dialog where the user edits a tip amount with the keypad inherited from
 * AddAmountKeyboardFragment. newInstance stores the starting tip under "KEY_TIP_AMOUNT", onAttach
 * reads it back, and onViewCreated builds the field, title and Update button and prefills the
 * amount. onStart then sizes the sheet close to the full screen height and expands it. Tapping the
 * continue button parses the field text, hands the Double to amountCallback and dismisses the
 * dialog.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import common.formatAmount
import common.toAmountValue
import o.BaseViewModel
import common.ViewHelper

class EditTipAmountFragment : AddAmountKeyboardFragment() {


    private var tipAmount: Double? = null

    fun applyStyle() {

    }

    override fun onStart() {
        super.onStart()
        setupBottomSheet()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_send_generic, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is null only when no arguments bundle was attached, which newInstance does for a
        // null tip; showTitle then skips the prefill.
        tipAmount = arguments?.getDouble("KEY_TIP_AMOUNT")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        configureKeypad(false)
        setupContinueButton()
        // The amount starts empty; showTitle replaces it when a starting tip exists, so this call
        // must come before showTitle.
        setAmountText("")
        requireView().findViewById<EditText>(R.id.et_amount_value)!!.run {
            // The setTextAppearance(Context, int) overload is used here because the
            // single-argument form needs API 23 (M).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                setTextAppearance(requireContext(), R.style.Semi3240LightGrey2)
            } else {
                setTextAppearance(R.style.Semi3240LightGrey2)
            }
            hint = getString(R.string.add_amount_amonut_hint)
        }
        requireView().findViewById<View>(R.id.tv_remark_constraint)!!.visibility = View.GONE
        requireView().findViewById<TextView>(R.id.txtAmountValue)!!.visibility = View.GONE
        requireView().findViewById<View>(R.id.txtRSLabel)!!.visibility = View.VISIBLE
        showTitle(title = getString(R.string.edit_tip_amount))

        // Tapping this view closes the sheet without calling amountCallback, so the caller
        // receives no amount.
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.layoutViewAll)!!) { dismiss() }

    }

    private fun showTitle(title: String) {
        requireView().findViewById<View>(R.id.headers)!!.run {
            findViewById<TextView>(R.id.txtSendMoneyTitle)!!.text = title
        }
        tipAmount?.let {
            // Whole amounts are shown without a decimal part
            var value: String = it.toString()
            // For example, 50.0 becomes "50.0" and is shortened to "50", while 12.5 stays "12.5".
            if (value.endsWith(".00") || value.endsWith(".0")) {
                value = it.toInt().toString()
            }
            setAmountText(value)
            requireView().findViewById<EditText>(R.id.et_amount_value)!!.run {
                // The visible field gets the formatAmount text, while setAmountText above receives
                // the plain string.
                setText(it.formatAmount(false))
                setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.darkBlack2
                    )
                )
            }
        }
        refreshUpdateButton()
        requireView().findViewById<View>(R.id.headers)!!
            .findViewById<View>(R.id.tv_enterAmount_Subtitle)!!.let { ViewHelper.focusView(it) }

    }

    private fun setupContinueButton() {
        requireView().findViewById<ImageView>(R.id.iv_continue)!!.setImageResource(R.drawable.ic_arrow_yellow)
        requireView().findViewById<View>(R.id.continueButton)!!.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_dark_black)
        requireView().findViewById<TextView>(R.id.tv_continue)!!.run {
            text = getString(R.string.update_values)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
        }


        val continueButton = requireView().findViewById<View>(R.id.continueButton)!!

        continueButton.run {
            ViewHelper.setupRipple(this)
            ViewHelper.applyElevation(this)
            ClickListenerHelper.setClickListener(this) { onContinueClicked() }
        }

    }

    private fun onContinueClicked() {
        // The field text is converted back with toAmountValue; if amountCallback is null, the
        // value is dropped but the sheet still dismisses.
        amountCallback?.invoke(requireView().findViewById<EditText>(R.id.et_amount_value)!!.text.toString().toAmountValue())
        dismiss()
    }

    /**
     * This runs from onStart, after the view exists, because requireView() and dialog are needed
     * here.
     */
    private fun setupBottomSheet() {

        ViewHelper.setupTouch(requireView().findViewById<View>(R.id.layoutViewAll)!!)
        val dialog = dialog
        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            // The dialog's sheet container fills the parent height and is made transparent.
            it.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.setBackgroundColor(Color.TRANSPARENT)
        }
        view?.let { rootView ->
            rootView.post {
                val parent = rootView.parent as View
                val layoutParams = parent.layoutParams as CoordinatorLayout.LayoutParams
                val displayMetrics = DisplayMetrics()
                (activity)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                val height = displayMetrics.heightPixels
                // For example, with a display 2000 px high and density 2.75, 100 dp is 275 px, so
                // the sheet gets 1725 px.
                layoutParams.height = height - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100f, requireContext().resources.displayMetrics).toInt()
                val bottomSheetBehavior = layoutParams.behavior as BottomSheetBehavior<*>
                // The peek height equals the measured content height, so even the collapsed state
                // shows all the content before the sheet is expanded.
                bottomSheetBehavior.peekHeight = rootView.measuredHeight
                activity?.runOnUiThread { bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED }
                (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }


    /**
     * The caller sets this after newInstance; it receives the edited amount only when the continue
     * button is tapped.
     */
    var amountCallback: ((Double) -> Unit)? = null


    /**
     * The fragment has no view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun showLoading() {

    }

    override fun hideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        fun newInstance(
            tipAmount: Double?,
        ): EditTipAmountFragment {
            val fragment = EditTipAmountFragment()
            // With a null tip, no arguments bundle is attached at all, so the field opens empty
            // instead of showing 0.
            tipAmount?.let { tipAmount ->
                val args = Bundle().apply {
                    putDouble("KEY_TIP_AMOUNT", tipAmount)

                }
                fragment.arguments = args
            }

            return fragment
        }
    }
}
