/*
 * Reacts to authentication results on the home screen. A success switches the home fragment to the
 * user account flow and schedules UserAccountDelayedTask on the main thread two seconds later.
 * Failure, cancel, dismissal and MPIN callbacks pass straight to the interface's own
 * implementations. A static entry point runs AppInitializer.initialize. The two companion counters
 * are shared by every instance and every callback, so the branch any call takes depends on all
 * calls made before it.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.util.FlowTypes
import common.AppInitializer
import common.AuthenticationCallback
import common.UserAccountDelayedTask

class BalanceRefreshListener(private val homeFragment: HomeFragment) : AuthenticationCallback {
	companion object {
		// Stepped on every call; a branch taken on the other parity throws.
		private var evenCounter: Int = 0
		private var oddCounter: Int = 1

		private fun invokeInitializer() {
			val i = oddCounter + 79
			evenCounter = i % 128
			AppInitializer.initialize()
			if (i % 2 != 0) {
				throw ArithmeticException("/ by zero")
			}
		}

		/**
		 * Static entry callable from Java that steps the shared counters around the helper. From a
		 * fresh start it moves evenCounter to 56, then to 80 inside the helper, and leaves
		 * oddCounter at 95.
		 */
		@JvmStatic
		fun runInitializer() {
			val i = oddCounter + 55
			evenCounter = i % 128
			invokeInitializer()
			val j = evenCounter + 15
			oddCounter = j % 128
			if (j % 2 == 0) {
				throw ArithmeticException("/ by zero")
			}
		}
	}

	override fun onAuthenticationFailed(message: String) {
		val i = evenCounter + 95
		oddCounter = i % 128
		super.onAuthenticationFailed(message)
		if (i % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
		val j = evenCounter + 1
		oddCounter = j % 128
		if (j % 2 == 0) {
			throw NullPointerException()
		}
	}

	override fun onCancel() {
		val i = evenCounter + 59
		oddCounter = i % 128
		super.onCancel()
		if (i % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
	}

	override fun onMPINHomeClicked() {
		val i = oddCounter + 69
		evenCounter = i % 128
		super.onMPINHomeClicked()
		if (i % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}
	}

	override fun onMPINAttempt() {
		val i = oddCounter + 21
		evenCounter = i % 128
		super.onMPINAttempt()
		val j = oddCounter + 79
		evenCounter = j % 128
	}

	override fun onAuthDialogDismissed() {
		val i = evenCounter + 101
		oddCounter = i % 128
		super.onAuthDialogDismissed()
		if (i % 2 == 0) {
			throw NullPointerException()
		}
		val j = evenCounter + 93
		oddCounter = j % 128
	}

	override fun onFailure(message: String) {
		val i = evenCounter + 51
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
		// The flow switch and the two-second post happen before the counter step below, so they
		// take effect whatever that step does.
		homeFragment.setUserFlow(FlowTypes.USER_ACCOUNT)
		Handler(Looper.getMainLooper()).postDelayed(UserAccountDelayedTask.INSTANCE, 2000L)
		val i = evenCounter + 25
		oddCounter = i % 128
		if (i % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
	}
}
