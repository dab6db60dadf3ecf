/*
 * Abstract data-binding holder keeping one public content view and one private taskCode.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataAirlineCreator extends ViewDataBinding {
    public final View contentView;
    private getTaskCode taskCode;

    protected DataAirlineCreator(Object obj, View view, View contentView, getTaskCode taskCode) {
        // Zero local fields, so this binding registers no observable slots.
        super(obj, view, 0);
        this.contentView = contentView;
        this.taskCode = taskCode;
    }
}
