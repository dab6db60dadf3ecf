/*
 * Ends the review in a fixed order: it reads the owner's transaction store, has the owner exit the
 * review, reports the screen, and only then dismisses the dialog.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.DialogFragment
import o.ScanEventReporter

internal class ReviewRasstFragment2(private val owner: ReviewRasstFragment, private val screen: String) :
        Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) {
        dismissWithResult(fragment)
    }

    fun dismissWithResult(fragment: DialogFragment) {
        // The store is read before exitReview but queried after it, so the reported types are
        // those of the transaction once the review has been exited; with no current transaction,
        // both are passed as null.
        val transactionStore = owner.transactionStore
        owner.exitReview()
        // Reports the screen with the QR and scan types of the current transaction
        ScanEventReporter.report(screen, transactionStore.currentTransaction()?.qrType?.type, transactionStore.currentTransaction()?.scanType?.type)
        fragment.dismiss()
    }
}
