/*
 * Builds a ConnectTypeChangeMessage by applying chained setters to a working message held in the
 * MessageBuilder base, starting from ConnectTypeChangeMessage.defaultInstance. Every mutator
 * follows one order: if the base's pendingCopy flag is set, it first calls copyOnWrite and clears
 * the flag. It then hands super.instance, cast to ConnectTypeChangeMessage, and the argument to
 * the matching static access$ method on the message. Finally it returns this, so calls can be
 * chained. Only the first mutator after the flag is set triggers the copy, and later ones in the
 * same run write straight into it.
 */
package core;

public final class ConnectTypeChangeBuilder extends MessageBuilder
{
    /**
     * Both constructors seed the base with the shared default instance; this one is private, so
     * the package-visible one taking a ConstructorMarker is how other code creates a builder.
     */
    private ConnectTypeChangeBuilder() {
        super(ConnectTypeChangeMessage.defaultInstance);
    }
    
    public final ConnectTypeChangeBuilder setIntField4400(final int n) {
        // Order matters here: copyOnWrite runs before the accessor writes into super.instance, and
        // the flag is cleared only after it, so a run of setters copies once.
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        // The cast requires super.instance to be a ConnectTypeChangeMessage; the int value is
        // passed through unchanged, with no range check in this builder.
        ConnectTypeChangeMessage.access$4400((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setLongField4800(final long n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$4800((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setIntField3800(final int n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$3800((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setIntField5200(final int n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$5200((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setLongField4900(final long n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$4900((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setIntField5300(final int n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$5300((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setLongField4300(final long n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$4300((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setIntField4000(final int n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$4000((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    /**
     * The whole Iterable goes to access$3300 in one call; this builder does not iterate it or
     * check it for null.
     */
    public final ConnectTypeChangeBuilder addAllField3300(final Iterable iterable) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$3300((ConnectTypeChangeMessage)super.instance, iterable);
        return this;
    }
    
    /**
     * Object-valued setters, like this one and setField3400, pass the reference straight through
     * without checks of their own.
     */
    public final ConnectTypeChangeBuilder setField3700(final ConnectTypeValue connectTypeValue) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$3700((ConnectTypeChangeMessage)super.instance, connectTypeValue);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setField3400(final NetworkValue networkValue) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$3400((ConnectTypeChangeMessage)super.instance, networkValue);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setIntField5400(final int n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$5400((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    public final ConnectTypeChangeBuilder setLongField4600(final long n) {
        if (super.pendingCopy) {
            this.copyOnWrite();
            super.pendingCopy = false;
        }
        ConnectTypeChangeMessage.access$4600((ConnectTypeChangeMessage)super.instance, n);
        return this;
    }
    
    ConnectTypeChangeBuilder(final ConstructorMarker marker) {
        super(ConnectTypeChangeMessage.defaultInstance);
    }
}
