/*
 * Handles a delete key press on editable text by removing an AtomicSpan's whole range at once. It
 * returns true only after deleting a span. It returns false with the text unchanged when a
 * modifier key is held, the selection is missing or not collapsed, or no AtomicSpan qualifies.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

final class SpanDeleter
{
    // Deletes a whole span when the collapsed cursor touches or sits inside it.
    static boolean deleteSpanAtCursor(final Editable editable, final KeyEvent keyEvent, final boolean forwardDelete) {
        // Any held modifier, such as shift or alt, makes this method leave the text alone.
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        final int selectionStart = Selection.getSelectionStart(editable);
        final int selectionEnd = Selection.getSelectionEnd(editable);
        // A start or end of -1 means there is no selection; a non-empty range is also skipped.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            final AtomicSpan[] array = editable.getSpans(selectionStart, selectionEnd, AtomicSpan.class);
            if (array != null && array.length > 0) {
                for (final AtomicSpan span : array) {
                    final int spanStart = editable.getSpanStart(span);
                    final int spanEnd = editable.getSpanEnd(span);
                    if (forwardDelete && spanStart == selectionStart) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                    if (!forwardDelete && spanEnd == selectionStart) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                    // With a span at 5 to 9, backspace at 9 or either key at 7 deletes 5 to 9,
                    // while backspace at 5 reaches this check and skips the span.
                    if (selectionStart <= spanStart || selectionStart >= spanEnd) {
                        continue;
                    }
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }
}
