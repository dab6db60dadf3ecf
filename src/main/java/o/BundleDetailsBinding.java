/*
 * Binds the bundle details layout: the constructor maps 35 view slots from the inflated root,
 * hands 34 of them to the base class and keeps slot 0 as the root TaggedView. Rebinding is driven
 * by mDirtyFlags, a flag word guarded by the instance lock. invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings only clears it through dispatch and
 * clearPendingFlag, writing no values to any view. setVariable and onFieldChange store nothing and
 * only advance the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BundleDetailsBinding extends BundleDetailsBindingBase {
           // Rolling counters; they do not affect the binding state.
           private static int sCounter1 = 1;
           /**
            * Maps each layout view id to its slot in the array returned by mapBindings; slots 1 to
            * 34 are filled from here and slot 0 is left for the root, which is why 35 slots are
            * requested.
            */
           private static final SparseIntArray sViewIdIndices = new SparseIntArray();
           private static int sCounter2;
           /**
            * Starts at -1, which is nonzero, so hasPendingBindings reports true from construction
            * until executeBindings clears it to 0.
            */
           private long mDirtyFlags = -1;
           private final TaggedView mTaggedView;
           static {
                      sViewIdIndices.put(R.id.selected_bundle, 1);
                      sViewIdIndices.put(R.id.backgroundImage, 2);
                      sViewIdIndices.put(R.id.tv_name, 3);
                      sViewIdIndices.put(R.id.tv_region, 4);
                      sViewIdIndices.put(R.id.tv_cashback, 5);
                      sViewIdIndices.put(R.id.tv_discounted, 6);
                      sViewIdIndices.put(R.id.tv_exclusive, 7);
                      sViewIdIndices.put(R.id.tv_popular, 8);
                      sViewIdIndices.put(R.id.tv_new, 9);
                      sViewIdIndices.put(R.id.layout_bundle_details, 10);
                      sViewIdIndices.put(R.id.onnet, 11);
                      sViewIdIndices.put(R.id.iv_on_net, 12);
                      sViewIdIndices.put(R.id.tv_on_net, 13);
                      sViewIdIndices.put(R.id.onNetMinutes, 14);
                      sViewIdIndices.put(R.id.offnet, 15);
                      sViewIdIndices.put(R.id.iv_off_net, 16);
                      sViewIdIndices.put(R.id.tv_off_net, 17);
                      sViewIdIndices.put(R.id.offNetMinutes, 18);
                      sViewIdIndices.put(R.id.all_net, 19);
                      sViewIdIndices.put(R.id.iv_sms, 20);
                      sViewIdIndices.put(R.id.tv_sms, 21);
                      sViewIdIndices.put(R.id.allNetSms, 22);
                      sViewIdIndices.put(R.id.dataMbs, 23);
                      sViewIdIndices.put(R.id.iv_data, 24);
                      sViewIdIndices.put(R.id.tv_data, 25);
                      sViewIdIndices.put(R.id.txt_data_type, 26);
                      sViewIdIndices.put(R.id.divider, 27);
                      sViewIdIndices.put(R.id.tv_cost, 28);
                      sViewIdIndices.put(R.id.tv_inclusive_tax, 29);
                      sViewIdIndices.put(R.id.tv_validity, 30);
                      sViewIdIndices.put(R.id.btn_subscribe, 31);
                      sViewIdIndices.put(R.id.conDes, 32);
                      sViewIdIndices.put(R.id.tv_description, 33);
                      sViewIdIndices.put(R.id.tv_idd_mins, 34);
                      // With sCounter1 at its initial 1, i is 62, so sCounter2 starts at 62.
                      int i = sCounter1 + 61;
                      sCounter2 = i % 128;
                      int i1 = i % 2;
           }
           public BundleDetailsBinding(DataBindingComponent bindingComponent, View root) {
                      // No included layouts are passed (null), so only the root and the views
                      // listed in sViewIdIndices are collected.
                      this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewIdIndices));
           }
           private BundleDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                      // Each slot is cast to the type the base constructor expects at that
                      // argument position, so the argument order follows the base signature rather
                      // than slot order; a layout view of another type fails here with
                      // ClassCastException.
                      super(bindingComponent, root, (LinearLayout) bindings[19], (ItemTextView) bindings[22], (ImageView) bindings[2], (ItemTextView) bindings[31], (RelativeLayout) bindings[32], (LinearLayout) bindings[23], (View) bindings[27], (ActionIconView) bindings[24], (ActionIconView) bindings[16], (ActionIconView) bindings[12], (ActionIconView) bindings[20], (LinearLayout) bindings[10], (ItemTextView) bindings[18], (LinearLayout) bindings[15], (ItemTextView) bindings[14], (LinearLayout) bindings[11], (FrameLayout) bindings[1], (ItemTextView) bindings[5], (ItemTextView) bindings[28], (ItemTextView) bindings[25], (ItemTextView) bindings[33], (ItemTextView) bindings[6], (ItemTextView) bindings[7], (ItemTextView) bindings[34], (ItemTextView) bindings[29], (ItemTextView) bindings[3], (ItemTextView) bindings[9], (ItemTextView) bindings[17], (ItemTextView) bindings[13], (ItemTextView) bindings[8], (ItemTextView) bindings[4], (ItemTextView) bindings[21], (ItemTextView) bindings[30], (ItemTextView) bindings[26]);
                      this.mTaggedView = (TaggedView) bindings[0];
                      // Clears the layout tag on the root after mapBindings has used it, then
                      // setRootTag ties this binding to the root view.
                      this.mTaggedView.setTag(null);
                      setRootTag(root);
                      // Marks the binding dirty and schedules a rebind as soon as it is built.
                      invalidateAll();
           }
           @Override
           public final void invalidateAll() {
                      synchronized (this) {
                                 // Any nonzero value means pending work; 1 is the only value set
                                 // outside the field initializer.
                                 this.mDirtyFlags = 1L;
                      }
                      requestRebind();
           }
           @Override
           public final boolean hasPendingBindings() {
                      synchronized (this) {
                                 if (this.mDirtyFlags != 0) {
                                            return true;
                                 }
                                 return false;
                      }
           }
           @Override
           public final boolean setVariable(int variableId, Object variable) {
                      switch (2 % 2) {
           }
                      int i = sCounter1 + 103;
                      sCounter2 = i % 128;
                      // Returns true only when sCounter1 + 103 is even, that is when sCounter1 is
                      // odd; with sCounter1 = 1 this gives 104 and true, and variableId and
                      // variable are not stored anywhere.
                      return i % 2 == 0;
           }
           /**
            * Resets the dirty flags to 0 under the binding's own lock; objArr[0] must be a
            * BundleDetailsBinding, and the returned value is always null.
            */
           private static Object clearPendingFlag(Object[] objArr) {
                      BundleDetailsBinding bundleDetailsBinding;
                      BundleDetailsBinding bundleDetailsBinding2 = (BundleDetailsBinding) objArr[0];
                      synchronized (bundleDetailsBinding2) {
                                 bundleDetailsBinding2.mDirtyFlags = 0L;
                                 bundleDetailsBinding = null;
                      }
                      return bundleDetailsBinding;
           }
           /**
            * Ignores the three int arguments and only forwards objArr to clearPendingFlag.
            */
           public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
                      return clearPendingFlag(objArr);
           }
           @Override
           public final void executeBindings() {
                      // Passes this as the sole array element and discards the result, so the
                      // call's only effect is that hasPendingBindings turns false.
                      dispatch(new Object[]{this}, 1861381766, -1861381766, System.identityHashCode(this));
           }
           @Override
           public final boolean onFieldChange(int i, Object obj, int i2) {
                      switch (2 % 2) {
           }
                      // Advances both counters: starting from sCounter1 = 1, sCounter2 becomes 32
                      // and sCounter1 becomes 111; the empty switches change nothing.
                      int i3 = sCounter1 + 31;
                      sCounter2 = i3 % 128;
                      switch (i3 % 2) {
           }
                      int i4 = sCounter2 + 79;
                      sCounter1 = i4 % 128;
                      switch (i4 % 2) {
           }
                      // A change reported here never marks the binding dirty or schedules a
                      // rebind.
                      return false;
           }
}
