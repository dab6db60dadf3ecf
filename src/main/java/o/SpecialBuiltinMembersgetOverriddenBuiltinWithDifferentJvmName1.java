/*
 * Click listener that calls SpecialBuiltinMembersgetOverriddenSpecialBuiltin2.handleClick with the
 * object captured at construction. The clicked View is ignored.
 */
package o;

import android.view.View;

public final class SpecialBuiltinMembersgetOverriddenBuiltinWithDifferentJvmName1 implements View.OnClickListener {
    private static int otherCounter;
    private static int counter = 1;
    /**
     * Set once in the constructor and passed unchanged to handleClick.
     */
    private SpecialBuiltinMembersgetOverriddenSpecialBuiltin2 builtin;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = otherCounter + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SpecialBuiltinMembersgetOverriddenSpecialBuiltin2.handleClick(this.builtin);
        int i4 = otherCounter + 93;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
    }

    public SpecialBuiltinMembersgetOverriddenBuiltinWithDifferentJvmName1(SpecialBuiltinMembersgetOverriddenSpecialBuiltin2 specialBuiltinMembersgetOverriddenSpecialBuiltin2) {
        this.builtin = specialBuiltinMembersgetOverriddenSpecialBuiltin2;
    }
}
