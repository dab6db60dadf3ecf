/*
 * Combines several getWrappedCursor children so that they act as one, passing each call to every
 * child in array order. read(source, flag, callback) stores the callback and starts every child
 * with a fillWindow that carries the child's index. onChildPrepared records each child's report,
 * removes that child from pending and keeps child 0's result. Once no children are pending, it
 * passes that result to the callback. RemoteActionCompatParcelizer bundles one ParcelWrite per
 * child into an onMove, and read(ParcelWrite) splits it back out by index. write rethrows any
 * recorded error before it lets the children write.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class CompositeCursor implements getWrappedCursor {
    /**
     * Set by read(source, flag, callback); it must be set before the last child reports.
     */
    setWindow callback;
    getCpId error;
    createIBinderList resultHolder;
    final getWrappedCursor[] cursors;
    /**
     * Children that have not reported yet. It starts as a copy of the whole array.
     */
    final ArrayList pending;
    final createFloatList tempList;
    /**
     * A value of -1 means no child has reported yet; onChildPrepared sets it to 1 on the first
     * report.
     */
    int state;

    public CompositeCursor(getWrappedCursor... cursors) {
        this.cursors = cursors;
        this.pending = new ArrayList(Arrays.asList(cursors));
        this.tempList = new createFloatList();
        this.state = -1;
    }

    // Records the result of one child cursor; once every child has reported, the first child's result is passed on.
    static void onChildPrepared(CompositeCursor composite, int index, createIBinderList result, Object extra) {
        // Reports are checked only while no error is recorded. The loop runs only for i = 0, so
        // result.write fills tempList once.
        if (composite.error == null) {
            for (int i = 0; i <= 0; i++) {
                result.write(i, composite.tempList, false);
            }
            int count = composite.state;
            getCpId childError;
            if (count == -1) {
                composite.state = 1;
                childError = null;
            } else if (count != 1) {
                childError = new getCpId(1);
            } else {
                childError = null;
            }
            composite.error = childError;
        }
        if (composite.error == null) {
            composite.pending.remove(composite.cursors[index]);
            // Only child 0's result is kept, even when another child finishes last.
            if (index == 0) {
                composite.resultHolder = result;
            }
            // With three children, the callback runs on the third report and receives the result
            // from child 0.
            if (composite.pending.isEmpty()) {
                composite.callback.read(composite.resultHolder, null);
            }
        }
    }

    /**
     * Gives every child the call, in array order.
     */
    @Override // o.getWrappedCursor
    public final void AudioAttributesCompatParcelizer() {
        getWrappedCursor[] cursorArray = this.cursors;
        int length = cursorArray.length;
        for (int i = 0; i < length; i++) {
            cursorArray[i].AudioAttributesCompatParcelizer();
        }
    }

    @Override // o.getWrappedCursor
    public final ParcelWrite RemoteActionCompatParcelizer(int index, IAIDLInvokeStub wrapper) {
        int length = this.cursors.length;
        ParcelWrite[] writes = new ParcelWrite[length];
        for (int i = 0; i < length; i++) {
            getWrappedCursor[] cursors = this.cursors;
            writes[i] = cursors[i].RemoteActionCompatParcelizer(index, wrapper);
        }
        return new onMove(writes);
    }

    @Override // o.getWrappedCursor
    public final void read(ParcelWrite result) {
        // The cast needs an onMove built by RemoteActionCompatParcelizer. Entry i goes back to
        // child i, so both methods must walk the array in the same order.
        onMove writes = (onMove) result;
        int i = 0;
        while (true) {
            getWrappedCursor[] cursorArray = this.cursors;
            if (i >= cursorArray.length) {
                return;
            }
            cursorArray[i].read(writes.AudioAttributesCompatParcelizer[i]);
            i++;
        }
    }

    @Override // o.getWrappedCursor
    public final void read(getTaskCompletionSource source, boolean ignoredFlag, setWindow callback) {
        // The callback is stored before any child starts, so it is already set if a child reports
        // during its read call.
        this.callback = callback;
        int i = 0;
        while (true) {
            getWrappedCursor[] cursorArray = this.cursors;
            if (i >= cursorArray.length) {
                return;
            }
            // Every child gets false as its flag, whatever the caller passed, plus its own
            // fillWindow tagged with index i.
            cursorArray[i].read(source, false, new fillWindow(this, i));
            i++;
        }
    }

    @Override // o.getWrappedCursor
    public final void write() throws IOException {
        // An error recorded by onChildPrepared stops the write before any child runs.
        getCpId pendingError = this.error;
        if (pendingError != null) {
            throw pendingError;
        }
        getWrappedCursor[] cursorArray = this.cursors;
        int length = cursorArray.length;
        for (int i = 0; i < length; i++) {
            cursorArray[i].write();
        }
    }
}
