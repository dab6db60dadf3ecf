/*
 * Writes an enum value to the current render output as a string holding its constant name.
 */
package o;

public final class EnumNameRenderer extends ValueRenderer {
    @Override
    public final void render(Object t) {
        RenderContext.output().writeString(((Enum) t).name());
    }
}
