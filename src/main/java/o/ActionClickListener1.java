/*
 * Click listener that holds the ClickActions from its constructor and hands that same object to
 * the static ClickActions.handleTwo on every onClick call, whatever view was clicked.
 */
package o;

import android.view.View;

public final class ActionClickListener1 implements View.OnClickListener {

	private static int nextState;
	private static int state = 1;
	private ClickActions actions;

	public ActionClickListener1(ClickActions clickActions) {
		this.actions = clickActions;
	}

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int i1 = nextState + 29;
		state = i1 % 128;
		int i2 = i1 % 2;
		ClickActions.handleTwo(this.actions);
		int i3 = state + 63;
		nextState = i3 % 128;
		int i4 = i3 % 2;
	}
}
