package o;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

/**
 * This holds the views and nested bindings of one layout. Each field is assigned once, in the
 * constructor.
 */
public abstract class DetailBindingForSectionBinding extends androidx.databinding.ViewDataBinding {
    public final SectionBinding topSection;
    public final RowBinding firstRow;
    public final RowBinding thirdRow;
    private SectionBinding bottomSection;
    public final PanelBinding panel;
    public final ListBinding list;
    public final InfoBinding info;
    public final CardBinding card;
    public final BarBinding bar;
    public final ViewPager2 viewPager;
    public final TextView labelText;
    public final RowBinding secondRow;
    public final RowBinding fourthRow;

    /**
     * Constructor parameters follow a different order than the field declarations, so subclasses
     * must pass arguments in exactly this sequence. bottomSection is the only private field.
     */
    protected DetailBindingForSectionBinding(Object obj, View view, SectionBinding topSection, RowBinding firstRow, RowBinding secondRow, TextView labelText, SectionBinding bottomSection, BarBinding bar, RowBinding thirdRow, InfoBinding info, PanelBinding panel, CardBinding card, ListBinding list, RowBinding fourthRow, ViewPager2 viewPager) {
        // ViewDataBinding receives 2 as the local field count.
        super(obj, view, 2);
        this.topSection = topSection;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.labelText = labelText;
        this.bottomSection = bottomSection;
        this.bar = bar;
        this.thirdRow = thirdRow;
        this.info = info;
        this.panel = panel;
        this.card = card;
        this.list = list;
        this.fourthRow = fourthRow;
        this.viewPager = viewPager;
    }
}
