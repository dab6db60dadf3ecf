/*
 * Routes clicks to ClickActions.handleActionClick, always passing the ClickActions object supplied
 * at construction, so one listener instance stays bound to one ClickActions for its whole life.
 */
package o;

import android.view.View;

public final class ActionClickListener4 implements View.OnClickListener {

	private static int state = 1;
	private static int nextState;
	private ClickActions actions;

	public ActionClickListener4(ClickActions clickActions) {
		this.actions = clickActions;
	}

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int i1 = state + 69;
		nextState = i1 % 128;
		int i2 = i1 % 2;
		ClickActions.handleActionClick(this.actions);
		int i3 = nextState + 73;
		state = i3 % 128;
		int i4 = i3 % 2;
	}
}
