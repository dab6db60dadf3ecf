/*
 * Abstract base for the account-list binding: it holds typed references to a recycler view, two
 * text views, a container layout, an image view and two included bindings. The subclass
 * constructor pulls each of these out of its mapped view array.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class setMovieSeats extends ViewDataBinding {
    public final RecyclerView accountsRv;
    public final TextView detailTv;
    public final LinearLayout container;
    private ImageView imageView10;
    public final DigitalOnBoardingRegistrationFragmentsetClickEvents8 toolbarRegistration;
    public final EditAmountUbpReviewFragment ktradeMyAccountOptions;
    private TextView textView30;

    protected setMovieSeats(Object obj, View view, RecyclerView recyclerView, TextView textView, LinearLayout linearLayout, ImageView imageView, DigitalOnBoardingRegistrationFragmentsetClickEvents8 digitalOnBoardingRegistrationFragmentsetClickEvents8, EditAmountUbpReviewFragment editAmountUbpReviewFragment, TextView textView2) {
        // The 2 is the local field count passed to ViewDataBinding, one per include;
        // setMovieDate's onFieldChange handles local ids 0 and 1.
        super(obj, view, 2);
        this.accountsRv = recyclerView;
        this.detailTv = textView;
        this.container = linearLayout;
        this.imageView10 = imageView;
        this.toolbarRegistration = digitalOnBoardingRegistrationFragmentsetClickEvents8;
        this.ktradeMyAccountOptions = editAmountUbpReviewFragment;
        this.textView30 = textView2;
    }
}
