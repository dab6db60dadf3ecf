package o

import android.os.Handler
import androidx.fragment.app.Fragment

class License(
    fragmentManager: setTrimPathStart,
) : quit(fragmentManager) {
    private val mFragments = java.util.ArrayList<Fragment>()

    /**
     * Returns the count of Fragments in the adapter.
     */
    override fun getItemCount(): Int {
        return mFragments.size
    }

    /**
     * @param position index of Fragment within the ViewPager.
     * @return Fragment for [position].
     */
    override fun write(position: Int): Fragment {
        return mFragments[position]
    }

    /**
     * Callback to update the Fragments used in the ViewPager.
     *
     * @param fragments values to set the new pages of the ViewPager to.
     *
     * The adapter is notified of the change from a posted [Handler] callback.
     */
    fun setFragments(fragments: List<Fragment>) {
        mFragments.clear()
        mFragments.addAll(fragments)
        // Handler() binds to the calling thread's Looper, so a thread without one throws; the
        // lists already hold the new pages before observers hear of it.
        Handler().post { notifyDataSetChanged() }
    }

    fun clearFragments() {
        mFragments.clear()
        // Unlike setFragments, observers hear of the change at once.
        notifyDataSetChanged()
    }
}
