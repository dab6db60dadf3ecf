/*
 * Immutable bundle of a getFirstTimeKhataEntryData and four Registration points, plus four int
 * bounds taken from them. The main constructor needs at least one complete pair and rebuilds the
 * other pair from it: the first pair, registration and registration2, is rebuilt at 0.0f, the
 * second pair at data.IconCompatParcelizer minus 1. The copy constructor shares every reference
 * with its source.
 */
package o;

final class getSymbol
{
    final getFirstTimeKhataEntryData write;
    final Registration AudioAttributesImplApi26Parcelizer;
    final Registration AudioAttributesCompatParcelizer;
    final Registration MediaBrowserCompatItemReceiver;
    final Registration IconCompatParcelizer;
    final int AudioAttributesImplBaseParcelizer;
    final int RemoteActionCompatParcelizer;
    final int AudioAttributesImplApi21Parcelizer;
    final int read;
    
    getSymbol(final getFirstTimeKhataEntryData data, Registration registration, Registration registration2, Registration registration3, Registration registration4) throws InviteAndEarnResponseCreator {
        boolean b = false;
        // b2 marks the first pair incomplete and b the second; one null in a pair is enough.
        boolean b2 = registration == null || registration2 == null;
        if (registration3 == null || registration4 == null) {
            b = true;
        }
        // With neither pair complete there is nothing to derive from, so construction fails.
        if (b2 && b) {
            throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
        }
        // Both members are replaced even if one was non-null. Example: with registration3 and
        // registration4 carrying AudioAttributesCompatParcelizer 5 and 9, the new pair is built
        // from 0.0f with 5 and 0.0f with 9.
        if (b2) {
            registration = new Registration(0.0f, registration3.AudioAttributesCompatParcelizer);
            registration2 = new Registration(0.0f, registration4.AudioAttributesCompatParcelizer);
        }
        else if (b) {
            registration3 = new Registration(data.IconCompatParcelizer - 1, registration.AudioAttributesCompatParcelizer);
            registration4 = new Registration(data.IconCompatParcelizer - 1, registration2.AudioAttributesCompatParcelizer);
        }
        this.write = data;
        this.AudioAttributesImplApi26Parcelizer = registration;
        this.AudioAttributesCompatParcelizer = registration2;
        this.MediaBrowserCompatItemReceiver = registration3;
        this.IconCompatParcelizer = registration4;
        // The bounds combine points across pairs: min over the first pair and max over the second
        // for RemoteActionCompatParcelizer, min over registration and registration3 and max over
        // registration2 and registration4 for AudioAttributesCompatParcelizer. The (int) casts
        // drop any fractional part.
        this.AudioAttributesImplBaseParcelizer = (int)Math.min(registration.RemoteActionCompatParcelizer, registration2.RemoteActionCompatParcelizer);
        this.RemoteActionCompatParcelizer = (int)Math.max(registration3.RemoteActionCompatParcelizer, registration4.RemoteActionCompatParcelizer);
        this.AudioAttributesImplApi21Parcelizer = (int)Math.min(registration.AudioAttributesCompatParcelizer, registration3.AudioAttributesCompatParcelizer);
        this.read = (int)Math.max(registration2.AudioAttributesCompatParcelizer, registration4.AudioAttributesCompatParcelizer);
    }
    
    /**
     * Shallow copy: the new object points to the same data and Registration objects as other.
     */
    getSymbol(final getSymbol other) {
        this.write = other.write;
        this.AudioAttributesImplApi26Parcelizer = other.AudioAttributesImplApi26Parcelizer;
        this.AudioAttributesCompatParcelizer = other.AudioAttributesCompatParcelizer;
        this.MediaBrowserCompatItemReceiver = other.MediaBrowserCompatItemReceiver;
        this.IconCompatParcelizer = other.IconCompatParcelizer;
        this.AudioAttributesImplBaseParcelizer = other.AudioAttributesImplBaseParcelizer;
        this.RemoteActionCompatParcelizer = other.RemoteActionCompatParcelizer;
        this.AudioAttributesImplApi21Parcelizer = other.AudioAttributesImplApi21Parcelizer;
        this.read = other.read;
    }
}
