package app.main.core.base.viewmodel

import androidx.lifecycle.MutableLiveData
import o.BaseViewModel

/**
 * The ask-question screen's view model (MayaAskQuestionActivity): [askQuestionLiveData] is true
 * once a question was asked, which the screen reports back when it is left.
 */
class AskQuestionViewModel : BaseViewModel() {

    @JvmField
    val askQuestionLiveData = MutableLiveData<Boolean?>()
}
