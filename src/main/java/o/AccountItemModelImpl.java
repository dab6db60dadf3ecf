package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a keypad layout: eleven number buttons and one image button, each wired to a
 * numbered click callback that forwards to the current handler.
 */
public final class AccountItemModelImpl extends AccountItemModel implements DigitalScanCnicExternalSyntheticLambda9.Listener {
    // Counters that only drive the control-flow checks below.
    private static int sCounterA;
    private static int sCounterB;
    private static final SparseIntArray ROW_IDS;
    private final View.OnClickListener mOnClick1;
    private final View.OnClickListener mOnClick10;
    private final View.OnClickListener mOnClick11;
    private final View.OnClickListener mOnClick12;
    private final View.OnClickListener mOnClick2;
    private final View.OnClickListener mOnClick3;
    private final View.OnClickListener mOnClick4;
    private final View.OnClickListener mOnClick5;
    private final View.OnClickListener mOnClick6;
    private final View.OnClickListener mOnClick7;
    private final View.OnClickListener mOnClick8;
    private final View.OnClickListener mOnClick9;
    private final android.widget.RelativeLayout mRootLayout;
    private long mDirtyFlags;

    public AccountItemModelImpl(DataBindingComponent dataBindingComponent, View view) {
        // The view array has 17 slots. Slot 0 is the root, and ROW_IDS places the four rows in
        // slots 13 to 16. The casts in the private constructor depend on these indices, so the two
        // must change together.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, null, ROW_IDS));
    }

