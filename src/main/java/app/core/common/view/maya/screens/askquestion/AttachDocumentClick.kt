package app.core.common.view.maya.screens.askquestion

import android.view.View
import com.github.dhaval2404.imagepicker.ImagePicker
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionHomeFragment

/**
 * The "add a document" row: with a document attached, a tap takes it off (the view model's attached path cleared,
 * which the screen's observer shows); without one, the image picker is opened for one.
 */
class AttachDocumentClick(private val fragment: MayaAskQuestionHomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (fragment.documentPath != null) {
            fragment.viewModel?.questionSent?.value = null
        } else {
            ImagePicker.with(fragment).createIntent { intent ->
                fragment.startActivityForResult(intent, REQUEST_DOCUMENT)
            }
        }
    }

    companion object {
        const val REQUEST_DOCUMENT = 2404
    }
}
