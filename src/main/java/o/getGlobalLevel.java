/*
 * Forwards touch events to SearchAppFragment.onTouchEvent for the fragment given at construction
 * and returns its result as the handled flag, while updating static counters around the call.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.ibm.jazzcashconsumer.view.searchApp.fragments.SearchAppFragment;

public final class getGlobalLevel implements View.OnTouchListener
{
    private static int lastValue;
    private static int sequence;
    private SearchAppFragment fragment;
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // The counter updates around the call do not affect the returned value.
        final int unused = 2 % 2;
        final int next = getGlobalLevel.sequence + 101;
        getGlobalLevel.lastValue = next % 128;
        final int parity = next % 2;
        final boolean handled = SearchAppFragment.onTouchEvent(this.fragment, motionEvent);
        // Only the static block assigns sequence, so it stays 1. That makes next2 equal to 20,
        // which is even, so the throw is not reached and lastValue ends at 20.
        final int next2 = getGlobalLevel.sequence + 19;
        getGlobalLevel.lastValue = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return handled;
    }
    
    public getGlobalLevel(final SearchAppFragment fragment) {
        this.fragment = fragment;
    }
    
    static {
        getGlobalLevel.sequence = 1;
    }
}
