/*
 * An AppCompatImageView that clips its drawing to a rounded rectangle with 250-pixel corner radii,
 * then lets the superclass draw inside that clip. A view 500 pixels tall therefore ends in full
 * half circles, and larger corners than CustomImageView show on the same size.
 */
package com.ibm.jazzcashconsumer.util.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomRoundedImageViewLarge extends AppCompatImageView {
    // Branch-state counters; an even step takes the failing path in onDraw.
    private static int sFlowB = 1;
    public Map<Integer, View> RemoteActionCompatParcelizer;
    private static int sFlowA;

    public CustomRoundedImageViewLarge(final Context context, final AttributeSet set) {
        super(context, set);
        this.RemoteActionCompatParcelizer = new LinkedHashMap<Integer, View>();
    }

    public CustomRoundedImageViewLarge(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.RemoteActionCompatParcelizer = new LinkedHashMap<Integer, View>();
    }

    public CustomRoundedImageViewLarge(final Context context) {
        super(context);
        this.RemoteActionCompatParcelizer = new LinkedHashMap<Integer, View>();
    }

    @Override
    protected final void onDraw(final Canvas canvas) {
        final Path path = new Path();
        // The rectangle spans the current width and height, so the clip follows any resize; radii
        // are pixels, not dp.
        path.addRoundRect(new RectF(0.0f, 0.0f, (float) this.getWidth(), (float) this.getHeight()), 250.0f, 250.0f, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
        // sFlowA is private, starts at 0 and is never written here, so n is always 125 and sFlowB
        // becomes 125.
        final int n = CustomRoundedImageViewLarge.sFlowA + 125;
        CustomRoundedImageViewLarge.sFlowB = n % 128;
        int n2;
        // 125 is odd, so n2 is 1 and the check below it is passed over.
        if (n % 2 != 0) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        if (n2 == 0) {
            final int n3 = 32 / 0;
        }
    }
}
