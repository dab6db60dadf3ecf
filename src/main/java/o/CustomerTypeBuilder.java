/*
 * Builder for CustomerTypeMessage on top of LiteMessageBuilder. Every setter, adder and clear
 * first detaches from a built message, then writes through a static accessor on the message and
 * returns this for chaining. The getters read the builder's current instance without detaching.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class CustomerTypeBuilder extends LiteMessageBuilder {
    // The tag parameter is not used.
    CustomerTypeBuilder(PricingBuilderTag tag) {
        // Delegates to the private constructor, so every builder starts from the message's default
        // instance.
        this();
    }

    public final CustomerTypeBuilder setNumber(int i) {
        // After a build, copyOnWrite runs before the next change so the change does not reach the
        // message already handed out. Clearing the flag lets later setters skip the copy until the
        // next build.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // The cast relies on instance holding a CustomerTypeMessage, which the private constructor
        // sets up from DEFAULT_INSTANCE.
        CustomerTypeMessage.access$4800((CustomerTypeMessage) this.instance, i);
        return this;
    }

    public final CustomerTypeBuilder setTitle(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$3800((CustomerTypeMessage) this.instance, str);
        return this;
    }

    public final CustomerTypeBuilder setCode(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$3700((CustomerTypeMessage) this.instance, str);
        return this;
    }

    /**
     * Uses the same detach-then-write steps as the setters, but the accessor receives the whole
     * Iterable in one call.
     */
    public final CustomerTypeBuilder addAllValues(Iterable iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$3300((CustomerTypeMessage) this.instance, iterable);
        return this;
    }

    public final CustomerTypeBuilder addAllExtras(Iterable iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$3400((CustomerTypeMessage) this.instance, iterable);
        return this;
    }

    public final CustomerTypeBuilder setLabel(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$5100((CustomerTypeMessage) this.instance, str);
        return this;
    }

    public final CustomerTypeBuilder setHourDetail(HourDetail hourDetail) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$4000((CustomerTypeMessage) this.instance, hourDetail);
        return this;
    }

    public final CustomerTypeBuilder setPriceBundle(PriceBundleMessage priceBundle) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$4400((CustomerTypeMessage) this.instance, priceBundle);
        return this;
    }

    public final CustomerTypeBuilder setDayDetail(DayDetail dayDetail) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$4300((CustomerTypeMessage) this.instance, dayDetail);
        return this;
    }

    public final CustomerTypeBuilder setPercentageDetail(PercentageDetail percentageDetail) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$4600((CustomerTypeMessage) this.instance, percentageDetail);
        return this;
    }

    /**
     * Detaches like the setters, then passes only the instance, with no value, to the message
     * accessor.
     */
    public final CustomerTypeBuilder clearSelection() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        CustomerTypeMessage.access$4900((CustomerTypeMessage) this.instance);
        return this;
    }

    private CustomerTypeBuilder() {
        super(CustomerTypeMessage.DEFAULT_INSTANCE);
    }

    /**
     * Reads straight from instance without detaching, so it reflects every change made through
     * this builder so far.
     */
    public final String getPrimaryText() {
        return ((CustomerTypeMessage) this.instance).getPrimaryText();
    }

    public final String getSecondaryText() {
        return ((CustomerTypeMessage) this.instance).getSecondaryText();
    }

    public final List getValues() {
        // Wraps the list in an unmodifiable view so callers cannot change the message's list
        // through this builder; new values must go through addAllValues.
        return Collections.unmodifiableList(((CustomerTypeMessage) this.instance).getValuesList());
    }
}
