package o;

/**
 * Marker interface that adds no members to ParsingHelper.
 */
public interface NativeAdContent extends ParsingHelper {
}
