/*
 * Handles horizontal swipes on RecyclerView rows. It passes each finished swipe to a per-direction
 * listener and, while the row is being dragged, paints a coloured background and an optional icon
 * in the area the row uncovers. One listener drives both things for its side: rightSwipeListener
 * governs rightward drags (dX > 0), which reveal leftBackground and leftIcon, and
 * leftSwipeListener governs leftward drags, which reveal rightBackground and rightIcon.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class SwipeCallback extends x.AudioAttributesCompatParcelizer {

    public interface LeftSwipeListener {
        void onSwiped(int position);
    }

    public interface RightSwipeListener {
        void onSwiped(int position);
    }

    /**
     * Both backgrounds start with this same colour. Callers change them through the public
     * ColorDrawable fields.
     */
    private final int backgroundColor = Color.BLUE;

    private final int initialScale = 1;
    /**
     * Used as the text size, in pixels, for both paints.
     */
    private final int textSize = 60;

    private final int strokeWidth = 3;

    private final int defaultMargin = 40;
    /**
     * Multiplies the icon's intrinsic size. For example, a 48-pixel icon at scale 2 is drawn 96
     * pixels square.
     */
    public int iconScale = 1;
    /**
     * Horizontal gap between a row edge and its icon, starting at 40.
     */
    private int iconMargin = defaultMargin;
    public ColorDrawable leftBackground = new ColorDrawable(backgroundColor);
    
    
    public ColorDrawable rightBackground = new ColorDrawable(backgroundColor);

    /**
     * Null icons are skipped, so only the background is painted.
     */
    public Drawable leftIcon;
    public Drawable rightIcon;

    
    private String mediaItemLabel, volumeInfoLabel;
    private Paint rightTextPaint;
    private Paint leftTextPaint;
    private LeftSwipeListener leftSwipeListener;
    private RightSwipeListener rightSwipeListener;

    /**
     * Either listener may be null. A null listener turns off both the callback and the drawing for
     * its direction.
     */
    public SwipeCallback(RightSwipeListener rightListener, LeftSwipeListener leftListener) {
        rightTextPaint = new Paint();
        rightTextPaint.setColor(Color.BLACK);
        rightTextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        rightTextPaint.setStrokeWidth(strokeWidth);
        rightTextPaint.setTextSize(textSize);
        rightTextPaint.setTextAlign(Paint.Align.RIGHT);

        leftTextPaint = new Paint();
        leftTextPaint.setColor(Color.BLACK);
        leftTextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        leftTextPaint.setStrokeWidth(strokeWidth);
        leftTextPaint.setTextSize(textSize);
        leftTextPaint.setTextAlign(Paint.Align.LEFT);

        rightSwipeListener = rightListener;
        leftSwipeListener = leftListener;
    }

    // Notifies the listener that matches the swipe direction.
    @Override
    public final void IconCompatParcelizer(RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter position is read once, and the same value is passed to whichever listener
        // fires.
        final int position = viewHolder.getAdapterPosition();
        // The two checks are independent, and a direction value other than exactly LEFT or RIGHT
        // notifies no listener.
        if (leftSwipeListener != null && direction == ItemTouchHelper.LEFT) {
            leftSwipeListener.onSwiped(position);
        }
        if (rightSwipeListener != null && direction == ItemTouchHelper.RIGHT) {
            rightSwipeListener.onSwiped(position);
        }
    }

    @Override
    public final void bWb_(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        
        final View itemView = viewHolder.itemView;

        // A dX of exactly 0 draws nothing, and the super call still runs.
        if (dX > 0) {
            if (rightSwipeListener != null) {
                // The background grows from the row's left edge by dX. For example, with left=0
                // and dX=120 it covers x 0 to 120.
                leftBackground.setBounds(itemView.getLeft(), itemView.getTop(), itemView.getLeft() + (int) dX, itemView.getBottom());
                leftBackground.draw(canvas);
                if (leftIcon != null) {
                    int iconHeight = (leftIcon.getIntrinsicHeight()) * iconScale;
                    int iconWidth = (leftIcon.getIntrinsicWidth()) * iconScale;
                    // The icon's position does not depend on dX, so it is drawn full size even
                    // while the background is narrower than margin plus icon.
                    int iconLeft = itemView.getLeft() + iconMargin;
                    // Centres the icon vertically. For example, a 200-pixel row with a 48-pixel
                    // icon gives an offset of 76, so top and bottom are each 76 inside the row and
                    // the icon is 48 tall.
                    int top = itemView.getTop() + (itemView.getHeight() - iconHeight) / 2;
                    int bottom = itemView.getBottom() - (itemView.getHeight() - iconHeight) / 2;
                    leftIcon.setBounds(iconLeft, top, iconLeft + iconWidth, bottom);
                    leftIcon.draw(canvas);
                }
            }
        } else if (dX < 0) {
            if (leftSwipeListener != null) {
                // dX is negative here, so right + dX lies left of the right edge. For example,
                // right=1080 and dX=-150 gives a background from x 930 to 1080.
                rightBackground.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                rightBackground.draw(canvas);
                if (rightIcon != null) {
                    int iconHeight = (rightIcon.getIntrinsicHeight()) * iconScale;
                    int iconWidth = (rightIcon.getIntrinsicWidth()) * iconScale;
                    // The icon sits iconMargin in from the right edge and extends leftward by its
                    // width.
                    int iconLeft = itemView.getRight() - iconMargin;
                    int top = itemView.getTop() + (itemView.getHeight() - iconHeight) / 2;
                    int bottom = itemView.getBottom() - (itemView.getHeight() - iconHeight) / 2;
                    rightIcon.setBounds(iconLeft - iconWidth, top, iconLeft, bottom);
                    rightIcon.draw(canvas);
                }
            } else {
                // With no left listener, both backgrounds are shrunk to empty bounds, so anything
                // later drawn with them paints nothing.
                rightBackground.setBounds(0, 0, 0, 0);
                leftBackground.setBounds(0, 0, 0, 0);
            }
        }
        // Runs for every dX, after this method's own background and icon drawing.
        super.bWb_(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
