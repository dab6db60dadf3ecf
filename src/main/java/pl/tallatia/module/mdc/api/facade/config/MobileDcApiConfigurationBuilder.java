/*
 * Collects the parts of a mobile DC API configuration one setter at a time, then is handed to
 * MobileDcApiConfiguration.create. Each with method overwrites a single field and returns this, so
 * calls can be chained in any order and a later call replaces an earlier one. No value is checked
 * here: nulls and missing required parts are only rejected when create runs. The fields are
 * package-private so that create, in the same package, can read them without getters.
 */
package pl.tallatia.module.mdc.api.facade.config;

import android.app.Application;

import pl.tallatia.module.mdc.api.facade.config.cloudmessaging.MobileDcCloudMessagingConfiguration;
import pl.tallatia.module.mdc.api.facade.events.EventsLogger;
import pl.tallatia.module.mdc.api.facade.events.WalletSecurityEventListener;

public class MobileDcApiConfigurationBuilder {
   /**
    * application, walletSecurityEventListener and mobileDcConnectionConfiguration must be non-null
    * before create is called. The other fields may stay null.
    */
   Application application;
   WalletSecurityEventListener walletSecurityEventListener;
   MobileDcWalletPinConfiguration walletPinConfiguration;
   MobileDcConnectionConfiguration mobileDcConnectionConfiguration;
   EventsLogger eventLogger;
   MobileDcCloudMessagingConfiguration cloudMessagingConfiguration;
   /**
    * Starts with a fresh DeveloperOptions per builder, so create gets a non-null value unless a
    * caller explicitly overrides it.
    */
   DeveloperOptions developerOptions = createDefaultDeveloperOptions();

   public MobileDcApiConfigurationBuilder withWalletSecurityEventListener(WalletSecurityEventListener walletSecurityEventListener) {
      this.walletSecurityEventListener = walletSecurityEventListener;
      return this;
   }

   public MobileDcApiConfigurationBuilder withOptionalWalletPinConfiguration(MobileDcWalletPinConfiguration walletPinConfiguration) {
      this.walletPinConfiguration = walletPinConfiguration;
      return this;
   }

   public MobileDcApiConfigurationBuilder withOptionalLogger(EventsLogger logger) {
      this.eventLogger = logger;
      return this;
   }

   /**
    * Replaces the default instance. Passing null is accepted and reaches the configuration
    * unchecked.
    */
   public MobileDcApiConfigurationBuilder withOptionalDeveloperOptions(DeveloperOptions developerOptions) {
      this.developerOptions = developerOptions;
      return this;
   }

   public MobileDcApiConfigurationBuilder withOptionalCloudMessagingConfiguration(MobileDcCloudMessagingConfiguration cloudMessagingConfiguration) {
      this.cloudMessagingConfiguration = cloudMessagingConfiguration;
      return this;
   }

   public MobileDcApiConfigurationBuilder withMobileDcConnectionConfiguration(MobileDcConnectionConfiguration mobileDcConnectionConfiguration) {
      this.mobileDcConnectionConfiguration = mobileDcConnectionConfiguration;
      return this;
   }

   public MobileDcApiConfigurationBuilder withApplicationContext(Application application) {
      this.application = application;
      return this;
   }

   /**
    * Builds the per-builder default from DeveloperOptions' no-argument constructor.
    */
   private static DeveloperOptions createDefaultDeveloperOptions() {
      return new DeveloperOptions();
   }
}
