/*
 * Abstract data binding base that stores the view references a generated subclass passes in,
 * exposing most as public final fields. It declares no observable local fields to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PayerBinding extends ViewDataBinding {
    public final dispatchKeyEvent toolbar;
    public final LinearLayout container;
    public final onStop summary;
    public final RelativeLayout headerLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    /**
     * Held privately and not final, with no accessor in this class.
     */
    private View separator;

    protected PayerBinding(Object obj, View view, dispatchKeyEvent toolbar, LinearLayout linearLayout, onStop summary, RelativeLayout relativeLayout, ProgressBar progressBar, RecyclerView recyclerView, View view2) {
        // Zero local fields, unlike the other bindings here that pass 1, so no field-change
        // tracking is set up.
        super(obj, view, 0);
        this.toolbar = toolbar;
        this.container = linearLayout;
        this.summary = summary;
        this.headerLayout = relativeLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.separator = view2;
    }
}
