/*
 * Binds a contact QR layout. The constructor maps ten view slots through VIEW_IDS, passes slots 1
 * to 9 to the base class, keeps slot 0 as the root layout and ends with invalidateAll.
 * invalidateAll goes through dispatch to markDirtyAndRequestRebind, which sets mDirtyFlags and
 * requests a rebind. executeBindings clears the flags, and hasPendingBindings reports whether they
 * are nonzero, each under a lock on the instance. The static counters sSlot and sNextSlot are
 * shared by all instances and advanced modulo 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ContactQrBinding extends ContactQrBaseBinding {
   /**
    * Maps layout view ids to indices of the array built by mapBindings; index 0 is not listed and
    * is read by the constructor as the root ContentLayout.
    */
   private static final SparseIntArray VIEW_IDS = new SparseIntArray();
   private static int sNextSlot = 1;
   private static int sSlot;
   /**
    * Nonzero means a rebind is pending; the constructor starts it at -1, with every bit set.
    */
   private long mDirtyFlags;
   private final ContentLayout rootLayout;

   /**
    * Ignores key, keyComplement and identity and always forwards to markDirtyAndRequestRebind;
    * args[0] must be a ContactQrBinding or the cast fails.
    */
   public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
      return markDirtyAndRequestRebind(args);
   }

   public ContactQrBinding(DataBindingComponent bindingComponent, View root) {
      // 10 is the size of the bindings array, covering indices 0 through 9.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
   }

   private ContactQrBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (ProfileImageView)bindings[2], (ImageView)bindings[3], (QrImageView)bindings[6], (AppTextView)bindings[8], (AppTextView)bindings[9], (AppTextView)bindings[5], (AppTextView)bindings[7], (RelativeLayout)bindings[1], (TextView)bindings[4]);
      this.mDirtyFlags = -1L;
      this.rootLayout = (ContentLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      // Runs last so the first rebind is scheduled only after every field above is assigned.
      this.invalidateAll();
   }

   // Marks all bindings dirty and schedules a rebind.
   private static Object markDirtyAndRequestRebind(Object[] args) {
      ContactQrBinding binding = (ContactQrBinding)args[0];
      synchronized(binding) {
         // Assigns 1 outright, replacing any earlier bits such as the constructor's -1.
         binding.mDirtyFlags = 1L;
      }

      binding.requestRebind();
      return null;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }

   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // The result depends only on the counter parity.
      int zero = 2 % 2;
      int slot = sSlot;
      int counter = slot + 69;
      sNextSlot = counter % 128;
      boolean odd = counter % 2 != 0;
      slot += 31;
      sNextSlot = slot % 128;
      // Example: sSlot 0 gives counter 69 (odd) and slot 31, so true is returned; sSlot 1 gives 70
      // and 32, reaching throw null, a NullPointerException. Whenever it returns, the value is
      // true.
      if (slot % 2 == 0) {
         throw null;
      }
      return odd;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      int counter = sNextSlot + 17;
      sSlot = counter % 128;
      counter = counter % 2;
      counter = sSlot + 79;
      sNextSlot = counter % 128;
      counter = counter % 2;
      // Always false; sNextSlot 1 gives sSlot 18, then sNextSlot 97.
      return false;
   }

   @Override
   public final void invalidateAll() {
      dispatch(new Object[]{this}, -304317716, 304317716, System.identityHashCode(this));
   }

   static {
      VIEW_IDS.put(R.id.userInitialsContainer, 1);
      VIEW_IDS.put(R.id.imgContactProfile, 2);
      VIEW_IDS.put(R.id.imgContactProfileIcon, 3);
      VIEW_IDS.put(R.id.user_initials_to, 4);
      VIEW_IDS.put(R.id.tvName, 5);
      VIEW_IDS.put(R.id.ivQr, 6);
      VIEW_IDS.put(R.id.tvShare, 7);
      VIEW_IDS.put(R.id.text1, 8);
      VIEW_IDS.put(R.id.text2, 9);
      // sNextSlot is already 1 here, so counter is 86, sSlot becomes 86 and the even parity skips
      // the throw.
      int counter = sNextSlot + 85;
      sSlot = counter % 128;
      int parity = counter % 2;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}
