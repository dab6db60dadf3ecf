/*
 * Input filter that runs typed or set text through the TextProcessor singleton. When the
 * processor's load state is 1, incoming text is processed at once. In states 0 and 3 the text
 * passes through unchanged, and a single lazily created TransformTask is registered instead. Once
 * the processor is ready, the task reprocesses the view's whole text, but only if this filter is
 * still installed. Every other state passes text through untouched.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class TextTransformFilter implements InputFilter {
    private final TextView textView;
    private TextProcessor.ReadyCallback pendingTask;

    TextTransformFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned destination, int destinationStart, int destinationEnd) {
        if (textView.isInEditMode()) {
            return source;
        }

        int mode = TextProcessor.getInstance().getLoadState();
        if (mode == 1) {
            // Transform the text immediately
            if (destinationEnd != 0
                    || destinationStart != 0
                    || destination.length() != 0
                    || source != textView.getText()) {

                if (source != null) {
                    // For source "abcdef" with start 2 and end 4, only "cd" is processed, over
                    // 0..2, and the result replaces that source range.
                    boolean subSequenceTransform = sourceStart != 0 || sourceEnd != source.length();
                    source =
                            subSequenceTransform
                                    ? source.subSequence(sourceStart, sourceEnd)
                                    : source;
                    source = TextProcessor.getInstance()
                            .process(source, 0, source.length());
                }
            }
            return source;
        } else if (mode != 0 && mode != 3) {
            return source;
        }

        // Transform the text later, once the processor is ready
        TextProcessor mInstance = TextProcessor.getInstance();
        // The task is built once per filter and reused, so every later call registers the same
        // callback object.
        if (pendingTask == null) {
            pendingTask = new TransformTask(textView, this);
        }

        mInstance.registerCallback(pendingTask);
        return source;
    }

    /**
     * If both positions are negative, nothing is set. If only one is negative, the cursor
     * collapses to the other one, so (-1, 5) puts it at 5.
     */
    static void setSelectionSafely(Spannable text, int selectionStart, int selectionEnd) {
        if (selectionStart < 0 || selectionEnd < 0) {
            if (selectionStart >= 0) {
                Selection.setSelection(text, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(text, selectionEnd);
            }
        } else {
            Selection.setSelection(text, selectionStart, selectionEnd);
        }
    }

    static final class TransformTask extends TextProcessor.ReadyCallback {
        /**
         * Weak references keep a pending callback from holding the view or the filter in memory.
         */
        private final Reference<TextView> textViewRef;
        private final Reference<TextTransformFilter> filterRef;

        TransformTask(TextView textView, TextTransformFilter filter) {
            textViewRef = new WeakReference<>(textView);
            filterRef = new WeakReference<>(filter);
        }

        @Override
        public final void onReady() {
            super.onReady();

            TextView textView = textViewRef.get();
            InputFilter filter = filterRef.get();
            if (filter == null || textView == null) {
                return;
            }

            InputFilter[] filters = textView.getFilters();
            if (filters == null) {
                return;
            }

            // The filter is matched by identity, so the text is left alone once the filter has
            // been removed from the view.
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] == filter) {
                    if (!textView.isAttachedToWindow()) {
                        return;
                    }

                    CharSequence oldText = textView.getText();
                    CharSequence newText =
                            TextProcessor.getInstance()
                                    .process(oldText);
                    // The same object coming back means nothing changed, which avoids a needless
                    // setText.
                    if (newText == oldText) {
                        return;
                    }

                    // The selection is read from newText before setText and then reapplied, so the
                    // cursor position survives the replacement.
                    int selectionStart = Selection.getSelectionStart(newText);
                    int selectionEnd = Selection.getSelectionEnd(newText);
                    textView.setText(newText);
                    if (newText instanceof Spannable) {
                        setSelectionSafely(((Spannable) newText), selectionStart, selectionEnd);
                    }
                    return;
                }
            }
        }
    }
}
