/*
 * Abstract binding base that holds three action views, a title view and a bindable view model;
 * subclasses pass in the views found in their layout and set mViewModel.
 */
package o;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingRegistrationFragmentsetClickEvents2 extends ViewDataBinding {
	public final ActionView stackView;
	public final ActionView firstView;
	public final ActionView secondView;
	public final TitleView titleView;
	/**
	 * Protected so that subclasses can assign it in setViewModel and read it when handling clicks.
	 */
	@Bindable
	protected BaseViewModel mViewModel;

	protected DigitalOnBoardingRegistrationFragmentsetClickEvents2(Object object, View view, ActionView actionView,
			ActionView actionView2, ActionView actionView3, TitleView titleView) {
		super(object, view, 0);
		this.stackView = actionView;
		this.firstView = actionView2;
		this.secondView = actionView3;
		this.titleView = titleView;
	}
}
