/*
 * Binds a fixed index to an IBFTStep and exposes it as an MPINObjectCreator; each interface method
 * forwards to the step's method of the same name, adding the index as first argument and returning
 * its result unchanged.
 */
package app;

import java.io.IOException;

final class IndexedStep implements MPINObjectCreator {
    final IBFTStep step;
    private final int index;

    public IndexedStep(IBFTStep iBFTStep, int i) {
        this.step = iBFTStep;
        this.index = i;
    }

    @Override
    public final boolean isReady() {
        return this.step.isReady(this.index);
    }

    @Override
    public final void release() throws IOException {
        this.step.release(this.index);
    }

    @Override
    public final int read(ReadHolder readHolder, ReadBuffer readBuffer, int i) {
        return this.step.read(this.index, readHolder, readBuffer, i);
    }

    @Override
    public final int remaining(long j) {
        return this.step.remaining(this.index, j);
    }

    /**
     * Static accessor for the bound index, since the field itself is private.
     */
    static int getIndex(IndexedStep indexedStep) {
        return indexedStep.index;
    }
}
