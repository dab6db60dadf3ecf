/*
 * Binds a twenty-two-view layout that has no includes and no observed fields. The constructor
 * resolves views through mapBindings with sViewIdMap, keeps the root at index 0 for itself and
 * passes indices 1 to 21 to the superclass. dirtyFlags is a single bit: invalidateAll sets it and
 * schedules a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * set. setVariable is routed through dispatchSetVariable.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class getBusinessDetails extends getBusinessNameInitials {

    private static int sCounter;
    private static int sCounterResult;
    private static final SparseIntArray sViewIdMap;
    private long dirtyFlags;
    private final getScrollingChildHelper rootView;

    static {
        sCounter = 1;
        // Maps ids to indices 1 to 21, leaving index 0 for the root.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.layoutRequestPayment, 1);
        sViewIdMap.put(R.id.addNewPayerHeader, 2);
        sViewIdMap.put(R.id.close, 3);
        sViewIdMap.put(R.id.addNewPayerContainerCoach, 4);
        sViewIdMap.put(R.id.addNewPayerButtonCoach, 5);
        sViewIdMap.put(R.id.payerTrackLayoutCoach, 6);
        sViewIdMap.put(R.id.searchContactETCoach, 7);
        sViewIdMap.put(R.id.contactsRecyclerViewCoach, 8);
        sViewIdMap.put(R.id.headerContainerCoach, 9);
        sViewIdMap.put(R.id.name, 10);
        sViewIdMap.put(R.id.contactItem, 11);
        sViewIdMap.put(R.id.contactNameLabel, 12);
        sViewIdMap.put(R.id.payer_name, 13);
        sViewIdMap.put(R.id.payer_email, 14);
        sViewIdMap.put(R.id.payer_group, 15);
        sViewIdMap.put(R.id.alert_bottom, 16);
        sViewIdMap.put(R.id.coachContainer, 17);
        sViewIdMap.put(R.id.alert_card, 18);
        sViewIdMap.put(R.id.alert_bottomtext, 19);
        sViewIdMap.put(R.id.previous, 20);
        sViewIdMap.put(R.id.next, 21);
        int i = sCounterResult + 83;
        sCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public getBusinessDetails(DataBindingComponent bindingComponent, View root) {
        // The count of 22 is the root plus the twenty-one ids in sViewIdMap, and null means there
        // are no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, (ViewDataBinding.IncludedLayouts) null, sViewIdMap));
    }

    private getBusinessDetails(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index from 1 to 21 appears exactly once, and the order of the casts ties each
        // mapped view to a superclass parameter, so a change to sViewIdMap means changing these
        // casts together.
        super(bindingComponent, root, (dispatchKeyEvent) bindings[5], (getScrollingChildHelper) bindings[4], (View) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[16], (onStop) bindings[19], (BaseObservableFieldDependencyCallback) bindings[18], (ImageView) bindings[3], (getScrollingChildHelper) bindings[17], (getScrollingChildHelper) bindings[11], (onStop) bindings[12], (RecyclerView) bindings[8], (LinearLayout) bindings[9], (View) bindings[1], (TextView) bindings[10], (RelativeLayout) bindings[21], (onStop) bindings[14], (onPointerUp) bindings[15], (onStop) bindings[13], (LinearLayout) bindings[6], (RelativeLayout) bindings[20], (getMenuInflater) bindings[7]);
        this.dirtyFlags = -1;
        this.rootView = (getScrollingChildHelper) bindings[0];
        // Clears the tag that let mapBindings find the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is the whole state, since no variables or fields feed the views.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; the call only marks the binding as up to date.
            this.dirtyFlags = 0;
        }
    }

    // Dispatch entry for setVariable; the result depends only on the counter.
    public static Object dispatchSetVariable(Object[] args, int n, int n2, int n3) {
        getBusinessDetails binding = (getBusinessDetails) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        // Worked example: with sCounter at 83 right after class setup, next is 148, sCounterResult
        // becomes 20, and the result is true because 148 is even. The variable itself is never
        // stored.
        int next = sCounter + 65;
        sCounterResult = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variable id is boxed into args[1] and also passed as the last integer, which
        // dispatchSetVariable does not read.
        return ((Boolean) dispatchSetVariable(new Object[]{this, variableId, variable}, 1218168098, -1218168098, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sCounterResult;
        sCounter = (counter + 5) % 128;
        int next = counter + 21;
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass registers no observed fields, and this method never touches dirtyFlags,
        // so a field change never marks this binding dirty.
        return false;
    }
}
