/*
 * Slide transition: an appearing view moves in from one edge of its container and a disappearing
 * view moves out toward it. The edge is a gravity value that setSlideEdge maps to one of six
 * calculators, which give the off-edge translation from the container's size and the view's
 * current translation; the same edge goes into the propagation. Both capture methods record the
 * view's screen position, which onAppear reads from end values and onDisappear from start values
 * before handing offsets, current translation and an interpolator to
 * getDefaultExecutorFactory.createAnimation.
 */
package o;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import org.xmlpull.v1.XmlPullParser;

public final class handleEntry extends AsyncRequestQueueBuilder11 {
    /**
     * Below the container: translationY 200 in a container 1000 tall gives 1200, while X stays
     * where it is.
     */
    private static final SlideCalculator SLIDE_BOTTOM = new VerticalSlide((byte) 0) {
        @Override
        public final float getDistanceY(ViewGroup viewGroup, View view) {
            return view.getTranslationY() + viewGroup.getHeight();
        }
    };
    /**
     * Relative edge: the right side in left-to-right layouts, the left side otherwise.
     */
    private static final SlideCalculator SLIDE_END = new HorizontalSlide((byte) 0) {
        @Override
        public final float getDistanceX(ViewGroup viewGroup, View view) {
            // 1 is a right-to-left layout
            return saveOldPositions.getLayoutDirection(viewGroup) != 1 ? view.getTranslationX() + viewGroup.getWidth()
                    : view.getTranslationX() - viewGroup.getWidth();
        }
    };
    /**
     * Width 1080 with translationX 0 gives -1080, a full container width to the left.
     */
    private static final SlideCalculator SLIDE_LEFT = new HorizontalSlide((byte) 0) {
        @Override
        public final float getDistanceX(ViewGroup viewGroup, View view) {
            return view.getTranslationX() - viewGroup.getWidth();
        }
    };
    private static final SlideCalculator SLIDE_RIGHT = new HorizontalSlide((byte) 0) {
        @Override
        public final float getDistanceX(ViewGroup viewGroup, View view) {
            return view.getTranslationX() + viewGroup.getWidth();
        }
    };
    private static final SlideCalculator SLIDE_START = new HorizontalSlide((byte) 0) {
        @Override
        public final float getDistanceX(ViewGroup viewGroup, View view) {
            // 1 is a right-to-left layout
            return saveOldPositions.getLayoutDirection(viewGroup) != 1 ? view.getTranslationX() - viewGroup.getWidth()
                    : view.getTranslationX() + viewGroup.getWidth();
        }
    };
    private static final SlideCalculator SLIDE_TOP = new VerticalSlide((byte) 0) {
        @Override
        public final float getDistanceY(ViewGroup viewGroup, View view) {
            return view.getTranslationY() - viewGroup.getHeight();
        }
    };
    /**
     * Appearing views decelerate into place; disappearing ones accelerate away.
     */
    private static final TimeInterpolator accelerateInterpolator = new AccelerateInterpolator();
    private static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();
    /**
     * Defaults match bottom, the edge every constructor ends up setting unless XML says otherwise.
     */
    private SlideCalculator slideCalculator = SLIDE_BOTTOM;
    private int slideEdge = 80;

    /**
     * Gives the translation at which the view sits fully past the chosen edge, one call per axis.
     */
    interface SlideCalculator {
        float getDistanceY(ViewGroup viewGroup, View view);

        float getDistanceX(ViewGroup viewGroup, View view);
    }

    public handleEntry() {
        setSlideEdge(80);
    }

    public handleEntry(byte b) {
        setSlideEdge(80);
    }

