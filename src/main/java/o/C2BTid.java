/*
 * Message type with one shared default instance, registered when the class loads. dynamicMethod
 * dispatches on an operation number to return a marker byte, message info, a new instance, a
 * builder or the default.
 */
package o;

public final class C2BTid extends MessageBase {
  static final C2BTid DEFAULT_INSTANCE;
  private NestedRecord cardAcceptId;
  private int flags;
  private String extra;
  private String tid;
  private long timestamp;

  private C2BTid() {
    this.tid = "";
    this.extra = "";
  }

  @Override
  protected final Object dynamicMethod(int method, Object first, Object second) {
    // The shift maps method 1 to case 0 and method 3 to case 2; method 2 and unknown numbers
    // return null.
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        Object[] fieldInfo = new Object[]{"", "", "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
        return new C2BTid();
      case 4:
        return new C2BTidBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    // Registration passes DEFAULT_INSTANCE, so it must follow the assignment.
    C2BTid instance = new C2BTid();
    DEFAULT_INSTANCE = instance;
    MessageBase.registerDefaultInstance(C2BTid.class, DEFAULT_INSTANCE);
  }
}
