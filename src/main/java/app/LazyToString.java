/*
 * Renders a matrix source's matrix as text, fetching the matrix only on the first toString call
 * and reusing it afterwards.
 */
package app;

public final class LazyToString {
    public MatrixData cached;
    public final MatrixSource binarizer;

    public LazyToString(MatrixSource binarizerToDecorate) {
        if (binarizerToDecorate == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizerToDecorate;
    }

    @Override
    public final String toString() {
        try {
            // cached stays null when getMatrix throws, so a failed fetch is retried on the next
            // call.
            if (this.cached == null) {
                this.cached = this.binarizer.getMatrix();
            }
            return this.cached.toString();
        } catch (MatrixException e) {
            return "";
        }
    }
}
