/*
 * Abstract data-binding base for a data card: it stores a container, an image and two text views
 * from the subclass, exposes only container and title, and tracks no observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AsanDigitalData extends ViewDataBinding {
    public final getScrollingChildHelper container;
    private onCreateSupportNavigateUpTaskStack ivDataAsanDigital;
    public final onStop title;
    private onStop tvDataSubtitleAsanDigital;

    protected AsanDigitalData(Object obj, View view, getScrollingChildHelper container, onCreateSupportNavigateUpTaskStack ivDataAsanDigital, onStop title, onStop tvDataSubtitleAsanDigital) {
        super(obj, view, 0);
        this.container = container;
        this.ivDataAsanDigital = ivDataAsanDigital;
        this.title = title;
        this.tvDataSubtitleAsanDigital = tvDataSubtitleAsanDigital;
    }
}
