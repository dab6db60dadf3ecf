/*
 * An attribute holding one public string, written as a "text" name followed by that value.
 */
package o;

import java.io.IOException;

public class TextAttribute extends AttributeBase {
    public String value;

    @Override
    public final void writeTo(AttributeWriter writer) throws IOException {
        writer.name("text").value(this.value);
    }

    protected TextAttribute() {
        super(null, null);
    }
}
