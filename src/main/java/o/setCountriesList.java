package o;

/**
 * create and release may throw getTempC, but reset declares no checked exception.
 */
interface setCountriesList {
    ContactReceiptCreator create(setCurrent current) throws getTempC;

    void release() throws getTempC;

    void reset();
}
