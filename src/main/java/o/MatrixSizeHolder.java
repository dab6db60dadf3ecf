package o;

import android.graphics.Matrix;

/**
 * Holds a Matrix and a Size in final fields visible within the package. Neither value is checked
 * for null.
 */
public final class MatrixSizeHolder {
    final Matrix matrix;
    final android.util.Size size;

    public MatrixSizeHolder(Matrix matrix, android.util.Size size) {
        this.matrix = matrix;
        this.size = size;
    }
}
