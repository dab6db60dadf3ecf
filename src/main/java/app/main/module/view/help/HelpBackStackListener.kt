package app.main.module.view.help

import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.help.HelpActivity

/**
 * HelpActivity's back-stack listener. The activity's handler that it called was not recovered (HelpActivity holds
 * none), so a change of the back stack does nothing more.
 */
class HelpBackStackListener(private val activity: HelpActivity) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
    }
}
