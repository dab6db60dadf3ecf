/*
 * Holds the data-binding references for one form screen. A concrete subclass passes the root view
 * plus every child binding and view into the protected constructor, which stores each one in a
 * field. Only initData and scrollView are public; every other reference is private to this class.
 */
package o;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class FormScreenBinding extends ViewDataBinding {
    public final PralInitData initData;
    private RowBinding firstStop;
    private GroupBinding limitOne;
    private RelativeLayout contentLayout;
    private RowBinding secondStop;
    private RowBinding thirdStop;
    private View contentView;
    private BlockBinding taskStack;
    private EntryBinding navigateUpTo;
    private RowBinding fourthStop;
    private PanelBinding menuInflater;
    private RadioGroup radioGroup;
    private AppCompatSpinner spinner;
    private GroupBinding limitTwo;
    public final NestedScrollView scrollView;
    private RowBinding fifthStop;
    private GroupBinding limitThree;
    private RowBinding sixthStop;
    private RelativeLayout layoutTwo;
    private EntryBinding navigateUpToTwo;
    private RowBinding seventhStop;
    private RelativeLayout layoutThree;
    private RowBinding eighthStop;
    private RelativeLayout layoutFive;
    private RowBinding ninthStop;
    private RelativeLayout layoutFour;
    private RowBinding tenthStop;
    private RowBinding eleventhStop;

    /**
     * Each argument is assigned by position, and many share a type (eleven RowBinding, five
     * RelativeLayout, three GroupBinding, two EntryBinding), so swapping two same-typed arguments
     * still compiles but attaches the wrong view. The parameter order also differs from the field
     * order: menuInflater comes first, and limitOne arrives only after fourthStop.
     */
    protected FormScreenBinding(Object obj, View view, PanelBinding menuInflater, PralInitData pralInitData, RowBinding firstStop, RowBinding secondStop, RelativeLayout relativeLayout, RowBinding thirdStop, View view2, BlockBinding taskStack, EntryBinding navigateUpTo, RowBinding fourthStop, GroupBinding limitOne, AppCompatSpinner appCompatSpinner, RadioGroup radioGroup, GroupBinding limitTwo, NestedScrollView nestedScrollView, RowBinding fifthStop, GroupBinding limitThree, RowBinding sixthStop, EntryBinding navigateUpToTwo, RelativeLayout relativeLayout2, RowBinding seventhStop, RelativeLayout relativeLayout3, RowBinding eighthStop, RowBinding ninthStop, RelativeLayout relativeLayout4, RowBinding tenthStop, RelativeLayout relativeLayout5, RowBinding eleventhStop) {
        // The third argument sizes ViewDataBinding's slots for observable local fields to one, so
        // a subclass can observe only local field index 0.
        super(obj, view, 1);
        this.menuInflater = menuInflater;
        this.initData = pralInitData;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.contentLayout = relativeLayout;
        this.thirdStop = thirdStop;
        this.contentView = view2;
        this.taskStack = taskStack;
        this.navigateUpTo = navigateUpTo;
        this.fourthStop = fourthStop;
        this.limitOne = limitOne;
        this.spinner = appCompatSpinner;
        this.radioGroup = radioGroup;
        this.limitTwo = limitTwo;
        this.scrollView = nestedScrollView;
        this.fifthStop = fifthStop;
        this.limitThree = limitThree;
        this.sixthStop = sixthStop;
        this.navigateUpToTwo = navigateUpToTwo;
        this.layoutTwo = relativeLayout2;
        this.seventhStop = seventhStop;
        this.layoutThree = relativeLayout3;
        this.eighthStop = eighthStop;
        this.ninthStop = ninthStop;
        // relativeLayout4 fills layoutFour and relativeLayout5 fills layoutFive, although
        // layoutFive is declared before layoutFour; only the parameter position decides.
        this.layoutFour = relativeLayout4;
        this.tenthStop = tenthStop;
        this.layoutFive = relativeLayout5;
        this.eleventhStop = eleventhStop;
    }
}
