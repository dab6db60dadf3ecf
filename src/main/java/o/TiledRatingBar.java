/*
 * A RatingBar that runs its style drawables through ProgressBarTiler and then widens its measured
 * width to fit one tile per star.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class TiledRatingBar extends RatingBar {
    private final ProgressBarTiler tiler = new ProgressBarTiler(this);

    public TiledRatingBar(Context context) {
        this(context, (AttributeSet) null);
    }

    public TiledRatingBar(Context context, AttributeSet attributeSet) {
        // With no style given, the ratingBarStyle theme attribute serves as the default style.
        this(context, attributeSet, com.techlogix.mobilinkcustomer.R.attr.ratingBarStyle);
    }

    public TiledRatingBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ThemeVerifier.verify(getContext());
        this.tiler.applyStyle(attributeSet, i);
    }

    @Override
    public synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Width becomes tile width times star count, resolved against the width spec: a 24 px tile
        // and 5 stars ask for 120 px. Height stays as the superclass measured it, and with no tile
        // the superclass size stands.
        Bitmap tileBitmap = this.tiler.getTileBitmap();
        if (tileBitmap != null) {
            setMeasuredDimension(View.resolveSizeAndState(tileBitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
