/*
 * Abstract binding base for a layout with back and close actions, a linear layout, a recycler view
 * and three labels; the constructor stores each view in the field matching its parameter position.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DigitalOnBoardingRegistrationFragmentsetClickEvents7 extends ViewDataBinding {
	public final ActionView backView;
	public final ActionView closeView;
	/**
	 * These five fields are private and have no accessors here, so only backView and closeView can
	 * be reached by subclasses and callers.
	 */
	private LinearLayout layout;
	private RecyclerView recyclerView;
	private LabelView text1View;
	private LabelView text2View;
	private LabelView titleView;

	protected DigitalOnBoardingRegistrationFragmentsetClickEvents7(Object object, View view, ActionView actionView,
			ActionView actionView2, LinearLayout linearLayout, RecyclerView recyclerView, LabelView labelView,
			LabelView labelView2, LabelView labelView3) {
		super(object, view, 0);
		this.backView = actionView;
		this.closeView = actionView2;
		this.layout = linearLayout;
		this.recyclerView = recyclerView;
		this.text1View = labelView;
		this.text2View = labelView2;
		this.titleView = labelView3;
	}
}
