/*
 * Declares what a detail screen controller offers: its binding and scroll state, refresh and
 * reset, key and dispatch handling, and setters for access state, fragment, registration and two
 * flags.
 */
package o;

import android.view.KeyEvent;

public interface DetailScreenController extends BaseController {
    ScreenBinding getBinding();

    ScrollState getScrollState();

    void refresh();

    void reset();

    boolean dispatch(DispatchTarget dispatchTarget);

    boolean onKeyEvent(KeyEvent keyEvent);

    void setAccessState(AccessState accessState);

    void setDetailFragment(AbstractListDetailFragment abstractListDetailFragment);

    void setFlags(boolean z, boolean z2);

    void setRegistration(StateRegistration stateRegistration);
}
