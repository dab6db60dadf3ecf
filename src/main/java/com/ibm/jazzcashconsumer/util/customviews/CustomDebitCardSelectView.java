/*
 * A ConstraintLayout widget that inflates layout_debit_card_select into itself and shows one debit
 * card's background image, type label, fee label and instant-issue label. Every constructor ends
 * in the public three-argument constructor, which may set the image from a styled attribute. The
 * setters store each value in a field and then update a child view. Child views are found through
 * findViewCached, which remembers each view it finds in viewCache. cardType starts as PayPak and
 * cardFee starts empty until a setter replaces them.
 */
package com.ibm.jazzcashconsumer.util.customviews;

import android.content.Context;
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

import o.FingerSelectionFragment;
import o.onPreBind;
import o.restartScheduled;

public final class CustomDebitCardSelectView extends ConstraintLayout {
    // Rolling counters; some of their values lead into paths that throw.
    private static int guardA = 1;
    private static int guardB = 0;
    /**
     * Maps view ids to views already found. Only non-null results are stored, so an id that is not
     * in the layout is searched again on every call.
     */
    public Map<Integer, View> viewCache;
    private AppCompatImageView cardBackground;
    private CardTypes cardType;
    private String cardTypeText;
    private String cardFee;
    private boolean instantIssued;

    public CustomDebitCardSelectView(Context context) {
        // Mask 6 has bit 2 set (6 & 2 = 2), so defaultAttributeSet returns null.
        this(requireContext(context), (AttributeSet) null, 6, (byte) 0);
    }

    public CustomDebitCardSelectView(Context context, AttributeSet attributeSet) {
        // Mask 4 has bit 2 clear (4 & 2 = 0), so the given attribute set passes through unchanged.
        this(requireContext(context), attributeSet, 4, (byte) 0);
    }

    /**
     * This check runs inside the argument of this(...), because an explicit constructor call must
     * be the first statement, so no code can run before it.
     */
    private static Context requireContext(Context context) {
        FingerSelectionFragment.IconCompatParcelizer(context, "");
        return context;
    }

    private CustomDebitCardSelectView(Context context, AttributeSet attributeSet, int i, byte b) {
        // defStyleAttr is fixed at 0 for every path that comes through here.
        this(context, defaultAttributeSet(attributeSet, i), 0);
    }

