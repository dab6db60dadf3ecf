/*
 * Builds a compound button by inflating the custom_button_view layout into this ConstraintLayout:
 * an icon image, a title text and a second text view. Every public constructor passes through the
 * three-argument one. That constructor inflates the layout and, when an XML attribute set is
 * given, reads eight styled attributes and applies each one that differs from its unset value.
 * Child views are found by id through a map cache shared by the constructor and the setters. After
 * construction, the setters can change the title, the second title or the icon, the icon coming
 * either from a resource or from an image string.
 */
package com.ibm.jazzcashconsumer.util.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.techlogix.mobilinkcustomer.R;

import java.util.LinkedHashMap;
import java.util.Map;

import o.AutoCompleteTextViewBindingAdapter$FixText;
import o.FingerSelectionFragment;
import o.getInvoiceRequests;
import o.onPreBind;
import o.readLong;
import o.removeEntry;
import o.restartScheduled;

public final class CustomButtonView extends ConstraintLayout {
    /**
     * Maps view ids to children already found; findCachedView fills it lazily, and no shown code
     * removes entries.
     */
    public Map<Integer, View> viewCache;

    public CustomButtonView(Context context) {
        // Flags 6 has bit 2 set (6 & 2 = 2), so the private constructor passes a null attribute
        // set and defStyleAttr 0.
        this(context, null, 6, (byte) 0);
        FingerSelectionFragment.IconCompatParcelizer(context, "");
    }

    public CustomButtonView(Context context, AttributeSet attributeSet) {
        // Flags 4 has bit 2 clear (4 & 2 = 0), so the given attribute set is kept and defStyleAttr
        // becomes 0.
        this(context, attributeSet, 4, (byte) 0);
        FingerSelectionFragment.IconCompatParcelizer(context, "");
    }

