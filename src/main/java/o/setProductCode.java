/*
 * Abstract data-binding base holding the view references of a layout with a send button, reminder
 * texts, two recycler views and footer text. The constructor assigns each reference once.
 * Subclasses supply the binding logic, and callers reach each view through these fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class setProductCode extends ViewDataBinding {

    public final MaterialButton sendReminder;
    public final getScrollingChildHelper reminderText;
    public final onStop reminderSentText;
    /**
     * Unlike the other references, this one is private and not final, so only this class can read
     * it.
     */
    private View tickView;
    public final onStop tickLabel;
    public final View reminderView;
    public final onPointerUp upStart;
    public final onPointerUp upEnd;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final onStop footerText;

    protected setProductCode(Object bindingComponent, View root, MaterialButton sendReminder, getScrollingChildHelper reminderText, onStop reminderSentText, View tickView, onStop tickLabel, View reminderView, onPointerUp upStart, onPointerUp upEnd, RecyclerView recyclerView, RecyclerView recyclerView2, onStop footerText) {
        // The 0 tells the binding base there are no observable local fields to track.
        super(bindingComponent, root, 0);
        this.sendReminder = sendReminder;
        this.reminderText = reminderText;
        this.reminderSentText = reminderSentText;
        this.tickView = tickView;
        this.tickLabel = tickLabel;
        this.reminderView = reminderView;
        this.upStart = upStart;
        this.upEnd = upEnd;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.footerText = footerText;
    }
}
