/*
 * Abstract descriptor base in which only copy must be implemented. A subclass that does not
 * override getMemberDescriptor or schedule throws UnsupportedOperationException when they are
 * called, and release does nothing.
 */
package o;

public abstract class FunctionDescriptorBase extends DescriptorBase {
    public abstract FunctionDescriptorBase copy();

    public MemberDescriptor getMemberDescriptor(boolean flag) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void release() {
    }

    public void schedule(MemberDescriptor descriptor, Runnable runnable) {
        throw new UnsupportedOperationException("Not implemented");
    }
}
