/*
 * Supplies the fragment's arguments Bundle as a zero-argument function. The Bundle is read at call
 * time, and an IllegalStateException is thrown when the fragment has no arguments.
 */
package com.ibm.jazzcashconsumer.view.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CompleteSigninWithMpinFragmentArguments(private val fragment: Fragment) :
    Function0<Bundle>, Lambda<Any?>(0) {

    override fun invoke(): Bundle {
        return getFragmentArguments()
    }

    fun getFragmentArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
}
