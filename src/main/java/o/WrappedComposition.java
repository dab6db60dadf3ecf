/*
 * Contract for an item that registers AnimationTimeCallback listeners, either directly or on a
 * given Executor, and reports a count and a name.
 */
package o;

import java.util.concurrent.Executor;

public interface WrappedComposition extends DescriptionProvider {
    void register(AnimationTimeCallback animationTimeCallback);

    void registerOn(Executor executor, AnimationTimeCallback animationTimeCallback);

    setTransitionListener transitionListener();

    Integer getCount();

    String getName();
}
