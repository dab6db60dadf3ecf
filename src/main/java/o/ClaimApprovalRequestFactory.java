/*
 * Abstract description of a component with a name, a level, two boolean accessors and an int. The
 * static write builds a preset instance.
 */
package o;

public abstract class ClaimApprovalRequestFactory {
    public abstract InstallReferrerService AudioAttributesCompatParcelizer();

    public abstract String RemoteActionCompatParcelizer();

    public abstract boolean read();

    /**
     * Returns a new NotifierSmsRequestFactory, typed as setPaymentId, preset with a fixed
     * component name, read(false), RemoteActionCompatParcelizer(true), level VERY_LOW and read(0).
     * Each call makes a fresh object.
     */
    public static setPaymentId write(String str) {
        NotifierSmsRequestFactory notifierSmsRequestFactory = new NotifierSmsRequestFactory();
        notifierSmsRequestFactory.AudioAttributesCompatParcelizer("play-services-mlkit-text-recognition");
        notifierSmsRequestFactory.read(false);
        notifierSmsRequestFactory.RemoteActionCompatParcelizer(true);
        notifierSmsRequestFactory.write(InstallReferrerService.VERY_LOW);
        notifierSmsRequestFactory.read(0);
        return notifierSmsRequestFactory;
    }

    public abstract int IconCompatParcelizer();

    public abstract boolean write();
}
