/*
 * Supplies the fragment's host activity as a ViewModelStoreOwner, and throws NullPointerException
 * when the fragment has no activity.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import java.lang.NullPointerException
import androidx.lifecycle.ViewModelStoreOwner

class OwnerProviderFunction(private val fragment: Fragment) : Function0<Any?> {
    override fun invoke(): Any? {
        val activity = fragment.activity
        if (activity != null) {
            // An activity that is not a ViewModelStoreOwner throws ClassCastException here
            // instead.
            return activity as ViewModelStoreOwner
        }
        throw NullPointerException("null cannot be cast to non-null type android.arch.lifecycle.ViewModelStoreOwner")
    }
}
