/*
 * Shows a row of star images and lets the user set a rating by tapping or dragging. initAttrs
 * reads XML attributes or defaults, then buildImages makes one equal-width cell per star. Every
 * setter that changes count, drawables or spacing ends in updateImages, which fills the first
 * count stars and spaces neighbouring stars. Touches are intercepted from the children and turned
 * into a star count by calculateCount, using each cell's on-screen bounds.
 */
package o;

import common.ClickListenerHelper;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.techlogix.mobilinkcustomer.R;

public class StarRatingBar extends FrameLayout implements View.OnClickListener {

    /**
     * maxCount starts at 5 and count at 0; initAttrs and the setters keep 0 <= count <= maxCount.
     */
    private int maxCount = 5;
    private int count = 0;
    private Drawable fillDrawable = null;
    private Drawable emptyDrawable = null;
    private OnRatingChangeListener listener = null;
    private int space = 0;
    private boolean touchRating = true;
    private boolean clickRating = true;

    /**
     * Saved in initAttrs so the resource setters can load drawables later, using this context's
     * theme.
     */
    private Context context;
    private LinearLayout container;
    /**
     * One ImageView per star; index i is the star's tag and also its cell's position in container.
     */
    private ImageView[] images = null;
    /**
     * lastX and lastY hold the previous touch point, so each MOVE is measured from the prior
     * event. downRating is the star count under the finger at ACTION_DOWN.
     */
    private float lastX = 0.0f;
    private float lastY = 0.0f;
    private int downRating = 0;

    // The clickable state is fixed; changes are ignored.
    @Override
    public void setClickable(boolean clickable) {
    }

