/*
 * Abstract data-binding holder for a reminder-date layout: it keeps its action buttons, a
 * RecyclerView, a divider view and a ReminderViewModel. The constructor sets each field once;
 * buttons and list are public final, divider and view model private.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SetReminderDateBinding extends ViewDataBinding {
    public final ActionButton cancelButton;
    public final ActionButton dateButton;
    private View dividerView;
    public final RecyclerView recyclerView;
    public final ActionButton saveButton;
    private ReminderViewModel viewModel;

    /**
     * The argument order differs from the field names: the first ActionButton becomes saveButton,
     * the second cancelButton, the third dateButton.
     */
    protected SetReminderDateBinding(Object obj, View view, ActionButton actionButton, RecyclerView recyclerView, ActionButton actionButton2, ActionButton actionButton3, ReminderViewModel viewModel, View dividerView) {
        super(obj, view, 0);
        this.saveButton = actionButton;
        this.recyclerView = recyclerView;
        this.cancelButton = actionButton2;
        this.dateButton = actionButton3;
        this.viewModel = viewModel;
        this.dividerView = dividerView;
    }
}
