package pl.tallatia.module.mdc.api.facade.events

/**
 * Optional logger the host may hand to the SDK's configuration.
 */
interface EventsLogger
