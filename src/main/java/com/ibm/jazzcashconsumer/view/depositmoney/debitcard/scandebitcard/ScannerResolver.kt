/*
 * Each time it is invoked, it fetches a CardScanner from the Koin container reached through the
 * given component callbacks.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard.scandebitcard

import android.content.ComponentCallbacks
import o.CardScanner
import org.koin.android.ext.android.getKoin

class ScannerResolver(private val callbacks: ComponentCallbacks) : () -> CardScanner {
    override fun invoke(): CardScanner {
        return callbacks.getKoin().get()
    }
}