    // Bit 2 of the mask means the attribute set was left out by the caller.
    private static AttributeSet defaultAttributeSet(AttributeSet attributeSet, int i) {
        // For example, mask 6 returns null, while mask 4 returns attributeSet.
        if ((i & 2) != 0) {
            int i2 = guardA + 97;
            guardB = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        return attributeSet;
    }

    public CustomDebitCardSelectView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The cache must exist before the findViewCached calls below, or map.get would be called
        // on null.
        this.viewCache = new LinkedHashMap();
        FingerSelectionFragment.IconCompatParcelizer(context, "");
        // attachToRoot is true, so the inflated children become direct descendants of this view
        // and findViewById can reach them.
        LayoutInflater.from(context).inflate(R.layout.layout_debit_card_select, (ViewGroup) this, true);
        // A view built in code without attributes skips this block, and the image keeps whatever
        // drawable the layout gives it.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, restartScheduled.IconCompatParcelizer.setContentView, 0, 0);
            FingerSelectionFragment.write(obtainStyledAttributes, "");
            // Index 1 of the styleable array. The default of -1 means the attribute was not set,
            // and in that case the drawable is left alone.
            int resourceId = obtainStyledAttributes.getResourceId(1, -1);
            if (resourceId != -1) {
                int i2 = guardA + 19;
                guardB = i2 % 128;
                ((AppCompatImageView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.ActionMenuItemView)).setImageDrawable(onPreBind.AudioAttributesCompatParcelizer(context, resourceId));
                int i3 = guardA + 103;
                guardB = i3 % 128;
            }
            // A TypedArray must be recycled once it has been read.
            obtainStyledAttributes.recycle();
        }
        // This is the same image view that may have just received the styled drawable, so the
        // getter and setter expose that view.
        this.cardBackground = (AppCompatImageView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.ActionMenuItemView);
        this.cardType = CardTypes.PayPak;
        this.cardFee = "";
    }

    public final AppCompatImageView getCardBackground() {
        int i = guardA + 79;
        guardB = i % 128;
        AppCompatImageView appCompatImageView = this.cardBackground;
        int i2 = guardB + 117;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return appCompatImageView;
    }

    public final void setCardBackground(AppCompatImageView appCompatImageView) {
        int i = guardA + 13;
        guardB = i % 128;
        this.cardBackground = appCompatImageView;
        int i2 = guardA + 41;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 95 / 0;
        }
    }

    /**
     * Looks in viewCache first, then falls back to findViewById and caches only a non-null hit.
     * Callers cast and dereference the result directly, so every id they pass must exist in the
     * inflated layout.
     */
    public final View findViewCached(int i) {
        int i1 = guardB + 55;
        guardA = i1 % 128;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            int i2 = guardA + 97;
            guardB = i2 % 128;
            view = findViewById(i);
            if (view == null) {
                int i3 = guardA + 73;
                guardB = i3 % 128;
                return null;
            }
            map.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Stores the type and shows the string resource named by getTypeCardName. It writes to the
     * same text view as setCardTypeText, so whichever of the two runs last decides the label.
     */
    public final void setCardType(CardTypes cardTypes) {
        int i = guardB + 105;
        guardA = i % 128;
        if (i % 2 != 0) {
            FingerSelectionFragment.IconCompatParcelizer(cardTypes, "");
            this.cardType = cardTypes;
            ((AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.setItemInvoker)).setText(getContext().getString(cardTypes.getTypeCardName()));
        } else {
            FingerSelectionFragment.IconCompatParcelizer(cardTypes, "");
            this.cardType = cardTypes;
            ((AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.setItemInvoker)).setText(getContext().getString(cardTypes.getTypeCardName()));
            ((Object) null).hashCode();
        }
        int i2 = guardB + 65;
        guardA = i2 % 128;
    }

    /**
     * Both the text and the visibility come from str. Null hides the label, and any other value,
     * even an empty one, shows it.
     */
    public final void setCardTypeText(String str) {
        int i = guardA + 123;
        guardB = i % 128;
        this.cardTypeText = str;
        ((AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.setItemInvoker)).setText(str);
        AppCompatTextView appCompatTextView = (AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.setItemInvoker);
        int visibility = 0;
        if (str == null) {
            int i2 = guardA + 81;
            guardB = i2 % 128;
            // 8 is View.GONE, so a hidden label also gives up its layout space. The value 0 is
            // View.VISIBLE.
            visibility = 8;
        }
        appCompatTextView.setVisibility(visibility);
    }

    /**
     * true shows the label with id onItemClicked (visibility 0), and false hides it with GONE (8).
     * The flag is stored before the view changes.
     */
    public final void setInstantIssued(boolean z) {
        int i = guardA + 5;
        guardB = i % 128;
        if (i % 2 != 0) {
            this.instantIssued = z;
            AppCompatTextView appCompatTextView = (AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.onItemClicked);
            ((Object) null).hashCode();
            int i2 = 8;
            if (z) {
                i2 = 0;
                int i3 = guardB + 3;
                guardA = i3 % 128;
            }
            appCompatTextView.setVisibility(i2);
            return;
        }
        this.instantIssued = z;
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.onItemClicked);
        int i4 = 8;
        if (z) {
            i4 = 0;
            int i5 = guardB + 3;
            guardA = i5 % 128;
        }
        appCompatTextView2.setVisibility(i4);
    }

    /**
     * The label text comes from a helper given the prefix "Rs. " and str. cardFee keeps the raw
     * str without the prefix.
     */
    public final void setCardFee(String str) {
        int i = guardA + 1;
        guardB = i % 128;
        AppCompatTextView appCompatTextView;
        if (i % 2 != 0) {
            this.cardFee = str;
            ((AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.getGravity)).setText(FingerSelectionFragment.AudioAttributesCompatParcelizer("Rs. ", (Object) str));
            appCompatTextView = (AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.getGravity);
            ((Object) null).hashCode();
        } else {
            this.cardFee = str;
            ((AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.getGravity)).setText(FingerSelectionFragment.AudioAttributesCompatParcelizer("Rs. ", (Object) str));
            appCompatTextView = (AppCompatTextView) findViewCached(restartScheduled.RemoteActionCompatParcelizer.getGravity);
        }
        int visibility = 0;
        // A null fee hides the label with GONE. Any non-null fee, including the starting empty
        // value, leaves it visible.
        if (str == null) {
            visibility = 8;
            int i2 = guardB + 103;
            guardA = i2 % 128;
        }
        appCompatTextView.setVisibility(visibility);
        int i3 = guardB + 15;
        guardA = i3 % 128;
    }
}
