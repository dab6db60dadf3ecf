/*
 * Supplies the FavoriteParametersItemCreator held by a NotificationLimitsModule through write(),
 * and throws NullPointerException when that field is null.
 */
package o;

public final class CareemNotificationProvider implements getSubcategoryId {
    @Override
    public final java.lang.Object write() {
        java.lang.Object authenticationHelperInterceptor = images.favoriteParametersItemCreator;
        if (authenticationHelperInterceptor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The cast only checks the type. The same object is returned, typed as Object, so callers
        // must cast it again.
        FavoriteParametersItemCreator context = (FavoriteParametersItemCreator) authenticationHelperInterceptor;
        return authenticationHelperInterceptor;
    }

    private final NotificationLimitsModule images;

    public CareemNotificationProvider(NotificationLimitsModule images) {
        super();
        this.images = images;
    }
}
