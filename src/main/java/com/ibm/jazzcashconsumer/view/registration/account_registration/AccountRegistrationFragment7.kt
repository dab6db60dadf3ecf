/*
 * Supplies the wrapped fragment's arguments Bundle and fails with an IllegalStateException naming
 * the fragment when it has none. invoke only delegates to argumentsOrThrow.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * A lambda implementation
 */
class AccountRegistrationFragment7(private val fragment: Fragment) :
    Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        val next = readState + 1
        writeState = next % 128
        val bundle = argumentsOrThrow()
        val after = readState + 21
        writeState = after % 128
        return bundle
    }

    /**
     * readState is never assigned in this class, so it stays 1 and after is always 44. That value
     * is even, so a non-null arguments Bundle is returned as is.
     */
    fun argumentsOrThrow(): Bundle {
        val next = readState + 45
        writeState = next % 128
        val arguments = fragment.arguments
        if (arguments == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
        val after = readState + 43
        writeState = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return arguments
    }

    companion object {
        private var readState: Int = 1

        private var writeState: Int = 0
    }
}
