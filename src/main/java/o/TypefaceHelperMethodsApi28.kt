package o

import android.graphics.Typeface

object TypefaceHelperMethodsApi28 {
    // Creates a typeface from the given family with the given weight and italic flag.
    fun createTypeface(
        fontFamily: Typeface,
        fontWeight: Int,
        fontStyle: Boolean
    ): Typeface {
        // This overload needs API level 28 or later, and the weight must be from 1 to 1000.
        return Typeface.create(fontFamily, fontWeight, fontStyle)
    }
}
