/*
 * Hand-wires an application's object graph so that one call can return a fully built ScreenModel.
 * The Builder takes five inputs: the app module, network module, dependency interface, screen host
 * and event receiver. Its build() checks each one with BuilderChecks.requireSet and passes them to
 * AppComponentImpl. That constructor creates one ValueProvider per dependency, layering factories
 * over the simple providers until a single screen-model provider sits at the top. Most nested
 * providers read a value from AppDependencies on every get() and throw NullPointerException if it
 * is null. screenModel() only delegates to that top provider.
 */
package app;

import android.app.Application;

import java.util.concurrent.Executor;

public final class FboDisclaimer {
   // Builds the provider graph once and hands out the screen model.
   static final class AppComponentImpl implements AppComponent {

      private final AppComponentImpl componentImpl = this;
      private final AppDependencies dependencies;
      private final AppModule appModule;
      /**
       * Each provider field is assigned once, in the constructor, and is never reassigned in the
       * code shown. Factories capture whatever value a field holds at the moment they are created.
       */
      private ValueProvider<ValueScope<String>> scopeProvider;
      private ValueProvider<ValueScope<String>> searchScopeProvider;
      private ValueProvider<LocalStore> localStoreProvider;
      private ValueProvider<LimitSettings> limitProvider;
      private ValueProvider<EnumEntryRegistry> enumEntryProvider;
      private ValueProvider<RemoteClient> remoteClient;
      private ValueProvider<CloudApi.Service> linkedCardMapping;
      private ValueProvider<CloudRepository> cloudRepository;
      private ValueProvider<Application> applicationProvider;
      private ValueProvider<ListSource> listProvider;
      private ValueProvider<TextRepository> guestText;
      private ValueProvider<ConfigStore> configStoreProvider;
      private ValueProvider<VoucherStore> vouchersProvider;
      private ValueProvider<MessageStore> msgProvider;
      private ValueProvider<FeeStore> feeProvider;
      private ValueProvider<PaymentConfig> paymentConfig;
      private ValueProvider<NotificationSettings> notificationSettings;
      private ValueProvider<DeviceInfo> iosDevice;
      private ValueProvider<ReminderSettings> hospitalization;
      private ValueProvider<FavoritesStore> creatorProvider;
      private ValueProvider<HelpLineDirectory> healthHelpLines;
      private ValueProvider<ScreenHost> componentHolder;
      private ValueProvider<Executor> executorProvider;
      private ValueProvider<EligibilityChecker> bnplDescription;
      private ValueProvider<DescriptionSource> descriptionProvider;
      private ValueProvider<com.google.firebase.FirebaseApp> hmsMessage;
      private ValueProvider<EventReceiver> receiverHolder;
      private ValueProvider<OwnerCheck> ownerProvider;
      private ValueProvider<Tracker> trackerProvider;
      private ValueProvider<BundleRepository> maxQrFavorites;
      private ValueProvider<OverviewRepository> overviewRepository;
      private ValueProvider<Executor> searchExecutorProvider;
      /**
       * Top of the graph. It is built last, from seven providers, and is the only provider
       * screenModel() reads.
       */
      private ValueProvider<ScreenModel> expiryName;