    public StarRatingBar(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public StarRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs);
    }

    public void setTouchRating(boolean touchRating) {
        this.touchRating = touchRating;
    }

    public void setClickRating(boolean clickRating) {
        this.clickRating = clickRating;
    }

    public void setSpace(int space) {
        // A negative spacing is clamped to 0, and an unchanged value skips the refresh.
        int px = Math.max(0, space);
        if (this.space == px) {
            return;
        }

        this.space = px;
        updateImages();
    }

    public void setFillDrawable(Drawable drawable) {
        // The comparison is by identity: passing the same Drawable object does nothing, but an
        // equal yet distinct one still refreshes.
        if (this.fillDrawable == drawable) {
            return;
        }

        this.fillDrawable = drawable;
        updateImages();
    }

    public void setFillDrawableRes(int resId) {
        setFillDrawable(context.getDrawable(resId));
    }

    public void setEmptyDrawable(Drawable drawable) {
        // Unlike setFillDrawable, this always refreshes, even when the same drawable is passed
        // again.
        this.emptyDrawable = drawable;
        updateImages();
    }

    public void setEmptyDrawableRes(int resId) {
        setEmptyDrawable(context.getDrawable(resId));
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public void setMaxCount(int maxCount) {
        // Negative values become 0. Example: going from 5 to 3 stars with count 4 rebuilds three
        // cells, all filled, and then cuts count to 3, which refreshes again.
        int count = Math.max(0, maxCount);
        if (count == this.maxCount) {
            return;
        }

        this.maxCount = count;
        buildImages(count);
        if (count < this.count) {
            setCount(count);
        }
    }

    public void setCount(int count) {
        // Clamps into 0..maxCount: with maxCount 5, setCount(7) stores 5 and setCount(-2) stores
        // 0.
        int ratingCount = Math.max(0, Math.min(this.maxCount, count));
        if (ratingCount == this.count) {
            return;
        }

        this.count = ratingCount;
        updateImages();
    }

    /**
     * The constructors call this before anything else, because every setter path reaches
     * updateImages, which needs container and images.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        this.context = context;
        // With no attrs, the bundled fill and empty drawables are used, and maxCount and count
        // keep their field defaults of 5 and 0.
        if (attrs == null) {
            this.fillDrawable = context.getDrawable(R.drawable.fill);
            this.emptyDrawable = context.getDrawable(R.drawable.empty);
        } else {
            TypedArray a = context.obtainStyledAttributes(attrs, StarRatingBarStyleable.Attrs.ATTRS);
            maxCount = a.getInteger(StarRatingBarStyleable.Attrs.MAX_COUNT, 5);
            count = a.getInteger(StarRatingBarStyleable.Attrs.COUNT, 0);
            fillDrawable = a.getDrawable(StarRatingBarStyleable.Attrs.FILL_DRAWABLE);
            emptyDrawable = a.getDrawable(StarRatingBarStyleable.Attrs.EMPTY_DRAWABLE);
            space = a.getDimensionPixelSize(StarRatingBarStyleable.Attrs.SPACE, 0);

            clickRating = a.getBoolean(StarRatingBarStyleable.Attrs.CLICK_RATING, true);
            touchRating = a.getBoolean(StarRatingBarStyleable.Attrs.TOUCH_RATING, true);

            // The TypedArray is recycled only after the last read. Only the fill drawable gets a
            // fallback, so an unset empty drawable stays null and empty stars show nothing.
            a.recycle();
            if (this.fillDrawable == null) {
                this.fillDrawable = context.getDrawable(R.drawable.fill);
            }

            // Example: a maxCount of -1 becomes 0, and a count of 8 with maxCount 5 becomes 5.
            maxCount = Math.max(0, maxCount);
            count = Math.max(0, Math.min(count, maxCount));
        }

        container = new LinearLayout(context);
        addView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        );

        buildImages(maxCount);
    }

    private void buildImages(int maxCount) {
        // Clears the old cells, so a rebuild from setMaxCount replaces the row instead of adding a
        // second one.
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }

        images = new ImageView[maxCount];
        for (int i = 0; i < images.length; i++) {
            ViewGroup imageContainer = new FrameLayout(getContext());
            // Zero width with weight 1 splits the width equally; with 5 stars, each cell gets a
            // fifth.
            LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1.0f);
            container.addView(imageContainer, containerParams);

            images[i] = new ImageView(getContext());
            ImageView image = images[i];

            ClickListenerHelper.setClickListener(image, this);

            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // The tag is the zero-based index and onClick adds 1, so tapping the third star (tag
            // 2) sets count 3.
            image.setTag(i);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER
            );
            imageContainer.addView(image, params);
        }

        updateImages();
    }

    private void updateImages() {
        for (int i = 0; i < images.length; i++) {
            ImageView image = images[i];
            // Indices below count get the fill drawable: count 2 of 5 fills indices 0 and 1.
            image.setImageDrawable(i < count ? fillDrawable : emptyDrawable);

            // The margin goes on the wrapping FrameLayout cell, not on the image.
            ViewGroup container = (ViewGroup) image.getParent();
            MarginLayoutParams params = (MarginLayoutParams) container.getLayoutParams();
            // A cell gets the left margin only when it and the previous star both have a drawable.
            // With space 8 and all drawables set, cell 0 gets 0 and cells 1 to 4 get 8.
            if (image.getDrawable() != null && i - 1 >= 0 && images[i - 1].getDrawable() != null) {
                params.setMargins(space, 0, 0, 0);
            } else {
                params.setMargins(0, 0, 0, 0);
            }

            // Setting the params again makes the cell request a layout with the new margin.
            container.setLayoutParams(params);
        }
    }

    @Override
    public void onClick(View v) {
        setCount((int) v.getTag() + 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        //Return true to intercept the image's onTouch event.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Consuming DOWN keeps MOVE and UP coming to this view. The starting rating is
            // recorded for the tap check on UP.
            case MotionEvent.ACTION_DOWN: {
                lastX = event.getX();
                lastY = event.getY();
                downRating = calculateCount(event);
                return true;
            }

            case MotionEvent.ACTION_MOVE: {
                if (touchRating) {
                    float x = event.getX();
                    float y = event.getY();
                    // Rounded straight-line distance from the last event: moving 3 px across and 4
                    // px down gives 5.
                    int distance = (int) Math.round(Math.sqrt(Math.pow(x - lastX, 2) + Math.pow(y - lastY, 2)));
                    // Steps shorter than the touch slop are ignored. Because lastX and lastY
                    // update after every MOVE, a slow drag whose steps all stay under the slop
                    // never changes the rating.
                    if (distance >= ViewConfiguration.getTouchSlop()) {
                        setCount(calculateCount(event));
                    }
                }

                lastX = event.getX();
                lastY = event.getY();
                break;
            }

            case MotionEvent.ACTION_UP: {
                if (clickRating) {
                    int count = calculateCount(event);
                    // A tap applies only if the finger lifts over the same star count it went down
                    // on; lifting elsewhere changes nothing here.
                    if (count == downRating) {
                        setCount(count);
                    }
                }
                break;
            }
        }

        // MOVE and UP are also passed to FrameLayout's handling, and false is returned for them
        // regardless.
        super.onTouchEvent(event);
        return false;
    }

    private int calculateCount(MotionEvent event) {
        // Uses raw X and each cell's global visible rect, so positions are absolute rather than
        // local to this view.
        float touchX = event.getRawX();
        // Starts at 1 and adds one for each cell whose right edge plus right margin lies left of
        // the touch. With 5 cells, a touch inside the third gives 3. A touch left of every cell
        // still gives 1, and a touch past them all gives 6, which setCount clamps to 5.
        int count = 1;
        for (int i = 0; i < maxCount; i++) {
            Rect rect = new Rect();

            // Child i is a FrameLayout cell; buildImages ensures container holds exactly maxCount
            // of them.
            View view = container.getChildAt(i);
            view.getGlobalVisibleRect(rect);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();

            if (touchX > rect.right + layoutParams.rightMargin) {
                count++;
            }
        }

        return count;
    }

    public interface OnRatingChangeListener {

    }
}
