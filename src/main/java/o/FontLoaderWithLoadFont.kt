package o

import android.content.Context
import android.graphics.Typeface

internal object FontLoaderWithLoadFont {
    @JvmStatic
    fun loadFont(context: Context, fontResource: AppFont): Typeface {
        // Resources.getFont needs API 26 and throws if the resource is missing.
        val font: Typeface = context.resources.getFont(fontResource.fontResId())
        return font
    }
}
