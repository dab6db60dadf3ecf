/*
 * Lays out a RecyclerView of 100 fixed-height text rows with CustomLinearLayoutManager inside an
 * activity, then checks that a smooth scroll to row 60 ends with that row on screen. The Rows
 * adapter gives every row a height of 100 pixels and its position as text, so only a few rows fit
 * the list at first and row 60 is far off screen.
 */
package com.ibm.jazzcashconsumer.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomLinearLayoutManagerTest {

    @Test
    public void smoothScrollBringsTheTargetRowIntoView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // The manager is built from the activity's context with no attribute set and zero style
        // values.
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(activity, null, 0, 0);
        list.setLayoutManager(manager);
        list.setAdapter(new Rows(100));
        // At 800 pixels high and 100 pixels a row, about eight rows are laid out, so row 60 starts
        // well below the visible ones.
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 800));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.findLastVisibleItemPosition() < 60);

        // RecyclerView hands the request to the layout manager, whose smooth scroller is already
        // running on return; it only advances as the main looper runs.
        list.smoothScrollToPosition(60);
        assertTrue(manager.isSmoothScrolling());
        // Sixty seconds of Robolectric's looper clock gives every scroll step and the final settle
        // time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        assertTrue(manager.findFirstVisibleItemPosition() <= 60 && manager.findLastVisibleItemPosition() >= 60);
    }

    private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Rows(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(position));
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
