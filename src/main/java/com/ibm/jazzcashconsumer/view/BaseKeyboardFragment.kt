package com.ibm.jazzcashconsumer.view

import common.ClickListenerHelper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R
import o.AccountCenterLayout
import o.CropAdvisoryFragment
import o.FiltersBottomSheet
import o.InviteAndEarnFragment
import o.InviteAndEarnGuestModeMainFragment
import o.InviteAndEarnMainBottomSheet
import o.InviteAndEarnMainFragment
import o.JuniorAccountBaseFragment
import o.JuniorAccountHomeFragment
import o.JuniorAccountTermsAndConditionActivityURLSpanNoUnderline
import o.RegistrationsFragment
import o.ReminderBottomSheet
import o.ReviewInsurancePlanFragment
import o.dispatchLayout
import o.onCreateSupportNavigateUpTaskStack
import o.onStop
import o.setLoopEnabled

/**
 * Base for fragments with an on-screen T9 keypad; subclasses decide what each key does through
 * applyMode, resetKeys and showKeys.
 */
abstract class BaseKeyboardFragment : BasicFragment(), TextWatcher {
    /**
     * Read by refreshUpdateButton and refreshContinueButton to pick which button state to draw.
     */
    private var t9Enabled = false

    fun isT9Enabled(): Boolean = t9Enabled

