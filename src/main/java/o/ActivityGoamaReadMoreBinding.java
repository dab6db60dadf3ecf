/*
 * Abstract binding for a layout that holds an included ReadMoreIncludedBinding and two toolbar
 * views, with a static inflate that builds it from a LayoutInflater. inflate takes the default
 * component from DataBindingUtil and hands it to inflateWithComponent. That method inflates the
 * layout through ViewDataBinding.inflateInternal and casts the result. Both methods also step the
 * shared static counters on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

public abstract class ActivityGoamaReadMoreBinding extends androidx.databinding.ViewDataBinding {
    public final ReadMoreIncludedBinding writeButton;
    private onStop titleView;
    private onCreateSupportNavigateUpTaskStack readButton;
    // Counters advanced on each call; their parity decides which branch runs.
    private static int sCounter = 1;
    private static int sIndex;

    protected ActivityGoamaReadMoreBinding(Object obj, View root, onCreateSupportNavigateUpTaskStack toolbarTextViewRead, ReadMoreIncludedBinding include, onStop toolbarTextView) {
        // The 1 is the number of local fields this binding observes, as the ViewDataBinding
        // constructor expects.
        super(obj, root, 1);
        this.readButton = toolbarTextViewRead;
        this.writeButton = include;
        this.titleView = toolbarTextView;
    }

    public static ActivityGoamaReadMoreBinding inflate(LayoutInflater inflater) {
        int n = 2 % 2;
        int n2 = sCounter + 73;
        // The % 128 keeps sIndex in 0..127. For example, with sCounter at its start value 1, n2 is
        // 74, so sIndex becomes 74 and the even else branch runs.
        sIndex = n2 % 128;
        if (n2 % 2 != 0) {
            ActivityGoamaReadMoreBinding binding = inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            int n4 = 38 / 0;
            return binding;
        } else {
            ActivityGoamaReadMoreBinding binding = inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            int n3 = sIndex + 73;
            sCounter = n3 % 128;
            int n6 = n3 % 2;
            return binding;
        }
    }

    @Deprecated
    private static ActivityGoamaReadMoreBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        int n = 2 % 2;
        int n2 = sIndex + 21;
        sCounter = n2 % 128;
        int n3 = n2 % 2;
        // A null parent with attach set to false returns a root that is not yet attached, so the
        // caller must add it to a view hierarchy.
        return (ActivityGoamaReadMoreBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.activity_goama_read_more, null, false, component);
    }
}
