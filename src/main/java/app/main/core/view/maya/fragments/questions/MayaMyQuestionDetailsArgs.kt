/*
 * Stores the question id in a Bundle under "questionId" and reads it back, so toBundle and
 * fromBundle round-trip; a missing id is -1.
 */
package app.main.core.view.maya.fragments.questions

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of maya_my_questions_navigation's mayaMyQuestionDetails (Safe Args form): the question's id. */
data class MayaMyQuestionDetailsArgs(val questionId: Int = -1) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("questionId", questionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MayaMyQuestionDetailsArgs {
            bundle.setClassLoader(MayaMyQuestionDetailsArgs::class.java.classLoader)
            // Without the key, getInt would return 0, so this check keeps -1, which matches the
            // constructor default.
            val questionId = if (bundle.containsKey("questionId")) bundle.getInt("questionId") else -1
            return MayaMyQuestionDetailsArgs(questionId)
        }
    }
}
