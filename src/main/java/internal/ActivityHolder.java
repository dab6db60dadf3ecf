/*
 * Builds the objects handed out for one activity by wiring a chain of value providers in the
 * constructor, so each accessor only reads from them. The module feeds a token-request factory,
 * and that factory plus a provider of this holder feed a wrapped dependency factory. The accessors
 * and two static helpers then expose these values, the module and the stored context to other
 * code.
 */
package internal;

import android.content.Context;

final class ActivityHolder implements ActivityComponent
{   
    /**
     * Passed as the holder argument to each new sign-in request built by accountSignInRequest.
     */
    private final ActivityHolder self = this;
    private final ParentComponent parent;
    private final Context context;
    final ActivityModule module;
    private final ValueProvider selfProvider;
    private final ValueProvider moduleProvider;
    private final ValueProvider tokenRequestProvider;
    private final ValueProvider dependencyProvider;
    
    ActivityHolder(final ParentComponent parent, final Context context, final ActivityModule module, final IMapFragmentDelegateStubProxy proxy) {
        super();
        this.parent = parent;
        this.context = context;
        this.module = module;
        this.selfProvider = InstanceProviders.of(this);
        this.moduleProvider = InstanceProviders.of(module);
        this.tokenRequestProvider = new AssistTokenRequestFactory(this.moduleProvider);
        // The self and token-request providers must be assigned before this line, because the
        // dependency factory is built from them.
        this.dependencyProvider = ProviderWrapper.wrap(new ActivityDependencyFactory(this.selfProvider, this.tokenRequestProvider));
    }
    
    @Override
    public final ActivityDependency activityDependency() {
        return (ActivityDependency)this.dependencyProvider.get();
    }
    
    @Override
    public final AccountSignInRequest accountSignInRequest() {
        // A new request object is built on every call, while activityDependency goes through the
        // stored provider instead.
        return new IMapAuthToProviderStubProxy(this.parent, this.self, null);
    }
    
    /**
     * Static access to the holder's module and context for code that gets only the holder.
     */
    static GetAssistTokenRequest assistTokenRequestOf(final ActivityHolder holder) {
        return AssistTokenRequestFactory.create(holder.module);
    }
    
    static Context contextOf(final ActivityHolder holder) {
        return holder.context;
    }
}
