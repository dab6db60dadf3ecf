/*
 * Supplies a two-page pager of tag lists: page 0 shows the registered list and the other page
 * shows the recent list. Each page gets a new list fragment wired to the same register and recent
 * listeners. Creating a page also logs a list event carrying the size of the list it shows.
 */
package core

import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagListFragment
import com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment
import java.util.ArrayList

class MtagPagerAdapter(
    fragment: PagerHost,
    private val registered: ArrayList<ReflectPropertiesLazyVal>,
    private val recent: ArrayList<ReflectPropertiesLazyVal>,
    private val registerListener: RegisterAndRecentMtagFragment.RegisterListener,
    private val recentListener: RegisterAndRecentMtagFragment.RecentListener
) : PagerFragmentAdapter(fragment) {

    // One page for registered tags, one for recent ones
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        return MtagListFragment().apply {
            // Any position other than 0 takes the recent branch, so position 1 shows the recent
            // tags with setRecent(true).
            if (position == 0) {
                setMtags(registered)
                MixPanelEventsLogger.Companion.logMtagListEvent(registered.size, "N/A", "Registered", "HomeScreen")
                setRecent(false)
            } else {
                setMtags(recent)
                MixPanelEventsLogger.Companion.logMtagListEvent(recent.size, "N/A", "Recent", "HomeScreen")
                setRecent(true)
            }
            setRegisterListener(registerListener)
            setRecentListener(recentListener)
        }
    }
}
