/*
 * Mutable builder over an OrgPosition message. Every setter-style method first runs a shared guard
 * that calls ensureMutable and clears isBuilt when the builder is marked built. It then hands
 * this.instance to one static access$ method on OrgPosition and returns this, so calls chain.
 * Getter-style methods skip the guard and read straight from this.instance, so they see every
 * change made so far. Methods that take a nested builder call its build() and cast the result
 * before storing it. Overloads that share a name route to different accessors, so the argument
 * type alone decides what is changed.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class OrgPositionBuilder extends MessageBuilder<OrgPosition, OrgPositionBuilder> {
    /**
     * This no-argument form is private, so only code inside this class can use it; both
     * constructors pass the same default instance to MessageBuilder.
     */
    private OrgPositionBuilder() {
        super(OrgPosition.DEFAULT_INSTANCE);
    }

    /**
     * The marker argument is never read, so this builds exactly as the private constructor does.
     */
    OrgPositionBuilder(AccessMarker marker) {
        super(OrgPosition.DEFAULT_INSTANCE);
    }

    /**
     * Reads through to the current message without the mutability guard, so a value set earlier in
     * the chain is visible here even before any build.
     */
    public final String getValue() {
        return ((OrgPosition) this.instance).write();
    }

    public final String getOptionalValue() {
        return ((OrgPosition) this.instance).getDefaultViewModelCreationExtras();
    }

    public final String getOptionalName() {
        return ((OrgPosition) this.instance).getOptionalName();
    }

    public final OrgPositionBuilder setOptionalName(String str) {
        // Shared guard repeated in every mutator: ensureMutable runs only when isBuilt is true.
        // Because the flag is cleared right after, a run of setters following one build calls it
        // once, not once per setter, until isBuilt is set again.
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        // This class declares no fields of its own, so every value read or written by the builder
        // lives in this.instance.
        OrgPosition.access$5200((OrgPosition) this.instance, str);
        return this;
    }

    /**
     * Overload picked by an int argument: setOptionalName(5) lands in access$6500, while
     * setOptionalName(5L) takes the long overload and access$8800. A short or char argument widens
     * to int and takes this path.
     */
    public final OrgPositionBuilder setOptionalName(int i) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6500((OrgPosition) this.instance, i);
        return this;
    }

    public final OrgPositionBuilder setOptionalName(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$8800((OrgPosition) this.instance, j);
        return this;
    }

    /**
     * setOptional(long) and setOptional(String) go to separate accessors, so passing a numeric
     * string such as "42" does not reach the long path.
     */
    public final OrgPositionBuilder setOptional(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$8400((OrgPosition) this.instance, j);
        return this;
    }

    public final OrgPositionBuilder setOptional(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$10300((OrgPosition) this.instance, str);
        return this;
    }

    /**
     * No bounds check happens here; the index goes straight to OrgPosition.read.
     */
    public final AlphaNanoLoanSubmitKYCFactory getOptionalValue(int i) {
        return ((OrgPosition) this.instance).read(i);
    }

    /**
     * The iterable is passed on unchanged; copying, appending or null handling is left to the
     * accessor.
     */
    public final OrgPositionBuilder set(Iterable<? extends AlphaNanoLoanSubmitKYCFactory> iterable) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$3300((OrgPosition) this.instance, iterable);
        return this;
    }

    /**
     * kycBuilder.build() runs here, once per call, and its result is cast to
     * AlphaNanoLoanSubmitKYCFactory. A null kycBuilder throws NullPointerException before the
     * accessor is reached. The guard has already run by then, so isBuilt is false even though
     * nothing was stored.
     */
    public final OrgPositionBuilder set(int i, KycFactoryBuilder kycBuilder) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6600((OrgPosition) this.instance, i, (AlphaNanoLoanSubmitKYCFactory) kycBuilder.build());
        return this;
    }

    /**
     * The seven set overloads each reach a different accessor, chosen only by parameter type, so
     * set(true), set("x"), set(1) and set(1L) change different parts of the message.
     */
    public final OrgPositionBuilder set(boolean z) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$9100((OrgPosition) this.instance, z);
        return this;
    }

    public final OrgPositionBuilder set(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$4800((OrgPosition) this.instance, str);
        return this;
    }

    public final OrgPositionBuilder set(int i) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$11800((OrgPosition) this.instance, i);
        return this;
    }

    public final OrgPositionBuilder set(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$10500((OrgPosition) this.instance, j);
        return this;
    }

    /**
     * The no-argument mutators here and below (clear, reset, addAll, write, getCount, clearAll,
     * put, trim, putAll, read) take no value and each invoke a distinct accessor. Despite names
     * such as getCount, each returns the builder, not a value.
     */
    public final OrgPositionBuilder clear() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$7300((OrgPosition) this.instance);
        return this;
    }

    public final OrgPositionBuilder reset() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$10700((OrgPosition) this.instance);
        return this;
    }

    public final OrgPositionBuilder addAll() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$11200((OrgPosition) this.instance);
        return this;
    }

    public final OrgPositionBuilder write() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$10800((OrgPosition) this.instance);
        return this;
    }

    /**
     * Returns the builder rather than a count; calling it changes the message through access$3700.
     */
    public final OrgPositionBuilder getCount() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$3700((OrgPosition) this.instance);
        return this;
    }

    public final OrgPositionBuilder clearAll() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$12200((OrgPosition) this.instance);
        return this;
    }

    public final OrgPositionBuilder put() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$4300((OrgPosition) this.instance);
        return this;
    }

    public final OrgPositionBuilder trim() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$8000((OrgPosition) this.instance);
        return this;
    }

    /**
     * Returns a Tenure by index straight from the message, with no bounds check in this class.
     */
    public final Tenure getItem(int i) {
        return ((OrgPosition) this.instance).getItem(i);
    }

    /**
     * The value comes from OrgPosition.getViewModelStore, not from the size of getItemList, so
     * this class does not tie the two together.
     */
    public final int getItemCount() {
        return ((OrgPosition) this.instance).getViewModelStore();
    }

    public final List<Tenure> getItemList() {
        // Collections.unmodifiableList returns a view, so callers cannot add or remove through it.
        // It still reflects later changes to the list object the message returned.
        return Collections.unmodifiableList(((OrgPosition) this.instance).invalidateMenu());
    }

    public final long getTotal() {
        return ((OrgPosition) this.instance).onActivityResult();
    }

    /**
     * Takes AlphaNanoLoanRepaymentRequest items, unlike the other write overloads, which take a
     * long, an int or a String.
     */
    public final OrgPositionBuilder write(Iterable<? extends AlphaNanoLoanRepaymentRequest> iterable) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$4600((OrgPosition) this.instance, iterable);
        return this;
    }

    public final OrgPositionBuilder addAll(Iterable<? extends Tenure> iterable) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6800((OrgPosition) this.instance, iterable);
        return this;
    }

    /**
     * Builds the Tenure and stores it through access$4900, the same accessor addAll(Tenure) uses,
     * so the two differ only in whether a build step comes first.
     */
    public final OrgPositionBuilder set(TenureBuilder tenureBuilder) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$4900((OrgPosition) this.instance, (Tenure) tenureBuilder.build());
        return this;
    }

    public final OrgPositionBuilder addAll(Tenure tenure) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$4900((OrgPosition) this.instance, tenure);
        return this;
    }

    /**
     * optionsBuilder.build() is cast to OtherObligationsOptions; the guard has already cleared
     * isBuilt before that build or cast can throw.
     */
    public final OrgPositionBuilder addAll(OtherObligationsOptionsBuilder optionsBuilder) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6400((OrgPosition) this.instance, (OtherObligationsOptions) optionsBuilder.build());
        return this;
    }

    /**
     * Positional form: i and tenure go together to access$6100, which is not the accessor used by
     * the unpositioned addAll(Tenure).
     */
    public final OrgPositionBuilder addAll(int i, Tenure tenure) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6100((OrgPosition) this.instance, i, tenure);
        return this;
    }

    public final OrgPositionBuilder addAll(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6700((OrgPosition) this.instance, str);
        return this;
    }

    /**
     * putAll(long), putAll() and putAll(String) reach three different accessors, so dropping or
     * changing the argument changes what is modified.
     */
    public final OrgPositionBuilder putAll(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$7100((OrgPosition) this.instance, j);
        return this;
    }

    public final OrgPositionBuilder putAll() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$7800((OrgPosition) this.instance);
        return this;
    }

    public final OrgPositionBuilder putAll(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$3800((OrgPosition) this.instance, str);
        return this;
    }

    public final OrgPositionBuilder put(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$7000((OrgPosition) this.instance, j);
        return this;
    }

    public final OrgPositionBuilder put(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$5100((OrgPosition) this.instance, str);
        return this;
    }

    public final OrgPositionBuilder addAll(int i) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$8900((OrgPosition) this.instance, i);
        return this;
    }

    public final OrgPositionBuilder write(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$11700((OrgPosition) this.instance, j);
        return this;
    }

    public final OrgPositionBuilder addAll(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$7500((OrgPosition) this.instance, j);
        return this;
    }

    /**
     * reset has six overloads, each with its own accessor, so reset(0) and reset(0L) act on
     * different parts of the message.
     */
    public final OrgPositionBuilder reset(int i) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$7900((OrgPosition) this.instance, i);
        return this;
    }

    public final OrgPositionBuilder read(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$7700((OrgPosition) this.instance, j);
        return this;
    }

    public final OrgPositionBuilder read() {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$10200((OrgPosition) this.instance);
        return this;
    }

    public final OrgPositionBuilder read(int i) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$7200((OrgPosition) this.instance, i);
        return this;
    }

    public final OrgPositionBuilder reset(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$11600((OrgPosition) this.instance, j);
        return this;
    }

    public final OrgPositionBuilder write(int i) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$10400((OrgPosition) this.instance, i);
        return this;
    }

    public final OrgPositionBuilder clear(int i) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$4400((OrgPosition) this.instance, i);
        return this;
    }

    public final OrgPositionBuilder getCount(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6000((OrgPosition) this.instance, str);
        return this;
    }

    /**
     * Like the other getters, this reads this.instance without touching isBuilt.
     */
    public final int getSize() {
        return ((OrgPosition) this.instance).getSavedStateRegistry();
    }

    /**
     * setSize(long) and setSize(String) use separate accessors, as with the other overload pairs.
     */
    public final OrgPositionBuilder setSize(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$12400((OrgPosition) this.instance, j);
        return this;
    }

    public final OrgPositionBuilder reset(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6300((OrgPosition) this.instance, str);
        return this;
    }

    /**
     * Same build-then-cast step as set(int, KycFactoryBuilder), but without an index and through
     * access$3400.
     */
    public final OrgPositionBuilder reset(KycFactoryBuilder kycBuilder) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$3400((OrgPosition) this.instance, (AlphaNanoLoanSubmitKYCFactory) kycBuilder.build());
        return this;
    }

    /**
     * Unguarded long read from the message, separate from getTotal, which reads onActivityResult.
     */
    public final long getTotalCount() {
        return ((OrgPosition) this.instance).onBackPressed();
    }

    public final OrgPositionBuilder setSize(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$5800((OrgPosition) this.instance, str);
        return this;
    }

    public final OrgPositionBuilder clear(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$4000((OrgPosition) this.instance, str);
        return this;
    }

    /**
     * Same wrapping as getItemList: a read-only view of the list the message returns, which still
     * shows later changes made to that list object.
     */
    public final List<AlphaNanoLoanSubmitKYCFactory> getAll() {
        return Collections.unmodifiableList(((OrgPosition) this.instance).getFullyDrawnReporter());
    }

    // Never completes normally.
    public final OrgPositionBuilder setAll(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition message = (OrgPosition) this.instance;
        int fieldNumber = OrgPosition.FIELD_NUMBER;
        throw null;
    }

    public final OrgPositionBuilder remove(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$5300((OrgPosition) this.instance, str);
        return this;
    }

    public final OrgPositionBuilder read(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6900((OrgPosition) this.instance, str);
        return this;
    }

    public final OrgPositionBuilder trim(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$5500((OrgPosition) this.instance, str);
        return this;
    }

    public final OrgPositionBuilder read(boolean z) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$11000((OrgPosition) this.instance, z);
        return this;
    }

    public final OrgPositionBuilder write(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$12000((OrgPosition) this.instance, str);
        return this;
    }

    /**
     * The iterable is passed on as-is; this method does not unbox or inspect the elements.
     */
    public final OrgPositionBuilder reset(Iterable<? extends Integer> iterable) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$6200((OrgPosition) this.instance, iterable);
        return this;
    }

    public final OrgPositionBuilder clear(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$8600((OrgPosition) this.instance, j);
        return this;
    }

    /**
     * addItem(long) and addItem(String) each pass their value to a different accessor.
     */
    public final OrgPositionBuilder addItem(long j) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$8100((OrgPosition) this.instance, j);
        return this;
    }

    /**
     * Like every guarded method here, it returns this, so it can sit anywhere in a chain.
     */
    public final OrgPositionBuilder addItem(String str) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        OrgPosition.access$5400((OrgPosition) this.instance, str);
        return this;
    }
}
