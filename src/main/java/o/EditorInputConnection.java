/*
 * Wraps a TextView's input connection so that surrounding-text deletions go to a helper first.
 * Only when the helper declines does the call fall through to the wrapped connection. The
 * constructor also tells the helper's editor callback that input has started, if the helper is
 * available.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

final class EditorInputConnection extends InputConnectionWrapper {
    private final TextView textView;
    private final ImeDelegate delegate;

    EditorInputConnection(TextView textView, InputConnection target, EditorInfo outAttrs) {
        this(textView, target, outAttrs, new ImeDelegate());
    }

    private EditorInputConnection(TextView textView, InputConnection target,
                                  EditorInfo outAttrs, ImeDelegate delegate) {
        // Passing false makes the wrapped target fixed for the life of this wrapper.
        super(target, false);
        this.textView = textView;
        this.delegate = delegate;
        // This runs during construction, so the callback sees outAttrs before any deletion request
        // reaches this connection.
        delegate.startInput(outAttrs);
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The || short-circuits: if the delegate reports it handled the deletion, the wrapped
        // connection never receives it.
        return delegate.deleteText(this, textView.getEditableText(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same path as above with inCodePoints set to true, so the helper counts lengths in code
        // points rather than UTF-16 chars.
        return delegate.deleteText(this, textView.getEditableText(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    /**
     * Kept as a separate object so the private constructor can take a different delegate while the
     * public one uses this default.
     */
    public static class ImeDelegate {
        public boolean deleteText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength,
                                  boolean inCodePoints) {
            return ImeHelper.deleteSurrounding(inputConnection, editable, beforeLength, afterLength, inCodePoints);
        }

        public void startInput(EditorInfo outAttrs) {
            if (ImeHelper.isAvailable()) {
                ImeHelper.getEditorCallback().onStart(outAttrs);
            }
        }
    }
}
