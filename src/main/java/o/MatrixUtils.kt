package o

import android.graphics.Matrix

/**
 * Reads the values of a parent Matrix and replaces the content in the @param values
 * with the same transformation as a 4x4 column major matrix, while Android keeps it
 * in a row major matrix format. Therefore, we copy the proper coordinates
 * in the right place.
 *
 * @param values 4x4 matrix. Result variable to be altered.
 * @param matrix parent Matrix already containing some transformations.
 */
fun flipMatrixValues(values: FloatArray, matrix: Matrix) {
    var m00: Float
    var m10: Float
    var m20: Float
    var m30: Float
    var m01: Float
    var m11: Float
    var m21: Float
    var m31: Float
    var m03: Float
    var m13: Float
    var m23: Float
    var m33: Float

    // getValues fills only the first nine slots, row-major; values must hold at least 16 entries
    // or the writes below throw.
    matrix.getValues(values)
    m00 = values[Matrix.MSCALE_X]
    m10 = values[Matrix.MSKEW_X]
    m20 = values[Matrix.MTRANS_X]
    m30 = values[Matrix.MSKEW_Y]
    m01 = values[Matrix.MSCALE_Y]
    m11 = values[Matrix.MTRANS_Y]
    m21 = values[Matrix.MPERSP_0]
    m31 = values[Matrix.MPERSP_1]
    m03 = values[Matrix.MPERSP_2]
    // m13 is 0 and fills every zero slot of the 4x4 result; m33 is the 1 on the z diagonal.
    m13 = 0.0f
    m23 = 0.0f
    m33 = 1.0f
    // Every source value is read above before any slot is overwritten, because the result reuses
    // the same array.
    values[0] = m00
    values[1] = m30
    values[2] = m13
    values[3] = m21
    values[4] = m10
    values[5] = m01
    values[6] = m23
    values[7] = m31
    values[8] = m13
    values[9] = m13
    values[10] = m33
    values[11] = m13
    values[12] = m20
    values[13] = m11
    values[14] = m13
    values[15] = m03
}
