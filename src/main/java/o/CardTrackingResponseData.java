/*
 * Declares an abstract data binding base that keeps references to six views handed in by a
 * generated subclass. The constructor passes 1 to ViewDataBinding as the local field count and
 * stores each view once. Only cancelButton is public and final; the other five fields are private.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardTrackingResponseData extends ViewDataBinding {
    public final CancelButtonView cancelButton;
    private CardContainerView cardView;
    private View footerView;
    private StyledTextView leftButton;
    private RecyclerView recyclerView;
    private StyledTextView rightButton;

    protected CardTrackingResponseData(Object obj, View view, CardContainerView cardContainerView, RecyclerView listView, View bottomView, CancelButtonView cancelButtonView, StyledTextView leftTextView, StyledTextView rightTextView) {
        super(obj, view, 1);
        this.cardView = cardContainerView;
        this.recyclerView = listView;
        this.footerView = bottomView;
        this.cancelButton = cancelButtonView;
        this.leftButton = leftTextView;
        this.rightButton = rightTextView;
    }
}
