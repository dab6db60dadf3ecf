/*
 * Declares the abstract data binding base for a large screen with several RecyclerView lists,
 * image icons, buttons, pointer views, value views and an ItemAdapter. The generated subclass
 * passes every view into the constructor, which stores each into the field of the same name.
 * Public final fields are the views callers use through the binding. The private fields are set
 * once here and read nowhere in this class. The super call registers no observable variables.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PendingTransactionCreator extends ViewDataBinding {
    /**
     * listA through listF are the RecyclerViews that the subclass supplies from the layout. They
     * are public final, so callers can attach adapters or layout managers without going back
     * through findViewById.
     */
    public final RecyclerView listA;
    public final PointerView pointerA;
    public final ValueView valueQ;
    /**
     * The icons are ImageView references kept private, so outside code cannot reach them through
     * this binding.
     */
    private ImageView iconK;
    private FirBinary firBinary;
    private ScrollingHelper scrollingHelper;
    private ImageView iconD;
    public final PointerView pointerC;
    private ValueView valueM;
    private ImageView iconF;
    private ValueView valueB;
    public final ValueView valueC;
    public final RecyclerView listC;
    private ValueView valueO;
    public final RecyclerView listB;
    private ValueView valueN;
    private ImageView iconA;
    /**
     * The adapter is handed in with the views and exposed as a final field, so it stays the same
     * object for the binding's lifetime.
     */
    public final ItemAdapter adapter;
    private ImageView iconB;
    public final ValueView valueA;
    private ImageView iconI;
    private ImageView iconJ;
    private ImageView iconH;

    /**
     * Only some buttons are public: buttonE through buttonI2 and the others marked public final.
     * The remaining buttons can only be touched inside this class.
     */
    public final ButtonView buttonE;
    public final PointerView pointerB;
    public final RecyclerView listE;
    private ImageView iconE;
    private ButtonView buttonD;
    public final RecyclerView listD;
    public final ButtonView buttonH;
    private ButtonView buttonC;
    private ValueView valueR;
    private ValueView valueD;
    private ValueView valueH;
    private ImageView iconC;

    private ImageView iconG;
    private ValueView valueS;
    public final RecyclerView listF;
    private ButtonView buttonJ;
    private ImageView iconL;
    private ValueView valueK;
    private ValueView valueL;
    public final ValueView valueU;
    public final ButtonView buttonG;
    private ButtonView buttonA;
    private ValueView valueF;
    public final ValueView valueW;
    public final ButtonView buttonI;
    private ValueView valueZ;
    public final ValueView valueY;
    private ButtonView buttonK;

    private ValueView valueT;
    private ValueView valueI;
    private ValueView valueG;
    public final ButtonView buttonF;
    private ValueView valueJ;
    public final ValueView valueX;
    private ValueView valueP;
    private ButtonView buttonB;
    public final ValueView valueV;
    private ValueView valueE;

    /**
     * buttonI2 sits in the constructor's parameter list between buttonI and buttonJ, not at the
     * end where its field is declared.
     */
    public final ButtonView buttonI2;

    /**
     * Parameters arrive in layout order: adapter, three buttons, twelve icons, three pointers,
     * nine more buttons, valueA, six lists, firBinary, scrollingHelper, then valueB through
     * valueZ. A caller that shifts one argument puts views of the same type into the wrong fields
     * without any compile error.
     */
    protected PendingTransactionCreator(Object bindingComponent, View root, ItemAdapter adapter, ButtonView buttonA, ButtonView buttonB, ButtonView buttonC, ImageView iconA, ImageView iconB, ImageView iconC, ImageView iconD, ImageView iconE, ImageView iconF, ImageView iconG, ImageView iconH, ImageView iconI, ImageView iconJ, ImageView iconK, ImageView iconL, PointerView pointerA, PointerView pointerB, PointerView pointerC, ButtonView buttonD, ButtonView buttonE, ButtonView buttonF, ButtonView buttonG, ButtonView buttonH, ButtonView buttonI, ButtonView buttonI2, ButtonView buttonJ, ButtonView buttonK, ValueView valueA, RecyclerView listA, RecyclerView listB, RecyclerView listC, RecyclerView listD, RecyclerView listE, RecyclerView listF, FirBinary firBinary, ScrollingHelper scrollingHelper, ValueView valueB, ValueView valueC, ValueView valueD, ValueView valueE, ValueView valueF, ValueView valueG, ValueView valueH, ValueView valueI, ValueView valueJ, ValueView valueK, ValueView valueL, ValueView valueM, ValueView valueN, ValueView valueO, ValueView valueP, ValueView valueQ, ValueView valueR, ValueView valueS, ValueView valueT, ValueView valueU, ValueView valueV, ValueView valueW, ValueView valueX, ValueView valueY, ValueView valueZ) {
        // The 0 localFieldCount means this binding observes no variables, so no field here
        // triggers rebinding on change.
        super(bindingComponent, root, 0);
        // Each assignment copies one constructor argument into its same-named field. The final
        // fields must all be assigned here, or compilation fails.
        this.adapter = adapter;
        this.buttonA = buttonA;
        this.buttonB = buttonB;
        this.buttonC = buttonC;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.iconE = iconE;
        this.iconF = iconF;
        this.iconG = iconG;
        this.iconH = iconH;
        this.iconI = iconI;
        this.iconJ = iconJ;
        this.iconK = iconK;
        this.iconL = iconL;
        this.pointerA = pointerA;
        this.pointerB = pointerB;
        this.pointerC = pointerC;
        this.buttonD = buttonD;
        this.buttonE = buttonE;
        this.buttonF = buttonF;
        this.buttonG = buttonG;
        this.buttonH = buttonH;
        this.buttonI = buttonI;
        this.buttonI2 = buttonI2;
        this.buttonJ = buttonJ;
        this.buttonK = buttonK;
        this.valueA = valueA;
        this.listA = listA;
        this.listB = listB;
        this.listC = listC;
        this.listD = listD;
        this.listE = listE;
        this.listF = listF;
        this.firBinary = firBinary;
        this.scrollingHelper = scrollingHelper;
        // valueB through valueZ follow in alphabetical order. Only valueC, valueQ, valueU, valueV,
        // valueW, valueX and valueY among them are public, so a maintainer who makes another one
        // public must also mark it final.
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueM = valueM;
        this.valueN = valueN;
        this.valueO = valueO;
        this.valueP = valueP;
        this.valueQ = valueQ;
        this.valueR = valueR;
        this.valueS = valueS;
        this.valueT = valueT;
        this.valueU = valueU;
        this.valueV = valueV;
        this.valueW = valueW;
        this.valueX = valueX;
        this.valueY = valueY;
        this.valueZ = valueZ;
    }
}
