/*
 * Binds four string variables to four TextViews in a total amount layout. Each setter stores its
 * value, sets its own dirty bit (1 first, 2 fourth, 4 second, 8 third), notifies the property id
 * and requests a rebind. setVariable routes the ids 9, 18, 10 and 17 to those setters.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose bit
 * or the full-rebind bit 16 is set. The second text's setter goes through a static helper that
 * receives the binding and value in an array.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.techlogix.mobilinkcustomer.R;

public final class TotalAmountBindingImpl extends TotalAmountBinding {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Only total_amount_layout is mapped by id, to slot 5; slot 0 is the root and slots 1 to 4 are
     * the text views.
     */
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    private long dirtyFlags = -1;

    public static Object invokeSetSecondText(Object[] objArr, int i, int i2, int i3) {
        return applySecondText(objArr);
    }

    static {
        viewIndexMap.put(R.id.total_amount_layout, 5);
        int i = counterA + 3;
        counterB = i % 128;
        int i2 = i % 2;
    }

    public TotalAmountBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six slots and no included layouts, so the layout holds no child bindings.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewIndexMap));
    }

    private TotalAmountBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is the root, slots 1 to 4 are the first, second, third and fourth text views, and
        // slot 5 is the RelativeLayout.
        super(dataBindingComponent, view, (getScrollingChildHelper) objArr[0], (TextView) objArr[4],
                (RelativeLayout) objArr[5], (TextView) objArr[2], (TextView) objArr[1], (TextView) objArr[3]);
        this.rootLayout.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.firstTextView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 is included in every mask that executeBindings tests, so this overwrite makes
            // all four texts update on the next pass.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so pending work depends on this binding's own flags
            // alone.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i3 = 2 % 2;
        // Variable ids map to setters: 9 to first, 18 to fourth, 10 to second and 17 to third. Any
        // other id returns false, and a value that is not a String throws ClassCastException at
        // the cast.
        if (9 == i) {
            int i4 = counterB + 107;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            setFirstText((String) obj);
        } else if (18 == i) {
            int i2 = counterA + 85;
            counterB = i2 % 128;
            int i5 = i2 % 2;
            setFourthText((String) obj);
        } else {
            boolean z = false;
            if (10 == i) {
                int i2 = counterB + 95;
                counterA = i2 % 128;
                if (i2 % 2 != 0) {
                    setSecondText((String) obj);
                    int i5 = 25 / 0;
                } else {
                    setSecondText((String) obj);
                }
            } else {
                if (17 != i) {
                    return z;
                }
                setThirdText((String) obj);
            }
        }
        return true;
    }

    @Override
    public final void setFirstText(String str) {
        this.firstText = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // The same id 9 is used by setVariable, so observers and the variable lookup refer to the
        // same property.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void setFourthText(String str) {
        this.fourthText = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setSecondText(String str) {
        // The three int arguments are not read by invokeSetSecondText, which passes only the array
        // on to applySecondText.
        invokeSetSecondText(new Object[]{this, str}, 1505481427, -1505481427, System.identityHashCode(this));
    }

    @Override
    public final void setThirdText(String str) {
        this.thirdText = str;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fields are read after the lock is released; a setter running concurrently sets its
        // bit again, so the next pass picks up the new value.
        String str2 = this.firstText;
        String str3 = this.fourthText;
        String str4 = this.secondText;
        String str5 = this.thirdText;
        // 24 is 8 or 16, meaning the third text changed or everything was invalidated. For
        // example, after setThirdText alone, j is 8 and only this view is updated.
        if ((j & 24) != 0) {
            TextViewBindingAdapter.setText(this.thirdTextView, str5);
        }
        // 18 is 2 or 16, covering the fourth text; 20 and 17 below test bits 4 and 1 the same way.
        if ((18 & j) != 0) {
            TextViewBindingAdapter.setText(this.fourthTextView, str3);
        }
        if ((20 & j) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, str4);
        }
        if ((j & 17) != 0) {
            TextViewBindingAdapter.setText(this.firstTextView, str2);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i4 = 2 % 2;
        int i3 = counterA + 43;
        counterB = i3 % 128;
        int i5 = i3 % 2;
        // Returns false for every field id, since this binding observes no child objects.
        return false;
    }

    // Stores the second text and schedules a rebind; objArr holds the binding and the new value.
    private static Object applySecondText(Object[] objArr) {
        // objArr holds the binding at index 0 and the new string at index 1.
        TotalAmountBindingImpl bindingImpl = (TotalAmountBindingImpl) objArr[0];
        bindingImpl.secondText = (String) objArr[1];
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4;
        }
        bindingImpl.notifyPropertyChanged(10);
        // Requests the rebind through the superclass, matching what the other setters do with
        // super.requestRebind.
        bindingImpl.requestRebindOnSuper();
        return null;
    }

    private void requestRebindOnSuper() {
        super.requestRebind();
    }
}
