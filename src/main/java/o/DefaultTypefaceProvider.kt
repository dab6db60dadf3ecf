package o

import android.graphics.Typeface

/**
 * Creates the platform [Typeface] for a family name, weight and style.
 */
internal class DefaultTypefaceProvider : TypefaceProvider {

    override fun loadTypeface(weight: FontWeight, style: FontStyle): Typeface =
        loadTypeface(null, weight, style)

    override fun loadTypeface(request: FontRequest, weight: FontWeight, style: FontStyle): Typeface =
        loadTypeface(request.familyName, weight, style)

    private fun loadTypeface(familyName: String?, weight: FontWeight, style: FontStyle): Typeface =
        // Trying to load the current default with no weight changes is a no-op
        if (style.matches(FontStyle.Defaults.normal) && weight == FontWeight.Defaults.regular && familyName.isNullOrEmpty()) {
            Typeface.DEFAULT
        } else {
            val typeface = if (familyName == null) {
                Typeface.DEFAULT
            } else {
                Typeface.create(familyName, Typeface.NORMAL)
            }

            // Weight and italic are applied on top of the base family. Italic is true only when
            // style matches the italic default.
            Typeface.create(
                typeface,
                weight.value,
                style.matches(FontStyle.Defaults.italic)
            )
        }
}
