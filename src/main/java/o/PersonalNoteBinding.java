/*
 * Holds the five views of a personal-note layout: an edit-note text, a note image, two further
 * text views and a purpose separator. All are private and set once by the constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PersonalNoteBinding extends ViewDataBinding {
    private TextView editNoteText;
    private ImageView noteImage;
    private TextView personalText;
    private TextView personalNoteText;
    private View purposeSeparator;

    protected PersonalNoteBinding(Object obj, View view, TextView textView, ImageView imageView, TextView textView2, TextView textView3, View view2) {
        // The 0 means no observable fields, so field-change callbacks have nothing to track.
        super(obj, view, 0);
        this.editNoteText = textView;
        this.noteImage = imageView;
        this.personalText = textView2;
        this.personalNoteText = textView3;
        this.purposeSeparator = view2;
    }
}
