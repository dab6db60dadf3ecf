/*
 * Every click delivered to this listener ends in one call to the static ClickActions.handleFour,
 * given the ClickActions instance stored when the listener was built.
 */
package o;

import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {

	private static int state = 1;
	private static int nextState;
	private ClickActions actions;

	public ActionClickListener3(ClickActions clickActions) {
		this.actions = clickActions;
	}

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int i1 = state + 111;
		nextState = i1 % 128;
		int i2 = i1 % 2;
		ClickActions.handleFour(this.actions);
		int i3 = state + 69;
		nextState = i3 % 128;
		int i4 = i3 % 2;
	}
}
