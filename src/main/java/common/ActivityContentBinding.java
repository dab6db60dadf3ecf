/*
 * Holds a data-binding root together with the bindings of its included sections, header, panels
 * and content, all fixed once at construction.
 */
package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityContentBinding extends ViewDataBinding {
    public final SectionLayoutBinding firstSection;
    public final HeaderLayoutBinding header;
    public final SectionLayoutBinding secondSection;
    public final PanelLayoutBinding firstPanel;
    public final ContentLayoutBinding content;
    private View extraView;
    private PanelLayoutBinding secondPanel;

    protected ActivityContentBinding(Object obj, View view, SectionLayoutBinding firstSection, HeaderLayoutBinding header, SectionLayoutBinding secondSection, PanelLayoutBinding firstPanel, ContentLayoutBinding content, PanelLayoutBinding secondPanel, View extraView) {
        // The third argument is the ViewDataBinding count of observable local fields, here one.
        super(obj, view, 1);
        this.firstSection = firstSection;
        this.header = header;
        this.secondSection = secondSection;
        this.firstPanel = firstPanel;
        this.content = content;
        // secondPanel and extraView are kept private with no accessor, unlike the public included
        // bindings.
        this.secondPanel = secondPanel;
        this.extraView = extraView;
    }
}
