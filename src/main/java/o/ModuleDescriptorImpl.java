/*
 * Observer callback that forwards each PersonalPhotoData update, together with the
 * CapturedPhotoFragment given at construction, to the fragment's static read.
 */
package o;

public final class ModuleDescriptorImpl implements o.ConstraintProxyNetworkStateProxy {
    /**
     * Held for the observer's lifetime and never reassigned.
     */
    private com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.CapturedPhotoFragment fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastValue + 57;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.CapturedPhotoFragment.read(this.fragment, (com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData) obj);
            int i3 = 87 / 0;
            return;
        }
        // The cast is checked at run time: a value that is not PersonalPhotoData throws
        // ClassCastException before read is reached, and null is forwarded as null.
        com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.CapturedPhotoFragment.read(this.fragment, (com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData) obj);
    }

    public ModuleDescriptorImpl(com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.CapturedPhotoFragment capturedPhotoFragment) {
        this.fragment = capturedPhotoFragment;
    }
}
