/*
 * Binds a detail screen that includes a toolbar layout. The constructor maps twelve slots using
 * INCLUDES and VIEW_IDS, hands slots 2 to 11 to the base class, links the included toolbar
 * binding, keeps slots 0 and 1 as the scroll view and toolbar container, and ends with
 * invalidateAll. invalidateAll goes through dispatch to markDirtyAndRequestRebind, which sets the
 * flags, invalidates the toolbar binding and requests a rebind. executeBindings clears the flags
 * and then runs the toolbar's bindings, and hasPendingBindings checks both. Static counters sSlot
 * and sNextSlot are advanced modulo 128 and shared by all instances.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class DoctorQuestionDetailBinding extends DoctorQuestionDetailBaseBinding {
   /**
    * Declares that the view at index 1 includes maya_toolbar_layout, whose binding fills slot 2.
    */
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
   private static final SparseIntArray VIEW_IDS = new SparseIntArray();
   private static int sNextSlot = 1;
   private static int sSlot;
   private long mDirtyFlags;
   private final ScrollView scrollView;
   private final ContentLayout toolbarLayout;

   /**
    * Ignores every argument but args, which must hold this binding at index 0.
    */
   public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
      return markDirtyAndRequestRebind(args);
   }

   public DoctorQuestionDetailBinding(DataBindingComponent bindingComponent, View root) {
      // 12 is the bindings array size, covering indices 0 through 11.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
   }

   private DoctorQuestionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (ProfileImageView)bindings[7], (ToolbarLayoutBinding)bindings[2], (AppTextView)bindings[4], (AppTextView)bindings[5], (AppTextView)bindings[6], (AppTextView)bindings[8], (AppTextView)bindings[11], (AppTextView)bindings[9], (AppTextView)bindings[10], (AppTextView)bindings[3]);
      this.mDirtyFlags = -1L;
      // Must precede invalidateAll, because markDirtyAndRequestRebind calls
      // toolbarBinding.invalidateAll.
      this.setContainedBinding(toolbarBinding);
      this.scrollView = (ScrollView)bindings[0];
      this.scrollView.setTag((Object)null);
      this.toolbarLayout = (ContentLayout)bindings[1];
      this.toolbarLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   // Marks all bindings dirty, including the included toolbar, and schedules a rebind.
   private static Object markDirtyAndRequestRebind(Object[] args) {
      DoctorQuestionDetailBinding binding = (DoctorQuestionDetailBinding)args[0];
      synchronized(binding) {
         // Assigns 2 outright, replacing the constructor's -1 and any value-1 bit set by
         // updateDirtyFlag.
         binding.mDirtyFlags = 2L;
      }

      // Invalidates the included layout too, so its views rebind along with this one.
      binding.toolbarBinding.invalidateAll();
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

      // Pending if either this binding's flags are nonzero or the toolbar still has work.
      if (this.toolbarBinding.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void setLifecycleOwner(ScreenLifecycleOwner lifecycleOwner) {
      // Counter bookkeeping; the computed values are not used.
      int zero = 2 % 2;
      int counter = sSlot + 55;
      sNextSlot = counter % 128;
      boolean odd = counter % 2 != 0;
      super.setLifecycleOwner(lifecycleOwner);
      // Forwards the same owner so the included layout follows this screen's lifecycle.
      this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
      counter = sNextSlot + 91;
      sSlot = counter % 128;
      counter = counter % 2;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int zero = 2 % 2;
      int counter = sSlot + 51;
      sNextSlot = counter % 128;
      boolean odd = counter % 2 != 0;
      // Only local field 0, the toolbar binding, is handled; any other id returns false without
      // touching the flags.
      switch(localFieldId) {
      case 0:
         ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding)object;
         boolean changed = this.updateDirtyFlag(fieldId);
         counter = sSlot + 31;
         sNextSlot = counter % 128;
         boolean odd2 = counter % 2 != 0;
         return changed;
      default:
         return false;
      }
   }

   /**
    * Field id 0 ORs in value 1 and reports a change; other ids leave the flags alone.
    */
   private boolean updateDirtyFlag(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }

      // Clears this binding's flags first, then runs the toolbar's bindings.
      executeBindingsOn(this.toolbarBinding);
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      int zero = 2 % 2;
      int counter = sSlot + 47;
      int next = sNextSlot = counter % 128;
      boolean odd = counter % 2 != 0;
      int counter2 = next + 15;
      sSlot = counter2 % 128;
      // Example: sSlot 0 gives 47, then 62 (even), so true is returned and sSlot becomes 62; sSlot
      // 1 gives 48, then 63, and throws. It never returns false.
      if (counter2 % 2 != 0) {
         throw null;
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      // The key pair and identity hash are ignored by dispatch.
      dispatch(new Object[]{this}, 2027684476, -2027684476, System.identityHashCode(this));
   }

   static {
      INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
      INCLUDES.setIncludes(1, new String[]{"maya_toolbar_layout"}, new int[]{2}, new int[]{R.layout.maya_toolbar_layout});
      VIEW_IDS.put(R.id.tvQuestion, 3);
      VIEW_IDS.put(R.id.tvAskedByWhenAndWho, 4);
      VIEW_IDS.put(R.id.tvAskedOn, 5);
      VIEW_IDS.put(R.id.tvDisease, 6);
      VIEW_IDS.put(R.id.ivDoc, 7);
      VIEW_IDS.put(R.id.tvDocDp, 8);
      VIEW_IDS.put(R.id.tvDoctorName, 9);
      VIEW_IDS.put(R.id.tvDoctorQualification, 10);
      VIEW_IDS.put(R.id.tvDoctorAns, 11);
      // sSlot starts at 0, so sNextSlot becomes 69, replacing its initial 1.
      int counter = sSlot + 69;
      sNextSlot = counter % 128;
      int parity = counter % 2;
   }
}
