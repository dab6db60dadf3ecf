/*
 * Keeps a single IAnimationListenerStub, built when the class initializes, and returns that same
 * object from every getInstance call.
 */
package o;

final class AnimationListenerHolder {
    AnimationListenerHolder() {
    }

    private static final IAnimationListenerStub instance = new IAnimationListenerStub();

    static IAnimationListenerStub getInstance() {
        return instance;
    }
}
