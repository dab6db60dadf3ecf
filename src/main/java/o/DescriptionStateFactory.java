/*
 * Builds a DescriptionState from fifteen providers. The constructor only stores the providers.
 * Each call to write() then asks every provider for its value at that moment and passes the
 * results to the DescriptionState constructor in a fixed order. Titles, descriptions, config and
 * so on reach the state through that order alone.
 */
package o;

import java.util.concurrent.Executor;

public final class DescriptionStateFactory implements getSubcategoryId {
    /**
     * Each field is a provider, not a value, so nothing is resolved until write() runs.
     */
    private final TypeSystemCommonSuperTypesContext<Config> config;
    private final TypeSystemCommonSuperTypesContext<Scope<String>> descriptions;
    private final TypeSystemCommonSuperTypesContext<Amount> amounts;
    private final TypeSystemCommonSuperTypesContext<Message> messages;
    private final TypeSystemCommonSuperTypesContext<Fee> fees;
    private final TypeSystemCommonSuperTypesContext<Hours> hours;
    private final TypeSystemCommonSuperTypesContext<Storage> storage;
    private final TypeSystemCommonSuperTypesContext<Session> session;
    private final TypeSystemCommonSuperTypesContext<Limit> limits;
    private final TypeSystemCommonSuperTypesContext<Router> router;
    private final TypeSystemCommonSuperTypesContext<Repository> repository;
    private final TypeSystemCommonSuperTypesContext<Scope<String>> titles;
    private final TypeSystemCommonSuperTypesContext<Executor> executor;
    private final TypeSystemCommonSuperTypesContext<Logger> logger;
    private final TypeSystemCommonSuperTypesContext<Vouchers> vouchers;

    /**
     * Parameter order matches the argument order used in write(). Titles and descriptions share
     * the type Scope<String>, so swapping them would compile and silently exchange the two in the
     * built state.
     */
    public DescriptionStateFactory(TypeSystemCommonSuperTypesContext<Scope<String>> titles, TypeSystemCommonSuperTypesContext<Scope<String>> descriptions, TypeSystemCommonSuperTypesContext<Config> config, TypeSystemCommonSuperTypesContext<Limit> limits, TypeSystemCommonSuperTypesContext<Repository> repository, TypeSystemCommonSuperTypesContext<Router> router, TypeSystemCommonSuperTypesContext<Vouchers> vouchers, TypeSystemCommonSuperTypesContext<Logger> logger, TypeSystemCommonSuperTypesContext<Fee> fees, TypeSystemCommonSuperTypesContext<Message> messages, TypeSystemCommonSuperTypesContext<Amount> amounts, TypeSystemCommonSuperTypesContext<Hours> hours, TypeSystemCommonSuperTypesContext<Session> session, TypeSystemCommonSuperTypesContext<Storage> storage, TypeSystemCommonSuperTypesContext<Executor> executor) {
        this.titles = titles;
        this.descriptions = descriptions;
        this.config = config;
        this.limits = limits;
        this.repository = repository;
        this.router = router;
        this.vouchers = vouchers;
        this.logger = logger;
        this.fees = fees;
        this.messages = messages;
        this.amounts = amounts;
        this.hours = hours;
        this.session = session;
        this.storage = storage;
        this.executor = executor;
    }

    @Override
    public final Object write() {
        // A new DescriptionState is built on every call. Each argument comes from the matching
        // provider's write(), in the same order as the constructor parameters above: titles first,
        // executor last.
        return new DescriptionState(this.titles.write(), this.descriptions.write(), this.config.write(), this.limits.write(), this.repository.write(), this.router.write(), this.vouchers.write(), this.logger.write(), this.fees.write(), this.messages.write(), this.amounts.write(), this.hours.write(), this.session.write(), this.storage.write(), this.executor.write());
    }
}
