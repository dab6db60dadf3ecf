/*
 * Zero-argument function that captures a mapper, a client, a Kotlin class and another function.
 * Each invoke delegates to mapper.resolveInstance with the function, the class and the client in
 * that order and returns the result unchanged, and nothing is cached between calls.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class UserConsentManager extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private MraidWebViewClient mClient;
    private kotlin.reflect.KClass mKClass;
    private OmModelMapper1 mMapper;
    private kotlin.jvm.functions.Function0 mFunction;

    UserConsentManager(OmModelMapper1 mapper, MraidWebViewClient client, kotlin.reflect.KClass kClass, kotlin.jvm.functions.Function0 function) {
        super(0);
        this.mMapper = mapper;
        this.mClient = client;
        this.mKClass = kClass;
        this.mFunction = function;
    }

    @Override
    public final Object invoke() {
        return this.mMapper.resolveInstance(this.mFunction, this.mKClass, this.mClient);
    }
}
