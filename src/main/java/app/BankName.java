/*
 * Value whose kind is always fixed as BANK_NAME by its constructors.
 */
package app;

public final class BankName extends KindedValue {
    private BankName() {
        super(ValueKind.BANK_NAME);
    }

    /**
     * The access argument is unused and only gives this constructor a distinct signature.
     */
    BankName(ConstructorAccess access) {
        this();
    }
}
