/*
 * A suspending fragment extension that asks the content view to redraw by invalidating it.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import o.ContentObject

internal suspend fun InviteAndEarnFragment.refreshList(content: ContentObject) {
    binding().contentView.invalidate()

}
