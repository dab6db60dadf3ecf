/*
 * Forwards each click to the static ClickActions.handleThree, passing the stored ClickActions
 * inside a one-element Object array, two fixed ints, and the millisecond clock truncated to int,
 * which may be negative.
 */
package o;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {

	private static int state = 1;
	private static int nextState;
	private ClickActions actions;

	public ActionClickListener2(ClickActions clickActions) {
		this.actions = clickActions;
	}

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int i1 = nextState + 1;
		state = i1 % 128;
		int i2 = i1 % 2;
		ClickActions.handleThree(new Object[]{this.actions}, 1208429531, -1208429530,
				(int) System.currentTimeMillis());
		int i3 = nextState + 39;
		state = i3 % 128;
		int i4 = i3 % 2;
	}
}
