/*
 * Wraps a WrappedImpl so that each call first acquires a LockGuard built on the shared
 * LockHolder.lock and then forwards to the delegate. The constructor builds the delegate, handing
 * it this wrapper, and releases the guard in a finally block. Several methods forward a call but
 * return a fixed value instead of any delegate result, and some forward to a delegate method of a
 * different name.
 */
package o;

import android.view.Surface;

@Deprecated
public final class LockedWrapper extends WrapperBase implements WrapperApi {
    /**
     * Created once in the constructor, which passes this wrapper to it as its second argument.
     */
    private final WrappedImpl delegate;
    /**
     * Field initializers run before the constructor body, so the guard exists by the time the
     * constructor's finally block releases it.
     */
    private final LockGuard guard = new LockGuard(LockHolder.lock);

    @Override
    public int getSize() {
        this.guard.acquire();
        return this.delegate.getSize();
    }

    @Override
    public void setValue(int index, long value) {
        this.guard.acquire();
        this.delegate.setValue(index, value);
    }

    /**
     * Forwards to setFonepayFlag; applyFonepayFlag below is a separate delegate call.
     */
    public void setFonepayFlag(FonepayFlag fonepayFlag) {
        this.guard.acquire();
        this.delegate.setFonepayFlag(fonepayFlag);
    }

    public void setFlag(boolean flag) {
        this.guard.acquire();
        this.delegate.setFlag(flag);
    }

    /**
     * Returns 0 no matter what the delegate's clear does.
     */
    @Override
    public int clear() {
        this.guard.acquire();
        this.delegate.clear();
        return 0;
    }

    @Override
    public int getCapacity() {
        this.guard.acquire();
        return this.delegate.getCapacity();
    }

    @Override
    public int getLimit() {
        this.guard.acquire();
        return this.delegate.getLimit();
    }

    @Override
    public int getOffset() {
        this.guard.acquire();
        return this.delegate.getOffset();
    }

    @Override
    public int getIndex() {
        this.guard.acquire();
        return this.delegate.getIndex();
    }

    @Override
    public long getTimestamp() {
        this.guard.acquire();
        return this.delegate.getTimestamp();
    }

    @Override
    public long getDuration() {
        this.guard.acquire();
        return this.delegate.getDuration();
    }

    @Override
    public boolean isReady() {
        this.guard.acquire();
        return this.delegate.isReady();
    }

    @Override
    public MapCenter getCenter() {
        this.guard.acquire();
        return this.delegate.getCenter();
    }

    @Override
    public long getRadius() {
        this.guard.acquire();
        return this.delegate.getRadius();
    }

    /**
     * Forwards to prepareNext and always returns 2.
     */
    public int reserve() {
        this.guard.acquire();
        this.delegate.prepareNext();
        return 2;
    }

    /**
     * Forwards to the delegate's prepareExecutor; startExecutor below reaches a different method.
     */
    public void prepareExecutor() {
        this.guard.acquire();
        this.delegate.prepareExecutor();
    }

    @Override
    public boolean hasToken() {
        this.guard.acquire();
        return this.delegate.hasToken();
    }

    /**
     * Calls the delegate's flush but always returns false.
     */
    @Override
    public boolean flush() {
        this.guard.acquire();
        this.delegate.flush();
        return false;
    }

    public MerchantCategory getCategory() {
        this.guard.acquire();
        return this.delegate.getCategory();
    }

    public long getElapsed() {
        this.guard.acquire();
        return this.delegate.getElapsed();
    }

    @Override
    public StreetViewPanoramaView getPanoramaView() {
        this.guard.acquire();
        return this.delegate.getPanoramaView();
    }

    public void setScale(float scale) {
        this.guard.acquire();
        this.delegate.setScale(scale);
    }

    public void applyFonepayFlag(FonepayFlag fonepayFlag) {
        this.guard.acquire();
        this.delegate.applyFonepayFlag(fonepayFlag);
    }

    public void applyTokenizedNumber(TokenizedNumber tokenizedNumber) {
        this.guard.acquire();
        this.delegate.applyTokenizedNumber(tokenizedNumber);
    }

    public void close() {
        this.guard.acquire();
        this.delegate.close();
    }

    /**
     * Forwards to the delegate's bindSurface.
     */
    public void attachSurface(Surface surface) {
        this.guard.acquire();
        this.delegate.bindSurface(surface);
    }

    /**
     * Returns the delegate's getLastId; nothing here advances it.
     */
    public long nextId() {
        this.guard.acquire();
        return this.delegate.getLastId();
    }

    /**
     * Forwards to the delegate's reserve, not to prepareExecutor.
     */
    public void startExecutor() {
        this.guard.acquire();
        this.delegate.reserve();
    }

    @Override
    public int count() {
        this.guard.acquire();
        return this.delegate.count();
    }

    /**
     * The finally block releases the guard whether or not the WrappedImpl constructor throws; on a
     * throw the final delegate stays unset and the object is never returned.
     */
    LockedWrapper(WrapperConfig wrapperConfig) {
        try {
            this.delegate = new WrappedImpl(wrapperConfig, this);
        } finally {
            this.guard.release();
        }
    }

    final void setFlagInternal(boolean flag) {
        this.guard.acquire();
        this.delegate.applyFlag(false);
    }
}
