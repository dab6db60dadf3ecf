/*
 * Gives typed access to twenty views of one fragment layout: four ConstraintLayout rows, three
 * plain divider Views, an included header held as its own binding, four image views, one
 * RecyclerView and seven text views. Instances come either from the inflate overloads, which
 * inflate the layout, or from bind, which wraps a view tree already inflated from it; each path
 * reaches ViewDataBinding with the same R.layout id. Overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. The protected
 * constructor is the only place any field is assigned.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_linked_debit_cards, as the data binding compiler writes it; o.TransactionValuesTransactionVal is its Impl. */
public abstract class FragmentLinkedDebitCardsBinding extends ViewDataBinding {
    /**
     * The four ConstraintLayout fields are row containers; callers that want a whole row to react,
     * for example to clicks or visibility changes, work on these rather than on the icons and
     * texts inside them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAccount;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddAccount;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddDebitCard;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clValridor;

    /**
     * The three divider fields are typed as plain View, so only View methods such as setVisibility
     * are available on them without a cast.
     */
    @NonNull
    public final android.view.View dividerAccountIcon;

    @NonNull
    public final android.view.View dividerAddAccountIcon;

    @NonNull
    public final android.view.View dividerAddDebitCard;

    /**
     * Unlike the other fields this is a binding object, not a View; the header's own views are
     * reached through it, and its root view is header.getRoot().
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.ItemDepositMoneyHeaderBinding header;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAccount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAccountDelink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddAccountIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddDebitCardIcon;

    /**
     * The binding only exposes this RecyclerView; it shows no items until a caller gives it an
     * adapter and a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDebitCards;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccounts;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddAccount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddDebitCard;

    /**
     * tvEdit and tvEditAccounts are separate text views, so code that changes one does not change
     * the other.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEditAccounts;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSmartFormat;

    /**
     * The twenty view arguments are copied one by one into the fields of the same name, so a
     * subclass must pass them in this exact order; _root and _localFieldCount are handed to
     * ViewDataBinding first.
     */
    protected FragmentLinkedDebitCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAccount, androidx.constraintlayout.widget.ConstraintLayout clAddAccount, androidx.constraintlayout.widget.ConstraintLayout clAddDebitCard, androidx.constraintlayout.widget.ConstraintLayout clValridor, android.view.View dividerAccountIcon, android.view.View dividerAddAccountIcon, android.view.View dividerAddDebitCard, com.ibm.jazzcashconsumer.databinding.ItemDepositMoneyHeaderBinding header, androidx.appcompat.widget.AppCompatImageView ivAccount, androidx.appcompat.widget.AppCompatImageView ivAccountDelink, androidx.appcompat.widget.AppCompatImageView ivAddAccountIcon, androidx.appcompat.widget.AppCompatImageView ivAddDebitCardIcon, androidx.recyclerview.widget.RecyclerView rvDebitCards, androidx.appcompat.widget.AppCompatTextView tvAccount, androidx.appcompat.widget.AppCompatTextView tvAccounts, androidx.appcompat.widget.AppCompatTextView tvAddAccount, androidx.appcompat.widget.AppCompatTextView tvAddDebitCard, androidx.appcompat.widget.AppCompatTextView tvEdit, androidx.appcompat.widget.AppCompatTextView tvEditAccounts, androidx.appcompat.widget.AppCompatTextView tvSmartFormat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAccount = clAccount;
        this.clAddAccount = clAddAccount;
        this.clAddDebitCard = clAddDebitCard;
        this.clValridor = clValridor;
        this.dividerAccountIcon = dividerAccountIcon;
        this.dividerAddAccountIcon = dividerAddAccountIcon;
        this.dividerAddDebitCard = dividerAddDebitCard;
        this.header = header;
        this.ivAccount = ivAccount;
        this.ivAccountDelink = ivAccountDelink;
        this.ivAddAccountIcon = ivAddAccountIcon;
        this.ivAddDebitCardIcon = ivAddDebitCardIcon;
        this.rvDebitCards = rvDebitCards;
        this.tvAccount = tvAccount;
        this.tvAccounts = tvAccounts;
        this.tvAddAccount = tvAddAccount;
        this.tvAddDebitCard = tvAddDebitCard;
        this.tvEdit = tvEdit;
        this.tvEditAccounts = tvEditAccounts;
        this.tvSmartFormat = tvSmartFormat;
    }

    /**
     * Adds the default component and forwards; as with LayoutInflater, root gives layout
     * parameters when attachToRoot is false and receives the new view when it is true.
     */
    @NonNull
    public static FragmentLinkedDebitCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths that take a component meet here or in the two-argument overload, and each
     * calls inflateInternal with this layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentLinkedDebitCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLinkedDebitCardsBinding>inflateInternal(inflater, R.layout.fragment_linked_debit_cards, root, attachToRoot, component);
    }

    /**
     * Forwards to the two-argument overload, which inflates with a null root and false, so the new
     * view has no parent and no parent layout parameters.
     */
    @NonNull
    public static FragmentLinkedDebitCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is accepted here and passed on as is to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentLinkedDebitCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLinkedDebitCardsBinding>inflateInternal(inflater, R.layout.fragment_linked_debit_cards, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    public static FragmentLinkedDebitCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind looks up the binding for this layout id and the view, and the result is
     * cast to this type before it is returned.
     */
    @Deprecated
    public static FragmentLinkedDebitCardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLinkedDebitCardsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_linked_debit_cards);
    }
}
