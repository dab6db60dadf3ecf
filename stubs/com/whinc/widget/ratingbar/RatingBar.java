// Stand-in for whinc's RatingBar (com.whinc.widget.ratingbar:ratingbar 1.1.1, not served): a star rating widget that
// keeps its count and tells its listener when the count changes; it draws no stars.
package com.whinc.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RatingBar extends LinearLayout {
    public interface OnRatingChangeListener {
        void onChange(RatingBar view, int preCount, int curCount);
    }

    private OnRatingChangeListener listener;
    private int count;

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        int previous = this.count;
        this.count = count;
        if (listener != null && previous != count) {
            listener.onChange(this, previous, count);
        }
    }
}
