/*
 * Checked exception whose message is the error code; loading the class first registers four parsed
 * entries with StaticRegistry.
 */
package app;

public final class ConfigException extends Exception {

    public ConfigException(final String errorCode) {
        super(errorCode);
    }

    static {
        // Runs once at class initialization, so the first use of this class triggers all four
        // registrations.
        StaticRegistry.register(StaticRegistry.parse(new DsrpIntentFlagsCompanionKEY_CRYPTOGRAM_TYPE1().toString()));
        StaticRegistry.register(StaticRegistry.parse(new VersionTagSource().toString()));
        StaticRegistry.register(StaticRegistry.parse(new ContactlessTransactionDatacurrenciesCodeToName299().toString()));
        StaticRegistry.register(StaticRegistry.parse(new DataTagSource().toString()));
    }
}
