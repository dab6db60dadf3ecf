package o;

/**
 * Holds both holders, but run does nothing, so posting it has no effect.
 */
final class EmptyRunnableForSparseArrayHolder implements Runnable {
    
    final SparseArrayHolder sparseArray;
    
    final DoubleObjectHolder doubleObject;

    EmptyRunnableForSparseArrayHolder(SparseArrayHolder sparseArrayHolder, DoubleObjectHolder doubleObjectHolder) {
        this.sparseArray = sparseArrayHolder;
        this.doubleObject = doubleObjectHolder;
    }

    @Override
    public final void run() {
    }
}
