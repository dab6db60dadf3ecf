/*
 * Shows the first click argument in the fragment's status text, coloured from
 * R.color.black_161616, then calls the fragment's updateView.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import com.techlogix.mobilinkcustomer.R
import o.ClickCallback
import o.dispatchLayout

class ValridorNewRequestClickListener(private val fragment: ValridorNewRequestFragment) :
    ClickCallback {
    override fun onClick(source: Any, index: Int, vararg args: Any) {
        // Throws if args is empty or if its first item is not a String.
        val result = args[0] as String

        val color = dispatchLayout.RemoteActionCompatParcelizer(fragment.requireContext(), R.color.black_161616)


        fragment.binding.statusText.setTextColor(color)
        fragment.binding.statusText.text = result
        fragment.updateView()
    }
}
