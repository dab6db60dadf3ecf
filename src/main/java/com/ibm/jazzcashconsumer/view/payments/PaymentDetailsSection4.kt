/*
 * Shows a nickname in a PaymentDetailsSection and wires its action view to a click listener.
 * invoke casts its single argument to String? and passes it to showNickname. showNickname sets the
 * icon and label, makes the action view visible, stores the nickname in the section's state and
 * attaches a NicknameClickListener. The companion's onNicknameClick forwards a clicked nickname to
 * PaymentDetailsSection.onNicknameClicked, with null replaced by an empty string.
 */
package com.ibm.jazzcashconsumer.view.payments

import com.techlogix.mobilinkcustomer.R
import common.ClickHandler
import common.NicknameClickListener
import kotlin.jvm.internal.Lambda

/**
 * Used as a one-argument function. The argument is cast to String?, so a non-null value of any
 * other type fails with ClassCastException.
 */
class PaymentDetailsSection4 internal constructor(private val section: PaymentDetailsSection) :
    Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 101
        flowState = i1 % 128
        val i2 = i1 % 2
        showNickname(p1 as String?)
        val unit = Unit
        if (i2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Fetches the binding from the section again before each step and throws
     * UninitializedPropertyAccessException whenever bindingOf returns null. It must therefore run
     * only after the section's binding has been set.
     */
    fun showNickname(s: String?) {
        val i = 2 % 2
        val i1 = flowState + 13
        flowSeed = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            PaymentDetailsSection.bindingOf(section)
            throw NullPointerException()
        }
        val binding1 = PaymentDetailsSection.bindingOf(section)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        binding1.nicknameLayout.icon.setImageResource(R.drawable.ic_nickname)
        val binding2 = PaymentDetailsSection.bindingOf(section)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        // For a null nickname, s.toString() gives the text "null", while the state below still
        // receives the null itself.
        binding2.nicknameLayout.label.setText(s.toString())
        val binding3 = PaymentDetailsSection.bindingOf(section)
            ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        // 0 is View.VISIBLE, so the action view is shown once a nickname has been set.
        binding3.nicknameLayout.actionView.setVisibility(0)
        // The nickname is recorded in the section's state before the listener is attached, so both
        // hold the same value.
        PaymentDetailsSection.stateOf(section).setNickname(s)
        val binding4 = PaymentDetailsSection.bindingOf(section)
        if (binding4 == null) {
            val i3 = flowState + 121
            flowSeed = i3 % 128
            val i4 = i3 % 2
            throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        }
        // The listener is built with the nickname passed to this call, so it captures the value
        // just shown.
        ClickHandler.setOnClick(binding4.nicknameLayout.actionView, NicknameClickListener(section, s))
    }

    companion object {
        // Counters for the parity checks in this class.
        private var flowState = 0
        private var flowSeed = 1

        @JvmStatic
        private fun handleNicknameClick(section: PaymentDetailsSection, s: String?) {
            val i = 2 % 2
            var nickname = s
            if (nickname == null) {
                var i1 = flowState
                val i2 = i1 + 1
                flowSeed = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 10 / 0
                }
                i1 += 3
                flowSeed = i1 % 128
                val i3 = i1 % 2
                nickname = ""
            }
            PaymentDetailsSection.onNicknameClicked(section, nickname)
            val i1 = flowState + 69
            flowSeed = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun onNicknameClick(section: PaymentDetailsSection, s: String?) {
            val i = 2 % 2
            val i1 = flowState + 13
            flowSeed = i1 % 128
            val i2 = i1 % 2
            handleNicknameClick(section, s)
            val i3 = flowSeed + 107
            flowState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
