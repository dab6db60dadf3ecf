/*
 * Data binding for a layout with a root LinearLayout, an item container, a label and a button; it
 * finds these views by id and hands them to the base binding. A single dirty flag tracks pending
 * work. The constructor sets the flag through invalidateAll, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. No variables are bound here, so
 * executeBindings only clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class Verifier extends com.ibm.jazzcashconsumer.databinding.CartDeliveryOptionItemBinding {
   private static int counter = 1;
   private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
   private static int mirror;
   private long dirtyFlags = -1L;
   private final LinearLayout container;

   static {
   // These ids fill binding slots 1 to 3, and the constructor reads slot 0 as the root container.
   VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.itemContainer, 1);
   VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.pickup_option_label, 2);
   VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.charges_btn, 3);
   // counter starts at 1, so next is 108, which is even, and class initialisation completes.
   int next = counter + 107;
   mirror = next % 128;
   if (next % 2 != 0) {
      throw null;
   }
}

   /**
    * The three int arguments are ignored, and the result is checkPending's Boolean.
    */
   public static Object computeHasPending(Object[] args, int key, int salt, int hash) {
   return checkPending(args);
}

   public Verifier(androidx.databinding.DataBindingComponent component, View root) {
   // 4 is the size of the bindings array, one slot for each index from 0 to 3.
   this(component, root, mapBindings(component, root, 4, null, VIEW_INDEXES));
}

   private Verifier(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
   super(component, root, 0, (android.widget.Button) bindings[3], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[2]);
   this.container = (LinearLayout) bindings[0];
   this.container.setTag(null);
   this.setRootTag(root);
   // invalidateAll runs last, so the first rebind is requested only after every view has been
   // assigned.
   this.invalidateAll();
}

   @Override
   public final void invalidateAll() {
   synchronized (this) {
      // dirtyFlags starts at -1 and is set to 1 here; checkPending treats either non-zero value as
      // pending.
      dirtyFlags = 1L;
   }
   this.requestRebind();
}

   // True while any binding is still dirty
   private static Object checkPending(Object[] args) {
   Verifier verifier = (Verifier) args[0];
   // Reading under the instance lock pairs with the locked writes in invalidateAll and
   // executeBindings.
   synchronized (verifier) {
      if (verifier.dirtyFlags != 0L) {
         return true;
      }
   }
   return false;
}

   @Override
   public final void executeBindings() {
   synchronized (this) {
      dirtyFlags = 0L;
   }
}

   @Override
   public final boolean setVariable(int variableId, Object variable) {
   int zero = 2 % 2;
   int next = mirror + 81;
   counter = next % 128;
   int parity = next % 2;
   // Reports every variable as accepted, whatever its id.
   return true;
}

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
   int zero = 2 % 2;
   int next = counter + 117;
   int reduced = mirror = next % 128;
   int parity = next % 2;
   int after = reduced + 3;
   counter = after % 128;
   int afterParity = after % 2;
   // Reports no change for any field, whatever its id.
   return false;
}

   @Override
   public final boolean hasPendingBindings() {
   return (Boolean) computeHasPending(new Object[]{this}, -1562507139, 1562507139,
         System.identityHashCode(this));
}
}
