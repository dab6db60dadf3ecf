/*
 * Zero-argument function object that asks setCommandID for a navigation direction and hands its
 * action id and arguments to a controller obtained from the HomeFragment through NavHostFragment.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.navigation.fragment.NavHostFragment
import o.BackStackState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import o.prepareDialog
import o.setCommandID
import kotlin.Unit

internal class ShowMpinDialogAction(private val homeFragment: HomeFragment) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        showMpinDialog()
        return Unit
    }

    private fun showMpinDialog() {
        // A new direction is built on every invoke, so each call navigates again.
        val navDirections: prepareDialog = setCommandID.AudioAttributesCompatParcelizer.write()
        val findNavController: BackStackState = NavHostFragment.write(this.homeFragment)
        findNavController.IconCompatParcelizer(navDirections.actionId, navDirections.arguments, null)
    }
}
