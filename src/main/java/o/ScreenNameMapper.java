/*
 * Builds a ScreenName from a DataSet by reading a FirebaseApp and an OwnerInfo, and is shared
 * through the single INSTANCE.
 */
package o;

public final class ScreenNameMapper implements ResponseMapper {

    public static final ResponseMapper INSTANCE = new ScreenNameMapper();

    private ScreenNameMapper() {

    }

    @Override
    public final Object map(DataSet source) {
        return new ScreenName(
                source.read(com.google.firebase.FirebaseApp.class),
                source.read(OwnerInfo.class));
    }

}
