/*
 * Runnable that, when run, passes the stored view id to the read method of the holder's write
 * member.
 */
package o;

public final class TargetViewIdRunnable implements Runnable {
    private onTouch.read holder;
    private String viewId;

    public TargetViewIdRunnable(onTouch.read holder, String viewId) {
        this.holder = holder;
        this.viewId = viewId;
    }

    @Override
    public final void run() {
        this.holder.write.read(this.viewId);
    }
}
