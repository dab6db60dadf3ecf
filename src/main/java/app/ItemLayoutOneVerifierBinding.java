/*
 * Data-binding holder for the item_layout_one_verifier layout, keeping a header view and eleven
 * row views, four of which are public. The static inflate method fetches DataBindingUtil's default
 * binding component and passes it to inflateWithComponent. That method inflates the layout with no
 * parent and without attaching it, then casts the result to this class. Both methods step two
 * shared static counters.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;

public abstract class ItemLayoutOneVerifierBinding extends androidx.databinding.ViewDataBinding {
    // Counters stepped on every inflate.
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private android.view.View header;
    private android.view.View firstRow;
    private android.view.View secondRow;
    public final android.view.View thirdRow;
    private android.view.View fourthRow;
    public final android.view.View fifthRow;
    private android.view.View sixthRow;
    private android.view.View seventhRow;
    private android.view.View eighthRow;
    public final android.view.View ninthRow;
    private android.view.View tenthRow;
    public final android.view.View eleventhRow;

    protected ItemLayoutOneVerifierBinding(Object obj, View view, android.view.View header, android.view.View firstRow, android.view.View secondRow, android.view.View thirdRow, android.view.View fourthRow, android.view.View fifthRow, android.view.View sixthRow, android.view.View seventhRow, android.view.View eighthRow, android.view.View ninthRow, android.view.View tenthRow, android.view.View eleventhRow) {
        // The 0 is the local field count passed to ViewDataBinding, so this layout observes no
        // fields.
        super(obj, view, 0);
        this.header = header;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.eighthRow = eighthRow;
        this.ninthRow = ninthRow;
        this.tenthRow = tenthRow;
        this.eleventhRow = eleventhRow;
    }

    /**
     * Takes an explicit binding component. Because the method is private, only inflate reaches it.
     */
    @Deprecated
    private static ItemLayoutOneVerifierBinding inflateWithComponent(LayoutInflater layoutInflater, Object component) {
        int mod = 2 % 2;
        // Example: after inflate has set writeCounter to 95, next is 186, so readCounter becomes
        // 58.
        int next = writeCounter + 91;
        readCounter = next % 128;
        int parity = next % 2;
        // Because the parent is null and attach is false, the caller must add the binding's root
        // view to a hierarchy itself.
        ItemLayoutOneVerifierBinding binding = (ItemLayoutOneVerifierBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_layout_one_verifier, null, false, component);
        // Continuing the example, after is 58 + 73 = 131, so writeCounter becomes 3.
        int after = readCounter + 73;
        writeCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 72 / 0;
        }
        return binding;
    }

    /**
     * Public entry point: callers supply only the inflater and get back a binding that uses the
     * default component.
     */
    public static ItemLayoutOneVerifierBinding inflate(LayoutInflater layoutInflater) {
        int mod = 2 % 2;
        // Example from the starting values: readCounter 0 gives next 95, so writeCounter is 95
        // and, since 95 is odd, the else branch runs.
        int next = readCounter + 95;
        writeCounter = next % 128;
        ItemLayoutOneVerifierBinding binding;
        if (next % 2 == 0) {
            binding = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            int trap = 8 / 0;
        } else {
            binding = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        // Continuing the example, writeCounter 3 gives after 20, and readCounter becomes 20.
        int after = writeCounter + 17;
        readCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
