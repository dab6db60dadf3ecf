package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views shared by this layout's bindings. The 0 passed to super means no observable
 * fields are tracked.
 */
public abstract class DigitalOnBoardingRequirementsFragmentBinding extends androidx.databinding.ViewDataBinding {
    private View separatorView;
    public final ActionButton event;
    public final RecyclerView recyclerView;
    public final NoteTextView stop;

    protected DigitalOnBoardingRequirementsFragmentBinding(Object obj, View view, ActionButton actionButton, RecyclerView recyclerView, NoteTextView noteTextView, View view2) {
        super(obj, view, 0);
        this.event = actionButton;
        this.recyclerView = recyclerView;
        this.stop = noteTextView;
        this.separatorView = view2;
    }
}
