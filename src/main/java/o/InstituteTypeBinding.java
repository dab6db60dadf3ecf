/*
 * Abstract data-binding holder whose protected constructor stores two Agent references and the
 * section, image, list, panel and text views for a generated subclass. Only the list, panel and
 * text view are public and final.
 */
package o;

import android.view.View;

public abstract class InstituteTypeBinding extends androidx.databinding.ViewDataBinding {
    private Agent firstAgent;
    private Agent secondAgent;
    private InstituteSectionView sectionView;
    private AppImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final InstitutePanelView panelView;
    public final AppTextView textView;

    protected InstituteTypeBinding(Object obj, View view, Agent firstAgent, Agent secondAgent, InstituteSectionView sectionView, AppImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, InstitutePanelView panelView, AppTextView textView) {
        // A count of 0 means this binding tracks no local observable fields.
        super(obj, view, 0);
        this.firstAgent = firstAgent;
        this.secondAgent = secondAgent;
        this.sectionView = sectionView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.panelView = panelView;
        this.textView = textView;
    }
}
