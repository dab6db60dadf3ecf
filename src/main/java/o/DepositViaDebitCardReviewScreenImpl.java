package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a 23-slot layout. Slot 0 is the root, and idIndexMap assigns slots 1..22 to the
 * other views.
 */
public final class DepositViaDebitCardReviewScreenImpl extends DepositViaDebitCardReviewScreen {
   private static int counter = 1;
   private static final SparseIntArray idIndexMap = new SparseIntArray();
   private static int previousCounter = 0;
   private long dirtyFlags;
   private final androidx.core.widget.NestedScrollView root;

   static {
      // Slot numbers must match the indices read in the private constructor. For example,
      // btn_generate_statement is slot 22 and is passed as bindings[22].
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.card_statements, 1);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.heading_statement, 3);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.heading_select_statement, 4);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.separator1, 5);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.heading_start_date, 6);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.heading_end_date, 7);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.container_dates, 8);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.container_start_date, 9);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.txt_start_date, 10);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.img_start_date_picker, 11);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.separator_dates_unselected, 12);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.separator_dates_selected, 13);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.container_end_date, 14);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.txt_end_date, 15);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.img_end_date_picker, 16);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.container_last_financial_year, 17);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.container_year_to_date, 18);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.container_last_month, 19);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.container_financial_year_to_date, 20);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.separator3, 21);
      idIndexMap.put(com.techlogix.mobilinkcustomer.R.id.btn_generate_statement, 22);
      int step = previousCounter + 111;
      // The mod 128 keeps counter in 0..127.
      counter = step % 128;
      step %= 2;
   }

   // The selector arguments are ignored; every call marks the binding dirty.
   public static Object dispatch(Object[] args, int selector, int key, int seed) {
      return markDirty(args);
   }

   /**
    * Sets the dirty flag under the instance lock, so hasPendingBindings sees it. It then requests
    * a rebind outside the lock.
    */
   private static Object markDirty(Object[] args) {
      DepositViaDebitCardReviewScreenImpl fragment = (DepositViaDebitCardReviewScreenImpl)args[0];
      synchronized(fragment) {
         fragment.dirtyFlags = 1L;
      }

      fragment.requestRebind();
      return null;
   }

   public DepositViaDebitCardReviewScreenImpl(DataBindingComponent component, View view) {
      // 23 is the array size: the root plus 22 mapped views.
      this(component, view, mapBindings(component, view, 23, null, idIndexMap));
   }

   private DepositViaDebitCardReviewScreenImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (androidx.appcompat.widget.AppCompatButton)bindings[22], (android.widget.LinearLayout)bindings[1], (androidx.core.widget.NestedScrollView)bindings[8], (android.widget.LinearLayout)bindings[14], (android.widget.RelativeLayout)bindings[20], (android.widget.RelativeLayout)bindings[17], (android.widget.RelativeLayout)bindings[19], (android.widget.LinearLayout)bindings[9], (android.widget.RelativeLayout)bindings[18], (android.widget.TextView)bindings[7], (android.widget.TextView)bindings[4], (android.widget.TextView)bindings[6], (android.widget.TextView)bindings[3], (android.widget.ImageView)bindings[16], (android.widget.ImageView)bindings[11], (android.view.View)bindings[5], (android.view.View)bindings[21], (android.view.View)bindings[13], (android.view.View)bindings[12], (android.widget.TextView)bindings[15], (android.widget.TextView)bindings[10], (android.widget.ImageView)bindings[2]);
      // All bits are set until invalidateAll, called last, replaces them with 1.
      this.dirtyFlags = -1L;
      this.root = (androidx.core.widget.NestedScrollView)bindings[0];
      // The root's tag is cleared before the view is registered as this binding's root.
      this.root.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      // Reads under the same lock that markDirty and executeBindings write under.
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void executeBindings() {
      // Only clears the dirty flag; no view is updated.
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int step = 2 % 2;
      step = previousCounter + 101;
      counter = step % 128;
      step %= 2;
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      int unused = 2 % 2;
      // The value is never stored.
      int step = previousCounter + 49;
      counter = step % 128;
      step %= 2;
      step = counter + 69;
      previousCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      // Goes through dispatch, so it marks the binding dirty and requests a rebind.
      dispatch(new Object[]{this}, 115491563, -115491563, System.identityHashCode(this));
   }
}
