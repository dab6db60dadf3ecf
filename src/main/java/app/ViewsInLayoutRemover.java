/*
 * Declares a class with no members of its own. All of its behaviour comes from IbansServiceBase,
 * and it is typed as an IbansServiceJava.
 */
package app;

import pl.tallatia.module.mdc.api.facade.services.java.IbansServiceJava;

public final class ViewsInLayoutRemover extends IbansServiceBase implements IbansServiceJava {
}
