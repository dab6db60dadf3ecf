/*
 * Fluent builder that sets fields on an EventMessage through its accessor methods, and each setter
 * returns this for chaining. Every setter first checks isBuilt. If the flag is set, it calls
 * copyOnWrite and clears the flag before it writes.
 */
package o;

public final class MessageBuilder extends MessageBuilderBase {
  MessageBuilder(PackageConstants binaryDataContentManager) {
    super(EventMessage.DEFAULT_INSTANCE);
  }

  public final MessageBuilder putLong(long j) {
    // Clearing isBuilt right after copyOnWrite means a chain of setters that follows one build
    // triggers only a single copyOnWrite call.
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    // The seven setters differ only in the EventMessage accessor they call and its argument type,
    // so a new setter should keep the same isBuilt guard.
    EventMessage.access$4400((EventMessage) this.instance, j);
    return this;
  }

  public final MessageBuilder putString(String str) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    EventMessage.access$3300((EventMessage) this.instance, str);
    return this;
  }

  public final MessageBuilder putStringValue(String str) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    EventMessage.access$3400((EventMessage) this.instance, str);
    return this;
  }

  public final MessageBuilder putName(String str) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    EventMessage.access$4000((EventMessage) this.instance, str);
    return this;
  }

  public final MessageBuilder putInt(int i) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    EventMessage.access$3800((EventMessage) this.instance, i);
    return this;
  }

  public final MessageBuilder putText(String str) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    EventMessage.access$4300((EventMessage) this.instance, str);
    return this;
  }

  public final MessageBuilder putKey(String str) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    EventMessage.access$3700((EventMessage) this.instance, str);
    return this;
  }

  /**
   * Private no-argument constructor that, like the public one, starts from
   * EventMessage.DEFAULT_INSTANCE.
   */
  private MessageBuilder() {
    super(EventMessage.DEFAULT_INSTANCE);
  }
}
