/*
 * Returns the string "app_open_ad" from its Factory method; getInstance hands out the holder's
 * single shared instance.
 */
package o;

public final class AppOpenAdKey implements Factory {
    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        return "app_open_ad";
    }

    public static AppOpenAdKey getInstance() {
        return AppOpenAdKeyHolder.getInstance();
    }
}
