/*
 * Base for card details: the constructor copies the country code and PAN from a builder into
 * ByteData and throws CardDataException when either is missing. It also copies the builder's
 * table, source and flag. Expiry date, CVV, card type, formatter and rule are not set here and
 * stay null unless a subclass assigns them. A shared default CardProvider is created lazily on
 * first construction and given to every instance.
 */
package o;

public abstract class CardDetailsBase {
   public ByteData countryCode;
    public ByteData pan;
    protected ByteData expiryDate;
    protected ByteData cvv;
    protected ByteData cardType;
    private DataTable table;
    private DataSource source;
    private boolean flag;
    protected CardProvider provider;
    protected CardFormatter formatter;
    protected CardRule rule;

    public CardDetailsBase(CardDetailsBuilder builder) throws CardDataException {
        // Set only once. Later instances reuse the same static provider, including one assigned
        // elsewhere before this runs.
        if (CardProviders.defaultProvider == null) {
            CardProviders.defaultProvider= new NamedCardProvider("MChip");
        }
        this.provider = CardProviders.defaultProvider;
        // The country code is checked before the PAN, so input missing both reports the
        // country-code error.
        if (builder.getCountryCode() == null){
            throw new CardDataException(CardErrorCode.ERROR_MISSING_CARD_COUNTRY_CODE);
        }
        countryCode = ByteData.of(builder.getCountryCode());
        if (builder.getPan() == null){
            throw new CardDataException(CardErrorCode.ERROR_MISSING_PAN);
        }
        String newPan = ByteData.of(builder.getPan()).toHexString();
        String[] pans = newPan.split("F",-1);
        pan = ByteData.of(builder.getPan());
        this.table = builder.getTable();
        this.source = builder.getSource();
        this.flag = builder.isFlag();
    }

    public final DataTable getTable() {
        return this.table;
    }

    public final DataSource getSource() {
        return this.source;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final ByteData getExpiryDate() {
        return this.expiryDate;
    }

    public ByteData getCvv() {
        return this.cvv;
    }

    public ByteData getCardType() {
        return this.cardType;
    }

    public final CardFormatter getFormatter() {
        return this.formatter;
    }

    public final CardRule getRule() {
        return this.rule;
    }
}
