/*
 * Holds a float-array pool and scratch matrices for camera matrix work, plus a helper that builds
 * a base rotation about the Y axis from a rotation matrix.
 */
package o;

import android.opengl.Matrix;

final class CameraMatrixState {
    final ObjectPool<float[]> pool = new ObjectPool<>();
    final float[] tempMatrix = new float[16];
    final float[] baseMatrix = new float[16];
    boolean initialized;

    public CameraMatrixState() {
    }

    /**
     * rotation[8] and rotation[10] are divided by their joint length to give a pure Y-axis
     * rotation. For example, 0.6 and 0.8 give matrix[0] 0.8 and matrix[2] 0.6. A zero length gives
     * NaN entries.
     */
    public static void computeBaseMatrix(float[] matrix, float[] rotation) {
        Matrix.setIdentityM(matrix, 0);
        float sqrt = (float) Math.sqrt((double) ((rotation[10] * rotation[10]) + (rotation[8] * rotation[8])));
        matrix[0] = rotation[10] / sqrt;
        matrix[2] = rotation[8] / sqrt;
        matrix[8] = -rotation[8] / sqrt;
        matrix[10] = rotation[10] / sqrt;
    }
}
