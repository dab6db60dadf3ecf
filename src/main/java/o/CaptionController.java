/*
 * Drives the caption row under a TextInputLayout by switching which of two text views is visible:
 * the caption or the helper text. When the layout is laid out and enabled, the switch fades and
 * slides the views; otherwise it is instant. updateCaption picks a target state and hands off to
 * changeState. That method builds animators through addCaptionAnimators and then asks the layout
 * to refresh. The class also owns a horizontal indicator area that other views are added to and
 * removed from, and it counts them so the area hides when empty.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.List;

// Caption states: 0 shows nothing, 1 shows captionView, 2 shows helperTextView.
public final class CaptionController {
    public final Context context;
    public final TextInputLayout textInputLayout;
    /**
     * Pixel distance an incoming caption slides over. It starts at minus this value and ends at 0.
     */
    private final float captionTranslationY;
    public TextView captionView;
    public int captionTextAppearance;
    public Typeface captionTypeface;
    private FrameLayout indicatorFrame;
    private LinearLayout indicatorArea;
    /**
     * Number of adds minus removes. Reaching zero hides the indicator area.
     */
    private int indicatorCount;
    public boolean helperTextEnabled;
    /**
     * Non-null only while an animated switch runs. It is cleared in onAnimationEnd.
     */
    public Animator currentAnimator;
    public ColorStateList captionColors;
    public CharSequence helperText;
    public ColorStateList helperTextColors;
    public boolean captionEnabled;
    public CharSequence errorText;
    public TextView helperTextView;
    public CharSequence helperTextContent;
    public int counterMaxLength;
    /**
     * Only changes once a switch finishes. During an animation it still holds the old state while
     * targetState holds the new one.
     */
    public int currentState;
    public int targetState;

    public CaptionController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.textInputLayout = textInputLayout;
        this.captionTranslationY = (float)this.context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
    }

    public final void updateCaption() {
        this.errorText = null;
        // Cancelling an AnimatorSet also fires its onAnimationEnd. This settles currentState to
        // the interrupted target before it is read below.
        if (this.currentAnimator != null) {
            this.currentAnimator.cancel();
        }

        // Leaving the caption goes to the helper only if helper text is enabled and non-empty. For
        // example, "Hint" gives 2 and "" gives 0. In any other current state, targetState is left
        // as it was.
        if (this.currentState == 1) {
            this.targetState = this.helperTextEnabled && !TextUtils.isEmpty(this.helperText) ? 2 : 0;
        }

        this.changeState(this.currentState, this.targetState, this.shouldUpdateCaption(this.captionView, null));
    }

    /**
     * Passing null text, as updateCaption does, makes the text test true for any view whose text
     * is not null. An existing caption view therefore animates even when the states match.
     */
    public final boolean shouldUpdateCaption(TextView textView, CharSequence text) {
        return ViewHelper.isLaidOut(this.textInputLayout) && this.textInputLayout.isEnabled() && (this.targetState != this.currentState || textView == null || !TextUtils.equals(textView.getText(), text));
    }

    /**
     * Does nothing when the states are equal. Both paths hide the old view and clear the caption
     * text when leaving state 1. The animated path defers the state change until the animation
     * ends.
     */
    public final void changeState(int oldState, int newState, boolean animate) {
        if (oldState != newState) {
            if (animate) {
                AnimatorSet set = new AnimatorSet();
                this.currentAnimator = set;
                List animators = new ArrayList();
                this.addCaptionAnimators(animators, this.helperTextEnabled, this.helperTextView, 2, oldState, newState);
                this.addCaptionAnimators(animators, this.captionEnabled, this.captionView, 1, oldState, newState);
                AnimatorSetHelper.playTogether(set, animators);
                // State 1 maps to captionView, state 2 to helperTextView, and any other state to
                // no view.
                TextView oldCaptionView = oldState == 1 ? this.captionView : oldState == 2 ? this.helperTextView : null;
                TextView newCaptionView = newState == 1 ? this.captionView : newState == 2 ? this.helperTextView : null;
                final int oldState_ = oldState;
                final int newState_ = newState;
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public final void onAnimationStart(Animator animation) {
                        // Making the view visible first lets its fade-in be seen. Its alpha is
                        // animated, not its visibility.
                        if (newCaptionView != null) {
                            newCaptionView.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public final void onAnimationEnd(Animator animation) {
                        // The state is committed here rather than at start. Because of that, a
                        // second switch during the animation reads the state the view will
                        // actually end in.
                        CaptionController.this.currentState = newState_;
                        CaptionController.this.currentAnimator = null;
                        if (oldCaptionView != null) {
                            // INVISIBLE keeps the view's space, so the row does not change height
                            // between captions.
                            oldCaptionView.setVisibility(View.INVISIBLE);
                            if (oldState_ == 1 && CaptionController.this.captionView != null) {
                                CaptionController.this.captionView.setText(null);
                            }
                        }

                        if (newCaptionView != null) {
                            // Resets translation and alpha so the shown view ends in its resting
                            // pose even if the animation was cut short.
                            newCaptionView.setTranslationY(0.0F);
                            newCaptionView.setAlpha(1.0F);
                        }

                    }
                });
                set.start();
            } else {
                // The instant path sets visibility and full alpha directly, and the state changes
                // at once.
                if (newState != 0) {
                    TextView newCaptionView = newState == 1 ? this.captionView : newState == 2 ? this.helperTextView : null;
                    if (newCaptionView != null) {
                        newCaptionView.setVisibility(View.VISIBLE);
                        newCaptionView.setAlpha(1.0F);
                    }
                }

                if (oldState != 0) {
                    TextView oldCaptionView = oldState == 1 ? this.captionView : oldState == 2 ? this.helperTextView : null;
                    if (oldCaptionView != null) {
                        oldCaptionView.setVisibility(View.INVISIBLE);
                        if (oldState == 1) {
                            oldCaptionView.setText(null);
                        }
                    }
                }

                this.currentState = newState;
            }

            this.textInputLayout.RemoteActionCompatParcelizer();
            this.textInputLayout.AudioAttributesCompatParcelizer(animate, false);
            this.textInputLayout.read();
        }
    }

    /**
     * Adds animators only for the view entering or leaving. The fade takes 167 ms, and an entering
     * view also slides for 217 ms. For old state 1 and new state 2, the helper fades in and slides
     * down while the caption only fades out. A null or disabled view adds nothing.
     */
    private void addCaptionAnimators(List<Animator> list, boolean captionEnabled, TextView captionView, int captionState, int oldState, int newState) {
        if (captionView != null && captionEnabled && (captionState == newState || captionState == oldState)) {
            float alpha = newState == captionState ? 1.0F : 0.0F;
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(captionView, View.ALPHA, new float[]{alpha});
            alphaAnimator.setDuration(167L);
            alphaAnimator.setInterpolator(Interpolators.FADE_INTERPOLATOR);
            list.add(alphaAnimator);
            if (newState == captionState) {
                ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(captionView, View.TRANSLATION_Y, new float[]{-this.captionTranslationY, 0.0F});
                translationYAnimator.setDuration(217L);
                translationYAnimator.setInterpolator(Interpolators.SLIDE_INTERPOLATOR);
                list.add(translationYAnimator);
            }

        }
    }

    /**
     * Aligns the indicator area's start and end padding with the MediaBrowserCompatItemReceiver
     * edit text and uses a default top padding. At a font scale of 1.3 or more, fixed dimensions
     * replace all three. Bottom padding is always 0.
     */
    public final void adjustIndicatorPadding() {
        if (this.indicatorArea != null && this.textInputLayout.MediaBrowserCompatItemReceiver != null) {
            EditText editText = this.textInputLayout.MediaBrowserCompatItemReceiver;
            boolean fontSizeUsesDp = this.context.getResources().getConfiguration().fontScale >= 1.3F;
            LinearLayout helperTextParent = this.indicatorArea;
            int editTextPaddingStart = ViewHelper.getPaddingStart(editText);
            int fontPaddingStart = fontSizeUsesDp ? this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal) : editTextPaddingStart;
            int defaultTopPadding = this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
            int fontPaddingTop = fontSizeUsesDp ? this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top) : defaultTopPadding;
            int editTextPaddingEnd = ViewHelper.getPaddingEnd(editText);
            int fontPaddingEnd = fontSizeUsesDp ? this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal) : editTextPaddingEnd;
            ViewHelper.setPaddingRelative(helperTextParent, fontPaddingStart, fontPaddingTop, fontPaddingEnd, 0);
        }
    }

    /**
     * The first call creates the area, full width and wrap height, with a weighted frame that
     * takes the leftover width. Indexes 0 and 1 go into that frame. Other views are appended after
     * it at wrap size.
     */
    public final void addIndicatorView(TextView indicatorView, int indicatorIndex) {
        if (this.indicatorArea == null && this.indicatorFrame == null) {
            this.indicatorArea = new LinearLayout(this.context);
            this.indicatorArea.setOrientation(LinearLayout.HORIZONTAL);
            this.textInputLayout.addView(this.indicatorArea, -1, -2);
            this.indicatorFrame = new FrameLayout(this.context);
            LinearLayout.LayoutParams indicatorFrameParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
            this.indicatorArea.addView(this.indicatorFrame, indicatorFrameParams);
            if (this.textInputLayout.MediaBrowserCompatItemReceiver != null) {
                this.adjustIndicatorPadding();
            }
        }

        if (indicatorIndex != 0 && indicatorIndex != 1) {
            LinearLayout.LayoutParams indicatorViewParams = new LinearLayout.LayoutParams(-2, -2);
            this.indicatorArea.addView(indicatorView, indicatorViewParams);
        } else {
            this.indicatorFrame.setVisibility(View.VISIBLE);
            this.indicatorFrame.addView(indicatorView);
        }

        this.indicatorArea.setVisibility(View.VISIBLE);
        ++this.indicatorCount;
    }

    public final void removeIndicatorView(TextView indicatorViewToRemove, int indicatorIndex) {
        if (this.indicatorArea != null) {
            // Mirrors where addIndicatorView placed the view, falling back to the area when no
            // frame exists.
            if (indicatorIndex != 0 && indicatorIndex != 1 || this.indicatorFrame == null) {
                this.indicatorArea.removeView(indicatorViewToRemove);
            } else {
                this.indicatorFrame.removeView(indicatorViewToRemove);
            }

            --this.indicatorCount;
            if (this.indicatorCount == 0) {
                this.indicatorArea.setVisibility(View.GONE);
            }
        }

    }

    /**
     * updateCaption nulls errorText, so this stays false after that call until errorText is set
     * again.
     */
    public final boolean isErrorShown() {
        return this.targetState == 1 && this.captionView != null && !TextUtils.isEmpty(this.errorText);
    }
}
