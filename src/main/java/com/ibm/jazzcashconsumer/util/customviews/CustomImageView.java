/*
 * An AppCompatImageView that clips its drawing to a rounded rectangle covering the whole view,
 * then lets the superclass draw the image inside that clip. The corner radii are 100 pixels, not
 * dp.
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

public final class CustomImageView extends AppCompatImageView {
    // Branch-state counters kept in step with the rest of the app.
    private static int sFlowB = 1;
    private static int sFlowA;
    public Map<Integer, View> RemoteActionCompatParcelizer;

    public CustomImageView(final Context context, final AttributeSet set) {
        super(context, set);
        this.RemoteActionCompatParcelizer = new LinkedHashMap<Integer, View>();
    }

    public CustomImageView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.RemoteActionCompatParcelizer = new LinkedHashMap<Integer, View>();
    }

    public CustomImageView(final Context context) {
        super(context);
        this.RemoteActionCompatParcelizer = new LinkedHashMap<Integer, View>();
    }

    @Override
    protected final void onDraw(final Canvas canvas) {
        final Path path = new Path();
        // Radii are raw pixels: a 300×200 view gets 100-pixel corners, so its two 200-pixel sides
        // become half circles.
        path.addRoundRect(new RectF(0.0f, 0.0f, (float) this.getWidth(), (float) this.getHeight()), 100.0f, 100.0f, Path.Direction.CW);
        // The clip must be set before super.onDraw so that the image is cut to the rounded shape.
        canvas.clipPath(path);
        super.onDraw(canvas);
        // sFlowA is never assigned in this class and starts at 0, so every draw sets sFlowB to 49.
        final int step = CustomImageView.sFlowA + 49;
        CustomImageView.sFlowB = step % 128;
    }
}
