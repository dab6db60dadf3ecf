// Stand-in for whinc's RatingBar (com.whinc.widget.ratingbar:ratingbar 1.1.1, not served): a star rating widget that
// keeps its listener; it draws no stars and takes no touch, so the count stays 0.
package com.whinc.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RatingBar extends LinearLayout {
    public interface OnRatingChangeListener {
        void onChange(RatingBar view, int preCount, int curCount);
    }

    private OnRatingChangeListener listener;

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    /** The chosen number of stars: none is ever chosen here. */
    public int getCount() {
        return 0;
    }
}
