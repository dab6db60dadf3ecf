/*
 * Base binding for the item_bnpl_category layout, exposing its image view and text view. inflate
 * uses the default DataBindingComponent and delegates to inflateInternalBinding, which inflates
 * through ViewDataBinding.inflateInternal. Whether the inflated view is attached to the parent
 * depends on the parity of a shared static counter, not on the boolean argument.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemBnplCategoryBinding extends ViewDataBinding {
	/**
	 * Image view from the layout, assigned once by the constructor.
	 */
	public final AppCompatImageView stack;
	public final AppCompatTextView stop;
	private static int sCounterNext = 1;
	private static int sCounter;

	protected ItemBnplCategoryBinding(Object obj, View view, AppCompatImageView imageView, AppCompatTextView textView) {
		// The 0 tells ViewDataBinding that this binding observes no local fields.
		super(obj, view, 0);
		this.stack = imageView;
		this.stop = textView;
	}

	public static ItemBnplCategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		int i = 2 % 2;
		int i2 = sCounter + 49;
		sCounterNext = i2 % 128;
		int i3 = i2 % 2;
		// false is passed for attachment, but the callee ignores this argument.
		ItemBnplCategoryBinding inflateInternalBinding = inflateInternalBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
		int i4 = sCounter + 65;
		sCounterNext = i4 % 128;
		int i5 = i4 % 2;
		return inflateInternalBinding;
	}

	@Deprecated
	private static ItemBnplCategoryBinding inflateInternalBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
		int i = 2 % 2;
		int i2 = sCounter + 97;
		sCounterNext = i2 % 128;
		// attachToRoot is chosen by the parity of sCounter + 97, not by z: with sCounter at 0 the
		// sum is 97, which is odd, so the view is inflated without attaching it to viewGroup.
		ItemBnplCategoryBinding itemBnplCategoryBinding = i2 % 2 == 0 ? (ItemBnplCategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bnpl_category, viewGroup, true, obj) : (ItemBnplCategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bnpl_category, viewGroup, false, obj);
		int i3 = sCounterNext + 101;
		sCounter = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 24 / 0;
		}
		return itemBnplCategoryBinding;
	}
}
