/*
 * Declares the abstract data binding for the fragment_junior_account_home layout and keeps that
 * layout's views as fields. inflate delegates to inflateFragment with DataBindingUtil's default
 * component. Both methods step two shared static counters, each kept below 128 by modulo, around
 * the inflation.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class PendingTransaction extends ViewDataBinding {
    public final ValueView valueView;
    public final Delegate delegate;
    public final TypeSignatureMappingKt typeMapper;
    public final View view;
    public final TypeSignatureMappingKt typeMapper2;

    private ButtonView buttonView2;

    private ValueView valueView2;
    public final ValueView valueView4;
    public final ButtonView buttonView;
    public final KeyEventHandler handler;
    public final ToolbarView toolbar;

    private ValueView valueView3;

    private ValueView valueView5;
    public final ValueView valueView6;
    public final ValueView valueView7;

    protected PendingTransaction(Object obj, View view, KeyEventHandler homeFourthChooser, Delegate progressDialog, TypeSignatureMappingKt sidebar, ValueView homeSidebar, TypeSignatureMappingKt loadingBar, View contentView, ButtonView toolbarSecond, ButtonView pendingTransaction, ValueView setting, ValueView toolbar2, ValueView progressBar, ValueView statusSheet, ValueView toolbar3, ToolbarView tool, ValueView myActivity) {
        // The 0 localFieldCount means the binding observes no variables.
        super(obj, view, 0);
        this.handler = homeFourthChooser;
        this.delegate = progressDialog;
        this.typeMapper = sidebar;
        this.valueView = homeSidebar;
        this.typeMapper2 = loadingBar;
        this.view = contentView;
        this.buttonView = toolbarSecond;
        this.buttonView2 = pendingTransaction;
        this.valueView2 = setting;
        this.valueView3 = toolbar2;
        this.valueView4 = progressBar;
        this.valueView5 = statusSheet;
        this.valueView6 = toolbar3;
        this.toolbar = tool;
        this.valueView7 = myActivity;
    }

    /**
     * With the starting counters 1 and 0, the first call sets secondaryCounter to 122.
     * inflateFragment then sets primaryCounter to 43. The step after it gives 229, so
     * primaryCounter becomes 101, and 229 is odd, so the inflated binding is returned.
     */
    public static PendingTransaction inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passing false means the inflated root is not added to viewGroup; the caller attaches it.
        PendingTransaction inflate = inflateFragment(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = secondaryCounter + 107;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return inflate;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Deprecated
    private static PendingTransaction inflateFragment(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 49;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // inflateInternal is handed false for attachment, and the result is cast to this type,
        // which only succeeds if the layout's generated binding extends PendingTransaction.
        PendingTransaction pendingTransaction = (PendingTransaction) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_junior_account_home, viewGroup, false, obj);
        return pendingTransaction;
    }

    // Counters that drive the branch checks in the inflate methods.
    private static int secondaryCounter = 0;
    /**
     * Both counters are static, so every inflate in the process advances the same values.
     */
    private static int primaryCounter = 1;
}
