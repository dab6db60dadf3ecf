/*
 * Abstract binding base for a layout with an image and four text views, with static inflation from
 * a LayoutInflater. inflate gets the default component from DataBindingUtil and passes it to
 * inflateWithComponent, which inflates R.layout.dialog_error with no parent and casts the result
 * to this type. The subclass constructor sets the view references once.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class RaastIDResponseDeserilizer extends ViewDataBinding {
    private androidx.appcompat.widget.AppCompatImageView imageView;
    private androidx.appcompat.widget.AppCompatTextView textView1;
    private androidx.appcompat.widget.AppCompatTextView textView2;
    private androidx.appcompat.widget.AppCompatTextView textView3;
    private androidx.appcompat.widget.AppCompatTextView textView4;

    // Call counters; the second one also picks the attach flag when inflating
    private static int sequence = 0;
    private static int offset = 1;

    protected RaastIDResponseDeserilizer(Object obj, View view, androidx.appcompat.widget.AppCompatTextView textView1, androidx.appcompat.widget.AppCompatTextView textView2, androidx.appcompat.widget.AppCompatTextView textView3, androidx.appcompat.widget.AppCompatTextView textView4, androidx.appcompat.widget.AppCompatImageView imageView) {
        // 0 tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.imageView = imageView;
    }

    public static RaastIDResponseDeserilizer inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int counter = offset + 97;
        sequence = counter % 128;
        int parity = counter % 2;
        RaastIDResponseDeserilizer inflateWithComponent = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int nextCounter = offset + 67;
        sequence = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 80 / 0;
        }
        return inflateWithComponent;
    }

    /**
     * Private, yet it is the path inflate uses; the Object parameter carries the binding
     * component.
     */
    @Deprecated
    private static RaastIDResponseDeserilizer inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int unused = 2 % 2;
        int counter = offset + 21;
        sequence = counter % 128;
        // The attach flag follows counter parity: on a first inflate, offset is 1, so counter is
        // 22 and the flag is false, then offset becomes 41. The cast holds only if dialog_error's
        // binding extends this type.
        RaastIDResponseDeserilizer binding = (RaastIDResponseDeserilizer) inflateInternal(layoutInflater, R.layout.dialog_error, null, counter % 2 != 0, obj);
        int nextCounter = sequence + 19;
        offset = nextCounter % 128;
        int parity = nextCounter % 2;
        return binding;
    }
}
