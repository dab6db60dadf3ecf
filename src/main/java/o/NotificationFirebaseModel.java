/*
 * Abstract base for a layout binding that stores the views and the two included bindings a
 * subclass maps out of the inflated tree. The parent is told of two local observed fields. The
 * subclass in this package numbers them 0 for the toolbar binding and 1 for the lessons binding.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NotificationFirebaseModel extends ViewDataBinding {
    public final WatchedAllLessonsBinding readBinding;
    public final ContainerLayout headerView;
    private LabelTextView stopView;
    public final LinearLayout layout;
    public final ToolbarRegistrationBinding writeBinding;
    public final RecyclerView recyclerView;
    public final ContainerLayout helperView;
    public final ValridorLinkingResponse responseView;
    private View rootView;

    protected NotificationFirebaseModel(Object obj, View view, WatchedAllLessonsBinding watchedAllLessonsBinding, ContainerLayout containerLayout, LabelTextView labelTextView, LinearLayout linearLayout, ToolbarRegistrationBinding toolbarRegistrationBinding, RecyclerView recyclerView2, ContainerLayout containerLayout2, ValridorLinkingResponse valridorLinkingResponse, View view2) {
        // The count 2 sizes the parent's table of observed fields and must match the local field
        // ids that subclasses handle in onFieldChange.
        super(obj, view, 2);
        this.readBinding = watchedAllLessonsBinding;
        this.headerView = containerLayout;
        this.stopView = labelTextView;
        this.layout = linearLayout;
        this.writeBinding = toolbarRegistrationBinding;
        this.recyclerView = recyclerView2;
        this.helperView = containerLayout2;
        this.responseView = valridorLinkingResponse;
        this.rootView = view2;
    }
}
