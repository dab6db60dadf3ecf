/*
 * Provides a NativeEventTracker that holds only a boolean flag: al_ returns the flag and read
 * always returns null.
 */
package o;

final class getID implements NativeEventTracker {
    final boolean AudioAttributesCompatParcelizer;

    public getID(boolean z) {
        this.AudioAttributesCompatParcelizer = z;
    }

    @Override // o.NativeEventTracker
    public final boolean al_() {
        return this.AudioAttributesCompatParcelizer;
    }

    @Override // o.NativeEventTracker
    public final lambdaregisterView1orgprebidmobilePrebidNativeAd read() {
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Gives "Empty{Active}" when the flag is true and "Empty{New}" otherwise.
        StringBuilder sb = new StringBuilder(4);
        sb.append("Empty{");
        sb.append(this.AudioAttributesCompatParcelizer ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
