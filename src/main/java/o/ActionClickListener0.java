/*
 * Forwards each click to ClickActions: the instance given to the constructor is kept and passed,
 * unchanged, to the static ClickActions.handleOne every time onClick runs.
 */
package o;

import android.view.View;

public final class ActionClickListener0 implements View.OnClickListener {

	private static int nextState;
	private static int state = 1;
	private ClickActions actions;

	public ActionClickListener0(ClickActions clickActions) {
		this.actions = clickActions;
	}

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int i1 = nextState + 109;
		state = i1 % 128;
		int i2 = i1 % 2;
		ClickActions.handleOne(this.actions);
		int i3 = state + 9;
		nextState = i3 % 128;
		int i4 = i3 % 2;
	}
}
