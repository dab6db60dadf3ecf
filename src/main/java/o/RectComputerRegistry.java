/*
 * Maps integer keys to RectComputer instances and returns the one registered for a key, defaulting
 * to key 1's computer.
 */
package o;

import android.util.SparseArray;

public final class RectComputerRegistry implements RectComputerProvider {
    private SparseArray<RectComputer> mRectComputers;

    public RectComputerRegistry() {
        SparseArray<RectComputer> sparseArray = new SparseArray<>();
        this.mRectComputers = sparseArray;
        Rstyle rstyle = new Rstyle();
        // Keys 17 and 1 share the same Rstyle instance.
        sparseArray.put(17, rstyle);
        this.mRectComputers.put(1, rstyle);
        this.mRectComputers.put(3, new DeepLinkListener());
        this.mRectComputers.put(5, new DeepLinkResultStatus());
    }

    @Override // o.RectComputerProvider
    public final RectComputer getRectComputer(int i) {
        RectComputer rectComputer = this.mRectComputers.get(i);
        // Unregistered keys fall back to the key 1 computer.
        return rectComputer == null ? this.mRectComputers.get(1) : rectComputer;
    }
}
