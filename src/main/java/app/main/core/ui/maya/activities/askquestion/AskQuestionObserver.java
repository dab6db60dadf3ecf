package app.main.core.ui.maya.activities.askquestion;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity;

/**
 * Records on MayaAskQuestionActivity that a question was asked (AskQuestionViewModel.askQuestionLiveData
 * true), which the screen reports as its result when it is left from the question list.
 */
public final class AskQuestionObserver<T> implements Observer<T> {
    public final MayaAskQuestionActivity activity;

    public AskQuestionObserver(MayaAskQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T t) {
        if (Boolean.TRUE.equals(t)) {
            this.activity.questionAsked = true;
        }
    }
}
