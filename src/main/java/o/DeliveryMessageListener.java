/*
 * Factory lambda that builds a new StatusRequester1 from the held config's endpoint and an
 * AuthMethodsIssuerParametersVtsAndroid resolved from the scope by class, with no qualifier or
 * parameters; the scope must be an OmModelMapper1.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class DeliveryMessageListener extends Lambda implements Function2 {
    private StatusRequesterConfig date;

    DeliveryMessageListener(StatusRequesterConfig config) {
        super(2);
        this.date = config;
    }

    public final Object invoke(Object scope, Object parameters) {
        return new StatusRequester1(this.date.endpoint, (AuthMethodsIssuerParametersVtsAndroid) ((OmModelMapper1) scope).get(null, Reflection.getOrCreateKotlinClass(AuthMethodsIssuerParametersVtsAndroid.class), null));
    }
}
