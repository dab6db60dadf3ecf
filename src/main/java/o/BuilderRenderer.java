/*
 * Implements the renderer visitor's text sink by writing straight into a caller-supplied
 * StringBuilder, so every append lands in that same builder and toString returns everything
 * accumulated so far.
 */
package o;

public final class BuilderRenderer implements DescriptorRendererImplRenderDeclarationDescriptorVisitor {
    /**
     * Holds the caller's builder reference as given, so text appended through this renderer is
     * also visible to whoever passed the builder in.
     */
    private StringBuilder builder;

    public BuilderRenderer(StringBuilder sb) {
        this.builder = sb;
    }

    @Override
    public final DescriptorRendererImplRenderDeclarationDescriptorVisitor append(String str) {
        this.builder.append(str);
        // Returns this so append calls can be chained.
        return this;
    }

    // Appends str[i, i2) followed by str2 and returns the index just past the replaced character.
    @Override
    public final int appendReplacing(String str, int i, int i2, String str2) {
        this.builder.append(str, i, i2);
        this.builder.append(str2);
        return i2 + 1;
    }

    @Override
    public final int appendRange(String str, int i, int i2) {
        // Returns i2 so a caller scanning str can resume at the end of the copied range; e.g.
        // appendRange("abcdef", 1, 3) appends "bc" and returns 3.
        this.builder.append(str, i, i2);
        return i2;
    }

    @Override
    public final String toString() {
        return this.builder.toString();
    }
}
