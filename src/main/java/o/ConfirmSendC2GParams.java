/*
 * Supplies Flags through a supplier wrapped around DefaultFlags. isEnabled reads through one
 * shared static instance, while get and receiverList return this instance's supplier result.
 */
package o;

public final class ConfirmSendC2GParams implements ValueSupplierWithGet {
    private static final  ConfirmSendC2GParams INSTANCE = new  ConfirmSendC2GParams();
    private final ValueSupplierWithGet<Flags> supplier;


    public  ConfirmSendC2GParams() {
        this.supplier = RequestMoneyFromFriendPrams.wrap(RequestMoneyFromFriendPrams.write(new DefaultFlags()));
    }

    public static boolean isEnabled() {
        return INSTANCE.receiverList().isEnabled();
    }

    @Override
    public final Object get() {
        return receiverList();
    }

    public final Flags receiverList() {
        return this.supplier.get();
    }

}
