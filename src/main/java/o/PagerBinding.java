/*
 * Abstract data-binding base that stores a ViewPager2 and two title views handed in by a subclass;
 * the 0 passed to ViewDataBinding means it observes no fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBinding extends ViewDataBinding
{
    private ViewPager2 viewPager;
    private getAgentID viewTitle1;
    private renderTypeConstructorAndArguments viewTitle2;
    
    /**
     * The fields are private and have no getters here, so they are set once at construction and
     * read only inside this class.
     */
    protected PagerBinding(final Object o, final View view, final ViewPager2 viewPager, final getAgentID viewTitle1, final renderTypeConstructorAndArguments viewTitle2) {
        super(o, view, 0);
        this.viewPager = viewPager;
        this.viewTitle1 = viewTitle1;
        this.viewTitle2 = viewTitle2;
    }
}
