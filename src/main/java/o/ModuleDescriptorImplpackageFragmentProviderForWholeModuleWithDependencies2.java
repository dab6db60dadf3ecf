/*
 * Click listener for PersonalPhotoFragment: every click, regardless of which view was clicked,
 * becomes a call to the static handleClick with the fragment stored at construction.
 */
package o;

import android.view.View;

public final class ModuleDescriptorImplpackageFragmentProviderForWholeModuleWithDependencies2 implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment fragment;
    /**
     * counter and lastValue are static, so their values persist across clicks and are shared by
     * every instance of this listener.
     */
    private static int counter = 1;
    private static int lastValue = 0;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 65;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment.handleClick(this.fragment);
        int i4 = counter + 49;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
    }

    public ModuleDescriptorImplpackageFragmentProviderForWholeModuleWithDependencies2(com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment personalPhotoFragment) {
        this.fragment = personalPhotoFragment;
    }
}
