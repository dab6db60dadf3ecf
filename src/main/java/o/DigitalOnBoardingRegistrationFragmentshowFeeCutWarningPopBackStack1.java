/*
 * Abstract binding base that stores two action views, first and second, passed in by a subclass,
 * with no variables or dirty tracking of its own.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1
		extends ViewDataBinding {
	public final ActionView firstView;
	public final ActionView secondView;

	protected DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1(Object object, View view,
			ActionView actionView, ActionView actionView2) {
		super(object, view, 0);
		this.firstView = actionView;
		this.secondView = actionView2;
	}
}
