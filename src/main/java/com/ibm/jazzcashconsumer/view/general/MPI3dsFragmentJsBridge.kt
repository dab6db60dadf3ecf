/*
 * Lets page JavaScript call MPI3dsFragment.dispatch for the wrapped fragment with two fixed
 * integers and the current time, then show a toast.
 */
package com.ibm.jazzcashconsumer.view.general

import android.webkit.JavascriptInterface
import android.widget.Toast

class MPI3dsFragmentJsBridge internal constructor(private val fragment: MPI3dsFragment) {
    companion object {
        // Counters that pick the toast duration below
        private var flowParity = 0
        private var flowCounter = 1
    }

    // Called from the page's JavaScript
    @JavascriptInterface
    @Throws(Exception::class)
    fun performClick() {
        // flowCounter is never written, so step is always 118, even, and the LENGTH_LONG toast is
        // shown.
        val step = flowCounter + 117
        flowParity = step % 128
        val toast: Toast
        if (step % 2 != 0) {
            // toInt keeps the low 32 bits of the time, so the value wraps and may be negative.
            MPI3dsFragment.dispatch(arrayOf<Any>(fragment), -1052548829, 1052548829, System.currentTimeMillis().toInt())
            toast = Toast.makeText(fragment.requireContext(), "submitButton clicked", Toast.LENGTH_SHORT)
        } else {
            MPI3dsFragment.dispatch(arrayOf<Any>(fragment), -1052548829, 1052548829, System.currentTimeMillis().toInt())
            toast = Toast.makeText(fragment.requireContext(), "submitButton clicked", Toast.LENGTH_LONG)
        }
        toast.show()
    }
}
