/*
 * Base data-binding class that holds typed references to a button, a recycler list, a note text
 * view and a separator view. A subclass resolves these from the inflated layout and passes them in
 * through the constructor.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DigitalOnBoardingRequirementsFragmentBinding extends androidx.databinding.ViewDataBinding {
    private android.view.View separatorView;
    public final androidx.appcompat.widget.AppCompatButton event;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatTextView stop;

    protected DigitalOnBoardingRequirementsFragmentBinding(Object obj, View view, androidx.appcompat.widget.AppCompatButton actionButton, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView noteTextView, android.view.View view2) {
        // The third argument is the local field count; zero means this binding registers no
        // observable fields.
        super(obj, view, 0);
        this.event = actionButton;
        this.recyclerView = recyclerView;
        this.stop = noteTextView;
        this.separatorView = view2;
    }
}
