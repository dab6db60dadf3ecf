/*
 * Protocol-buffer message holding an entry key, an entry value and an int flag, with bits of
 * bitField0 recording which were set: 1 for hasValue, 2 for the key, 4 for the value. Static
 * setters change an instance in place. dispatchMethod answers the base class's requests for
 * initialization status, message info, new instances, builders and the default instance. A single
 * default instance is built and registered when the class loads, and newBuilder starts from it.
 */
package o;

public final class LimitQueue extends ProtoMessage {
  static final LimitQueue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LimitQueue();
    registerDefaultInstance(LimitQueue.class, DEFAULT_INSTANCE );}
  int bitField0;
  private LimitQueue() {}
  int hasValue;
  QueueEntryKey entryKey;
  QueueEntryValue entryValue;

  static void setEntryKey(LimitQueue queue, QueueEntryKey entryKey) {
    // Throws if the value is null.
    entryKey.getClass();
    queue.entryKey = entryKey;
    queue.bitField0 |= 2;
  }

  static void setEntryValue(LimitQueue queue, QueueEntryValue entryValue) {
    // Throws if the value is null.
    entryValue.getClass();
    queue.entryValue = entryValue;
    queue.bitField0 |= 4;
  }

  @Override
  protected final Object dispatchMethod(int method,  Object arg0,  Object arg1){
    // Codes are shifted down by one. Code 1 returns the initialized marker 1, 3 builds message
    // info, 4 a new instance, 5 a builder and 6 the default instance. Code 2 and any other code
    // fall through to null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        break;
      case 2:
        Object[] objects = {
                "",  "",  FieldVerifier.INSTANCE,  "",  ""
        };
        return newMessageInfo(DEFAULT_INSTANCE , "", objects);
      case 3:
        return new LimitQueue();
      case 4:
        return new LimitQueueBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  /**
   * The cast relies on the base class's createBuilder producing the LimitQueueBuilder that
   * dispatchMethod returns for code 5.
   */
  public static LimitQueueBuilder newBuilder() {
    return (LimitQueueBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  // The passed value is not used; the field is always set to 1.
  static void setHasValue(LimitQueue queue, int value) {
    queue.hasValue = 1;
    queue.bitField0 = 1 | queue.bitField0;
  }
}
