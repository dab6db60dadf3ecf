/*
 * Builds a rounded-corner label: an optional text view, with an image view placed to its right.
 * The image view shows either one drawable or an animation of several frames. All colours, text,
 * sizes, images and frame timing come from the given LabelStyle. If an animation was built, it
 * starts when the view is attached to a window.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

public final class CardLayoutView extends RelativeLayout
{
    /**
     * Eight values are four x/y radius pairs, one pair per corner, giving every corner a radius of
     * 5.
     */
    private static final float[] CORNER_RADII;
    /**
     * Set only when the style has more than one image; otherwise it stays null and nothing starts
     * on attach.
     */
    private AnimationDrawable animation;
    
    public CardLayoutView(final Context context, final LabelStyle labelStyle, final RelativeLayout.LayoutParams layoutParams) {
        super(context);
        ArgumentChecks.verify(labelStyle);
        final ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(CardLayoutView.CORNER_RADII, null, null));
        shapeDrawable.getPaint().setColor(labelStyle.getBackgroundColor());
        this.setLayoutParams(layoutParams);
        this.setBackground(shapeDrawable);
        // Both children use wrap-content sizes (-2).
        final RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
        // The text view is added only when the style's text is non-empty. Without it, the image
        // view has no position rule and sits at the layout's start.
        if (!TextUtils.isEmpty(labelStyle.getText())) {
            final RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(-2, -2);
            final TextView textView = new TextView(context);
            textView.setLayoutParams(layoutParams3);
            textView.setId(1195835393);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(labelStyle.getText());
            textView.setTextColor(labelStyle.getTextColor());
            textView.setTextSize(labelStyle.getTextSize());
            AdClientRegistry.get();
            final int startPadding = HuaweiMap16.dpToPx(context, 4);
            AdClientRegistry.get();
            // Adds the same 4-unit value on the left and right, with no vertical padding.
            textView.setPadding(startPadding, 0, HuaweiMap16.dpToPx(context, 4), 0);
            this.addView(textView);
            // Rule 1 is RelativeLayout.RIGHT_OF, which keeps the image to the right of the text.
            // It depends on the text view's id set above.
            layoutParams2.addRule(1, textView.getId());
        }
        final ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(layoutParams2);
        imageView.setId(1195835394);
        final List images = labelStyle.getImages();
        // Two or more images become animation frames, each shown for the style's frame duration,
        // in list order.
        if (images != null && images.size() > 1) {
            this.animation = new AnimationDrawable();
            for (final ImageHolder imageHolder : (List<ImageHolder>)images) {
                // A failure to unwrap one frame is logged and that frame is skipped, so the
                // animation can end up with fewer frames or none.
                try {
                    this.animation.addFrame((Drawable)ObjectWrapper.unwrap(imageHolder.getImageWrapper()), labelStyle.getFrameDuration());
                }
                catch (Exception ex) {
                    AdLogger.error("Error while getting drawable.", ex);
                }
            }
            imageView.setBackground(this.animation);
        }
        else if (images != null && images.size() == 1) {
            try {
                imageView.setImageDrawable((Drawable)ObjectWrapper.unwrap(((ImageHolder)images.get(0)).getImageWrapper()));
            }
            catch (Exception ex2) {
                AdLogger.error("Error while getting drawable.", ex2);
            }
        }
        this.addView(imageView);
    }
    
    @Override
    public final void onAttachedToWindow() {
        final AnimationDrawable animation = this.animation;
        if (animation != null) {
            animation.start();
        }
        super.onAttachedToWindow();
    }
    
    static {
        CORNER_RADII = new float[] { 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f };
    }
}
