/*
 * Holds a logger tagged "ClearcutTransport" and an adapter read from the given Context under
 * "FIREBASE_ML_SDK" when the object is constructed.
 */
package o;

import android.content.Context;

public final class GetLinkedValridorCardRequestFactory implements ConfirmDepositViaTokenRequestFactory {
    private static final setDeleteType logger = new setDeleteType("ClearcutTransport", "");
    private final ObjectTypeAdapter adapter;

    public GetLinkedValridorCardRequestFactory(Context context) {
        adapter = ObjectTypeAdapter.read(context, "FIREBASE_ML_SDK");
    }
}
