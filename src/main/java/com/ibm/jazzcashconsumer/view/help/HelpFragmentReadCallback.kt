/*
 * Acts as a no-argument callback: invoke calls showHelp, which passes the held fragment's context
 * to AllContactsRequestMoneyFragment's companion to show help; counters in the companion object
 * are shared by all instances.
 */
package com.ibm.jazzcashconsumer.view.help

import android.content.Context
import o.AllContactsRequestMoneyFragment

internal class HelpFragmentReadCallback(private val fragment: HelpFragment) : () -> Unit {

  override fun invoke() {
    val entry: Int = entryCounter + 125
    exitCounter = entry % 128
    showHelp()
    val exit: Int = entryCounter + 119
    exitCounter = exit % 128
    if (exit % 2 == 0) {
      throw NullPointerException()
    }
  }

  fun showHelp() {
    val i: Int = exitCounter + 15
    entryCounter = i % 128
    val companion: AllContactsRequestMoneyFragment.Companion = AllContactsRequestMoneyFragment.Companion
    // requireContext throws unless the fragment is attached, so invoke must run while it is.
    val context: Context = this.fragment.requireContext()
    companion.showHelp(context)
    val next: Int = entryCounter + 11
    exitCounter = next % 128
  }

  companion object {

    // Rolling counters that only steer the branches above.
    private var entryCounter: Int = 0

    private var exitCounter: Int = 1
  }
}
