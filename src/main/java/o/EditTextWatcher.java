/*
 * A TextWatcher that reacts to insertions in an EditText by consulting the shared
 * setOnChildScrollUpCallback instance. When that instance's write() state is 1, the watcher
 * processes the newly inserted range of a Spannable at once. When the state is 0 or 3, it
 * registers a WeakRefresher with the instance instead, and the refresher later calls
 * refreshSelection to rewrite the whole editable and restore the cursor. The enabled flag switches
 * the watcher off, and unless alwaysWatch is set it also requires
 * setOnChildScrollUpCallback.read() to be true.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EditTextWatcher implements TextWatcher {
   final EditText editText;
   private final boolean alwaysWatch;
   /**
    * Created lazily the first time a deferred state is seen and reused afterwards, so the same
    * refresher object is registered each time.
    */
   setOnChildScrollUpCallback.IconCompatParcelizer refresher;
   private int spanEnd;
   /**
    * spanStart starts at Integer.MAX_VALUE and spanEnd at 0. Nothing in this class changes either
    * one, so these initial values are what reach the instance's write in state 1.
    */
   private int spanStart;
   boolean enabled;

   EditTextWatcher(EditText editText, boolean alwaysWatch) {
      this.spanStart = Integer.MAX_VALUE;
      this.spanEnd = 0;
      this.editText = editText;
      this.alwaysWatch = alwaysWatch;
      this.enabled = true;
   }

   /**
    * Acts only for state 1 on a non-null, attached view. A WeakRefresher can pass null once its
    * EditText has been collected. The selection offsets are captured before write(editable) and
    * reapplied after it, so the cursor keeps the same start and end.
    */
   static void refreshSelection(EditText editText, int state) {
      if (state == 1 && editText != null && editText.isAttachedToWindow()) {
         Editable editable = editText.getEditableText();
         int selectionStart = Selection.getSelectionStart(editable);
         int selectionEnd = Selection.getSelectionEnd(editable);
         setOnChildScrollUpCallback.AudioAttributesCompatParcelizer().write(editable);
         setProgressBackgroundColorSchemeColor.setSelectionSafely(editable, selectionStart, selectionEnd);
      }

   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   /**
    * Only changes that do not shrink the text (before <= count) on a Spannable are handled, so
    * deletions are ignored. For example, typing one character gives before 0 and count 1, making
    * the new range start to start + 1.
    */
   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      if (!this.editText.isInEditMode()) {
         if (this.enabled) {
            if (this.alwaysWatch || setOnChildScrollUpCallback.read()) {
               if (before <= count && text instanceof Spannable) {
                  // State 1 processes the changed range immediately, states 0 and 3 both register
                  // the refresher, and any other value returns without doing anything.
                  int state = setOnChildScrollUpCallback.AudioAttributesCompatParcelizer().write();
                  if (state == 0) {
                     setOnChildScrollUpCallback instance = setOnChildScrollUpCallback.AudioAttributesCompatParcelizer();
                     if (this.refresher == null) {
                        this.refresher = new WeakRefresher(this.editText);
                     }

                     instance.RemoteActionCompatParcelizer(this.refresher);
                  } else {
                     if (state != 1) {
                        if (state != 3) {
                           return;
                        }
                     } else {
                        Spannable spannable = (Spannable)text;
                        // Passes the inserted range start..start+count together with the fixed
                        // spanStart and spanEnd bounds.
                        setOnChildScrollUpCallback.AudioAttributesCompatParcelizer().write(spannable, start, start + count, this.spanStart, this.spanEnd);
                        return;
                     }

                     setOnChildScrollUpCallback instance = setOnChildScrollUpCallback.AudioAttributesCompatParcelizer();
                     if (this.refresher == null) {
                        this.refresher = new WeakRefresher(this.editText);
                     }

                     instance.RemoteActionCompatParcelizer(this.refresher);
                  }
               }

            }
         }
      }
   }

   static final class WeakRefresher extends setOnChildScrollUpCallback.IconCompatParcelizer {
      private final Reference<EditText> editTextRef;

      WeakRefresher(EditText editText) {
         // A weak reference, so a registered refresher does not keep the EditText reachable. get()
         // can then return null, which refreshSelection checks for.
         this.editTextRef = new WeakReference<>(editText);
      }

      @Override
      public final void write() {
         // Runs the superclass behaviour first, then passes state 1 so that the check in
         // refreshSelection passes.
         super.write();
         EditTextWatcher.refreshSelection(this.editTextRef.get(), 1);
      }
   }
}
