/*
 * Abstract data-binding holder for a list item layout, keeping seven view references, all public
 * and final, that its constructor assigns in parameter order.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class LeagueAccountItemBinding extends ViewDataBinding {
    public final ImageView adapterImage;
    public final TextView adapterTitle;
    public final ImageView balanceImage;
    public final TextView balanceValue;
    /**
     * pindingInfo is the one field not typed as an Android widget.
     */
    public final getVerbose pindingInfo;
    public final TextView valueCurrency;
    public final TextView valueHelp;

    protected LeagueAccountItemBinding(Object obj, View view, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, getVerbose getverbose, TextView textView3, TextView textView4) {
        // A local field count of 0 tells ViewDataBinding that this binding tracks no observable
        // fields.
        super(obj, view, 0);
        this.adapterImage = imageView;
        this.adapterTitle = textView;
        this.balanceImage = imageView2;
        this.balanceValue = textView2;
        this.pindingInfo = getverbose;
        this.valueCurrency = textView3;
        this.valueHelp = textView4;
    }
}
