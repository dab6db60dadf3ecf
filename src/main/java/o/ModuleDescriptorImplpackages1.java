/*
 * Dialog button listener that ignores both the dialog and the button index it receives. It calls
 * the static PersonalPhotoFragment.write with the stored fragment, so every button of a dialog
 * wired to this listener triggers the same action.
 */
package o;

import android.content.DialogInterface;

public final class ModuleDescriptorImplpackages1 implements DialogInterface.OnClickListener {
    private com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i4 = counter + 41;
        lastValue = i4 % 128;
        int i3 = i4 % 2;
        com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment.write(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }

    public ModuleDescriptorImplpackages1(com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment personalPhotoFragment) {
        this.fragment = personalPhotoFragment;
    }
}
