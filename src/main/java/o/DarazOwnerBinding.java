/*
 * Stores view references for a data-binding layout with three parallel sections, each made of an
 * included layout, a LinearLayout container and a RecyclerView, plus an owner model. Subclasses
 * supply every view through the constructor, and this class only keeps them in public final
 * fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DarazOwnerBinding extends ViewDataBinding {
    public final IncludedLayoutBinding firstInclude;
    public final IncludedLayoutBinding secondInclude;
    public final IncludedLayoutBinding thirdInclude;
    public final LinearLayout thirdContainer;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final LinearLayout firstContainer;
    public final RecyclerView thirdList;
    public final LinearLayout secondContainer;
    /**
     * Private with no accessor shown, so it is set only by the constructor.
     */
    private OwnerModel model;

    /**
     * Passes 0 as the observed local field count. Containers come before lists in the parameters,
     * unlike the field order, so arguments must follow this signature.
     */
    protected DarazOwnerBinding(Object bindingComponent, View root, IncludedLayoutBinding firstInclude, IncludedLayoutBinding secondInclude, IncludedLayoutBinding thirdInclude, LinearLayout firstContainer, LinearLayout secondContainer, LinearLayout thirdContainer, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList, OwnerModel model) {
        super(bindingComponent, root, 0);
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.thirdInclude = thirdInclude;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.model = model;
    }
}
