package pl.tallatia.module.ucp.api.facade.events

/**
 * Optional listener for re-provisioning of payment instruments; no caller in the tree names a
 * method of it.
 */
interface UcpReProvisionEventListener
