/*
 * Concrete data binding for a details layout with 33 bound slots: a bill header include at the
 * root, two fee total includes, and 28 views found by id. The static tables drive mapBindings,
 * whose slot array the private constructor casts into the base class's fields. The constructor
 * then registers the includes and requests a first full rebind. Change tracking lives in
 * mDirtyFlags: onFieldChange sets it bit by bit, hasPendingBindings reads it, and executeBindings
 * clears it before forwarding to the three includes. The static counters sStateA and sStateB are
 * shared by all instances and advanced on class load and by several overrides.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public final class MerchantDetailsResponseNotifier extends BaseDetailsBinding {
   /**
    * Each update stores a value taken % 128 from a non-negative sum, so both counters stay within
    * 0..127.
    */
   private static int sStateB = 1;
   private static int sStateA;
   private static final IncludedLayouts sIncludes;
   private static final SparseIntArray sViewIds;
   /**
    * Starts at -1 so every bit is dirty until the constructor's invalidateAll runs. Bits 1, 2 and
    * 4 track observable fields 0, 1 and 2, and bit 8 is the one invalidateAll sets.
    */
   private long mDirtyFlags = -1L;

   static {
      // Sized to the 33 slots. Index 0 is the root, which includes the bill header into slot 2 and
      // a fee total container into slot 4; index 1 includes another fee total container into slot
      // 3.
      sIncludes = new IncludedLayouts(33);
      sIncludes.setIncludes(0, new String[]{"item_bill_header", "fee_total_container"}, new int[]{2, 4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.fee_total_container});
      sIncludes.setIncludes(1, new String[]{"fee_total_container"}, new int[]{3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.fee_total_container});
      // Maps each non-included view id to a fixed slot from 5 through 32, so mapBindings can place
      // that view in the array the constructor reads.
      sViewIds = new SparseIntArray();
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.scroller, 5);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_txt_amount, 6);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_amount, 7);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_edit_amount, 8);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_amount, 9);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.to, 10);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_provider, 11);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_recipient, 12);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_recipient_name, 13);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_bank, 14);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.billRv, 15);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 16);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.from, 17);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 18);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 19);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 20);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.imageView, 21);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 22);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_account_id, 23);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider5, 24);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.view6, 25);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_save_shortcut, 26);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ch_save, 27);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.coperate_group, 28);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.save_group, 29);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_end, 30);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.divider4, 31);
      sViewIds.put(com.techlogix.mobilinkcustomer.R.id.btn_transaction, 32);
      // Counter update; the division only runs when the sum is even.
      int state = sStateA + 51;
      // sStateA is still 0 on class load, so state is 51, sStateB becomes 51, and the odd sum
      // skips the branch below.
      sStateB = state % 128;
      if(state % 2 == 0) {
         int trap = 63 / 0;
      }
   }

   public MerchantDetailsResponseNotifier(DataBindingComponent component, View view) {
      // mapBindings walks the inflated view tree and returns the 33-entry array of views and
      // include bindings that the private constructor unpacks.
      this(component, view, mapBindings(component, view, 33, sIncludes, sViewIds));
   }

   private MerchantDetailsResponseNotifier(DataBindingComponent component, View view, Object[] bindings) {
      // Each slot is cast to the type the base constructor expects at that position, so moving an
      // id to another slot or changing its view type would raise a ClassCastException here.
      super(component, view, (androidx.recyclerview.widget.RecyclerView)bindings[15], (TextBinding)bindings[32], (CheckBinding)bindings[27], (HeaderBinding)bindings[0], (GroupBinding)bindings[28], (View)bindings[16], (View)bindings[31], (View)bindings[24], (View)bindings[9], (View)bindings[14], (View)bindings[30], (ReferAndWinGetNonLinkedContactsResponse)bindings[3], (ReferAndWinGetNonLinkedContactsResponse)bindings[4], (TextBinding)bindings[17], (BillHeaderBinding)bindings[2], (AccountBinding)bindings[21], (StackBinding)bindings[11], (StackBinding)bindings[12], (FrameLayout)bindings[18], (FrameLayout)bindings[19], (HeaderBinding)bindings[1], (GroupBinding)bindings[29], (NestedScrollView)bindings[5], (TextBinding)bindings[10], (TextBinding)bindings[23], (TextBinding)bindings[22], (TextBinding)bindings[7], (TextBinding)bindings[8], (TextBinding)bindings[13], (TextBinding)bindings[26], (TextBinding)bindings[6], (TextView)bindings[20], (View)bindings[25]);
      // The inflation tags on the root container and the layout view are cleared, and setRootTag
      // below associates the root view with this binding.
      this.rootContainer.setTag((Object)null);
      // Registers the three includes as children of this binding; invalidateAll,
      // hasPendingBindings and executeBindings below also reach them directly.
      this.setContainedBinding(this.feeTotalTop);
      this.setContainedBinding(this.feeTotalBottom);
      this.setContainedBinding(this.billHeader);
      this.layout.setTag((Object)null);
      this.setRootTag(view);
      // Schedules the first bind, so the includes get bound once even if no observed field ever
      // changes.
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, so any field bits set earlier are replaced by bit 8. Either
         // way the value is nonzero, and hasPendingBindings reports true until executeBindings
         // runs.
         this.mDirtyFlags = 8L;
      }

      this.billHeader.invalidateAll();
      this.feeTotalTop.invalidateAll();
      this.feeTotalBottom.invalidateAll();
      // The rebind is requested only after all three includes are invalidated, so the scheduled
      // pass finds every child dirty.
      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // Own flags are read under the same lock the writers use. The includes are checked
         // outside it, and the first include with pending work short-circuits the rest.
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if(this.billHeader.hasPendingBindings()) {
         return true;
      }
      if(this.feeTotalTop.hasPendingBindings()) {
         return true;
      }
      if(this.feeTotalBottom.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void setLifecycleOwner(isFinished owner) {
      int unused = 2 % 2;
      // With sStateB at 51 after class load, state is 118, which is even, so this branch is taken.
      int state = sStateB + 67;
      sStateA = state % 128;
      if(state % 2 == 0) {
         super.setLifecycleOwner(owner);
         this.billHeader.setLifecycleOwner(owner);
         this.feeTotalTop.setLifecycleOwner(owner);
         this.feeTotalBottom.setLifecycleOwner(owner);
         int next = sStateB + 89;
         sStateA = next % 128;
         int parity = next % 2;
         return;
      }

      // The odd-sum path forwards the owner in the same order to itself and the three includes,
      // then throws a NullPointerException.
      super.setLifecycleOwner(owner);
      this.billHeader.setLifecycleOwner(owner);
      this.feeTotalTop.setLifecycleOwner(owner);
      this.feeTotalBottom.setLifecycleOwner(owner);
      throw null;
   }

   @Override
   public final boolean onFieldChange(int fieldId, Object object, int changeId) {
      int unused = 2 % 2;
      int state = sStateA + 65;
      int next = state % 128;
      sStateB = next;
      int parity = state % 2;
      // fieldId 0 carries the bill header, and ids 1 and 2 carry the observed response objects.
      // Any other id is untracked and returns false without marking anything dirty.
      if(fieldId != 0) {
         if(fieldId != 1) {
            next += 29;
            sStateA = next % 128;
            int nextParity = next % 2;
            if(fieldId != 2) {
               return false;
            }

            ReferAndWinGetNonLinkedContactsResponse response = (ReferAndWinGetNonLinkedContactsResponse)object;
            return this.onFieldTwoChanged(changeId);
         }

         ReferAndWinGetNonLinkedContactsResponse response = (ReferAndWinGetNonLinkedContactsResponse)object;
         return this.onFieldOneChanged(changeId);
      }

      BillHeaderBinding header = (BillHeaderBinding)object;
      return this.onFieldZeroChanged(changeId);
   }

   private boolean onFieldZeroChanged(int changeId) {
      // Only changeId 0 sets bit 1. Any other changeId returns false, so no rebind follows from
      // it.
      if(changeId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      }
      return false;
   }

   private boolean onFieldOneChanged(int changeId) {
      // Same rule as field 0, but it sets bit 2.
      if(changeId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      }
      return false;
   }

   private boolean onFieldTwoChanged(int changeId) {
      // Same rule again, setting bit 4.
      if(changeId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // Flags are cleared before the includes rebind, so a change arriving during that pass
         // sets fresh bits instead of being wiped.
         this.mDirtyFlags = 0L;
      }

      // This binding evaluates no expressions of its own; it only pushes pending work into the
      // bill header and then both fee total includes.
      executeBindingsOn(this.billHeader);
      executeBindingsOn(this.feeTotalTop);
      executeBindingsOn(this.feeTotalBottom);
   }

   // Result depends only on the counter, not on the passed variable.
   public static Object dispatchSetVariable(Object[] args, int seed, int negatedSeed, int variableId) {
      // Unpacks the array built by setVariable: args[0] is the binding, args[1] the variable id
      // and args[2] the value. seed, negatedSeed and variableId are not read.
      MerchantDetailsResponseNotifier notifier = (MerchantDetailsResponseNotifier)args[0];
      ((Number)args[1]).intValue();
      Object value = args[2];
      int unused = 2 % 2;
      int state = sStateB;
      int next = state + 17;
      sStateA = next % 128;
      // Traced with sStateB at 51: next is 68, which is even, so the result is true, and sStateA
      // ends at 94 after the update below.
      boolean result = !(next % 2 != 0);
      state += 43;
      sStateA = state % 128;
      int parity = state % 2;
      return result;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // The Object result is cast to Boolean and unboxed, which works because dispatchSetVariable
      // always returns a Boolean.
      return (Boolean)dispatchSetVariable(new Object[]{this, Integer.valueOf(variableId), value}, 1201391245, -1201391245, variableId);
   }
}
