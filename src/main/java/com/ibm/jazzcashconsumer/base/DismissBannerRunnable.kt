/*
 * Dismisses the banner dialog that showBanner posted it for; runCatching swallows any failure,
 * such as the dialog already being gone.
 */
package com.ibm.jazzcashconsumer.base

import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment

class DismissBannerRunnable(private val it: BannerDialogFragment) : Runnable {
    override fun run() {
        kotlin.runCatching {
            it.dismiss()
        }
    }
}
