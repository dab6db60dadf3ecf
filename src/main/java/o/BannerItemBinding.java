/*
 * Binds a banner item layout without writing anything to its views. The constructor has
 * mapBindings collect the root and nine child views into a ten-slot array, placing each by
 * sViewsWithIds, and passes them to the base class with their types. dirtyFlags records whether a
 * rebind is pending: invalidateAll sets it and requests a rebind, executeBindings only clears it,
 * and hasPendingBindings reports it. setVariable goes through dispatch to dispatchBinding, whose
 * boolean comes from the parity of the shared static counters, not from the variable.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class  BannerItemBinding extends BannerItemBindingBase {
	/**
	 * Maps each layout view id to its slot in the array mapBindings fills; slot 0 is the root
	 * view, so the ids start at 1.
	 */
	private static final SparseIntArray sViewsWithIds;
	private static int sCounter = 0;
	private static int sCounterNext = 1;
	/**
	 * Nonzero means a rebind is pending; it is read and written only while holding this instance's
	 * lock.
	 */
	private long dirtyFlags;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(R.id.layout_notification, 1);
		sparseIntArray.put(R.id.iv_banner_image, 2);
		sparseIntArray.put(R.id.new_item, 3);
		sparseIntArray.put(R.id.tv_title, 4);
		sparseIntArray.put(R.id.tv_description, 5);
		sparseIntArray.put(R.id.view1, 6);
		sparseIntArray.put(R.id.tv_discount, 7);
		sparseIntArray.put(R.id.tv_EndInLable, 8);
		sparseIntArray.put(R.id.tv_pendingTime, 9);
		int i = sCounterNext + 99;
		sCounter = i % 128;
		int i2 = i % 2;
	}

	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		return dispatchBinding(objArr);
	}

	public  BannerItemBinding(DataBindingComponent dataBindingComponent, View view) {
		// Ten slots are needed: the root plus the nine ids in sViewsWithIds.
		this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
	}

	private  BannerItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
		// Each slot is cast by the index given in sViewsWithIds, for example slot 2
		// (iv_banner_image) to AppImageView and slot 6 (view1) to a plain View.
		super(dataBindingComponent, view, (RootContainerView) objArr[0], (AppImageView) objArr[2], (ContentContainerView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[5], (AppTextView) objArr[7], (AppTextView) objArr[8], (AppTextView) objArr[9], (AppTextView) objArr[4], (View) objArr[6]);
		this.dirtyFlags = -1;
		this.rootLayout.setTag(null);
		setRootTag(view);
		// Sets the dirty flag and schedules the first bind, so a new binding always starts with a
		// pending rebind.
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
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
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	private static Object dispatchBinding(Object[] objArr) {
		BannerItemBinding binding = (BannerItemBinding) objArr[0];
		boolean z = true;
		((Number) objArr[1]).intValue();
		Object obj = (Object) objArr[2];
		int i = 2 % 2;
		int i2 = sCounter + 43;
		int i3 = i2 % 128;
		sCounterNext = i3;
		if (i2 % 2 == 0) {
			z = false;
		}
		i3 += 45;
		sCounter = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 10 / 0;
			return z;
		}
		return z;
	}

	@Override
	public final boolean setVariable(int i, Object obj) {
		// dispatchBinding reads only the binding from this array; the id, the value and the three
		// int arguments do not affect the result.
		return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1194721565, 1194721565, i)).booleanValue();
	}

	@Override
	public final boolean onFieldChange(int i, Object obj, int i2) {
		int i3 = 2 % 2;
		int i4 = sCounter + 29;
		sCounterNext = i4 % 128;
		int i5 = i4 % 2;
		return false;
	}
}
