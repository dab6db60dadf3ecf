package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class BankUserDetailsFragmentHideKeyboardAction(private val fragment: BankUserDetailsFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = perform()
    fun perform() {
        fragment.hideKeyboard()
        // Both follow-up calls go through the fragment's indirect dispatcher; the second one yields a Boolean
        BankUserDetailsFragment.dispatch(arrayOf<Any?>(fragment), -2029508715, 2029508719, System.currentTimeMillis().toInt())
        // The Boolean result is discarded, but the cast still throws ClassCastException if
        // dispatch returns anything else.
        BankUserDetailsFragment.dispatch(arrayOf<Any?>(fragment), 1611852896, -1611852891, System.currentTimeMillis().toInt()) as Boolean
    }
}
