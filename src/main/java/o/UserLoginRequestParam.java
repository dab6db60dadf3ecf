/*
 * Immutable value object holding five logging options: a library name, two enable flags, an event
 * priority and an event type. The constructor stores the first five arguments. equals, hashCode
 * and toString all read the same five fields. Because equals reads the other side only through
 * UserRequestParam accessors, an instance can compare equal to any UserRequestParam that reports
 * the same values.
 */
package o;

final class UserLoginRequestParam extends UserRequestParam {
  private final String libraryName;
  private final boolean enableClearcut;
  private final boolean enableFirelog;
  private final InstallService firelogEventPriority;
  private final int firelogEventType;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Fields are compared in the order name, clearcut flag, firelog flag, priority, type; the
    // first mismatch falls through to false.
    if (obj instanceof UserRequestParam) {
      UserRequestParam param = (UserRequestParam) obj;
      if (this.libraryName.equals(param.libraryName())) {
        boolean enableClearcut = this.enableClearcut;
        boolean isEnableClearcut = param.enableClearcut();
        if (enableClearcut == isEnableClearcut) {
          boolean enableFirelog = this.enableFirelog;
          boolean isEnableFirelog = param.enableFirelog();
          if (enableFirelog == isEnableFirelog) {
            if (this.firelogEventPriority.equals(param.firelogEventPriority())) {
              int firelogEventType = this.firelogEventType;
              int isFirelogEventType = param.firelogEventType();
              return firelogEventType == isFirelogEventType;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashMultiplier = 1000003;
    // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    int hashEnableClearcut = true != this.enableClearcut ? 1237 : 1231;
    int hashEnableFirelog = true != this.enableFirelog ? 1237 : 1231;
    // Folds the fields left to right: start with the name hash, then for each later field multiply
    // by 1000003 and XOR it in. Multiplication wraps on int overflow, which is harmless for
    // hashing.
    return ((((((this.libraryName.hashCode() ^ hashMultiplier) * hashMultiplier) ^ hashEnableClearcut) * hashMultiplier) ^ hashEnableFirelog) * hashMultiplier ^ this.firelogEventPriority.hashCode()) * hashMultiplier ^ this.firelogEventType;
  }

  @Override
  public final String toString() {
    String arg1 = this.libraryName;
    boolean arg2 = this.enableClearcut;
    boolean arg3 = this.enableFirelog;
    String arg4 = String.valueOf(this.firelogEventPriority);
    int arg5 = this.firelogEventType;
    // Presizes the builder from the two string lengths plus a fixed allowance for the literal
    // labels and the boolean and int values.
    return new StringBuilder(String.valueOf(arg1).length() + 129 + String.valueOf(arg4).length()).append("MLKitLoggingOptions{libraryName=").append(arg1).append(", enableClearcut=").append(arg2).append(", enableFirelog=").append(arg3).append(", firelogEventPriority=").append(arg4).append(", firelogEventType=").append(arg5).append("}").toString();
  }

  @Override
  public final int firelogEventType() {
    return this.firelogEventType;
  }

  @Override
  public final InstallService firelogEventPriority() {
    return this.firelogEventPriority;
  }

  @Override
  public final boolean enableFirelog() {
    return this.enableFirelog;
  }

  @Override
  public final boolean enableClearcut() {
    return this.enableClearcut;
  }

  @Override
  public final String libraryName() {
    return this.libraryName;
  }

  /**
   * Values are stored as given, with no null checks. A null libraryName or priority would make
   * equals and hashCode throw.
   */
  UserLoginRequestParam(String libraryName, boolean enableClearcut, boolean enableFirelog, InstallService firelogEventPriority, int firelogEventType, RequestOptions options) {
    this.libraryName = libraryName;
    this.enableClearcut = enableClearcut;
    this.enableFirelog = enableFirelog;
    this.firelogEventPriority = firelogEventPriority;
    this.firelogEventType = firelogEventType;
  }
}
