/*
 * Wraps each received event in an AnimationAnimationListener and passes it to the inherited
 * dispatch.
 */
package o;

import java.util.Set;

public final class MessageServiceWithSet extends HmsMessageService implements EventCallback {

    MessageServiceWithSet(Set set) {
        super(set);
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        dispatch(new AnimationAnimationListener(event));
    }
}
