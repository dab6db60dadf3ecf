/*
 * Abstract binding base that stores, in parameter order, back, close and help actions, a linear
 * layout, a recycler view and three labels, for subclasses to fill from their layout.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DigitalOnBoardingRegistrationFragmentsetClickEvents8 extends ViewDataBinding {
	public final ActionView backView;
	public final ActionView closeView;
	public final ActionView helpView;
	public final LinearLayout layout;
	public final RecyclerView recyclerView;
	public final LabelView text1View;
	/**
	 * Only text2View is private; every other view is public and final, so the second label alone
	 * is hidden from subclasses and callers.
	 */
	private LabelView text2View;
	public final LabelView titleView;

	protected DigitalOnBoardingRegistrationFragmentsetClickEvents8(Object object, View view, ActionView actionView,
			ActionView actionView2, ActionView actionView3, LinearLayout linearLayout, RecyclerView recyclerView,
			LabelView labelView, LabelView labelView2, LabelView labelView3) {
		super(object, view, 0);
		this.backView = actionView;
		this.closeView = actionView2;
		this.helpView = actionView3;
		this.layout = linearLayout;
		this.recyclerView = recyclerView;
		this.text1View = labelView;
		this.text2View = labelView2;
		this.titleView = labelView3;
	}
}
