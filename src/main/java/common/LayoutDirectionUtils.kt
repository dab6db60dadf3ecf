/*
 * Maps Android layout-direction integers to LayoutDirection, multiplies 4x4 row-major float
 * matrices in place, and holds a replaceable audio conversion function. Both direction helpers use
 * the same mapping, in which any value other than RTL becomes Ltr. The matrix product reads every
 * needed cell before it writes any, so the target array may also be passed as the other operand.
 */
package common

import android.content.res.Configuration
import android.view.View

/**
 * Reads the configuration's layoutDirection; any value that is neither LTR nor RTL falls back to
 * Ltr rather than failing.
 */
internal val Configuration.layoutDirectionType: LayoutDirection
    get() {
        val configLayoutDirection = layoutDirection
        return when (configLayoutDirection) {
            View.LAYOUT_DIRECTION_LTR -> LayoutDirection.Ltr
            View.LAYOUT_DIRECTION_RTL -> LayoutDirection.Rtl
            else -> LayoutDirection.Ltr
        }
    }

/**
 * Applies the same mapping to a raw int, so values such as View.LAYOUT_DIRECTION_INHERIT or
 * View.LAYOUT_DIRECTION_LOCALE become Ltr.
 */
internal fun Int.toLayoutDirection(): LayoutDirection =
    when (this) {
        View.LAYOUT_DIRECTION_LTR -> LayoutDirection.Ltr
        View.LAYOUT_DIRECTION_RTL -> LayoutDirection.Rtl
        else -> LayoutDirection.Ltr
    }

// Dot product of row rowN of matrix1 with column `column` of matrix2 (4x4, row-major).
private fun multiplyRowMatrices(matrix1: FloatArray, rowN: Int, matrix2: FloatArray, column: Int): Float {
    return matrix1[rowN * 4 + 0] * matrix2[column + 0] +
        matrix1[rowN * 4 + 1] * matrix2[column + 4] +
        matrix1[rowN * 4 + 2] * matrix2[column + 8] + matrix1[rowN * 4 + 3] * matrix2[column + 12]
}

// Replaces this 4x4 row-major matrix with otherMatrix x this.
internal fun FloatArray.multiplyMatrices(otherMatrix: FloatArray) {
    val values1 = this
    val otherValues = otherMatrix
    // All sixteen products are computed before any write because each one reads a whole column of
    // this; writing values1[1] early would corrupt new11, new21 and new31. For example, new12 =
    // other[4]*this[2] + other[5]*this[6] + other[6]*this[10] + other[7]*this[14]. Both arrays
    // need at least 16 elements.
    val new00 = multiplyRowMatrices(otherValues, 0, values1, 0)
    val new01 = multiplyRowMatrices(otherValues, 0, values1, 1)
    val new02 = multiplyRowMatrices(otherValues, 0, values1, 2)
    val new03 = multiplyRowMatrices(otherValues, 0, values1, 3)

    val new10 = multiplyRowMatrices(otherValues, 1, values1, 0)
    val new11 = multiplyRowMatrices(otherValues, 1, values1, 1)
    val new12 = multiplyRowMatrices(otherValues, 1, values1, 2)
    val new13 = multiplyRowMatrices(otherValues, 1, values1, 3)

    val new20 = multiplyRowMatrices(otherValues, 2, values1, 0)
    val new21 = multiplyRowMatrices(otherValues, 2, values1, 1)
    val new22 = multiplyRowMatrices(otherValues, 2, values1, 2)
    val new23 = multiplyRowMatrices(otherValues, 2, values1, 3)

    val new30 = multiplyRowMatrices(otherValues, 3, values1, 0)
    val new31 = multiplyRowMatrices(otherValues, 3, values1, 1)
    val new32 = multiplyRowMatrices(otherValues, 3, values1, 2)
    val new33 = multiplyRowMatrices(otherValues, 3, values1, 3)

    values1[0] = new00
    values1[1] = new01
    values1[2] = new02
    values1[3] = new03

    values1[4] = new10
    values1[5] = new11
    values1[6] = new12
    values1[7] = new13

    values1[8] = new20
    values1[9] = new21
    values1[10] = new22
    values1[11] = new23

    values1[12] = new30
    values1[13] = new31
    values1[14] = new32
    values1[15] = new33
}

/**
 * The default wraps the input in a ConverterOutput unchanged; because the setter is private, only
 * code in this file can replace it.
 */
var audioConverter: (ConverterInput) -> ConverterOutput = { ConverterOutput(it) }
    private set
