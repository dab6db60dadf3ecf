/*
 * Wraps the system ClipboardManager, taken from a Context, behind the Clipboard type.
 */
package app

import android.content.ClipboardManager
import android.content.Context

public class ClipboardHelper private constructor(
    internal val clipboard: ClipboardManager
) : Clipboard {
    public constructor(context: Context) : this(context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
}
