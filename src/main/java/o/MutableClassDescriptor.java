/*
 * Runnable that, each time it runs, calls the static
 * PersonalPhotoFragment.RemoteActionCompatParcelizer with the fragment given at construction.
 * Shared static counters advance modulo 128 around the call, and the fragment reference is never
 * reassigned.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment;

public final class MutableClassDescriptor implements Runnable {
    private static int sCounter = 1;
    private static int sNext;
    private PersonalPhotoFragment fragment;

    public MutableClassDescriptor(PersonalPhotoFragment personalPhotoFragment) {
        fragment = personalPhotoFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sCounter + 5;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        PersonalPhotoFragment.RemoteActionCompatParcelizer(fragment);
        int i4 = sCounter + 43;
        sNext = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
