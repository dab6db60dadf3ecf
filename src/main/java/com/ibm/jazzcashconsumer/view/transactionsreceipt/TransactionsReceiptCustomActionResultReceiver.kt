/*
 * Chains motion states: when the held layout settles in the expand state, it moves on to the
 * collapse state, and when that settles it moves to the collapsed state. Both steps also update
 * the two companion counters, which always stay in 0..127.
 */
package com.ibm.jazzcashconsumer.view.transactionsreceipt

import com.techlogix.mobilinkcustomer.R
import shared.MotionLayoutView
import shared.TransitionListenerBase

class TransactionsReceiptCustomActionResultReceiver internal constructor(
    private val layout: MotionLayoutView
) : TransitionListenerBase() {

    override fun onStateChanged(motionLayout: MotionLayoutView?, stateId: Int) {
        val zero = 2 % 2
        super.onStateChanged(motionLayout, stateId)
        // Reads the state from the layout passed to the constructor, not from the stateId
        // argument, so the check follows that layout whatever the callback reports.
        val currentState = layout.currentState
        // Expanding is followed by collapsing, which then settles in the collapsed state.
        if (currentState == R.id.start_expand_animation) {
            layout.transitionToState(R.id.start_collapse_animation)
            val step = flowSeed + 99
            // Starting from flowSeed 1, the first expand gives a step of 100, so flowState becomes
            // 100.
            flowState = step % 128
            val parity = step % 2
            return
        }
        if (currentState == R.id.start_collapse_animation) {
            layout.transitionToState(R.id.collapsed_animation_state)
            val step = flowState + 35
            // With flowState at 100, a following collapse gives a step of 135, so flowSeed becomes
            // 7.
            flowSeed = step % 128
            val parity = step % 2
        }
    }

    companion object {
        // Counters updated alongside the state transitions.
        private var flowState = 0
        private var flowSeed = 1
    }
}
