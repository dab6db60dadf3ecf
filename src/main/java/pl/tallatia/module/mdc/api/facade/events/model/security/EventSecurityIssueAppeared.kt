/*
 * Holds an integer tag and code plus an optional message, passed to reportSecurityIssueEvent.
 */
package pl.tallatia.module.mdc.api.facade.events.model.security

class EventSecurityIssueAppeared(val tag: Int, val code: Int, val message: String?)
