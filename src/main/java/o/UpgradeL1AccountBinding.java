/*
 * Data binding for a camera-capture layout. The static table assigns view ids to slots 3–15 of the
 * bindings array, and the constructor passes those views to the base class. setData or
 * invalidateAll mark dirty bits and request a rebind. executeBindings then takes and clears the
 * bits under the lock and copies the title and subtitle of an MtagSubmitClaimData into the two
 * text views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData;
import com.techlogix.mobilinkcustomer.R;

public final class UpgradeL1AccountBinding extends ViewBindingBase {
    private static int sFlag = 1;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sIndex;
    /**
     * Bit value 1 marks the data variable as changed and value 2 marks a full invalidation; the
     * constructor's invalidateAll replaces the initial -1.
     */
    private long dirtyFlags = -1;
    private final ViewHolderBase rootLayout;

    static {
        sViewIds.put(R.id.view_finder, 3);
        sViewIds.put(R.id.layout_captured, 4);
        sViewIds.put(R.id.iv_captured, 5);
        sViewIds.put(R.id.overlay1, 6);
        sViewIds.put(R.id.layout_preview, 7);
        sViewIds.put(R.id.iv_capture, 8);
        sViewIds.put(R.id.iv_done, 9);
        sViewIds.put(R.id.iv_gallery, 10);
        sViewIds.put(R.id.iv_retake, 11);
        sViewIds.put(R.id.toolbar, 12);
        sViewIds.put(R.id.iv_back, 13);
        sViewIds.put(R.id.iv_cross, 14);
        sViewIds.put(R.id.dotsIndicator, 15);
        int i = sFlag + 11;
        sIndex = i % 128;
        if ((i % 2 != 0 ? 'A' : '.') == 'A') {
            throw null;
        }
    }

    public UpgradeL1AccountBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is the size of the bindings array, matching indices 0 through 15 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewIds));
    }

    private UpgradeL1AccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ViewHolderItem) bindings[15], (TextViewHolder) bindings[13], (TextViewHolder) bindings[8], (TextViewHolder) bindings[5], (TextViewHolder) bindings[14], (TextViewHolder) bindings[9], (TextViewHolder) bindings[10], (TextViewHolder) bindings[11], (ViewHolderBase) bindings[4], (ViewHolderBase) bindings[7], (ImageView) bindings[6], (ViewHolderBase) bindings[12], (ButtonHolder) bindings[2], (ButtonHolder) bindings[1], (SurfaceViewHolder) bindings[3]);
        this.rootLayout = (ViewHolderBase) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // This sets dirtyFlags to 2, so the first executeBindings writes both text views even
        // before setData; with no data they receive null.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bits instead of adding to them; executeBindings
            // tests mask 3, so 2 and 1 both trigger the same text update.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 + 61;
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        // Only variable id 6 is accepted, and its value must be an MtagSubmitClaimData or the cast
        // throws. Any other id returns false and leaves the binding unchanged.
        if (6 == variableId) {
            i2 += 53;
            sFlag = i2 % 128;
            int i5 = i2 % 2;
            setData((MtagSubmitClaimData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setData(MtagSubmitClaimData data) {
        // mData is assigned before the dirty bit is set, so the rebind that follows reads the new
        // object.
        this.mData = data;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 6 is the same id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setData that arrives
            // mid-bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String subtitle = null;
        String title = null;
        MtagSubmitClaimData data = this.mData;
        // When data is null, title and subtitle stay null and the text views are still written,
        // which clears them.
        if ((dirtyFlags & 3) != 0 && data != null) {
            subtitle = data.getSubtitle();
            title = data.getTitle();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
    }

    public static Object handleBinding(Object[] args, int calledMethod, int that, int args2) {
        UpgradeL1AccountBinding upgradeL1AccountBinding = (UpgradeL1AccountBinding) args[0];
        int intValue = ((Number) args[1]).intValue();
        Object obj = (Object) args[2];
        int intValue2 = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i2 = sFlag + 15;
        int i3 = i2 % 128;
        sIndex = i3;
        boolean result = i2 % 2 != 0;
        i3 += 89;
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int calledMethod, Object var1, int i) {
        return ((Boolean) handleBinding(new Object[]{this, Integer.valueOf(calledMethod), var1, Integer.valueOf(i)}, -1094757372, 1094757372, calledMethod)).booleanValue();
    }
}
