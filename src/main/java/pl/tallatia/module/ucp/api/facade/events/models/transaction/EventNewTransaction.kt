/*
 * Wraps exactly one NewTransaction value in a read-only event object.
 */
package pl.tallatia.module.ucp.api.facade.events.models.transaction

import pl.tallatia.module.ucp.api.facade.models.NewTransaction

class EventNewTransaction(val newTransaction: NewTransaction)
