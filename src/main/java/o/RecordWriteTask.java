/*
 * Callable that writes a snapshot of a source to a write target. It first waits on the source's
 * pending work, if there is any, then takes the snapshot, turns it into bytes and writes the whole
 * byte range to the target with default options, holding the target's lock. It always returns
 * null.
 */
package o;

import java.util.concurrent.Callable;

public final class RecordWriteTask implements Callable {
    private final Source source;
    private final WriteTarget target;

    public RecordWriteTask(Source source, WriteTarget target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object call() throws Exception {
        // pending() is called again for get(), so the snapshot is read only after that work
        // completes. A failure from get() propagates out of call().
        if (this.source.pending() != null) {
            this.source.pending().get();
        }
        Snapshot snapshot = this.source.snapshot();
        if (snapshot != null) {
            try {
                // Locking the target keeps writes from tasks that share one target from
                // interleaving.
                synchronized (this.target) {
                    byte[] bytes;

                    bytes = snapshot.toBytes();
                    this.target.write(bytes, 0, bytes.length, WriteOptions.defaults());
                }
            } catch (WriteException e) {
                // write failures are ignored
            } catch (NullPointerException localNPE) {
            }
        }
        return null;
    }
}
