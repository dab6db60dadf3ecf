package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for a card layout. Only button, container and recyclerView are exposed; the other
 * views stay private.
 */
public abstract class AsanConfirmResponse extends ViewDataBinding {
    public final dispatchKeyEvent button;
    private onStop cardFooter;
    public final getScrollingChildHelper container;
    private onCreateSupportNavigateUpTaskStack ivCardAsanDigital;
    public final RecyclerView recyclerView;
    private onStop tvCardMsgAsanDigital;
    private onStop tvCardSubtitleAsanDigital;
    private onStop tvCardTitleAsanDigital;

    protected AsanConfirmResponse(Object obj, View view, dispatchKeyEvent button, onStop cardFooter, getScrollingChildHelper container, onCreateSupportNavigateUpTaskStack ivCardAsanDigital, RecyclerView recyclerView, onStop tvCardMsgAsanDigital, onStop tvCardSubtitleAsanDigital, onStop tvCardTitleAsanDigital) {
        // 0 observable local fields, so no field changes are tracked by this base.
        super(obj, view, 0);
        this.button = button;
        this.cardFooter = cardFooter;
        this.container = container;
        this.ivCardAsanDigital = ivCardAsanDigital;
        this.recyclerView = recyclerView;
        this.tvCardMsgAsanDigital = tvCardMsgAsanDigital;
        this.tvCardSubtitleAsanDigital = tvCardSubtitleAsanDigital;
        this.tvCardTitleAsanDigital = tvCardTitleAsanDigital;
    }
}
