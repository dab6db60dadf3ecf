/*
 * Turns rotation-vector sensor events into a rotation matrix adjusted for display rotation and for
 * the first reading. The matrix and a roll angle are passed to every consumer. The first event
 * fixes a Y-axis base rotation by which every later matrix is multiplied. The arrays are reused
 * between events.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

final class OrientationListener implements SensorEventListener {
    private final Display display;
    private final OrientationConsumer[] consumers;
    private final float[] rotationMatrix = new float[16];
    private final float[] remappedMatrix = new float[16];
    private final float[] baseMatrix = new float[16];
    private final float[] orientationAngles = new float[3];
    private boolean baseMatrixReady;

    public interface OrientationConsumer {
        void onOrientationChanged(float[] rotationMatrix, float rollAngle);
    }

    public OrientationListener(Display display, OrientationConsumer... consumers) {
        this.display = display;
        this.consumers = consumers;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, sensorEvent.values);
        float[] matrix = this.rotationMatrix;
        // Display rotation 0 skips the remap. Rotation 1 remaps with (2, 129), rotation 2 with
        // (129, 130) and rotation 3 with (130, 1); any other value throws IllegalStateException.
        int rotation = this.display.getRotation();
        int axisX = 129;
        if (rotation != 0) {
            int axisY = 129;
            if (rotation != 1) {
                axisY = 130;
                if (rotation != 2) {
                    if (rotation == 3) {
                        axisX = axisY;
                        axisY = 1;
                    } else {
                        throw new IllegalStateException();
                    }
                }
            } else {
                axisX = 2;
            }
            // The matrix is copied aside so the remap can write its result back into
            // rotationMatrix.
            System.arraycopy(matrix, 0, this.remappedMatrix, 0, this.remappedMatrix.length);
            SensorManager.remapCoordinateSystem(this.remappedMatrix, axisX, axisY, matrix);
        }
        // This copy is only used for the roll: X stays X, Y maps to -Z, and index 2 of
        // getOrientation's result is the roll angle.
        SensorManager.remapCoordinateSystem(this.rotationMatrix, 1, 131, this.remappedMatrix);
        SensorManager.getOrientation(this.remappedMatrix, this.orientationAngles);
        float f = this.orientationAngles[2];
        // Rotates 90 degrees about X in place before the base matrix is applied.
        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        float[] rotated = this.rotationMatrix;
        // The base matrix comes from the first event only and is kept for all later events.
        if (!this.baseMatrixReady) {
            CameraMatrixState.computeBaseMatrix(this.baseMatrix, rotated);
            this.baseMatrixReady = true;
        }
        // multiplyMM is undefined when the result overlaps an input, so the matrix is copied to
        // remappedMatrix and the product written back into rotationMatrix.
        System.arraycopy(rotated, 0, this.remappedMatrix, 0, this.remappedMatrix.length);
        Matrix.multiplyMM(rotated, 0, this.remappedMatrix, 0, this.baseMatrix, 0);
        float[] result = this.rotationMatrix;
        // Each consumer gets the same reused array, which the next event overwrites.
        for (OrientationConsumer orientationConsumer : this.consumers) {
            orientationConsumer.onOrientationChanged(result, f);
        }
    }
}
