/*
 * Base fragment for screens with an on-screen digit keypad that hands every key press to abstract
 * hooks a subclass implements. setupKeypad wires the keypad views to click listeners, and some of
 * those listeners call the companion pressX functions, which forward to onDigitPressed,
 * onDotPressed or onBackspacePressed. The t9Enabled flag is set by setupKeypad or configureKeypad
 * and is read by refreshUpdateButton and refreshContinueButton, which each pick one of two private
 * styling routines for the update, send and continue buttons. Every view lookup goes through
 * requireView(), so keypad setup and button refreshes must run only while the fragment's view
 * exists.
 */
package com.ibm.jazzcashconsumer.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R
import androidx.core.content.ContextCompat
import common.ClickListenerHelper
import common.disable
import common.enable
import common.hide
import common.show
import o.FiltersBottomSheet
import o.KeyboardKey7ClickListener
import o.InviteAndEarnMainBottomSheet
import o.KeyboardKey9ClickListener
import o.KeyboardKey2ClickListener
import o.JuniorAccountTermsAndConditionActivityURLSpanNoUnderline
import o.ReviewInsurancePlanFragment

/**
 * Base for fragments with an on-screen T9 keypad; subclasses decide what each key does through
 * onDigitPressed, onBackspacePressed and onDotPressed.
 */
abstract class BaseKeyboardFragment : BasicFragment(), TextWatcher {
    /**
     * Starts false, so until setupKeypad or configureKeypad runs, the refresh methods take the
     * non-T9 branch (showEnabledContinue or showGreyContinue).
     */
    private var t9Enabled = false

    fun isT9Enabled(): Boolean = t9Enabled

