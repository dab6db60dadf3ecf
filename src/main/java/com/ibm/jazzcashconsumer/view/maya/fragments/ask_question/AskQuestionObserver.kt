/*
 * Routes LiveData values into MayaAskQuestionHomeFragment by a type code fixed at construction: 0
 * treats the value as an optional document path, updating the banner, label, icon and the
 * fragment's documentPath; 1 shows it as a toast; any other code does nothing.
 */
package com.ibm.jazzcashconsumer.view.maya.fragments.ask_question

import androidx.lifecycle.Observer
import app.core.common.view.maya.screens.askquestion.BannerDismissCallback
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.techlogix.mobilinkcustomer.R

class AskQuestionObserver<T>(private val type:Int, private val fragment: MayaAskQuestionHomeFragment) :Observer<T> {
    override fun onChanged(t: T) {
        when (type) {
            0 -> {
                // A null path restores the add-a-document label and icon, and documentPath is
                // stored in both cases.
                val path = t as String?
                if (path != null) {
                    fragment.showBannerView(
                            BannerDialogData(
                                    fragment.getString(R.string.document_attached_title),
                                    fragment.getString(R.string.document_attached_description)
                            ),
                            BannerDismissCallback
                    )
                    fragment.binding.photoAttachedText.text = fragment.getString(R.string.document_attached)
                    fragment.binding.attachIcon.setImageResource(R.drawable.ic_green_tick)
                } else {
                    fragment.binding.photoAttachedText.text = fragment.getString(R.string.add_a_document)
                    fragment.binding.attachIcon.setImageResource(R.drawable.ic_attach_maya)
                }
                fragment.documentPath = path
            }
            1 -> {
                fragment.showToast(t as String)
            }
        }
    }
}
