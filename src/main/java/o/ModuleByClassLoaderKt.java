/*
 * Click listener for an UpdateImageMtagPolicyBottomSheet: each click, whatever view it comes from,
 * becomes a call to the sheet's static handleClick with the stored sheet instance. The two static
 * counters are shared by all instances of this listener and keep their values between clicks.
 */
package o;

import android.view.View;

public final class ModuleByClassLoaderKt implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.mtag.fragment.UpdateImageMtagPolicyBottomSheet fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 123;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.mtag.fragment.UpdateImageMtagPolicyBottomSheet.handleClick(this.fragment);
        int i3 = lastValue + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public ModuleByClassLoaderKt(com.ibm.jazzcashconsumer.view.mtag.fragment.UpdateImageMtagPolicyBottomSheet updateImageMtagPolicyBottomSheet) {
        this.fragment = updateImageMtagPolicyBottomSheet;
    }
}
