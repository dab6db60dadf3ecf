package o

import android.content.Context
import android.graphics.Typeface
import android.os.Build

// Below API 26 the typeface is returned unchanged.
fun applyFontStyle(typeface: Typeface?, weight: FontAttributes.FontStyle, context: Context) =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) FontVariationHelper.applyVariation(
        typeface,
        weight,
        context
    ) else typeface
