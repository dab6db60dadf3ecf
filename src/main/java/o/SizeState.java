/*
 * Holds optional renderer, offset, hole and no-data settings as mutable fields, all starting null.
 * Default.INSTANCE is a single instance of this empty state.
 */
package o;

public abstract class SizeState {
    public RendererSpec.Renderer renderer;
    public Boolean fixedEnabled;
    public DrawHoleSpec.DrawHole drawHole;
    OffsetSpec.ExtraOffsets extraOffsets;
    public Boolean fixedFlag;
    public RendererSpec.Renderer secondRenderer;
    NoDataSpec.NoDataText noDataText;

    protected SizeState() {
    }

    static final class Default extends SizeState {
        /**
         * The fields are public and mutable, so any change made to INSTANCE is seen by every
         * holder of it.
         */
        static final Default INSTANCE = new Default();

        private Default() {
            super();
        }
    }
}