      private AppComponentImpl(AppModule appModule, NetworkModule networkModule, AppDependencies dependencies, ScreenHost screenHost, EventReceiver eventReceiver) {
         this.dependencies = dependencies;
         this.appModule = appModule;
         // Providers built directly on AppDependencies come first, so the factories created
         // further down can take them as inputs.
         this.scopeProvider = new FboDisclaimer.AppComponentImpl.ScopeProvider(dependencies);
         this.searchScopeProvider = new FboDisclaimer.AppComponentImpl.SearchScopeProvider(dependencies);
         this.localStoreProvider = new FboDisclaimer.AppComponentImpl.LocalStoreProvider(dependencies);
         this.limitProvider = new FboDisclaimer.AppComponentImpl.LimitProvider(dependencies);
         this.enumEntryProvider = new FboDisclaimer.AppComponentImpl.EnumEntryProvider(dependencies);
         this.remoteClient = new RemoteClientFactory(networkModule);
         // The cloud service is built from the network module, the enum entry registry and the
         // remote client. It forms the start of the chain cloud service, cloud repository, text
         // repository.
         this.linkedCardMapping = CachedProviders.wrap(new CloudServiceFactory(networkModule, this.enumEntryProvider, this.remoteClient));
         this.cloudRepository = CachedProviders.wrap(new CloudRepositoryFactory(this.linkedCardMapping));
         this.applicationProvider = new FboDisclaimer.AppComponentImpl.ApplicationProvider(dependencies);
         this.listProvider = new FboDisclaimer.AppComponentImpl.ListProvider(dependencies);
         this.guestText = CachedProviders.wrap(new TextRepositoryFactory(appModule, this.cloudRepository, this.applicationProvider, this.listProvider));
         this.configStoreProvider = new FboDisclaimer.AppComponentImpl.ConfigStoreProvider(dependencies);
         this.vouchersProvider = new FboDisclaimer.AppComponentImpl.VouchersProvider(dependencies);
         this.msgProvider = new FboDisclaimer.AppComponentImpl.MessageProvider(dependencies);
         this.feeProvider = new FboDisclaimer.AppComponentImpl.FeeProvider(dependencies);
         this.paymentConfig = new FboDisclaimer.AppComponentImpl.PaymentConfigProvider(dependencies);
         this.notificationSettings = new NotificationSettingsFactory(appModule);
         this.iosDevice = new DeviceInfoFactory(appModule, this.notificationSettings);
         this.hospitalization = new ReminderSettingsFactory(appModule);
         this.creatorProvider = new FboDisclaimer.AppComponentImpl.FavoritesProvider(dependencies);
         this.healthHelpLines = new HelpLineDirectoryFactory(appModule, this.notificationSettings, this.creatorProvider);
         // Wraps the ScreenHost given to the Builder, so the eligibility checker receives it
         // through the same ValueProvider interface as every other input.
         this.componentHolder = InstanceProviders.of(screenHost);
         this.executorProvider = new FboDisclaimer.AppComponentImpl.ExecutorProvider(dependencies);
         // The arguments are positional and include two providers of ValueScope<String>:
         // scopeProvider first, then searchScopeProvider. Swapping them would still compile but
         // would feed each scope into the other's slot.
         this.bnplDescription = CachedProviders.wrap(new EligibilityCheckerFactory(this.scopeProvider, this.searchScopeProvider, this.localStoreProvider, this.limitProvider, this.guestText, this.configStoreProvider, this.vouchersProvider, this.msgProvider, this.feeProvider, this.paymentConfig, this.iosDevice, this.hospitalization, this.healthHelpLines, this.componentHolder, this.executorProvider));
         this.descriptionProvider = new FboDisclaimer.AppComponentImpl.DescriptionProvider(dependencies);
         this.hmsMessage = new FirebaseAppFactory(appModule);
         this.receiverHolder = InstanceProviders.of(eventReceiver);
         this.ownerProvider = new FboDisclaimer.AppComponentImpl.OwnerProvider(dependencies);
         this.trackerProvider = new FboDisclaimer.AppComponentImpl.TrackerProvider(dependencies);
         this.maxQrFavorites = CachedProviders.wrap(new BundleRepositoryFactory(this.hmsMessage, this.receiverHolder, this.ownerProvider, this.hospitalization, this.limitProvider, this.trackerProvider, this.executorProvider));
         // Unlike its neighbours, this factory is not passed through CachedProviders.wrap. It is
         // given to the screen-model factory directly.
         this.overviewRepository = new OverviewRepositoryFactory(this.msgProvider, this.limitProvider, this.vouchersProvider, this.feeProvider, this.localStoreProvider, this.paymentConfig, this.maxQrFavorites, this.healthHelpLines);
         this.searchExecutorProvider = new FboDisclaimer.AppComponentImpl.SearchExecutorProvider(dependencies);
         this.expiryName = CachedProviders.wrap(new ScreenModelFactory(this.bnplDescription, this.descriptionProvider, this.healthHelpLines, this.hospitalization, this.overviewRepository, this.trackerProvider, this.searchExecutorProvider));
      }

      /**
       * The Builder uses this constructor because the five-argument one is private. The byte only
       * makes the signature distinct, and its value is discarded.
       */
      AppComponentImpl(AppModule appModule, NetworkModule networkModule, AppDependencies dependencies, ScreenHost screenHost, EventReceiver eventReceiver, byte ignored) {
         this(appModule, networkModule, dependencies, screenHost, eventReceiver);
      }

      @Override
      public final ScreenModel screenModel() {
         // The component does no work of its own here. Whatever the top provider returns is handed
         // straight back.
         return this.expiryName.get();
      }


