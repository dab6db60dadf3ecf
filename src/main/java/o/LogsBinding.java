/*
 * Holds the views of a layout for a subclass: the back and continue buttons, the description input
 * and label, and the remaining-text view are public, while the container, helper and extra view
 * stay private.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class LogsBinding extends androidx.databinding.ViewDataBinding {
    public final AppButton btnBack;
    public final AppButton btnContinue;
    public final EditText descriptionText;
    public final TextView descriptionLabel;
    public final TextView remainingText;
    private LinearLayout mAddNoteContainer;
    private View mView1;
    private ContainerLayout mHelper;

    protected LogsBinding(Object _bindingComponent, View _root, LinearLayout addNoteContainer, ContainerLayout bottomSheetContainer, AppButton btnBack, AppButton btnContinue, EditText descriptionText, TextView descriptionLabel, TextView remainingText, View view1) {
        // A local field count of 0 means no observable fields are registered here.
        super(_bindingComponent, _root, 0);
        mAddNoteContainer = addNoteContainer;
        // The bottomSheetContainer parameter is stored under the name mHelper.
        mHelper = bottomSheetContainer;
        this.btnBack = btnBack;
        this.btnContinue = btnContinue;
        this.descriptionText = descriptionText;
        this.descriptionLabel = descriptionLabel;
        this.remainingText = remainingText;
        mView1 = view1;
    }
}
