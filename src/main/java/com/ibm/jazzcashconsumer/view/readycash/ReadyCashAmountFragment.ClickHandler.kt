package com.ibm.jazzcashconsumer.view.readycash

import common.ClickCallback

/**
 * Assumes the host activity is a ReadyCashActivity and args[0] is a String; otherwise the casts
 * throw.
 */
class ClickHandler internal constructor(private val fragment: ReadyCashAmountFragment) : ClickCallback {

    // Passes the chosen amount to the hosting activity before moving on.
    override fun onClick(item: Any, position: Int, vararg args: Any?) {
        (fragment.activity as ReadyCashActivity).setAmount(args[0] as String)
        ReadyCashAmountFragment.onAmountSelected(fragment)
    }
}
