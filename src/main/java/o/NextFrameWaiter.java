/*
 * On attach, puts the completer in the shared holder's pending slot, where other code can later
 * complete it, and returns a fixed tag string.
 */
package o;

public final class NextFrameWaiter implements FutureAdapter.Resolver {
    public final FrameWaitHolder holder;

    @Override
    public final Object attach(FutureAdapter.Completer completer) {
        this.holder.pendingCompleter.set(completer);
        return "textureViewImpl_waitForNextFrame";
    }

    public NextFrameWaiter(FrameWaitHolder textureViewUriProvider) {
        this.holder = textureViewUriProvider;
    }
}
