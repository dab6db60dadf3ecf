/*
 * Abstract provider with one abstract accessor per data type; a subclass supplies each object, and
 * this class holds no state.
 */
package o;

public abstract class DataSetProvider {
    public abstract VibrationSetting defaultVibrate();

    public abstract OdidResult odidResult();

    public abstract PatternData pattern();

    public abstract PushReceiver pushReceiver();

    public abstract AlphaData fromAlpha();

    public abstract TileData tile();

    public abstract TileOverlayOptions tileOverlay();
}
