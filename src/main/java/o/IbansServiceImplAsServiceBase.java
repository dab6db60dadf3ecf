package o;

import pl.tallatia.module.mdc.api.facade.services.kotlin.IbansServiceKotlin;

/**
 * Declares no members of its own; everything comes from ServiceBase and IbansServiceKotlin.
 */
public final class IbansServiceImplAsServiceBase extends ServiceBase implements IbansServiceKotlin {
}
