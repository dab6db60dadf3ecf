/*
 * TaskTag whose mode is always the int given at construction.
 */
package app;

final class FixedTaskTag implements TaskTag {
    private final int value;

    public FixedTaskTag(int i) {
        this.value = i;
    }

    @Override
    public final int getMode() {
        return this.value;
    }
}
