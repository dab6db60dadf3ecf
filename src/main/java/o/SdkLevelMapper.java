/*
 * Fixed ClassMapperLite: AudioAttributesCompatParcelizer returns the one stored array {2, 3, 5}
 * itself, not a copy, and IconCompatParcelizer always returns 3. The logger is tagged "SDK | "
 * followed by this class name.
 */
package o;

public class SdkLevelMapper implements ClassMapperLite {
    private TaggedLogger logger = TaggedLogger.create(new StringBuilder("SDK | ").append(SdkLevelMapper.class.getName()).toString());
    private final int[] levels;
    private final int level;

    public SdkLevelMapper() {
        int[] defaultLevels = new int[]{2, 3, 5};
        this.levels = defaultLevels;
        this.level = 3;
    }

    @Override
    public final int[] AudioAttributesCompatParcelizer() {
        return this.levels;
    }

    @Override
    public final int IconCompatParcelizer() {
        return 3;
    }
}