      /**
       * Each get() asks AppDependencies for the scope again rather than storing it. The null check
       * runs at call time, not when the provider is constructed. The same pattern holds in every
       * nested provider except LimitProvider.
       */
      static final class ScopeProvider implements ValueProvider<ValueScope<String>> {

         private final AppDependencies dependencies;


         ScopeProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final ValueScope<String> get() {
            ValueScope<String> scope = this.dependencies.scope();
            if (scope == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return scope;
         }
      }

      static final class PaymentConfigProvider implements ValueProvider<PaymentConfig> {

         private final AppDependencies dependencies;


         PaymentConfigProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final PaymentConfig get() {
            PaymentConfig config = this.dependencies.paymentConfig();
            if (config == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return config;
         }
      }

      static final class ApplicationProvider implements ValueProvider<Application> {

         private final AppDependencies dependencies;


         ApplicationProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final Application get() {
            Application application = this.dependencies.application();
            if (application == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return application;
         }
      }

      /**
       * This is the general executor. It goes to the eligibility checker and the bundle
       * repository, while the screen-model factory gets the search executor instead.
       */
      static final class ExecutorProvider implements ValueProvider<Executor> {

         private final AppDependencies dependencies;


         ExecutorProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final Executor get() {
            Executor executor = this.dependencies.executor();
            if (executor == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return executor;
         }
      }

      static final class LocalStoreProvider implements ValueProvider<LocalStore> {

         private final AppDependencies dependencies;


         LocalStoreProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final LocalStore get() {
            LocalStore store = this.dependencies.localStore();
            if (store == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return store;
         }
      }

      /**
       * The limit settings reach three factories: eligibility checker, bundle repository and
       * overview repository. Because nothing here rejects null, a missing value would show up
       * inside those factories rather than at this point.
       */
      static final class LimitProvider implements ValueProvider<LimitSettings> {

         private final AppDependencies dependencies;


         LimitProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         // Passed on as is, without a null check.
         @Override
         public final LimitSettings get() {
            return this.dependencies.limitSettings();
         }
      }

      /**
       * The owner check is consumed only by the bundle repository factory.
       */
      static final class OwnerProvider implements ValueProvider<OwnerCheck> {

         private final AppDependencies dependencies;


         OwnerProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final OwnerCheck get() {
            OwnerCheck owner = this.dependencies.ownerCheck();
            if (owner == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return owner;
         }
      }

      /**
       * Stored in the field creatorProvider. It feeds only the help-line directory factory, which
       * also takes the app module and notification settings.
       */
      static final class FavoritesProvider implements ValueProvider<FavoritesStore> {

         private final AppDependencies dependencies;


         FavoritesProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final FavoritesStore get() {
            FavoritesStore store = this.dependencies.favoritesStore();
            if (store == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return store;
         }
      }

      static final class EnumEntryProvider implements ValueProvider<EnumEntryRegistry> {

         private final AppDependencies dependencies;


         EnumEntryProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final EnumEntryRegistry get() {
            EnumEntryRegistry registry = this.dependencies.enumEntryRegistry();
            if (registry == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return registry;
         }
      }

      /**
       * The message store is shared by the eligibility checker and the overview repository.
       */
      static final class MessageProvider implements ValueProvider<MessageStore> {

         private final AppDependencies dependencies;


         MessageProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final MessageStore get() {
            MessageStore store = this.dependencies.messageStore();
            if (store == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return store;
         }
      }

      /**
       * The fee store is also shared by exactly those two factories, the eligibility checker and
       * the overview repository.
       */
      static final class FeeProvider implements ValueProvider<FeeStore> {

         private final AppDependencies dependencies;


         FeeProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final FeeStore get() {
            FeeStore store = this.dependencies.feeStore();
            if (store == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return store;
         }
      }

      /**
       * The description source goes only to the screen-model factory, alongside the eligibility
       * checker built from fifteen other providers.
       */
      static final class DescriptionProvider implements ValueProvider<DescriptionSource> {

         private final AppDependencies dependencies;


         DescriptionProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final DescriptionSource get() {
            DescriptionSource description = this.dependencies.descriptionSource();
            if (description == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return description;
         }
      }

