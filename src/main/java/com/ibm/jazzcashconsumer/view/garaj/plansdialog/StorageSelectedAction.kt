package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import o.ScanningPayload
import common.StorageOption

/**
 * A lambda implementation of (StorageOption) -> Unit.
 * It hands the selected storage option, together with the presenter of the
 * parent dialog, to [ScanningPayload.dispatch].
 *
 * @property dialog The host [GarajPlansDialog] instance containing the presenter.
 */
internal class StorageSelectedAction(private val dialog: GarajPlansDialog) : (StorageOption) -> Unit {
    /**
     * @param storage The selected storage option.
     */
    override fun invoke(storage: StorageOption) {
        val request = dialog.presenter
        // Unlike plan selection, the dialog itself is never called here; the storage choice only
        // goes on with the presenter.
        ScanningPayload.dispatch(arrayOf(request, storage), -829120327, 829120328, System.identityHashCode(request))
    }
}
