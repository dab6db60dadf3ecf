/*
 * Loads a FontResource as a Typeface, through an API 26 path on newer devices or a legacy
 * resource-id loader otherwise.
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import kotlinx.coroutines.coroutineScope

private fun FontResource.loadTypeface(
    context: Context
): Typeface = if (Build.VERSION.SDK_INT >= 26) {
    TypefaceApi26.createTypeface(context, this)
} else {
    LegacyTypefaces.load(context, this.resourceId())!!
}

/**
 * coroutineScope keeps the caller's dispatcher, so the load still runs on the caller's thread.
 */
suspend fun FontResource.awaitTypeface(
    context: Context
): Typeface = coroutineScope { loadTypeface(context) }
