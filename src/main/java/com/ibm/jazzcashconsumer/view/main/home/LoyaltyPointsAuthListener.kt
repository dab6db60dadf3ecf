/*
 * Handles the authentication results that gate the loyalty points screen. On success it opens
 * LoyaltyPointsHomeActivity through a launcher taken from the home fragment and schedules
 * LoyaltyDelayedTask on the main thread two seconds later. Every other callback defers to the
 * interface's own implementation, and a static entry point runs AppInitializer.initialize. The
 * companion counters are shared by all instances and callbacks, so each call's branch depends on
 * the calls made before it.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.loyaltyPoints.home.LoyaltyPointsHomeActivity
import common.AppInitializer
import common.AuthenticationCallback
import common.LoyaltyDelayedTask

class LoyaltyPointsAuthListener(private val homeFragment: HomeFragment) : AuthenticationCallback {
	companion object {
		// Stepped on every call; a branch taken on the other parity throws.
		private var evenCounter: Int = 0
		private var oddCounter: Int = 1

		private fun invokeInitializer() {
			val i = oddCounter + 99
			evenCounter = i % 128
			AppInitializer.initialize()
			if (i % 2 != 0) {
				throw NullPointerException()
			}
		}

		@JvmStatic
		fun runInitializer() {
			val i = evenCounter + 49
			oddCounter = i % 128
			invokeInitializer()
			val j = oddCounter + 123
			evenCounter = j % 128
		}
	}

	override fun onAuthenticationFailed(message: String) {
		val i = oddCounter + 71
		evenCounter = i % 128
		super.onAuthenticationFailed(message)
		val j = evenCounter + 15
		oddCounter = j % 128
	}

	override fun onCancel() {
		val i = evenCounter + 79
		oddCounter = i % 128
		super.onCancel()
		val j = oddCounter + 79
		evenCounter = j % 128
		if (j % 2 != 0) {
			throw NullPointerException()
		}
	}

	override fun onMPINHomeClicked() {
		val i = oddCounter + 87
		evenCounter = i % 128
		super.onMPINHomeClicked()
		val j = evenCounter + 23
		oddCounter = j % 128
	}

	override fun onMPINAttempt() {
		val i = evenCounter + 83
		oddCounter = i % 128
		super.onMPINAttempt()
		if (i % 2 == 0) {
			throw NullPointerException()
		}
		val j = evenCounter + 85
		oddCounter = j % 128
		if (j % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
	}

	override fun onAuthDialogDismissed() {
		val i = oddCounter + 33
		evenCounter = i % 128
		super.onAuthDialogDismissed()
		val j = oddCounter + 35
		evenCounter = j % 128
		if (j % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}
	}

	override fun onFailure(message: String) {
		val i = evenCounter + 77
		oddCounter = i % 128
		super.onFailure(message)
		if (i % 2 == 0) {
			throw NullPointerException()
		}
	}

	override fun onSuccess(
		response: String,
		extra: String
	) {
		val i = oddCounter + 13
		evenCounter = i % 128
		// The launcher is nullable; when it is null no activity opens, but the delayed task below
		// is still posted.
		val launcher = homeFragment.loyaltyPointsLauncher()
		if (i % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}
		launcher?.let {
			// requireContext throws IllegalStateException if the fragment is not attached at this
			// point.
			val context = homeFragment.requireContext()
			it.launch(LoyaltyPointsHomeActivity.newIntent(context), null)
			val j = oddCounter + 115
			evenCounter = j % 128
		}
		// Posted on the main looper so the task runs on the UI thread two seconds after success,
		// whether or not the screen was launched.
		Handler(Looper.getMainLooper()).postDelayed(LoyaltyDelayedTask.INSTANCE, 2000L)
	}
}
