/*
 * Takes a Throwable, ignores it, and returns unregisterComponentCallbacks.read() instead.
 */
package o;

public final class getMaxNumPictureInPictureActions implements computeExpandedTypeInner {
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return unregisterComponentCallbacks.read();
    }
}
