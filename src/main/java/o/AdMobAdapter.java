package o;

/**
 * A marker object: its single shared instance prints as TokenFilter.INCLUDE_ALL, and any other
 * instance uses Object's default text.
 */
public final class AdMobAdapter
{
    protected AdMobAdapter() { }

    private static AdMobAdapter INSTANCE = new AdMobAdapter();

    @Override
    public final String toString() {
        if (this == INSTANCE) {
            return "TokenFilter.INCLUDE_ALL";
        }
        return super.toString();
    }
}
