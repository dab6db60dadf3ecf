package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import android.view.View
import o.SharedPreferenceHelper
import common.ViewHelper

/**
 * Handles UI state updates for the Garaj plans dialog.
 *
 * This class is responsible for reflecting changes from the repository into the dialog's UI.
 * It manages the submission of data to the list adapters and handles the content
 * and visibility of the description area.
 *
 * Responsibilities:
 * - Updates plans and storage adapters with new data sets.
 * - Sets the title text and shows the info view only when its text is not empty.
 *
 * @param dialog The fragment instance providing access to adapters and view bindings.
 */
internal class GarajPlansUiUpdater(private val dialog: GarajPlansDialog) {
    /**
     * Synchronizes the dialog UI with the provided repository state.
     *
     * @param repository The source of truth for plan and storage data.
     */
    fun update(repository: SharedPreferenceHelper) {
        // Both lists are replaced from the repository on every update, plans first and then
        // storages.
        dialog.plansAdapter.submitList(repository.plans)
        dialog.storagesAdapter.submitList(repository.storages)
        val storagePlanDescLayout = dialog.binding.storagePlanDesc
        // The title is always set. Only the info view's visibility depends on the note.
        storagePlanDescLayout.content.titleText.text = repository.title
        val infoView = storagePlanDescLayout.content.infoView
        ViewHelper.prepare(infoView)
        // An empty note hides the info view with GONE, so it takes no space; any non-empty note
        // shows it.
        storagePlanDescLayout.content.infoView.visibility = if (repository.note.length > 0) View.VISIBLE else View.GONE
    }
}
