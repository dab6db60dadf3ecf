/*
 * Abstract data-binding base for a confirmation card, holding its button, footer text, image,
 * container, list and three text views. A concrete subclass passes the views it has already
 * located into the constructor, which stores each one in its field exactly once; nothing in this
 * class reads them afterwards.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for a card layout. Only button, rootContainer and recyclerView are exposed; the other
 * views stay private.
 */
public abstract class AsanConfirmResponse extends ViewDataBinding {
    /**
     * Final fields are set only in this constructor and cannot be reassigned by subclasses.
     */
    public final androidx.appcompat.widget.AppCompatButton button;
    private androidx.appcompat.widget.AppCompatTextView cardFooter;
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    private androidx.appcompat.widget.AppCompatImageView ivCardAsanDigital;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private androidx.appcompat.widget.AppCompatTextView tvCardMsgAsanDigital;
    private androidx.appcompat.widget.AppCompatTextView tvCardSubtitleAsanDigital;
    private androidx.appcompat.widget.AppCompatTextView tvCardTitleAsanDigital;

    protected AsanConfirmResponse(Object obj, View view, androidx.appcompat.widget.AppCompatButton button, androidx.appcompat.widget.AppCompatTextView cardFooter, androidx.constraintlayout.widget.ConstraintLayout rootContainer, androidx.appcompat.widget.AppCompatImageView ivCardAsanDigital, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView tvCardMsgAsanDigital, androidx.appcompat.widget.AppCompatTextView tvCardSubtitleAsanDigital, androidx.appcompat.widget.AppCompatTextView tvCardTitleAsanDigital) {
        // A local field count of zero means this base tracks no observable fields of its own.
        super(obj, view, 0);
        this.button = button;
        this.cardFooter = cardFooter;
        this.rootContainer = rootContainer;
        this.ivCardAsanDigital = ivCardAsanDigital;
        this.recyclerView = recyclerView;
        this.tvCardMsgAsanDigital = tvCardMsgAsanDigital;
        this.tvCardSubtitleAsanDigital = tvCardSubtitleAsanDigital;
        this.tvCardTitleAsanDigital = tvCardTitleAsanDigital;
    }
}
