/*
 * Shows a user name on the review-detail screen and hands it on to the flow. invoke calls
 * setTitle, which fetches the fragment's ReviewDetailBinding through
 * ReviewDetailMtagFragment.dispatch for each step and sets the nickname icon, the title and the
 * divider. It then queues the name through the flow builder's messages and attaches a divider
 * click listener carrying the name. The companion's showFlowFor and showFlowSafely form a separate
 * static path that replaces a null name with an empty string and passes it to the fragment's
 * dispatch. All methods share two counters in the companion object.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.view.View
import com.techlogix.mobilinkcustomer.R
import o.ClickHandlers
import o.DividerClickListener
import o.FlowBuilder
import o.FlowMessages
import kotlin.jvm.internal.Lambda
import o.ReviewDetailBinding

/**
 * Kotlin class: ReviewDetailMtagFragmentShowFlow
 *
 * Description: Shows the given name on the fragment's binding and passes it on to the flow.
 *
 */
class ReviewDetailMtagFragmentShowFlow internal constructor(private val fragment: ReviewDetailMtagFragment) :
    Lambda<Unit>(1),
    Function1<String?, Unit> {

    /**
     * On every path here writeCounter only receives even values and remoteCounter only odd ones,
     * for example 0+43=43 and then 43+17=60. Each parity check that throws therefore sees the
     * other parity.
     */
    companion object {
        // Branch counters; some branches deliberately throw.
        private var remoteCounter: Int = 1
        private var writeCounter: Int = 0

        private fun showFlowSafely(
            fragment: ReviewDetailMtagFragment,
            userName: String?
        ) {
            val zero = 2 % 2
            val step = remoteCounter + 17
            writeCounter = step % 128
            val parity = step % 2
            // A null name becomes an empty string, so dispatch always receives a non-null String.
            var name = userName
            if (name == null) {
                val nullStep = writeCounter + 93
                remoteCounter = nullStep % 128
                if (nullStep % 2 == 0) {
                    val one = 2 / 2
                }
                name = ""
            }
            // Passes the fragment and the name together with a fixed integer pair and the current
            // time truncated to Int.
            ReviewDetailMtagFragment.dispatch(
                arrayOf<Any?>(fragment, name),
                -1261021656, 1261021662, System.currentTimeMillis().toInt()
            )
        }

        @JvmStatic
        fun showFlowFor(
            fragment: ReviewDetailMtagFragment,
            userName: String?
        ) {
            val zero = 2 % 2
            val step = writeCounter + 43
            remoteCounter = step % 128
            val parity = step % 2
            showFlowSafely(fragment, userName)
            val next = remoteCounter + 57
            writeCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }

    override fun invoke(userName: String?) {
        val zero = 2 % 2
        val step = writeCounter + 115
        remoteCounter = step % 128
        val parity = step % 2
        setTitle(userName)
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = writeCounter + 75
        remoteCounter = next % 128
        val nextParity = next % 2
    }

    /**
     * The fragment's binding must already exist. It is fetched again before each use, and a null
     * result throws UninitializedPropertyAccessException.
     */
    fun setTitle(userName: String?) {
        val zero = 2 % 2
        val step = writeCounter + 103
        remoteCounter = step % 128
        val parity = step % 2
        if (parity == 0) {
            ReviewDetailMtagFragment.dispatch(
                arrayOf<Any?>(fragment),
                -2140908445, 2140908445, System.currentTimeMillis().toInt()
            ) as ReviewDetailBinding?
            throw ArithmeticException("/ by zero")
        }
        val binding = ReviewDetailMtagFragment.dispatch(
            arrayOf<Any?>(fragment),
            -2140908445, 2140908445, System.currentTimeMillis().toInt()
        ) as ReviewDetailBinding?
            ?: throw UninitializedPropertyAccessException("")
        binding.content.icon.setImageResource(R.drawable.ic_nickname)
        val titleBinding = ReviewDetailMtagFragment.dispatch(
            arrayOf<Any?>(fragment),
            -2140908445, 2140908445, System.currentTimeMillis().toInt()
        ) as ReviewDetailBinding?
        if (titleBinding == null) {
            val nullStep = writeCounter + 113
            remoteCounter = nullStep % 128
            val nullParity = nullStep % 2
            throw UninitializedPropertyAccessException("")
        }
        // The string template renders a null userName as the text null, unlike the static path,
        // which substitutes an empty string.
        titleBinding.content.title.text = "$userName"
        val dividerBinding = ReviewDetailMtagFragment.dispatch(
            arrayOf<Any?>(fragment),
            -2140908445, 2140908445, System.currentTimeMillis().toInt()
        ) as ReviewDetailBinding?
            ?: throw UninitializedPropertyAccessException("")
        dividerBinding.content.divider.visibility = View.VISIBLE
        val builder = ReviewDetailMtagFragment.flowBuilder(fragment)
        // If the builder yields no FlowMessages, the safe call skips addShowMsg and the method
        // still goes on to attach the click listener.
        val messages = FlowBuilder.dispatch(
            arrayOf<Any?>(builder),
            459318453, -459318453, System.identityHashCode(builder)
        ) as FlowMessages?
        messages?.addShowMsg(userName)
        val clickBinding = ReviewDetailMtagFragment.dispatch(
            arrayOf<Any?>(fragment),
            -2140908445, 2140908445, System.currentTimeMillis().toInt()
        ) as ReviewDetailBinding?
            ?: throw UninitializedPropertyAccessException("")
        // The listener is built with the same fragment and name that are shown in the title.
        ClickHandlers.setOnClickListener(
            clickBinding.content.divider,
            DividerClickListener(fragment, userName)
        )
    }
}
