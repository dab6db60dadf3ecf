/*
 * Adapts a ResponseWriter to ThrowingFunction: apply casts its input to ResponseBytes, writes it
 * through the writer and returns the same object, letting writer exceptions propagate.
 */
package o;

public final class JointType implements ThrowingFunction
{
    public final ResponseWriter writer;
    
    @Override
    public final Object apply(final Object input) throws Exception {
        final ResponseBytes bytes = (ResponseBytes)input;
        this.writer.writeBytes(bytes);
        return bytes;
    }
    
    public JointType(final ResponseWriter writer) {
        this.writer = writer;
    }
}
