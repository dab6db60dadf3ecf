/*
 * Runnable that, when run, hands its stored LazyTarget to the static LazyTarget.execute, so the
 * call can be queued anywhere a Runnable is accepted.
 */
package o;

public final class LazyTask implements Runnable
{
    private static int readCounter;
    private static int writeCounter = 1;
    private LazyTarget target;
    
    @Override
    public final void run() {
        final int n = LazyTask.writeCounter + 119;
        LazyTask.readCounter = n % 128;
        final int n2 = n % 2;
        LazyTarget.execute(this.target);
        if (n2 != 0) {
            final int n3 = 44 / 0;
        }
    }
    
    public LazyTask(final LazyTarget target) {
        this.target = target;
    }
}
