/*
 * Gathers core configuration values for MobileDcCoreConfiguration.create. Each with method
 * overwrites one package-private field and returns this for chaining. Nothing is validated until
 * create runs, which then requires application and walletSecurityEventListener.
 */
package pl.tallatia.module.mdc.api.facade.config;

import android.app.Application;

import pl.tallatia.module.mdc.api.facade.events.EventsLogger;
import pl.tallatia.module.mdc.api.facade.events.WalletSecurityEventListener;

public class MobileDcCoreConfigurationBuilder {
   Application application;
   WalletSecurityEventListener walletSecurityEventListener;
   EventsLogger eventLogger;
   /**
    * Each builder starts with its own new DeveloperOptions. withOptionalDeveloperOptions can
    * replace it, including with null.
    */
   DeveloperOptions developerOptions = createDefaultDeveloperOptions();

   public MobileDcCoreConfigurationBuilder withWalletSecurityEventListener(WalletSecurityEventListener walletSecurityEventListener) {
      this.walletSecurityEventListener = walletSecurityEventListener;
      return this;
   }

   public MobileDcCoreConfigurationBuilder withOptionalLogger(EventsLogger logger) {
      this.eventLogger = logger;
      return this;
   }

   public MobileDcCoreConfigurationBuilder withOptionalDeveloperOptions(DeveloperOptions developerOptions) {
      this.developerOptions = developerOptions;
      return this;
   }

   public MobileDcCoreConfigurationBuilder withApplicationContext(Application application) {
      this.application = application;
      return this;
   }

   private static DeveloperOptions createDefaultDeveloperOptions() {
      return new DeveloperOptions();
   }
}
