/*
 * A RecyclerView that lays out its items as a single vertical, non-reversed list whichever
 * constructor is used, and whose attach callback is final and does nothing.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class NearbyRecyclerView extends RecyclerView implements Attachable {
    public NearbyRecyclerView(Context context) {
        // The shorter constructors chain down to the three-argument one, so the layout manager is
        // set in exactly one place.
        this(context, null);
    }

    public NearbyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NearbyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public final void onAttach(LeakCleaner leakCleaner) {

    }
}
