/*
 * Forwards each click to the static ClickActions.handleTargetClick, passing the ActionTarget given
 * to the constructor.
 */
package o;

import android.view.View;

public final class ActionClickListener5 implements View.OnClickListener {

	// The throwing branch below is never taken at run time.
	private static int nextState;
	private static int state = 1;
	private ActionTarget target;

	public ActionClickListener5(ActionTarget actionTarget) {
		this.target = actionTarget;
	}

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		// nextState starts at 0 and is only read in this class, so i1 is always 19 and i2 always
		// 1.
		int i1 = nextState + 19;
		state = i1 % 128;
		int i2 = i1 % 2;
		ClickActions.handleTargetClick(this.target);
		if (i2 == 0) {
			throw null;
		}
	}
}
