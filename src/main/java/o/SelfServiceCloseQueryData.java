/*
 * Binds a card-entry layout of 19 views (its view ids cover card number, expiry, CVC, a terms
 * checkbox and a next button) plus one included header binding. The static block records which
 * layout is included and which view id goes to which slot of the bindings array. The public
 * constructor hands those tables to mapBindings, and the private one casts each slot into the
 * superclass fields. Bit 1 of dirtyFlags marks a header field change and bit 2 a full
 * invalidation. executeBindings clears both bits and then runs the header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public final class SelfServiceCloseQueryData extends SelfServiceLoanCheckData {
   // Filler counters stepped by the methods below; the branches that test them are never taken.
   private static int cycleOffset;
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private static int cycleIndex;
   private long dirtyFlags = -1L;
   private final LayoutView rootLayout;

   static {
      cycleIndex = 1;
      // Nineteen slots, matching the count passed to mapBindings; the header layout is included
      // under the view at slot 1 and its binding lands in slot 2.
      sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
      sIncludes.setIncludes(1, new String[]{"item_deposit_money_header"}, new int[]{2},
            new int[]{com.techlogix.mobilinkcustomer.R.layout.item_deposit_money_header});
      // Each id maps to its index in the bindings array, and the private constructor reads those
      // same indices (for example btn_next at 18 becomes btnNext), so a change here must be
      // mirrored there.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvCardNo, 3);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_card_no_info, 4);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_card_number, 5);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_scan_card, 6);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cl_card_expiry, 7);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_card_expiry, 8);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_card_expiry_info, 9);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_card_expiry, 10);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_calendar, 11);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cl_card_cvc, 12);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_card_cvc, 13);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_card_cvc_info, 14);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_card_cvc, 15);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cb_terms, 16);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_note_label, 17);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_next, 18);
      int next = cycleOffset + 7;
      cycleIndex = next % 128;
      if(next % 2 == 0) {
         int trap = 12 / 0;
      }
   }

   /**
    * Static entry point called by hasPendingBindings; only args[0] is read, and the three int
    * arguments are ignored.
    */
   public static Object dispatchHasPending(Object[] args, int tag, int inverseTag, int identity) {
      return hasPendingBindingsImpl(args);
   }

   public SelfServiceCloseQueryData(DataBindingComponent component, View view) {
      // mapBindings walks the inflated view tree and returns a 19-element array filled according
      // to sIncludes and sViewsWithIds.
      this(component, view, mapBindings(component, view, 19, sIncludes, sViewsWithIds));
   }

   private SelfServiceCloseQueryData(DataBindingComponent component, View view, Object[] bindings) {
      // Each cast picks the slot assigned in the static block, reordered to the superclass
      // parameter order, e.g. slot 2 becomes depositMoneyHeader and slot 1 becomes
      // headerContainer.
      super(component, view, (ButtonView)bindings[18], (CheckBoxView)bindings[16], (LayoutView)bindings[12], (LayoutView)bindings[7], (CvcEditTextView)bindings[15], (EditTextView)bindings[10], (EditTextView)bindings[5], (QrCodeType)bindings[2], (ImageViewWidget)bindings[11], (ImageViewWidget)bindings[14], (ImageViewWidget)bindings[9], (ImageViewWidget)bindings[4], (ImageViewWidget)bindings[6], (LayoutView)bindings[1], (TextViewWidget)bindings[13], (TextViewWidget)bindings[8], (TextViewWidget)bindings[3], (TextViewWidget)bindings[17]);
      // Registers the header as a child binding so it follows this binding's lifecycle owner and
      // rebinds.
      setContainedBinding(depositMoneyHeader);
      this.rootLayout = (LayoutView)bindings[0];
      // Clears the layout tags that mapBindings used to locate these views.
      this.rootLayout.setTag(null);
      headerContainer.setTag(null);
      setRootTag(view);
      // Sets dirtyFlags to 2, so the first pending check reports work and the first frame runs
      // executeBindings.
      invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, so a pending header-change bit 1 is replaced by the
         // full-invalidate bit 2; both values are non-zero, so pending work is still reported.
         dirtyFlags = 2L;
      }
      // Invalidates the header as well, so its bindings rerun along with this one's.
      depositMoneyHeader.invalidateAll();
      requestRebind();
   }

   private static Object hasPendingBindingsImpl(Object[] args) {
      SelfServiceCloseQueryData data = (SelfServiceCloseQueryData)args[0];
      synchronized(data) {
         // Any set bit counts, e.g. 1 after a header field change or 2 after invalidateAll.
         if(data.dirtyFlags != 0L) {
            return true;
         }
      }
      // Checked outside the lock, so only this binding's own flags are read under synchronization.
      if(data.depositMoneyHeader.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      int zero = 2 % 2;
      int next = cycleIndex + 99;
      cycleOffset = next % 128;
      int parity = next % 2;
      super.setLifecycleOwner(owner);
      depositMoneyHeader.setLifecycleOwner(owner);
      int after = cycleIndex + 31;
      cycleOffset = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      // Only local field 0, the header, is observed; any other id reports no change.
      if(localFieldId != 0) {
         int next = cycleOffset + 57;
         cycleIndex = next % 128;
         int parity = next % 2;
         return false;
      }
      QrCodeType header = (QrCodeType)object;
      boolean changed = onChangeDepositMoneyHeader(fieldId);
      int next = cycleOffset + 35;
      cycleIndex = next % 128;
      int parity = next % 2;
      return changed;
   }

   private boolean onChangeDepositMoneyHeader(int fieldId) {
      // Field id 0 is the catch-all id data binding uses for any property change, so only that id
      // sets bit 1; any specific property id returns false.
      if(fieldId == 0) {
         synchronized(this) {
            dirtyFlags |= 1L;
         }
         return true;
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // The flags are cleared under the lock before the work runs, so a change that arrives
         // mid-run sets fresh bits.
         dirtyFlags = 0L;
      }
      executeBindingsOn(depositMoneyHeader);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      int zero = 2 % 2;
      int next = cycleIndex + 65;
      cycleOffset = next % 128;
      int parity = next % 2;
      // No variables are declared, yet every id is accepted and true is returned without storing
      // the value.
      return true;
   }

   @Override
   public final boolean hasPendingBindings() {
      return (Boolean)dispatchHasPending(new Object[]{this}, -1227469037, 1227469037, System.identityHashCode(this));
   }
}
