/*
 * Message type registered with LiteMessage. Its dynamicMethod answers requests by code: 1 returns
 * a byte flag, 3 the message info, 4 a new instance, 5 a builder and 6 the shared default
 * instance.
 */
package o;

public final class StringPairMessage extends LiteMessage {
  static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
  private int bitField0_;
  private String stringField1_ = "";
  private String stringField2_ = "";

  static {
    // DEFAULT_INSTANCE is initialised above this block in textual order, so a non-null instance is
    // registered.
    LiteMessage.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
  }

  private StringPairMessage() {
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[]{"", "", ""};
        String info = "";
        return LiteMessage.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);

      case 4:
        return new StringPairMessage();
      case 5:
        return new StringPairMessageBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
    }
    // Any other code returns null.
    return null;
  }

}
