/*
 * Routes paste menu actions and drag-and-drop drops into ViewContentSupport.receiveContent, so a
 * view that declares receivable MIME types gets clipboard and dropped content through one path.
 * handlePaste and handleDrop return false, leaving the event to the platform, on release 31 or
 * later or when the view declares no MIME types. A drop also needs the hosting Activity, found by
 * findActivity, because DragDropHandler asks it for drag-and-drop permissions before reading the
 * clip.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

final class DragAndPasteHelper {
    static boolean handlePaste(TextView textView, int i) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            return false;
        }
        // Only the two paste menu items are taken; any other id falls through to the platform.
        if (ViewContentSupport.getReceiveMimeTypes(textView) == null || (i != android.R.id.paste && i != android.R.id.pasteAsPlainText)) {
            return false;
        }
        ClipboardManager clipboardManager = (ClipboardManager) textView.getContext().getSystemService("clipboard");
        ClipData primaryClip = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // Flag 1 is set only for paste-as-plain-text. A missing or empty clip sends nothing
            // but still returns true, so the paste is consumed.
            ViewContentSupport.receiveContent(textView, new PastedContent.Builder(primaryClip, 1).withFlags(i != android.R.id.paste ? 1 : 0).build());
        }
        return true;
    }

    static boolean handleDrop(View view, DragEvent dragEvent) {
        // Works only on releases 24 to 30 and only for drags that carry no local state.
        if (Build.VERSION.SDK_INT >= 31 || Build.VERSION.SDK_INT < 24 || dragEvent.getLocalState() != null || ViewContentSupport.getReceiveMimeTypes(view) == null) {
            return false;
        }
        Activity findActivity = findActivity(view);
        if (findActivity == null) {
            return false;
        }
        // Action 1 is the drag start: a non-text view returns true so it goes on to get the drop,
        // while a text view returns false here. Action 3 is the drop itself; every other action is
        // declined.
        if (dragEvent.getAction() != 1) {
            if (dragEvent.getAction() != 3) {
                return false;
            }
            if (view instanceof TextView) {
                return DragDropHandler.dropOnTextView(dragEvent, (TextView) view, findActivity);
            }
            return DragDropHandler.dropOnView(dragEvent, view, findActivity);
        } else if (view instanceof TextView) {
            return false;
        } else {
            return true;
        }
    }

    static Activity findActivity(View view) {
        Context context = view.getContext();
        // Walks down the wrapper chain until an Activity turns up; a context that is not a
        // ContextWrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class DragDropHandler {
        static boolean dropOnTextView(DragEvent dragEvent, TextView textView, Activity activity) {
            // Permission is requested before the clip is read so content URIs from another app can
            // be opened.
            activity.requestDragAndDropPermissions(dragEvent);
            int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
            // The batch edit groups the cursor move and the insertion into one edit; finally
            // closes it even if receiveContent throws.
            textView.beginBatchEdit();
            try {
                // Moving the cursor to the drop offset makes the content land where the drag was
                // released.
                Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
                ViewContentSupport.receiveContent(textView, new PastedContent.Builder(dragEvent.getClipData(), 3).build());
                return true;
            } finally {
                textView.endBatchEdit();
            }
        }

        static boolean dropOnView(DragEvent dragEvent, View view, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            ViewContentSupport.receiveContent(view, new PastedContent.Builder(dragEvent.getClipData(), 3).build());
            return true;
        }
    }
}
