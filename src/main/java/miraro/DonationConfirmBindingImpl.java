/*
 * Concrete binding for the confirmation layout. Static tables map each view id and both include
 * tags to a fixed slot in a 34-entry array. The constructor casts those slots into the base
 * fields, registers the two includes as contained bindings and marks everything dirty. A long
 * bitmask records which parts changed: onFieldChange sets one bit per include, invalidateAll sets
 * the full-refresh bit, and executeBindings clears the mask and runs each include's own bindings.
 * Static counters advance on several calls and drive some branches and return values.
 */
package miraro;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

public final class DonationConfirmBindingImpl extends DonationConfirmBinding {
  // Counters stepped on many calls; their parity steers some branches and results.
  private static int sCurrent = 1;

  private static int sNext = 0;

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // 34 is the bindings array size: slot 0 is the root, slot 1 the content container, slots 2 and
    // 3 the includes, and slots 4 to 33 the id views below. It must equal the count given to
    // mapBindings in the public constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
    // Both includes sit inside the view at slot 1 and are matched by their layout tag names; their
    // bindings land in slots 2 and 3, in that order.
    sIncludes.setIncludes(1, 
            new String[] {"item_bill_header_no_description", "fee_total_container"},
            new int[] {2, 3},
            new int[] {com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description, 
            com.techlogix.mobilinkcustomer.R.layout.fee_total_container});
    sViewsWithIds = new SparseIntArray();
    // Each put fixes a view's slot, which the private constructor reads back; for example
    // tv_pay_amount goes to slot 4, which is cast to LabelTextView and becomes tvPayAmount.
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_pay_amount, 4);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 5);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_amount, 6);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider1, 7);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.for1, 8);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_to, 9);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholderTo, 10);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholderTo, 11);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageViewTo, 12);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_user_title, 13);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_organization, 14);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 15);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.type, 16);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials_type, 17);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholderType, 18);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholderType, 19);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageViewType, 20);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_donation_title, 21);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_donation_type, 22);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider3, 23);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.from, 24);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 25);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 26);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 27);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.imageView, 28);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 29);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_mobile_number, 30);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider4, 31);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider5, 32);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_confirm_transaction, 33);
    int i = sNext + 31;
    sCurrent = i % 128;
    int i1 = i % 2;
  }

  // bit 0: itemBillHeader, bit 1: feeTotalContainer, bit 2: full invalidation
  private long mDirtyFlags = -1L;

/**
 * key, negatedKey and fieldId are ignored; only args is forwarded. Callers must put the binding at
 * index 0 and the field id at index 1, because onFieldChangeOn reads them from there.
 */
