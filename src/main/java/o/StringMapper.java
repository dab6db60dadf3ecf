/*
 * Mapping function whose result is isHorizontalFadingEdgeEnabled.write applied to the owner. The
 * input is only cast to String, so a non-String input throws ClassCastException.
 */
package o;

public final class StringMapper implements computeExpandedTypeInner {
    private isHorizontalFadingEdgeEnabled owner;

    public StringMapper(isHorizontalFadingEdgeEnabled owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        isHorizontalFadingEdgeEnabled target = this.owner;
        String value = (String) obj;
        return isHorizontalFadingEdgeEnabled.write(target);
    }
}
