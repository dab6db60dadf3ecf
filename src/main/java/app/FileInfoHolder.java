/*
 * Holds five values copied from a FileInfoBuilder when constructed and exposes them through
 * getters. The package-private constructor takes a FileSlot4 argument that it never reads.
 */
package app;

public final class FileInfoHolder {

    private final MtagUpdateFactory mUpdateFactory;

    private final SecondaryInfo mSecondary;

    private final Boolean mEnabled;

    private final FavoriteInfo mFavoriteId;

    private final FetchBusSchedulesRequestFactory mBusSchedulesFactory;


    public final FetchBusSchedulesRequestFactory getBusSchedulesFactory() {
        return mBusSchedulesFactory;
    }

    public final FavoriteInfo getFavoriteId() {
        return mFavoriteId;
    }

    public final Boolean getEnabled() {
        return mEnabled;
    }

    public final SecondaryInfo getSecondary() {
        return mSecondary;
    }


    public final MtagUpdateFactory getUpdateFactory() {
        return mUpdateFactory;
    }

    /**
     * Reassigning builder fields later leaves this holder unchanged, but the referenced objects
     * themselves are shared.
     */
    FileInfoHolder(FileInfoBuilder builder, FileSlot4 mHandleFactory) {
        mUpdateFactory = builder.updateFactory;
        mSecondary = builder.secondary;
        mEnabled = builder.enabled;
        mFavoriteId = builder.favoriteId;
        mBusSchedulesFactory = builder.busSchedulesFactory;
    }
}
