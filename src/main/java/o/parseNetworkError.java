/*
 * Builds the request by passing the builder's three fields to the parent constructor. The nested
 * builder sets the input merger and checks its flags in write().
 */
package o;

import android.os.Build;

public final class parseNetworkError extends setNetworkRequestCompleteListener {
    parseNetworkError(RemoteActionCompatParcelizer builder) {
        super(builder.write, builder.RemoteActionCompatParcelizer, builder.AudioAttributesCompatParcelizer);
    }

    public static final class RemoteActionCompatParcelizer extends setNetworkRequestCompleteListener.read {
        @Override // o.setNetworkRequestCompleteListener.read
        final setNetworkRequestCompleteListener write() {
            // Throws only when all three hold: the builder's read flag is set, the SDK is 23 or
            // higher, and the spec's AudioAttributesImplBaseParcelizer flag is set. Below SDK 23
            // it always builds.
            if (!this.read || Build.VERSION.SDK_INT < 23 || !this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.AudioAttributesImplBaseParcelizer) {
                return new parseNetworkError(this);
            }
            throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
        }

        @Override // o.setNetworkRequestCompleteListener.read
        final setNetworkRequestCompleteListener.read read() {
            // Returns itself so chained setter calls keep the concrete builder type.
            return this;
        }

        public RemoteActionCompatParcelizer(Class cls) {
            super(cls);
            // The merger class name is set on every new builder, so each request uses the
            // overwriting merger unless a caller changes it.
            this.RemoteActionCompatParcelizer.AudioAttributesImplApi21Parcelizer = androidx.work.OverwritingInputMerger.class.getName();
        }
    }
}
