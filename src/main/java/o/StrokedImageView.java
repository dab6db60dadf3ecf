/*
 * An ImageView whose constructors each prepare a white, anti-aliased stroke paint two
 * density-independent pixels wide. It records its current pixel width and height whenever the size
 * changes.
 */
package o;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

public class StrokedImageView extends ImageView {
    private int height;
    private Paint paint;
    private int width;

    public StrokedImageView(Context context) {
        super(context);
        initPaint();
    }

    public StrokedImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaint();
    }

    public StrokedImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initPaint();
    }

    private void initPaint() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        // From API 23 the theme-aware getColor overload is called with a null theme; older
        // versions only have the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.paint.setColor(getResources().getColor(android.R.color.white, null));
        } else {
            this.paint.setColor(getResources().getColor(android.R.color.white));
        }
        this.paint.setStyle(Paint.Style.STROKE);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so on a screen with density 2.0 the stroke is 2.0
        // × 2.0 = 4 pixels wide.
        this.paint.setStrokeWidth(TypedValue.applyDimension(1, 2.0f, getResources().getDisplayMetrics()));
    }

    @Override
    protected void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Keeps only the new size, i and i2; the previous size, i3 and i4, is ignored.
        this.width = i;
        this.height = i2;
    }
}
