package o;

/**
 * Holds both holders, but run does nothing, so posting it has no effect.
 */
final class EmptyRunnable implements Runnable {
    
    final SparseArrayHolder sparseArray;
    
    final DoubleObjectHolder doubleObject;

    EmptyRunnable(SparseArrayHolder sparseArrayHolder, DoubleObjectHolder doubleObjectHolder) {
        this.sparseArray = sparseArrayHolder;
        this.doubleObject = doubleObjectHolder;
    }

    @Override
    public final void run() {
    }
}