    /**
     * Reads slideEdge from XML with 80 (bottom) passed as the default; the TypedArray is recycled
     * before the edge is applied.
     */
    public handleEntry(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, sendRequestOverNetwork.SLIDE);
        int edge = exceptionLabel.getNamedInt(obtainStyledAttributes, (XmlPullParser) attributeSet, "slideEdge", 0, 80);
        obtainStyledAttributes.recycle();
        setSlideEdge(edge);
    }

    @Override
    public final void captureStartValues(AsyncRequestQueue3 transitionValues) {
        super.captureStartValues(transitionValues);
        View view = transitionValues.view;
        int[] position = new int[2];
        view.getLocationOnScreen(position);
        // A fresh array per capture, so start and end positions don't share storage.
        transitionValues.values.put("android:slide:screenPosition", position);
    }

    @Override
    public final void captureEndValues(AsyncRequestQueue3 transitionValues) {
        super.captureEndValues(transitionValues);
        View view = transitionValues.view;
        int[] position = new int[2];
        view.getLocationOnScreen(position);
        transitionValues.values.put("android:slide:screenPosition", position);
    }

    /**
     * Accepts the Gravity values LEFT 3, RIGHT 5, TOP 48, BOTTOM 80, START 8388611 and END
     * 8388613; any other value throws before the calculator or slideEdge change, leaving the
     * transition as it was.
     */
    private void setSlideEdge(int i) {
        if (i != 3) {
            if (i != 5) {
                if (i != 48) {
                    if (i != 80) {
                        if (i != 8388611) {
                            if (i != 8388613) {
                                throw new IllegalArgumentException("Invalid slide direction");
                            }
                            this.slideCalculator = SLIDE_END;
                        } else {
                            this.slideCalculator = SLIDE_START;
                        }
                    } else {
                        this.slideCalculator = SLIDE_BOTTOM;
                    }
                } else {
                    this.slideCalculator = SLIDE_TOP;
                }
            } else {
                this.slideCalculator = SLIDE_RIGHT;
            }
        } else {
            this.slideCalculator = SLIDE_LEFT;
        }
        this.slideEdge = i;
        // A new propagation is built on every call and given the same side, so its edge matches
        // the slide.
        getBlockingQueue propagation = new getBlockingQueue();
        propagation.side = i;
        setPropagation(propagation);
    }

    @Override
    public final Animator onAppear(ViewGroup viewGroup, View view, AsyncRequestQueue3 startValues, AsyncRequestQueue3 endValues) {
        // No end values means nothing to animate toward, so no animator.
        if (endValues == null) {
            return null;
        }
        int[] position = (int[]) endValues.values.get("android:slide:screenPosition");
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        float distanceX = this.slideCalculator.getDistanceX(viewGroup, view);
        float distanceY = this.slideCalculator.getDistanceY(viewGroup, view);
        // Animates from the off-edge offset to the view's current translation, for a left slide
        // from -1080 back to 0.
        return getDefaultExecutorFactory.createAnimation(view, endValues, position[0], position[1], distanceX, distanceY,
                translationX, translationY, decelerateInterpolator, this);
    }

    @Override
    public final Animator onDisappear(ViewGroup viewGroup, View view, AsyncRequestQueue3 startValues) {
        if (startValues == null) {
            return null;
        }
        int[] position = (int[]) startValues.values.get("android:slide:screenPosition");
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        float distanceX = this.slideCalculator.getDistanceX(viewGroup, view);
        float distanceY = this.slideCalculator.getDistanceY(viewGroup, view);
        // Order is reversed here: it starts from the current translation and ends at the off-edge
        // offset.
        return getDefaultExecutorFactory.createAnimation(view, startValues, position[0], position[1], translationX,
                translationY, distanceX, distanceY, accelerateInterpolator, this);
    }

    /**
     * Base for the four horizontal calculators; Y stays at the view's current translation so the
     * slide moves only along X.
     */
    abstract static class HorizontalSlide implements SlideCalculator {
        private HorizontalSlide() {
        }

        HorizontalSlide(byte b) {
            this();
        }

        @Override
        public final float getDistanceY(ViewGroup viewGroup, View view) {
            return view.getTranslationY();
        }
    }

    /**
     * Mirror of HorizontalSlide for top and bottom: X stays put and only Y moves.
     */
    abstract static class VerticalSlide implements SlideCalculator {
        private VerticalSlide() {
        }

        VerticalSlide(byte b) {
            this();
        }

        @Override
        public final float getDistanceX(ViewGroup viewGroup, View view) {
            return view.getTranslationX();
        }
    }
}
