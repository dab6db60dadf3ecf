/*
 * Wraps a source whose real delegate is created later. A factory is installed once, and prepare
 * asks it to create the delegate at the resolved start position. Most calls are then forwarded to
 * that delegate. A callback supplied by write before prepare is kept, and the delegate is started
 * with it as soon as it exists. The delegate's notifications are relayed to that callback with
 * this wrapper as the source. An override position can replace the initial one until the first
 * read that uses it, and release hands the delegate back to the factory.
 */
package o;

import java.io.IOException;

public final class DelegatingSource implements setTipAmountList, setTipObject {
    public final setTipScheme scheme;
    private final setProductQuantity quantity;
    /**
     * The start position given at construction; it is used whenever no override is set.
     */
    private final long initialPosition;
    // -9223372036854775807L marks an unset override.
    private long overridePosition;
    /**
     * Null until prepare runs; methods that dereference it without a null check require prepare
     * first.
     */
    private setTipAmountList delegate;
    /**
     * Set by write(setTipObject, long); read(setTipAmountList) and write(component11) relay to it,
     * so they need it set.
     */
    private setTipObject callback;
    private setTokenizedCardNumber periodFactory;

    public final void setPeriodFactory(setTokenizedCardNumber settokenizedcardnumber) {
        // Only one factory may ever be installed; a second call fails this state check.
        StreetViewPanoramaCamera1.checkState(this.periodFactory == null);
        this.periodFactory = settokenizedcardnumber;
    }

    @Override
    public final boolean advanceTo(long j) {
        setTipAmountList settipamountlist = this.delegate;
        // Before prepare there is no delegate to advance, so the result is false.
        return settipamountlist != null && settipamountlist.advanceTo(j);
    }

    @Override
    public final void read(setTipAmountList settipamountlist) {
        int i = LocationServiceException.code;
        // Relays the delegate's notification upward with this wrapper as the source instead of the
        // inner object.
        this.callback.read(this);
    }

    public final void release() {
        setTipAmountList settipamountlist = this.delegate;
        if (settipamountlist != null) {
            setTokenizedCardNumber settokenizedcardnumber = this.periodFactory;
            // getClass() acts as a null check, so releasing a created delegate with no factory
            // throws NullPointerException.
            settokenizedcardnumber.getClass();
            settokenizedcardnumber.write(settipamountlist);
        }
    }

    @Override
    public final long leadingPosition() {
        int i = LocationServiceException.code;
        return this.delegate.leadingPosition();
    }

    @Override
    public final long trailingPosition() {
        int i = LocationServiceException.code;
        return this.delegate.trailingPosition();
    }

    @Override
    public final void trimTo(long j, boolean z) {
        int i = LocationServiceException.code;
        // The caller's flag is not forwarded; the delegate always receives false.
        this.delegate.trimTo(j, false);
    }

    @Override
    public final boolean isBusy() {
        setTipAmountList settipamountlist = this.delegate;
        return settipamountlist != null && settipamountlist.isBusy();
    }

    @Override
    public final long adjustPosition(long j, getUseCashToGoods getusecashtogoods) {
        int i = LocationServiceException.code;
        return this.delegate.adjustPosition(j, getusecashtogoods);
    }

    @Override
    public final void throwIfFailed() throws IOException {
        setTipAmountList settipamountlist = this.delegate;
        // The delegate's errors win once it exists; before that, the factory's source error is
        // raised, and with neither nothing is thrown.
        if (settipamountlist != null) {
            settipamountlist.throwIfFailed();
            return;
        }
        setTokenizedCardNumber settokenizedcardnumber = this.periodFactory;
        if (settokenizedcardnumber != null) {
            settokenizedcardnumber.throwSourceError();
        }
    }

    @Override
    public final void reevaluate(long j) {
        int i = LocationServiceException.code;
        this.delegate.reevaluate(j);
    }

    @Override
    public final long read() {
        int i = LocationServiceException.code;
        return this.delegate.read();
    }

    @Override
    public final long read(getProductImages[] getproductimagesArr, boolean[] zArr, MPINObjectCreator[] mPINObjectCreatorArr, boolean[] zArr2, long j) {
        long j2 = this.overridePosition;
        // The override applies only when it is set and the caller asks for the initial position.
        // For example, with initial 0 and override 5000, a read at 0 uses 5000 and clears the
        // override, while a read at 2000 uses 2000 and keeps it.
        if (j2 == -9223372036854775807L || j != this.initialPosition) {
            j2 = j;
        } else {
            this.overridePosition = -9223372036854775807L;
        }
        setTipAmountList settipamountlist = this.delegate;
        int i = LocationServiceException.code;
        return settipamountlist.read(getproductimagesArr, zArr, mPINObjectCreatorArr, zArr2, j2);
    }

    @Override
    public final void write(setTipObject settipobject, long j) {
        // The callback is stored first so that a later prepare can start the delegate; the passed
        // position j is ignored in favour of the resolved one.
        this.callback = settipobject;
        setTipAmountList settipamountlist = this.delegate;
        if (settipamountlist != null) {
            settipamountlist.write(this, resolvePosition(this.initialPosition));
        }
    }

    public final void prepare(setTipScheme settipscheme) {
        // Resolved once, so the factory and the delegate's start use the same position.
        long position = resolvePosition(this.initialPosition);
        setTokenizedCardNumber settokenizedcardnumber = this.periodFactory;
        settokenizedcardnumber.getClass();
        setTipAmountList created = settokenizedcardnumber.createPeriod(settipscheme, this.quantity, position);
        this.delegate = created;
        // If write already supplied a callback, the deferred start happens now.
        if (this.callback != null) {
            created.write(this, position);
        }
    }

    @Override
    public final long write(long j) {
        int i = LocationServiceException.code;
        return this.delegate.write(j);
    }

    @Override
    public final component17 write() {
        int i = LocationServiceException.code;
        return this.delegate.write();
    }

    @Override
    public final void write(component11 component) {
        setTipAmountList settipamountlist = (setTipAmountList) component;
        int i = LocationServiceException.code;
        // Relays to the callback with this wrapper as the source.
        this.callback.write(this);
    }

    public final void setOverridePosition(long j) {
        this.overridePosition = j;
    }

    public final long getInitialPosition() {
        return this.initialPosition;
    }

    public final long getOverridePosition() {
        return this.overridePosition;
    }

    private long resolvePosition(long j) {
        long j2 = this.overridePosition;
        // If the override is unset, the result is j; with an override of 3000, the result is 3000
        // whatever j is.
        return j2 != -9223372036854775807L ? j2 : j;
    }

    /**
     * Starts with no override, delegate, callback or factory; setPeriodFactory and prepare must
     * run before the forwarding methods are used.
     */
    public DelegatingSource(setTipScheme settipscheme, setProductQuantity setproductquantity, long j, byte[] bArr) {
        this.scheme = settipscheme;
        this.quantity = setproductquantity;
        this.initialPosition = j;
        this.overridePosition = -9223372036854775807L;
    }
}
