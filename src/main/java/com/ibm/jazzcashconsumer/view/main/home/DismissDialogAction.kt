/*
 * Singleton function object that dismisses the DialogFragment it is called with, by way of a
 * private helper; its counters live on the object, so every caller steps the same pair.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.fragment.app.DialogFragment

internal object DismissDialogAction : (DialogFragment) -> Unit {
	// Stepped on every call; a branch taken on the other parity throws.
	private var oddCounter: Int = 1
	private var evenCounter: Int = 0

	/**
	 * Runs once when the object is first touched, moving evenCounter from 0 to 70 before any
	 * invoke.
	 */
	init {
		evenCounter = (oddCounter + 69) % 128
	}

	override fun invoke(dialog: DialogFragment) {
		val i = evenCounter + 17
		oddCounter = i % 128
		dismissDialog(dialog)
		if (i % 2 == 0) {
			throw NullPointerException()
		}
		val j = evenCounter + 49
		oddCounter = j % 128
	}

	private fun dismissDialog(fragment: DialogFragment) {
		val i = oddCounter + 51
		evenCounter = i % 128
		fragment.dismiss()
		if (i % 2 != 0) {
			throw NullPointerException()
		}
		val j = oddCounter + 55
		evenCounter = j % 128
		if (j % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}
	}
}
