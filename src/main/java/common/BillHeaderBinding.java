/*
 * Holds the views of a bill header layout as public final fields, so subclasses and callers reach
 * them directly. The fields cover a label, an icon, three styled lines, six styled items and a
 * nested header binding. The constructor only stores the given views.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BillHeaderBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView icon;
    public final TextView label;
    public final ItemBillHeaderBinding header;
    public final StyledTextView item1;
    public final StyledTextView item2;
    public final StyledTextView item3;
    public final StyledTextView item4;
    public final StyledTextView item5;
    public final StyledTextView item6;
    public final StyledTextView primary;
    public final StyledTextView secondary;
    public final StyledTextView tertiary;

    protected BillHeaderBinding(Object obj, View view, TextView textView, ImageView imageView, StyledTextView styledText, StyledTextView styledText2, StyledTextView styledText3, ItemBillHeaderBinding headerBinding, StyledTextView styledText4, StyledTextView styledText5, StyledTextView styledText6, StyledTextView styledText7, StyledTextView styledText8, StyledTextView styledText9) {
        // The 1 is the count of local fields the base class tracks for observable changes.
        super(obj, view, 1);
        label = textView;
        icon = imageView;
        primary = styledText;
        secondary = styledText2;
        tertiary = styledText3;
        header = headerBinding;
        item1 = styledText4;
        item2 = styledText5;
        item3 = styledText6;
        item4 = styledText7;
        item5 = styledText8;
        item6 = styledText9;
    }
}
