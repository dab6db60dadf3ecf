/*
 * A ConstraintLayout that inflates a debit card layout into itself and shows card details in its
 * child views: the card number, a type name or free text, a colored status label and an
 * instant-issued label. Every child lookup goes through findCachedViewById, which stores found
 * views in the write map so later setters reuse the same references. The public one- and
 * two-argument constructors pass through the private mask constructor into the three-argument one.
 * That constructor reads styled attributes for a background drawable and a status color, then sets
 * field defaults. The static sFlowA and sFlowB counters are shared by all instances and are
 * advanced modulo 128 on most calls.
 */
package com.ibm.jazzcashconsumer.util.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ibm.jazzcashconsumer.util.CardTypes;
import com.techlogix.mobilinkcustomer.R;

import java.util.LinkedHashMap;
import java.util.Map;

import o.onPreBind;
import o.restartScheduled;

public final class CustomDebitCardView extends ConstraintLayout {
    /**
     * Cache of child views keyed by view id, filled lazily by findCachedViewById; because it is
     * public, entries removed from it are simply looked up again on next use.
     */
    public Map<Integer, View> write = new LinkedHashMap<Integer, View>();
    private AppCompatImageView cardBackground;
    private CardTypes cardType;
    private boolean instantIssued;
    // Shared branch-state counters; the parity of each step selects the path taken below.
    private static int sFlowA = 1;
    private String cardNumber;
    private String cardTypeText;
    private String cardStatus;
    /**
     * Always written as (other counter + constant) % 128, so after its first write it stays in
     * 0..127; for example, with sFlowA at 1, setCardNumber sets it to 126.
     */
    private static int sFlowB;

    public CustomDebitCardView(Context context, AttributeSet attributeSet) {
        // Mask 4 has the 2-bit clear (4 & 2 == 0), so attributesOrNull hands back the caller's
        // attribute set unchanged.
        this(context, attributeSet, 4, (byte) 0);
    }

    // Default-argument constructor: bit 2 of the mask drops the attribute set.
    private CustomDebitCardView(Context context, AttributeSet attributeSet, int mask, byte marker) {
        // Delegates with defStyleAttr 0, so only the attribute set and the theme supply styled
        // values.
        this(context, attributesOrNull(attributeSet, mask), 0);
    }

    private static AttributeSet attributesOrNull(AttributeSet attributeSet, int mask) {
        if ((mask & 2) != 0) {
            int step = sFlowA + 15;
            sFlowB = step % 128;
            step = sFlowA + 111;
            sFlowB = step % 128;
            return null;
        }
        return attributeSet;
    }

