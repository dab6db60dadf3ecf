package com.ibm.jazzcashconsumer.view.registration.account_verification

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the arguments of [fragment] and fails when none are set.
 */
class UpgradeAccountArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = fetchArguments()

    /**
     * A fragment without arguments throws here rather than yielding an empty Bundle, so the fault
     * shows up at the first read.
     */
    fun fetchArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
