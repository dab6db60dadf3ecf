/*
 * Cycles the home fragment's rotating message: each run advances and wraps the index, shows that
 * message, then re-posts itself on the fragment's handler; a detached fragment or any exception
 * ends the loop.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.widget.TextView
import common.R

class MessageRotationRunnable(
	private val homeFragment: HomeFragment
) : Runnable {
	companion object {
		// Stepped on every run; a branch taken on the other parity throws.
		private var evenCounter: Int = 0
		private var oddCounter: Int = 1
	}

	override fun run() {
		try {
			if (!homeFragment.isAdded) {
				return
			}
			homeFragment.setCurrentIndex(homeFragment.getCurrentIndex() + 1)
			// Example: with three messages, index 2 becomes 3 and wraps to 0; an empty list makes
			// the read below throw.
			if (homeFragment.getCurrentIndex() >= homeFragment.getMessages().size) {
				homeFragment.setCurrentIndex(0)
				evenCounter = (oddCounter + 33) % 128
			}
			val currentMessage = homeFragment.getMessages()[homeFragment.getCurrentIndex()]
			homeFragment.view
				?.findViewById<TextView>(R.id.rotatingMessage)?.apply {
					val i = oddCounter + 13
					evenCounter = i % 128
					if (i % 2 != 0) {
						throw NullPointerException()
					}
					text = currentMessage ?: ""
				}
			homeFragment.getHandler().postDelayed(this, homeFragment.getDelay())
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}
}