    public CustomButtonView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        FingerSelectionFragment.IconCompatParcelizer(context, "");
        // The cache must exist before any lookup below, because findCachedView reads it straight
        // away.
        this.viewCache = new LinkedHashMap();
        // Attaching with true makes the layout's views children of this view, which lets
        // findViewById in findCachedView reach them.
        LayoutInflater.from(context).inflate(R.layout.custom_button_view, (ViewGroup) this, true);
        if (attributeSet != null) {
            TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, restartScheduled.IconCompatParcelizer.removeOnContextAvailableListener, 0, 0);
            FingerSelectionFragment.write(styledAttributes, "");
            // Indices read here: 0 icon, 1 title, 2 icon tint, 3 icon start padding, 4 icon top
            // padding, 5 text color, 6 text start padding, 7 text size; -1, or 0.0 for the size,
            // marks an attribute as unset.
            int iconResId = styledAttributes.getResourceId(0, -1);
            int titleResId = styledAttributes.getResourceId(1, -1);
            int iconStartPadding = styledAttributes.getInt(3, -1);
            int textStartPadding = styledAttributes.getInt(6, -1);
            int textColor = styledAttributes.getInt(5, -1);
            int iconTint = styledAttributes.getInt(2, -1);
            float textSize = styledAttributes.getFloat(7, 0.0f);
            int iconTopPadding = styledAttributes.getInt(4, -1);
            if (iconResId != -1) {
                ((ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider)).setImageDrawable(onPreBind.AudioAttributesCompatParcelizer(context, iconResId));
            }
            if (textColor != -1) {
                ((TextView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.AppCompatAutoCompleteTextView)).setTextColor(textColor);
            }
            if (iconTint != -1) {
                ImageView imageView = (ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider);
                FingerSelectionFragment.write((Object) imageView, "");
                setImageTint(iconTint, imageView);
            }
            if (titleResId != -1) {
                ((TextView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.AppCompatAutoCompleteTextView)).setText(getResources().getText(titleResId));
            }
            if (iconStartPadding != -1) {
                ImageView imageView2 = (ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider);
                FingerSelectionFragment.write((Object) imageView2, "");
                setImageStartPadding(imageView2, iconStartPadding);
            }
            // Each image padding helper zeroes the other sides, so when both start and top padding
            // are given, this later call leaves only the top padding.
            if (iconTopPadding != -1) {
                ImageView imageView3 = (ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider);
                FingerSelectionFragment.write((Object) imageView3, "");
                setImageTopPadding(imageView3, iconTopPadding);
            }
            if (textStartPadding != -1) {
                TextView textView = (TextView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.AppCompatAutoCompleteTextView);
                FingerSelectionFragment.write((Object) textView, "");
                setTextStartPadding(textView, textStartPadding);
            }
            // setTextSize with only a float takes scaled pixels, so a value of 16 gives 16sp.
            if (textSize != 0.0f) {
                ((TextView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.AppCompatAutoCompleteTextView)).setTextSize(textSize);
            }
            // Recycling hands the array back for reuse, so it has to come after the last read
            // above.
            styledAttributes.recycle();
        }
    }

    /**
     * Keeps the current top and bottom padding and reuses the right padding as the end value.
     */
    private static void setTextStartPadding(TextView textView, int padding) {
        textView.setPaddingRelative(padding, textView.getPaddingTop(), textView.getPaddingRight(), textView.getPaddingBottom());
    }

    /**
     * Sets the start side in pixels and resets top, end and bottom to zero.
     */
    private static void setImageStartPadding(ImageView imageView, int padding) {
        imageView.setPaddingRelative(padding, 0, 0, 0);
    }

    private static void setImageTopPadding(ImageView imageView, int padding) {
        imageView.setPaddingRelative(0, padding, 0, 0);
    }

    /**
     * Wrapping the color in a single-color state list makes the same tint apply in every view
     * state.
     */
    private static void setImageTint(int color, ImageView imageView) {
        AutoCompleteTextViewBindingAdapter$FixText.write(imageView, ColorStateList.valueOf(color));
    }

    public final void setButtonTitle(String str) {
        FingerSelectionFragment.IconCompatParcelizer(str, "");
        ((TextView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.AppCompatAutoCompleteTextView)).setText((CharSequence) str);
    }

    /**
     * Writes to a different text view from setButtonTitle, selected by its own id.
     */
    public final void setButtonSecondTitle(String str) {
        FingerSelectionFragment.IconCompatParcelizer(str, "");
        ((TextView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setCustomSelectionActionModeCallback)).setText((CharSequence) str);
    }

    /**
     * Unlike the XML icon, which passes through a drawable lookup helper, this sets the resource
     * straight on the icon view.
     */
    public final void setButtonIcon(int resId) {
        ((ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider)).setImageResource(resId);
    }

    // Loads the image at the given address into the icon and fixes its size.
    public final void setButtonIconImage(String str) {
        FingerSelectionFragment.IconCompatParcelizer(str, "");
        // Builds request options from two drawable resources; the result is cast to removeEntry
        // below for the load chain.
        readLong requestOptions = new removeEntry().RemoteActionCompatParcelizer(R.mipmap.ic_launcher_round).read(R.drawable.ic_accountlimit).MediaBrowserCompat$MediaItem();
        FingerSelectionFragment.write((Object) requestOptions, "");
        removeEntry entry = (removeEntry) requestOptions;
        // Loads the string into the icon view with those options, then fixes the icon at 120 by
        // 120 pixels, since layout params are in pixels; requestLayout makes the new size take
        // effect.
        getInvoiceRequests.IconCompatParcelizer(((ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider)).getContext()).write(str).RatingCompat$1().AudioAttributesCompatParcelizer((readLong) entry).write((ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider));
        ((ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider)).getLayoutParams().height = 120;
        ((ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider)).getLayoutParams().width = 120;
        ((ImageView) findCachedView(restartScheduled.RemoteActionCompatParcelizer.setProvider)).requestLayout();
    }

    // Bit 2 of the flags drops the attribute set.
    private CustomButtonView(Context context, AttributeSet attributeSet, int flags, byte marker) {
        // Delegates with defStyleAttr 0; the marker byte is never read.
        this(context, (flags & 2) != 0 ? null : attributeSet, 0);
    }

    // Returns the child view with the given id, caching found views.
    private View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        Integer key = Integer.valueOf(id);
        View view = map.get(key);
        // A missing view is not stored, so a later call with the same id searches again, while a
        // found view is returned from the map every later time.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(key, view);
            }
        }
        return view;
    }
}
