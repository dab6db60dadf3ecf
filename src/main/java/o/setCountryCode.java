package o;

final class setCountryCode implements Runnable {
    final register owner;
    final StatusResult result;

    setCountryCode(register owner, StatusResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            try {
                // The flag is raised before the transform. The outer catch of Throwable repeats
                // the closing steps before rethrowing, so even an Error leaves the flag cleared
                // and the owner removed.
                skipUnquotedValue.transformRunning.set(true);
                register owner = this.owner;
                register.getHandler(owner).sendMessage(register.getHandler(owner).obtainMessage(0, setToken.checkNotNull(register.getTransform(owner)).transform(this.result)));
            } catch (RuntimeException e) {
                register owner = this.owner;
                register.getHandler(owner).sendMessage(register.getHandler(owner).obtainMessage(1, e));
            }
        } catch (Throwable th) {
            skipUnquotedValue.transformRunning.set(false);
            register owner = this.owner;
            register.access$3400(owner, this.result);
            checkLenient lenient = (checkLenient) register.getClientReference(owner).get();
            if (lenient != null) {
                lenient.remove(this.owner);
            }
            throw th;
        }
        skipUnquotedValue.transformRunning.set(false);
        register owner = this.owner;
        register.access$3400(owner, this.result);
        checkLenient lenient = (checkLenient) register.getClientReference(owner).get();
        if (lenient != null) {
            lenient.remove(this.owner);
        }
    }
}
