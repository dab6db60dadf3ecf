/*
 * Turns each non-null banner that the ask-question view model posts into a banner shown on the
 * fragment.
 */
package app.core.common.view.maya.screens.askquestion

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionHomeFragment

/** Shows each banner the ask-question view model posts. */
class StatusObserver(private val fragment: MayaAskQuestionHomeFragment) : Observer<BannerDialogData?> {
    override fun onChanged(value: BannerDialogData?) {
        // A null value shows nothing, and a dismissal runs BannerDismissCallback, which does
        // nothing.
        if (value != null) fragment.showBannerView(value, BannerDismissCallback)
    }
}
