/*
 * Inserts received clip content into a TextView's editable text. Each clip item is coerced to
 * styled or plain text depending on a flag. The first result replaces the current selection, and
 * each later one is added after it on a new line.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

public final class TextContentReceiver implements ReceiveContentHandler {
    @Override
    public final ReceivedContent onReceiveContent(View view, ReceivedContent payload) {
        // A payload from source 2 is returned unchanged; every other payload is handled here, and
        // null is returned.
        if (payload.getSource() == 2) {
            return payload;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        // Requires the view to be a TextView whose text is an Editable; otherwise a cast throws
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean z = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            // Items that coerce to null are skipped: items A, null and C give A in place of the
            // selection, then a newline and C; if every item is null, the text is unchanged.
            CharSequence coerceClipItem = ClipItemCoercer.coerceClipItem(context, clip.getItemAt(i), flags);
            if (coerceClipItem != null) {
                if (!z) {
                    insertContent(editable, coerceClipItem);
                    z = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceClipItem);
                }
            }
        }
        return null;
    }

    private static void insertContent(Editable editable, CharSequence charSequence) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // min and max handle a selection whose start lies after its end, and clamp a -1 from no
        // selection to 0; start 7 and end 3 replace the range 3 to 7.
        int max = Math.max(0, Math.min(selectionStart, selectionEnd));
        int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
        Selection.setSelection(editable, max2);
        editable.replace(max, max2, charSequence);
    }

    static final class ClipItemCoercer {
        static CharSequence coerceClipItem(Context context, ClipData.Item item, int i) {
            // Flag bit 1 asks for plain text without styling spans.
            if ((i & 1) != 0) {
                CharSequence coerceToText = item.coerceToText(context);
                return coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
            }
            return item.coerceToStyledText(context);
        }
    }
}
