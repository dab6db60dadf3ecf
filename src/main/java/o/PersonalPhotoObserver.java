/*
 * Observer that casts each observed value to Integer and passes it to the static
 * PersonalPhotoFragment.handleResult. It holds no fragment reference, so the handler receives only
 * the response code.
 */
package o;

public final class PersonalPhotoObserver implements ValueObserver {
    private static int stepCount = 1;
    private static int turnCount;

    @Override // o.ValueObserver
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i1 = turnCount + 11;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        Integer responseCode = (Integer) t;
        com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoFragment.handleResult(responseCode);
        int i3 = turnCount + 65;
        stepCount = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
