/*
 * Stores content MIME types and the text around the cursor in an EditorInfo. On newer platforms
 * each setter hands the work to the EditorInfo API; on older ones it writes into the extras Bundle
 * under fixed keys, which getContentMimeTypes reads back. setSurroundingTextWithOffset checks the
 * initial selection against the text, blanks the entry for bad selections or password input, and
 * sends text over 2048 characters to trimSurroundingText, which keeps a window around the
 * selection.
 */
package app;

import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {
    private static final String[] EMPTY_MIME_TYPES = new String[0];

    @Deprecated
    public EditorInfoHelper() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        if (Build.VERSION.SDK_INT >= 25) {
            EditorInfoApi25.setContentMimeTypes(editorInfo, mimeTypes);
            return;
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        // The array goes under both keys, so a reader that looks up either key finds it.
        editorInfo.extras.putStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES", mimeTypes);
        editorInfo.extras.putStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES", mimeTypes);
    }

    /**
     * Never returns null: a missing array gives the shared empty array, and below API 25 the first
     * key is tried before the second.
     */
    public static String[] getContentMimeTypes(EditorInfo editorInfo) {
        if (Build.VERSION.SDK_INT >= 25) {
            String[] mimeTypes = editorInfo.contentMimeTypes;
            if (mimeTypes != null) {
                return mimeTypes;
            }
            return EMPTY_MIME_TYPES;
        }
        if (editorInfo.extras == null) {
            return EMPTY_MIME_TYPES;
        }
        String[] stringArray = editorInfo.extras.getStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
        if (stringArray == null) {
            stringArray = editorInfo.extras.getStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
        }
        return stringArray == null ? EMPTY_MIME_TYPES : stringArray;
    }

    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setSurroundingTextApi30(editorInfo, text, 0);
        } else {
            setSurroundingTextWithOffset(editorInfo, text, 0);
        }
    }

    public static void setSurroundingTextWithOffset(EditorInfo editorInfo, CharSequence text, int offset) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setSurroundingTextApi30(editorInfo, text, offset);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // Selection bounds are ordered and made relative to the text: initialSelStart 15,
        // initialSelEnd 10 and offset 5 give start 5 and end 10.
        int start = (selStart > selEnd ? selEnd : selStart) - offset;
        int end = (selStart > selEnd ? selStart : selEnd) - offset;
        int length = text.length();
        // A selection outside the text, or a negative offset, stores null text with both selection
        // values 0.
        if (offset < 0 || start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
        } else if (isPasswordInputType(editorInfo.inputType)) {
            putSurroundingText(editorInfo, null, 0, 0);
        } else if (length <= 2048) {
            putSurroundingText(editorInfo, text, start, end);
        } else {
            trimSurroundingText(editorInfo, text, start, end);
        }
    }

    private static void trimSurroundingText(EditorInfo editorInfo, CharSequence text, int selStart, int selEnd) {
        int keptSelLength;
        int selLength = selEnd - selStart;
        // A selection longer than 1024 characters is left out of the kept text.
        if (selLength > 1024) {
            keptSelLength = 0;
        } else {
            keptSelLength = selLength;
        }
        int length = text.length();
        int budget = 2048 - keptSelLength;
        // Text before the selection may take at most 80% of the budget, and text after takes what
        // is left, capped by what exists. With length 5000 and a selection from 3000 to 3010, the
        // budget is 2038 and the before share is min(3000, 1630) = 1630. That gives after =
        // min(1990, 408) = 408 and before = min(3000, 1630) = 1630, so the kept text runs from
        // 1370 to 3418 with the selection at 1630 to 1640.
        int afterLength = Math.min(length - selEnd, budget - Math.min(selStart, (int) (((double) budget) * 0.8d)));
        int beforeLength = Math.min(selStart, budget - afterLength);
        int textStart = selStart - beforeLength;
        // The window must not start on the low half or end on the high half of a surrogate pair,
        // so one char is dropped at that edge.
        if (isSurrogateAt(text, textStart, 0)) {
            textStart++;
            beforeLength--;
        }
        if (isSurrogateAt(text, (selEnd + afterLength) - 1, 1)) {
            afterLength--;
        }
        CharSequence trimmed;
        // When the selection was dropped, the text before and after it is joined, and the stored
        // selection collapses to one point at beforeLength.
        if (keptSelLength != selLength) {
            trimmed = TextUtils.concat(text.subSequence(textStart, textStart + beforeLength), text.subSequence(selEnd, afterLength + selEnd));
        } else {
            trimmed = text.subSequence(textStart, keptSelLength + beforeLength + afterLength + textStart);
        }
        putSurroundingText(editorInfo, trimmed, beforeLength, keptSelLength + beforeLength);
    }

    /**
     * Direction 0 tests for a low surrogate at index and 1 for a high surrogate; any other
     * direction gives false.
     */
    private static boolean isSurrogateAt(CharSequence text, int index, int direction) {
        if (direction != 0) {
            if (direction != 1) {
                return false;
            }
            return Character.isHighSurrogate(text.charAt(index));
        } else if (Character.isLowSurrogate(text.charAt(index))) {
            return true;
        } else {
            return false;
        }
    }

    private static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        // The text is copied into a new SpannableStringBuilder; null stays null.
        CharSequence spannableStringBuilder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    private static boolean isPasswordInputType(int inputType) {
        // Only the low 12 bits are compared, so higher flag bits in inputType do not affect the
        // match.
        int variation = inputType & 4095;
        return variation == 129 || variation == 225 || variation == 18;
    }

    static class Api30Impl {
        static void setSurroundingTextApi30(EditorInfo editorInfo, CharSequence text, int offset) {
            editorInfo.setInitialSurroundingSubText(text, offset);
        }
    }
}
