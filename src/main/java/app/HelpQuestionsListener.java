/*
 * Callback that receives a list of general help questions together with a title and a subtitle.
 */
package app;

import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions;

import java.util.List;

public interface HelpQuestionsListener {
    void onHelpQuestions(List<GeneralHelpQuestions> questions, String title, String subtitle);
}