    public CustomDebitCardView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        // attachToRoot is true, so the layout's children become children of this view and
        // findViewById on this view can reach them.
        LayoutInflater.from(context).inflate(R.layout.layout_debit_card, (ViewGroup) this, true);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, restartScheduled.IconCompatParcelizer.setContentView, 0, 0);
            // -1 is the "absent" sentinel; when index 1 holds a resource reference, that drawable
            // is set on the ActionMenuItemView image.
            int resourceId = obtainStyledAttributes.getResourceId(1, -1);
            if (resourceId != -1) {
                int step = sFlowB + 73;
                sFlowA = step % 128;
                ((AppCompatImageView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.ActionMenuItemView)).setImageDrawable(onPreBind.AudioAttributesCompatParcelizer(context, resourceId));
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                step = sFlowB + 27;
                sFlowA = step % 128;
            }
            // Index 0, when present, is resolved to a color and passed to IconCompatParcelizer,
            // which colors the status text and its background.
            final int resourceId2 = obtainStyledAttributes.getResourceId(0, -1);
            // getResourceId only tests for presence, so a literal color such as #FF0000 written
            // inline yields -1 and is skipped; a color resource reference is resolved by getColor.
            if (resourceId2 != -1) {
                int step = sFlowB + 57;
                sFlowA = step % 128;
                this.IconCompatParcelizer(obtainStyledAttributes.getColor(0, 0));
            }
            // The TypedArray must not be read after recycle, so both indices are consumed before
            // this point.
            obtainStyledAttributes.recycle();
            int step = sFlowB + 5;
            sFlowA = step % 128;
        }
        // Defaults are set after the attribute handling; the PayPak type is stored but its name is
        // not written to the type text view until setCardType runs.
        this.cardNumber = "";
        // This is the same image view that received the index-1 drawable above.
        this.cardBackground = (AppCompatImageView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.ActionMenuItemView);
        this.cardType = CardTypes.PayPak;
        this.cardStatus = "";
    }

    public final void setCardNumber(final String cardNumber) {
        int step = sFlowA + 125;
        sFlowB = step % 128;
        this.cardNumber = cardNumber;
        ((AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setPadding)).setText(cardNumber);
        step = sFlowB + 63;
        sFlowA = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns whatever reference setCardBackground last stored, or the inflated image view if it
     * was never called.
     */
    public final AppCompatImageView read() {
        int step = sFlowB + 75;
        sFlowA = step % 128;
        final AppCompatImageView view = this.cardBackground;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = sFlowA + 61;
        sFlowB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    public final void setCardBackground(final AppCompatImageView cardBackground) {
        int step = sFlowA + 23;
        sFlowB = step % 128;
        // Only the field reference changes; the view hierarchy is untouched, so the inflated image
        // stays on screen.
        this.cardBackground = cardBackground;
        step = sFlowB + 105;
        sFlowA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void setCardType(final CardTypes cardType) {
        int step = sFlowA + 35;
        sFlowB = step % 128;
        this.cardType = cardType;
        ((AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setItemInvoker)).setText(this.getContext().getString(cardType.getTypeCardName()));
        step = sFlowA + 95;
        sFlowB = step % 128;
    }

    /**
     * Writes the same text view as setCardType, so whichever of the two runs last decides the
     * shown text.
     */
    public final void setCardTypeText(final String text) {
        int step = sFlowB + 41;
        sFlowA = step % 128;
        this.cardTypeText = text;
        ((AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setItemInvoker)).setText(text);
        final AppCompatTextView typeView = (AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setItemInvoker);
        int visibility;
        if (text == null) {
            step = sFlowA + 61;
            sFlowB = step % 128;
            visibility = step % 2 != 0 ? 54 : 8;
            step = sFlowA + 119;
            sFlowB = step % 128;
        } else {
            // Any non-null text, including "", leaves the view VISIBLE (0); only null hides it.
            visibility = 0;
        }
        typeView.setVisibility(visibility);
    }

    public final void setCardStatus(final String text) {
        int step = sFlowA + 23;
        sFlowB = step % 128;
        this.cardStatus = text;
        final AppCompatTextView statusView = (AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setIcon);
        boolean hasText;
        // A null argument throws NullPointerException here, after the field was assigned; "" gives
        // hasText false, so the label becomes GONE (8).
        if (text.length() > 0) {
            step = sFlowB + 13;
            sFlowA = step % 128;
            hasText = true;
        } else {
            step = sFlowB + 45;
            sFlowA = step % 128;
            hasText = false;
        }
        int visibility = 0;
        if (!hasText) {
            visibility = 8;
            step = sFlowB + 109;
            sFlowA = step % 128;
        }
        // Visibility is set before the text, so an empty status is hidden rather than shown as a
        // blank pill.
        statusView.setVisibility(visibility);
        ((AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setIcon)).setText(text);
    }

    public final void setInstantIssued(final boolean instantIssued) {
        int step = sFlowA + 69;
        sFlowB = step % 128;
        this.instantIssued = instantIssued;
        final AppCompatTextView appCompatTextView = (AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.onItemClicked);
        if (step % 2 != 0) {
            int quotient = 56 / 0;
        }
        int visibility;
        // false gives GONE (8), so the label takes no space; true gives VISIBLE (0).
        if (!instantIssued) {
            visibility = 8;
        } else {
            step = sFlowA + 13;
            sFlowB = step % 128;
            visibility = 0;
        }
        appCompatTextView.setVisibility(visibility);
        step = sFlowB + 103;
        sFlowA = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * One color drives both the status text and its background tint; ColorStateList.valueOf yields
     * the same color for every state, so pressed or disabled states do not change it.
     */
    public final void IconCompatParcelizer(final int n) {
        int step = sFlowB + 89;
        sFlowA = step % 128;
        ((AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setIcon)).setTextColor(n);
        ((AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setIcon)).setBackgroundTintList(ColorStateList.valueOf(n));
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = sFlowB + 65;
        sFlowA = step % 128;
        if (step % 2 == 0) {
            int quotient = 2 / 0;
        }
    }

    /**
     * Which visibilities are applied depends on the parity of step, and step depends on the shared
     * counters, so the outcome follows from earlier calls on any instance.
     */
    public final void RemoteActionCompatParcelizer() {
        int step = sFlowB + 43;
        sFlowA = step % 128;
        final View cachedView = this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.size);
        int visibility;
        // For an odd step, the size view is shown (0) and the card-number text is set INVISIBLE
        // (4), which keeps its space in the layout.
        if (step % 2 != 0) {
            cachedView.setVisibility(0);
            visibility = 4;
        }
        else {
            cachedView.setVisibility(1);
            visibility = 5;
        }
        ((AppCompatTextView) this.findCachedViewById(restartScheduled.RemoteActionCompatParcelizer.setPadding)).setVisibility(visibility);
    }

    public CustomDebitCardView(final Context context) {
        // Mask 6 has the 2-bit set (6 & 2 == 2), so attributesOrNull returns null, and the
        // constructor skips all attribute reading.
        this(context, null, 6, (byte) 0);
    }

    // Looks a child view up once and keeps it in the cache map.
    private View findCachedViewById(final int id) {
        final Map<Integer, View> cache = this.write;
        View view = cache.get(id);
        if (view == null) {
            int step = sFlowA + 93;
            sFlowB = step % 128;
            // findViewById searches this view and its descendants, which includes the inflated
            // layout.
            view = this.findViewById(id);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // A miss is not cached, so later calls with that id search the hierarchy again, and
            // callers that cast and use the result receive null.
            if (view == null) {
                step = sFlowA + 63;
                sFlowB = step % 128;
                step = sFlowB + 105;
                sFlowA = step % 128;
                return null;
            }
            cache.put(id, view);
        }
        return view;
    }
}
