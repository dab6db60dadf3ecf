/*
 * Casts its input to Message and asks it for a new mutable instance; non-Message input throws
 * ClassCastException.
 */
package o;

final class MutableInstanceMapper implements Mapper {
  @Override
  public final Object apply(Object message) {
    return ((Message) message).invoke(Message.MethodToInvoke.NEW_MUTABLE_INSTANCE);
  }
}
