/*
 * Abstract data binding base that holds the six views of the invoice preview layout for subclasses
 * such as InvoicePayPreviewDetailsFragment. Four views are public for callers, while container and
 * secondItem stay private to this class.
 */
package o;

import android.view.View;

public abstract class InvoicePayPreviewFragment extends androidx.databinding.ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView firstItem;
    public final androidx.appcompat.widget.AppCompatTextView fifthItem;
    public final androidx.appcompat.widget.AppCompatTextView fourthItem;
    private android.view.View container;
    private androidx.appcompat.widget.AppCompatImageView secondItem;
    public final androidx.appcompat.widget.AppCompatImageView thirdItem;

    protected InvoicePayPreviewFragment(Object bindingComponent, View root, android.view.View container2, androidx.appcompat.widget.AppCompatImageView firstItem2, androidx.appcompat.widget.AppCompatImageView secondItem2, androidx.appcompat.widget.AppCompatImageView thirdItem2, androidx.appcompat.widget.AppCompatTextView fifthItem2, androidx.appcompat.widget.AppCompatTextView fourthItem2) {
        // The third argument is the number of locally observed fields. 0 means this binding tracks
        // no observables.
        super(bindingComponent, root, 0);
        this.container = container2;
        this.firstItem = firstItem2;
        this.secondItem = secondItem2;
        this.thirdItem = thirdItem2;
        this.fifthItem = fifthItem2;
        this.fourthItem = fourthItem2;
    }
}