    /**
     * requireView() throws IllegalStateException if this runs before the view exists or after
     * onDestroyView, so call it only while the view is alive.
     */
    open fun bindKeys(enabled: Boolean, dotEnabled: Boolean) {
        // Set before the keys are bound so that a refresh triggered by a key press sees the new
        // mode.
        t9Enabled = enabled
        // Each digit key gets its own handler holding this fragment; the layout must contain every
        // id below or findViewById returns null.
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_0), RegistrationsFragment(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_1), JuniorAccountTermsAndConditionActivityURLSpanNoUnderline(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_2), JuniorAccountHomeFragment(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_3), AccountCenterLayout(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_4), setLoopEnabled(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_5), JuniorAccountBaseFragment(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_6), InviteAndEarnMainBottomSheet(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_7), InviteAndEarnGuestModeMainFragment(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_8), FiltersBottomSheet(this))
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_key_9), InviteAndEarnMainFragment(this))
        // The dot key's handler receives dotEnabled, and pressDot ignores taps when it is false.
        ClickListenerHelper.setClickListener(requireView().findViewById<onStop>(R.id.t9_dot), InviteAndEarnFragment(dotEnabled, this))
        // Backspace is looked up as a different view type from the digit keys.
        ClickListenerHelper.setClickListener(requireView().findViewById<onCreateSupportNavigateUpTaskStack>(R.id.t9_key_backspace), ReminderBottomSheet(this))
    }

    /**
     * Used when T9 is on: all three buttons are shown and enabled first, then continueButton is
     * hidden (8 is View.GONE), so only update_button stays visible.
     */
    private fun showUpdateState() {
        CropAdvisoryFragment.show(requireView().findViewById<View>(R.id.update_button))
        CropAdvisoryFragment.show(requireView().findViewById<View>(R.id.send_button))
        CropAdvisoryFragment.show(requireView().findViewById<View>(R.id.continueButton))
        CropAdvisoryFragment.enable(requireView().findViewById<View>(R.id.update_button))
        CropAdvisoryFragment.enable(requireView().findViewById<View>(R.id.continueButton))
        CropAdvisoryFragment.enable(requireView().findViewById<View>(R.id.send_button))
        // Must follow the show/enable calls above or continueButton would end up visible again.
        requireView().findViewById<View>(R.id.continueButton).setVisibility(8)
        requireView().findViewById<View>(R.id.update_button).setVisibility(0)
        (requireView().findViewById<View>(R.id.update_btn) as TextView).setText(getString(R.string.update_values))
        requireView().findViewById<View>(R.id.update_button).setBackground(dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_dark_black))
        (requireView().findViewById<View>(R.id.update_btn) as TextView).setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.yellow))
    }

    /**
     * Greys out and disables update_button but leaves send_button shown.
     */
    private fun showDisabledContinue() {
        requireView().findViewById<View>(R.id.continueButton).setVisibility(8)
        (requireView().findViewById<View>(R.id.update_btn) as TextView).setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.lightGrey2))
        requireView().findViewById<View>(R.id.update_button).setBackground(dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_light_grey))
        CropAdvisoryFragment.disable(requireView().findViewById<View>(R.id.update_button))
        CropAdvisoryFragment.show(requireView().findViewById<View>(R.id.send_button))
    }

    private fun showEnabledContinue() {
        (requireView().findViewById<View>(R.id.iv_continue) as ImageView).setImageResource(R.drawable.ic_arrow_yellow)
        requireView().findViewById<View>(R.id.continueButton).setBackground(dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_dark_black))
        // The right-hand label is recoloured only for the Urdu locale.
        if (ReviewInsurancePlanFragment.isUrduLocale(requireActivity())) {
            (requireView().findViewById<View>(R.id.tv_continue_right) as TextView).setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.yellow))
        }
        (requireView().findViewById<View>(R.id.tv_continue) as TextView).setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.yellow))
        CropAdvisoryFragment.enable(requireView().findViewById<View>(R.id.continueButton))
        CropAdvisoryFragment.show(requireView().findViewById<View>(R.id.send_button))
    }

    /**
     * Hides send_button and greys and disables continueButton; the right-hand label depends on
     * isUrduDirectionEnabled, not on the locale check in showEnabledContinue.
     */
    private fun showGreyContinue() {
        CropAdvisoryFragment.hide(requireView().findViewById<View>(R.id.send_button))
        if (isUrduDirectionEnabled(requireContext())) {
            (requireView().findViewById<View>(R.id.tv_continue_right) as TextView).setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.lightGrey2))
        }
        (requireView().findViewById<View>(R.id.tv_continue) as TextView).setTextColor(dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.lightGrey2))
        (requireView().findViewById<View>(R.id.iv_continue) as ImageView).setImageResource(R.drawable.ic_forward)
        requireView().findViewById<View>(R.id.continueButton).setBackground(dispatchLayout.Cw_(requireContext(), R.drawable.layout_rounded_light_grey))
        CropAdvisoryFragment.disable(requireView().findViewById<View>(R.id.continueButton))
    }

    /**
     * T9 on draws the update state, T9 off draws the active continue button.
     */
    fun refreshUpdateButton() {
        if (t9Enabled) showUpdateState() else showEnabledContinue()
    }

    /**
     * T9 on draws the disabled update state, T9 off draws the grey continue button.
     */
    fun refreshContinueButton() {
        if (t9Enabled) showDisabledContinue() else showGreyContinue()
    }

    abstract fun applyMode(mode: Int)

    abstract fun resetKeys()

    abstract fun showKeys()

    override fun afterTextChanged(editable: Editable?) {}

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Changes only the flag; keys are not rebound and buttons keep their look until a refresh
     * method runs.
     */
    fun setT9Enabled(enabled: Boolean) {
        t9Enabled = enabled
    }

    companion object {

        /**
         * Digit key N always calls applyMode(N), so modes 0 to 9 match the digit pressed.
         */
        @JvmStatic
        fun pressKey0(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(0)
        }

        @JvmStatic
        fun pressKey1(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(1)
        }

        @JvmStatic
        fun pressKey2(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(2)
        }

        @JvmStatic
        fun pressKey3(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(3)
        }

        @JvmStatic
        fun pressKey4(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(4)
        }

        @JvmStatic
        fun pressKey5(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(5)
        }

        @JvmStatic
        fun pressKey6(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(6)
        }

        @JvmStatic
        fun pressKey7(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(7)
        }

        @JvmStatic
        fun pressKey8(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(8)
        }

        @JvmStatic
        fun pressKey9(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.applyMode(9)
        }

        @JvmStatic
        fun pressDot(dotEnabled: Boolean, baseKeyboardFragment: BaseKeyboardFragment) {
            // With dotEnabled false a dot tap does nothing.
            if (dotEnabled) {
                baseKeyboardFragment.showKeys()
            }
        }

        @JvmStatic
        fun pressBackspace(baseKeyboardFragment: BaseKeyboardFragment) {
            baseKeyboardFragment.resetKeys()
        }

        /**
         * Always binds with the dot key active.
         */
        @JvmStatic
        fun setKeysEnabled(baseKeyboardFragment: BaseKeyboardFragment, enabled: Boolean) {
            baseKeyboardFragment.bindKeys(enabled, true)
        }
    }
}