    /**
     * Needs the view to exist, because requireView() throws before the view is created or after it
     * is destroyed. The !! calls throw if the layout lacks any of the twelve key ids. Sets
     * t9Enabled before wiring, so a refresh made afterwards sees the new mode.
     */
    open fun setupKeypad(enabled: Boolean, dotEnabled: Boolean) {
        t9Enabled = enabled
        // Keys 0, 3, 4 and 5, the dot and backspace use lambdas that call the companion functions;
        // the other digit keys get listener objects built with this fragment.
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_0)!!, View.OnClickListener { pressKey0(this) })
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_1)!!, JuniorAccountTermsAndConditionActivityURLSpanNoUnderline(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_2)!!, KeyboardKey2ClickListener(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_3)!!, View.OnClickListener { pressKey3(this) })
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_4)!!, View.OnClickListener { pressKey4(this) })
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_5)!!, View.OnClickListener { pressKey5(this) })
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_6)!!, InviteAndEarnMainBottomSheet(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_7)!!, KeyboardKey7ClickListener(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_8)!!, FiltersBottomSheet(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_9)!!, KeyboardKey9ClickListener(this))
        // The lambda captures dotEnabled at this call; pressDot then drops dot presses when that
        // value is false.
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_dot)!!, View.OnClickListener { pressDot(dotEnabled, this) })
        ClickListenerHelper.setClickListener(requireView().findViewById<View>(R.id.t9_key_backspace)!!, View.OnClickListener { pressBackspace(this) })
    }

    /**
     * Calls show() and enable() on all three buttons before setting visibility, so the explicit
     * GONE and VISIBLE below override whatever show() did. The end state is: update and send
     * visible and enabled, and continueButton enabled but GONE.
     */
    private fun showUpdateState() {
        requireView().findViewById<View>(R.id.update_button)!!.show()
        requireView().findViewById<View>(R.id.send_button)!!.show()
        requireView().findViewById<View>(R.id.continueButton)!!.show()
        requireView().findViewById<View>(R.id.update_button)!!.enable()
        requireView().findViewById<View>(R.id.continueButton)!!.enable()
        requireView().findViewById<View>(R.id.send_button)!!.enable()
        // Hides continueButton after it was enabled, so it stays enabled while hidden; a later
        // showEnabledContinue restyles it but never changes its visibility.
        requireView().findViewById<View>(R.id.continueButton)!!.setVisibility(View.GONE)
        requireView().findViewById<View>(R.id.update_button)!!.setVisibility(View.VISIBLE)
        (requireView().findViewById<View>(R.id.update_btn)!! as TextView).setText(getString(R.string.update_values))
        requireView().findViewById<View>(R.id.update_button)!!.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_dark_black))
        (requireView().findViewById<View>(R.id.update_btn)!! as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
    }

    /**
     * Only hides continueButton and does not change whether it is enabled; the update button is
     * greyed and disabled while the send button stays shown.
     */
    private fun showDisabledContinue() {
        requireView().findViewById<View>(R.id.continueButton)!!.setVisibility(View.GONE)
        (requireView().findViewById<View>(R.id.update_btn)!! as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.lightGrey2))
        requireView().findViewById<View>(R.id.update_button)!!.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey))
        requireView().findViewById<View>(R.id.update_button)!!.disable()
        requireView().findViewById<View>(R.id.send_button)!!.show()
    }

    /**
     * Restyles and enables continueButton but leaves its visibility alone, so if showUpdateState
     * set it to GONE it stays hidden.
     */
    private fun showEnabledContinue() {
        (requireView().findViewById<View>(R.id.iv_continue)!! as ImageView).setImageResource(R.drawable.ic_arrow_yellow)
        requireView().findViewById<View>(R.id.continueButton)!!.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_dark_black))
        // The right-hand label is recoloured only when this locale check passes; showGreyContinue
        // uses isUrduDirectionEnabled instead, so the two paths can decide differently for the
        // same device.
        if (ReviewInsurancePlanFragment.isUrduLocale(requireActivity())) {
            (requireView().findViewById<View>(R.id.tv_continue_right)!! as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
        }
        (requireView().findViewById<View>(R.id.tv_continue)!! as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.yellow))
        requireView().findViewById<View>(R.id.continueButton)!!.enable()
        requireView().findViewById<View>(R.id.send_button)!!.show()
    }

    /**
     * The counterpart of showEnabledContinue: it hides send, greys both labels, switches to the
     * ic_forward icon and disables continueButton.
     */
    private fun showGreyContinue() {
        requireView().findViewById<View>(R.id.send_button)!!.hide()
        if (isUrduDirectionEnabled(requireContext())) {
            (requireView().findViewById<View>(R.id.tv_continue_right)!! as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.lightGrey2))
        }
        (requireView().findViewById<View>(R.id.tv_continue)!! as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.lightGrey2))
        (requireView().findViewById<View>(R.id.iv_continue)!! as ImageView).setImageResource(R.drawable.ic_forward)
        requireView().findViewById<View>(R.id.continueButton)!!.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.layout_rounded_light_grey))
        requireView().findViewById<View>(R.id.continueButton)!!.disable()
    }

    /**
     * For example, with t9Enabled true this shows the update state (update and send visible,
     * continue GONE); with false it styles continue as active.
     */
    fun refreshUpdateButton() {
        if (t9Enabled) showUpdateState() else showEnabledContinue()
    }

    /**
     * Pairs with refreshUpdateButton: with t9Enabled true it greys and disables update; with false
     * it greys and disables continue and hides send.
     */
    fun refreshContinueButton() {
        if (t9Enabled) showDisabledContinue() else showGreyContinue()
    }

    /**
     * For the keys wired through the companion functions, mode is the digit on the key, from 0 to
     * 9.
     */
    abstract fun onDigitPressed(mode: Int)

    abstract fun onBackspacePressed()

    abstract fun onDotPressed()

    /**
     * All three TextWatcher callbacks do nothing here; subclasses override them to react to text
     * changes.
     */
    override fun afterTextChanged(editable: Editable?) {}

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * Only delegates to the superclass. Once it returns, requireView() throws, so no refresh or
     * keypad setup may run after it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Changes only the flag that the refresh methods read; unlike setupKeypad it sets no listeners
     * and needs no view.
     */
    fun configureKeypad(enabled: Boolean) {
        t9Enabled = enabled
    }

    companion object {

        /**
         * Digit key N always calls onDigitPressed(N), so modes 0 to 9 match the digit pressed.
         */
        @JvmStatic
        fun pressKey0(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(0)
        }

        @JvmStatic
        fun pressKey1(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(1)
        }

        @JvmStatic
        fun pressKey2(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(2)
        }

        @JvmStatic
        fun pressKey3(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(3)
        }

        @JvmStatic
        fun pressKey4(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(4)
        }

        @JvmStatic
        fun pressKey5(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(5)
        }

        @JvmStatic
        fun pressKey6(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(6)
        }

        @JvmStatic
        fun pressKey7(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(7)
        }

        @JvmStatic
        fun pressKey8(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(8)
        }

        @JvmStatic
        fun pressKey9(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onDigitPressed(9)
        }

        /**
         * A dot press reaches onDotPressed only when the dotEnabled value captured by setupKeypad
         * is true; otherwise the press is ignored.
         */
        @JvmStatic
        fun pressDot(dotEnabled: Boolean, baseKeyboardFragment: BaseKeyboardFragment) {
            if (dotEnabled) {
                baseKeyboardFragment.onDotPressed()
            }
        }

        /**
         * Backspace is not gated by any flag and always reaches the subclass hook.
         */
        @JvmStatic
        fun pressBackspace(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.onBackspacePressed()
        }

        /**
         * Goes through setupKeypad, so it has the same view requirement, and it always passes true
         * for dotEnabled, so the dot listeners it sets forward to onDotPressed.
         */
        @JvmStatic
        fun setKeysEnabled(baseKeyboardFragment: BaseKeyboardFragment, enabled: Boolean) {
            baseKeyboardFragment.setupKeypad(enabled, true)
        }
    }
}