      /**
       * This provider returns the same type as ScopeProvider and differs only in calling
       * searchScope() instead of scope(). Its position in the eligibility-checker argument list is
       * therefore the only thing that tells the two apart.
       */
      static final class SearchScopeProvider implements ValueProvider<ValueScope<String>> {

         private final AppDependencies dependencies;


         SearchScopeProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final ValueScope<String> get() {
            ValueScope<String> scope = this.dependencies.searchScope();
            if (scope == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return scope;
         }
      }

      /**
       * The tracker is read by the bundle repository and by the screen-model factory.
       */
      static final class TrackerProvider implements ValueProvider<Tracker> {

         private final AppDependencies dependencies;


         TrackerProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final Tracker get() {
            Tracker tracker = this.dependencies.tracker();
            if (tracker == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return tracker;
         }
      }

      /**
       * The voucher store feeds the eligibility checker and the overview repository.
       */
      static final class VouchersProvider implements ValueProvider<VoucherStore> {

         private final AppDependencies dependencies;


         VouchersProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final VoucherStore get() {
            VoucherStore vouchers = this.dependencies.voucherStore();
            if (vouchers == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return vouchers;
         }
      }

      /**
       * The config store is used only by the eligibility checker.
       */
      static final class ConfigStoreProvider implements ValueProvider<ConfigStore> {

         private final AppDependencies dependencies;


         ConfigStoreProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final ConfigStore get() {
            ConfigStore store = this.dependencies.configStore();
            if (store == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return store;
         }
      }

      /**
       * The list source is used only by the text repository factory.
       */
      static final class ListProvider implements ValueProvider<ListSource> {

         private final AppDependencies dependencies;


         ListProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final ListSource get() {
            ListSource list = this.dependencies.listSource();
            if (list == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return list;
         }
      }

      /**
       * Distinct from ExecutorProvider even though both return Executor. Giving the screen-model
       * factory the wrong one would compile without complaint.
       */
      static final class SearchExecutorProvider implements ValueProvider<Executor> {

         private final AppDependencies dependencies;


         SearchExecutorProvider(AppDependencies dependencies) {
            this.dependencies = dependencies;
         }

         @Override
         public final Executor get() {
            Executor executor = this.dependencies.searchExecutor();
            if (executor == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return executor;
         }
      }
   }

   /**
    * Each setter stores the reference and returns the same builder. If a setter is called twice,
    * the later value replaces the earlier one. Every call to build() creates a new component, but
    * components built from one builder share the same input objects.
    */
   public static final class Builder implements AppComponent.Builder {

      private AppModule appModule;
      private AppDependencies dependencies;
      private ScreenHost component;
      private EventReceiver eventReceiver;
      private NetworkModule networkModule;


      /**
       * Callers reach this through the public byte constructor. Its argument is ignored.
       */
      private Builder() {}

      public Builder(byte ignored) {
         this();
      }

      @Override
      public final AppComponent.Builder screenHost(ScreenHost screenHost) {
         this.component = screenHost;
         return this;
      }

      @Override
      public final AppComponent.Builder networkModule(NetworkModule networkModule) {
         this.networkModule = networkModule;
         return this;
      }

      @Override
      public final AppComponent build() {
         // All five inputs are checked before any construction starts. A missing input therefore
         // fails here, before any provider or factory is created.
         BuilderChecks.requireSet(this.component, ScreenHost.class);
         BuilderChecks.requireSet(this.appModule, AppModule.class);
         BuilderChecks.requireSet(this.networkModule, NetworkModule.class);
         BuilderChecks.requireSet(this.dependencies, AppDependencies.class);
         BuilderChecks.requireSet(this.eventReceiver, EventReceiver.class);
         // The order here is appModule, networkModule, dependencies, screenHost, eventReceiver. It
         // matches the constructor parameters, not the order of the setters. Passing (byte)0
         // selects the package-private constructor.
         return new FboDisclaimer.AppComponentImpl(this.appModule, this.networkModule, this.dependencies, this.component, this.eventReceiver, (byte)0);
      }

      @Override
      public final AppComponent.Builder dependencies(AppDependencies dependencies) {
         this.dependencies = dependencies;
         return this;
      }

      @Override
      public final AppComponent.Builder appModule(AppModule appModule) {
         this.appModule = appModule;
         return this;
      }

      @Override
      public final AppComponent.Builder eventReceiver(EventReceiver eventReceiver) {
         this.eventReceiver = eventReceiver;
         return this;
      }
   }
}
