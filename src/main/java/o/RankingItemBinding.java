/*
 * Binds the ktrade_ranking_item_all_tme layout, one ranking row with a card, logo, company name,
 * ranking, price and variation icon. The static inflate and bind methods create or attach a
 * binding. The constructor only stores the seven views it is given. RankingItemBindingImpl maps
 * those views from the layout and clears its dirty flag when it runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout ktrade_ranking_item_all_tme, as the data binding compiler writes it; RankingItemBindingImpl is its Impl. */
public abstract class RankingItemBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView container;
    public final androidx.appcompat.widget.AppCompatImageView ivCompanyLogo;
    public final androidx.appcompat.widget.AppCompatTextView price;
    public final androidx.appcompat.widget.AppCompatTextView ranking;
    /**
     * This is the layout's root. The subclass takes it from slot 0 and clears its tag before
     * tagging the root view with the binding.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatTextView tvCompanyName;
    /**
     * Filled from the view with id variation_icon, which is held in slot 5.
     */
    public final androidx.appcompat.widget.AppCompatImageView variationIcon;

    protected RankingItemBinding(Object _bindingComponent, View _root, androidx.cardview.widget.CardView container, androidx.appcompat.widget.AppCompatImageView ivCompanyLogo, androidx.appcompat.widget.AppCompatTextView price, androidx.appcompat.widget.AppCompatTextView ranking, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatTextView tvCompanyName, androidx.appcompat.widget.AppCompatImageView variationIcon) {
        // Passes 0 as the local field count, so this binding observes no data of its own.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.ivCompanyLogo = ivCompanyLogo;
        this.price = price;
        this.ranking = ranking;
        this.rootLayout = rootLayout;
        this.tvCompanyName = tvCompanyName;
        this.variationIcon = variationIcon;
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params, and attachToRoot decides whether the row is also added
        // to root.
        return ViewDataBinding.<RankingItemBinding>inflateInternal(inflater, R.layout.ktrade_ranking_item_all_tme, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a standalone row with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static RankingItemBinding bind(@NonNull View view) {
        return (RankingItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ktrade_ranking_item_all_tme);
    }
}
