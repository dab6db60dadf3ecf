/*
 * Runnable that, when run, clears the state of the callback's enclosing owner by passing false to
 * StateOwner.setState.
 */
package app;

public final class ResetStateTask
implements Runnable {
    private StateOwner$Callback mOwner;

    public ResetStateTask(StateOwner$Callback owner) {
        this.mOwner = owner;
    }

    @Override
    public final void run() {
        StateOwner.setState(this.mOwner.this$0, false);
    }
}
