/*
 * Abstract data-binding base that keeps a reminder response, a fragment container and a divider
 * view, all supplied by subclasses through the constructor.
 */
package app;

public abstract class ReminderFragmentBinding extends androidx.databinding.ViewDataBinding {
    private androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final app.ReferAndWinReminderResponse reminderResponse;
    public final android.view.View divider;

    protected ReminderFragmentBinding(java.lang.Object bindingComponent, android.view.View root, app.ReferAndWinReminderResponse reminder, androidx.fragment.app.FragmentContainerView container,
                                   android.view.View dividerView) {
        // The third argument, 1, is the count of local observable fields that ViewDataBinding
        // tracks.
        super(bindingComponent, root, 1);
        reminderResponse = reminder;
        fragmentContainer = container;
        divider = dividerView;
    }
}
