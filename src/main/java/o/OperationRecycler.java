/*
 * Holds a delegate that creates operations from an offset, orientation, reverse value and extra
 * object, and takes them back through recycle; the holder itself only stores the delegate.
 */
package o;

final class OperationRecycler {

  interface Delegate {

    public OperationHelper.Operation create(
            int offset,
            int orientation,
            int reverse,
            Object listHeaderBuilder);

    public void recycle(OperationHelper.Operation layout);
  }

  final Delegate delegate;

  OperationRecycler(Delegate delegate) {
    this.delegate = delegate;
  }
}