public static Object dispatchFieldChange(Object[] args, int key, int negatedKey, int fieldId) {
  return onFieldChangeOn(args);
}

  // views
  private final ContainerLayout rootLayout;
  private final ContainerLayout contentLayout;

  public DonationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root view once and fills the 34-slot array from sIncludes and
    // sViewsWithIds, so the private constructor only has to cast slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private DonationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[33], the confirm button, comes first because it is the base constructor's first
    // view parameter. Slots 2 and 3 are passed as binding objects, not views.
    super(bindingComponent, root
      , (miraro.ActionButton) bindings[33]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[15]
      , (android.view.View) bindings[23]
      , (android.view.View) bindings[31]
      , (android.view.View) bindings[32]
      , (miraro.LabelTextView) bindings[8]
      , (miraro.LabelTextView) bindings[24]
      , (miraro.ItemBillHeaderNoDescriptionBinding) bindings[2]
      , (miraro.AvatarImageView) bindings[28]
      , (miraro.AvatarImageView) bindings[12]
      , (miraro.AvatarImageView) bindings[20]
      , (miraro.FeeTotalContainerBinding) bindings[3]
      , (FrameLayout) bindings[25]
      , (FrameLayout) bindings[9]
      , (FrameLayout) bindings[17]
      , (FrameLayout) bindings[26]
      , (FrameLayout) bindings[10]
      , (FrameLayout) bindings[18]
      , (miraro.LabelTextView) bindings[29]
      , (miraro.LabelTextView) bindings[5]
      , (miraro.LabelTextView) bindings[21]
      , (miraro.LabelTextView) bindings[6]
      , (miraro.LabelTextView) bindings[22]
      , (miraro.LabelTextView) bindings[14]
      , (miraro.LabelTextView) bindings[30]
      , (miraro.LabelTextView) bindings[4]
      , (miraro.LabelTextView) bindings[13]
      , (TextView) bindings[27]
      , (TextView) bindings[11]
      , (TextView) bindings[19]
      , (miraro.LabelTextView) bindings[16]
      );
    // Registering each include as contained routes its rebind requests through this binding, so
    // its pending work runs from this class's executeBindings.
    setContainedBinding(this.itemBillHeader);
    setContainedBinding(this.feeTotalContainer);
    this.rootLayout = (miraro.ContainerLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (miraro.ContainerLayout) bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, because invalidateAll calls into both includes.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns bit 2 alone, dropping any pending bits 0 and 1. executeBindings never reads the
        // bits and always runs both includes, so no update is skipped.
        mDirtyFlags = 0x4L;
    }
    itemBillHeader.invalidateAll();
    feeTotalContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero mask counts as pending, including the initial -1 held before the constructor's
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The includes are asked after the own flags, and the first true answer ends the check.
    if (itemBillHeader.hasPendingBindings()) {
        return true;
    }
    if (feeTotalContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    int i = 2 % 2;
    int i1 = sNext + 25;
    sCurrent = i1 % 128;
    int i2 = i1 % 2;
    // The owner goes to the base first and then to each include, so all three observe with the
    // same lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    itemBillHeader.setLifecycleOwner(lifecycleOwner);
    feeTotalContainer.setLifecycleOwner(lifecycleOwner);
    int i3 = sNext + 75;
    sCurrent = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    if (localFieldId != 0) {
      int i3 = sNext + 3;
      int i4 = i3 % 128;
      sCurrent = i4;
      if (i3 % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
        i4 += 29;
        sNext = i4 % 128;
        int i5 = i4 % 2;
        return false;
      }
      miraro.FeeTotalContainerBinding feeTotal = (miraro.FeeTotalContainerBinding) object;
      return onChangeFeeTotalContainer(fieldId);
    }
    // Local id 0 is the header include. It is handled through dispatchFieldChange with the binding
    // and field id packed into args, and the boxed Boolean result is unboxed on return.
    miraro.ItemBillHeaderNoDescriptionBinding header = (miraro.ItemBillHeaderNoDescriptionBinding) object;
    return (Boolean) dispatchFieldChange(new Object[]{this, fieldId}, 1407860591, -1407860591, fieldId);
  }

  /**
   * Only field id 0 marks bit 0. Any other id returns false and leaves the flags untouched.
   * Example: with args {binding, 0} and flags 0, the mask becomes 0x1 and the result is true.
   */
  private static Object onFieldChangeOn(Object[] $obj) {
    DonationConfirmBindingImpl binding = (DonationConfirmBindingImpl) $obj[0];
    if (((Number) $obj[1]).intValue() != 0) {
      return false;
    }
    // Locks on the binding itself, the same monitor that invalidateAll, hasPendingBindings and
    // executeBindings use for the mask.
    synchronized (binding) {
      binding.mDirtyFlags |= 0x1l;
    }
    return true;
  }
  /**
   * Works like onFieldChangeOn but sets bit 1; for example, flags 0x1 with field id 0 become 0x3.
   */
  private boolean onChangeFeeTotalContainer(int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x2l;
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the includes run, so a change that arrives while they execute
      // sets a fresh bit and still shows as pending afterwards.
      mDirtyFlags = 0;
    }
    // This binding has no expressions of its own, so executing it means running each include's
    // pending bindings, header first.
    executeBindingsOn(itemBillHeader);
    executeBindingsOn(feeTotalContainer);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int i = 2 % 2;
    int i2 = sNext + 59;
    sCurrent = i2 % 128;
    return i2 % 2 != 0;
  }
  /**
   * Follows the same dispatchFieldChange path as the local-id-0 case of onFieldChange, so both
   * mark bit 0 the same way.
   */
  private boolean onChangeItemBillHeader(int fieldId) {
      return (Boolean) dispatchFieldChange(new Object[]{this, fieldId}, 1407860591, -1407860591, fieldId);
  }
}
