/*
 * Abstract data-binding base for a layout holding a button, an edit text, a recycler view, a text
 * view, a header and two CoordinatorLayouts; a subclass passes the views in and they are stored in
 * fields, some of them public. inflate calls inflateBinding with the default DataBindingComponent,
 * which inflates R.layout.favorite_nickname through ViewDataBinding.inflateInternal and casts the
 * result to this type. The layout is inflated with attachToParent false, so the parent only
 * supplies layout parameters and the root is not attached.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public abstract class InviteContactItemCreator extends ViewDataBinding {
    private static int sIndex = 1;
    private static int sNext;
    public final androidx.appcompat.widget.AppCompatButton event;
    private androidx.constraintlayout.widget.ConstraintLayout helper;
    private androidx.coordinatorlayout.widget.CoordinatorLayout parentLayout;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout;
    private android.view.View extraView;
    public final androidx.appcompat.widget.AppCompatEditText inflater;
    public final o.ReferAndWinInviteContactsResponse nicknameHeader;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatTextView stop;

    /**
     * Subclasses must pass the arguments in this order. The two CoordinatorLayouts differ only by
     * position: the first is kept privately as parentLayout, and the second is exposed as
     * contentLayout.
     */
    protected InviteContactItemCreator(Object obj, View view, androidx.constraintlayout.widget.ConstraintLayout headerBinding, androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout, androidx.appcompat.widget.AppCompatButton searchBinding, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout2, androidx.appcompat.widget.AppCompatEditText listHeaderBinding, o.ReferAndWinInviteContactsResponse referAndWinInviteContactsResponse, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView footerBinding, android.view.View view2) {
        // The 1 passed to super is the count of observable local fields this binding may track.
        super(obj, view, 1);
        // Parameter names do not match their targets: headerBinding is a ConstraintLayout stored
        // as helper, searchBinding is the button, listHeaderBinding is the edit text and
        // footerBinding is the text view.
        this.helper = headerBinding;
        this.parentLayout = contentLayout;
        this.event = searchBinding;
        this.contentLayout = coordinatorLayout2;
        this.inflater = listHeaderBinding;
        this.nicknameHeader = referAndWinInviteContactsResponse;
        this.recyclerView = recyclerView;
        this.stop = footerBinding;
        this.extraView = view2;
    }

    @Deprecated
    private static InviteContactItemCreator inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 105;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        // The z argument is ignored: false is always passed to inflateInternal, so the view is
        // never attached to viewGroup here.
        InviteContactItemCreator inviteContactItemCreator = (InviteContactItemCreator) ViewDataBinding.inflateInternal(layoutInflater, R.layout.favorite_nickname, viewGroup, false, obj);
        int i4 = sIndex + 85;
        sNext = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inviteContactItemCreator;
    }

    public static InviteContactItemCreator inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sNext + 35;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // DataBindingUtil.getDefaultComponent supplies the component, so bindings made here use
        // the application-wide default.
        InviteContactItemCreator inviteContactItemCreator = inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sNext + 49;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inviteContactItemCreator;
    }
}