    private AccountItemModelImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.core.widget.NestedScrollView) objArr[13], (androidx.core.widget.NestedScrollView) objArr[14], (androidx.core.widget.NestedScrollView) objArr[15], (androidx.core.widget.NestedScrollView) objArr[16], (android.view.View) objArr[10], (android.view.View) objArr[11], (android.view.View) objArr[1], (android.view.View) objArr[2], (android.view.View) objArr[3], (android.view.View) objArr[4], (android.view.View) objArr[5], (android.view.View) objArr[6], (android.view.View) objArr[7], (android.view.View) objArr[8], (android.view.View) objArr[9], (android.view.View) objArr[12]);
        // All bits set, so everything counts as dirty until the first executeBindings.
        this.mDirtyFlags = -1;
        this.mRootLayout = (android.widget.RelativeLayout) objArr[0];
        this.mRootLayout.setTag(null);
        this.numberButton10.setTag("number_button");
        this.numberButton11.setTag("number_button");
        this.numberButton1.setTag("number_button");
        this.numberButton2.setTag("number_button");
        this.numberButton3.setTag("number_button");
        this.numberButton4.setTag("number_button");
        this.numberButton5.setTag("number_button");
        this.numberButton6.setTag("number_button");
        this.numberButton7.setTag("number_button");
        this.numberButton8.setTag("number_button");
        this.numberButton9.setTag("number_button");
        this.imageButton.setTag(null);
        setRootTag(view);
        // The numbers are the callback ids handed back to onCallbackClick(int, View).
        this.mOnClick1 = new DigitalScanCnicExternalSyntheticLambda9(this, 1);
        this.mOnClick11 = new DigitalScanCnicExternalSyntheticLambda9(this, 11);
        this.mOnClick9 = new DigitalScanCnicExternalSyntheticLambda9(this, 9);
        this.mOnClick7 = new DigitalScanCnicExternalSyntheticLambda9(this, 7);
        this.mOnClick4 = new DigitalScanCnicExternalSyntheticLambda9(this, 4);
        this.mOnClick2 = new DigitalScanCnicExternalSyntheticLambda9(this, 2);
        this.mOnClick12 = new DigitalScanCnicExternalSyntheticLambda9(this, 12);
        this.mOnClick10 = new DigitalScanCnicExternalSyntheticLambda9(this, 10);
        this.mOnClick8 = new DigitalScanCnicExternalSyntheticLambda9(this, 8);
        this.mOnClick6 = new DigitalScanCnicExternalSyntheticLambda9(this, 6);
        this.mOnClick5 = new DigitalScanCnicExternalSyntheticLambda9(this, 5);
        this.mOnClick3 = new DigitalScanCnicExternalSyntheticLambda9(this, 3);
        // Sets the dirty flags to 4 and requests a rebind. Bit 4 is the one that attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * The three int arguments are never read; only the array's first element matters.
     */
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return markDirtyAndRebind(objArr);
    }

    private static Object markDirtyAndRebind(Object[] objArr) {
        AccountItemModelImpl taxCertificateGeneratedFragment = (AccountItemModelImpl) objArr[0];
        synchronized (taxCertificateGeneratedFragment) {
            // Assigned rather than OR-ed. Bit 4 alone still makes executeBindings attach the
            // listeners and, through mask 6, apply the visibility as well.
            taxCertificateGeneratedFragment.mDirtyFlags = 4;
        }
        taxCertificateGeneratedFragment.requestRebind();
        return null;
    }

    static {
        sCounterB = 1;
        ROW_IDS = new SparseIntArray();
        ROW_IDS.put(com.techlogix.mobilinkcustomer.R.id.row_1, 13);
        ROW_IDS.put(com.techlogix.mobilinkcustomer.R.id.row_2, 14);
        ROW_IDS.put(com.techlogix.mobilinkcustomer.R.id.row_3, 15);
        ROW_IDS.put(com.techlogix.mobilinkcustomer.R.id.row_4, 16);
        int i = sCounterA + 49;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, so it sees no
     * half-applied update.
     */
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
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int counter = sCounterB;
        int i2 = counter + 43;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        // Which id sets the handler depends on counter parity: 3 when odd, 5 when even. Id 12
        // always sets the count.
        if (i3 != 0 ? 3 == i : 5 == i) {
            setStatus((KotlinClassHeaderKind) obj);
            int i4 = sCounterA + 1;
            sCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 / 2;
            }
        } else if (12 == i) {
            counter += 101;
            sCounterA = counter % 128;
            int i4 = counter % 2;
            setCount((Integer) obj);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // Unknown ids return false, which under the ViewDataBinding contract means the
            // variable is not used by this layout.
            z = false;
        }
        return z;
    }

    @Override
    public final void setStatus(KotlinClassHeaderKind aDao) {
        this.handler = aDao;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Sets bit 2 and notifies property 12. The count drives the visibility of numberButton10.
     */
    private void setCount(Integer num) {
        this.position = num;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        KotlinClassHeaderKind aDao = this.handler;
        Integer num = this.position;
        // Mask 6 is bit 2 (count) or bit 4 (full invalidate). Either one reapplies the visibility.
        long j2 = 6 & j;
        if (j2 != 0) {
            // A null count unboxes to 0, which is View.VISIBLE, so the button then shows.
            i = ViewDataBinding.safeUnbox(num);
        } else {
            i = 0;
        }
        // The listeners are attached only on a full invalidate. They are final and look up
        // this.handler at click time, so a new handler needs no rebinding.
        if ((j & 4) != 0) {
            common.ClickListenerHelper.setClickListener(this.numberButton10, this.mOnClick10);
            common.ClickListenerHelper.setClickListener(this.numberButton11, this.mOnClick11);
            common.ClickListenerHelper.setClickListener(this.numberButton1, this.mOnClick1);
            common.ClickListenerHelper.setClickListener(this.numberButton2, this.mOnClick2);
            common.ClickListenerHelper.setClickListener(this.numberButton3, this.mOnClick3);
            common.ClickListenerHelper.setClickListener(this.numberButton4, this.mOnClick4);
            common.ClickListenerHelper.setClickListener(this.numberButton5, this.mOnClick5);
            common.ClickListenerHelper.setClickListener(this.numberButton6, this.mOnClick6);
            common.ClickListenerHelper.setClickListener(this.numberButton7, this.mOnClick7);
            common.ClickListenerHelper.setClickListener(this.numberButton8, this.mOnClick8);
            common.ClickListenerHelper.setClickListener(this.numberButton9, this.mOnClick9);
            common.ClickListenerHelper.setClickListener(this.imageButton, this.mOnClick12);
        }
        if (j2 != 0) {
            // The count is passed straight in as a visibility value, so it should be 0, 4 or 8
            // (VISIBLE, INVISIBLE, GONE).
            this.numberButton10.setVisibility(i);
        }
    }

    @Override
    public final void onCallbackClick(int i, View view) {
        int i1 = 2 % 2;
        switch (i) {
            case 1: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    int i4 = sCounterB + 37;
                    sCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    aDao.onKeypadKeyClicked(view);
                }
                break;
            }
            case 2: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    int i4 = sCounterA + 97;
                    sCounterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        aDao.onKeypadKeyClicked(view);
                        throw null;
                    }
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 3: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 4: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 5: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 6: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 7: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    int i4 = sCounterB + 59;
                    sCounterA = i4 % 128;
                    if (i4 % 2 != 0) {
                        break;
                    }
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 8: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 9: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    int i4 = sCounterA + 1;
                    sCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 10: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    int i4 = sCounterA + 105;
                    sCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    aDao.onKeypadKeyClicked(view);
                    int i6 = sCounterA + 45;
                    sCounterB = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 95 / 0;
                    }
                    return;
                }
                break;
            }
            case 11: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            case 12: {
                KotlinClassHeaderKind aDao = this.handler;
                if (aDao != null) {
                    aDao.onKeypadKeyClicked(view);
                    return;
                }
                break;
            }
            default:
                return;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i1 = 2 % 2;
        int i3 = sCounterA;
        int i4 = i3 + 113;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 1;
        sCounterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The int arguments are ignored by dispatchInvalidate.
        dispatchInvalidate(new Object[]{this}, 687466848, -687466848, System.identityHashCode(this));
    }
}
