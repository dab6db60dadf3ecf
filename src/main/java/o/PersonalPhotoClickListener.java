/*
 * Click handler that calls PersonalPhotoFragment's static onViewClicked with the fragment captured
 * at construction, whichever view was clicked.
 */
package o;

public final class PersonalPhotoClickListener implements android.view.View.OnClickListener {
    /**
     * Static counters shared by all instances. Each click sets flowResult to a value in 0..127
     * derived from flowCounter, which this class never writes.
     */
    private static int flowCounter = 0;
    private static int flowResult = 1;
    private com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment fragment;
    public PersonalPhotoClickListener(com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment personalPhotoFragment) {
        this.fragment = personalPhotoFragment;
    }
    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 125;
        flowResult = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment.onViewClicked(this.fragment);
        int i4 = flowCounter + 5;
        flowResult = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
