/*
 * Holds the smaller core settings: the Application, the security listener, an optional logger and
 * developer options. Instances come only from the static create method, which checks the two
 * required values on the builder and then copies its current references into final fields. The
 * getters return those references unchanged.
 */
package pl.tallatia.module.mdc.api.facade.config;

import android.app.Application;

import internal.ExceptionFormatter;

import pl.tallatia.module.mdc.api.facade.events.EventsLogger;
import pl.tallatia.module.mdc.api.facade.events.WalletSecurityEventListener;

public class MobileDcCoreConfiguration {
   private final Application application;
   private final WalletSecurityEventListener walletSecurityEventListener;
   private final EventsLogger eventLogger;
   private final DeveloperOptions developerOptions;

   public WalletSecurityEventListener getWalletSecurityEventListener() {
      return this.walletSecurityEventListener;
   }

   public EventsLogger getEventHandler() {
      return this.eventLogger;
   }

   public DeveloperOptions getDeveloperOptions() {
      return this.developerOptions;
   }

   public Application getApplication() {
      return this.application;
   }

   /**
    * Throws when either application or walletSecurityEventListener is null. For example, a builder
    * with only an application set fails, while a missing logger is allowed. developerOptions is
    * passed through without a null check.
    */
   public static MobileDcCoreConfiguration create(MobileDcCoreConfigurationBuilder builder) {
      if (builder.application == null || builder.walletSecurityEventListener == null) {
         // The message is EncodedMessageTwo's string run through ExceptionFormatter.decodeMessage
         // and then formatMessage.
         throw new RuntimeException(ExceptionFormatter.formatMessage(ExceptionFormatter.decodeMessage(new EncodedMessageTwo().toString())));
      } else {
         return new MobileDcCoreConfiguration(
            builder.application, builder.walletSecurityEventListener, builder.eventLogger, builder.developerOptions
         );
      }
   }

   private MobileDcCoreConfiguration(
      Application application,
      WalletSecurityEventListener walletSecurityEventListener,
      EventsLogger eventLogger,
      DeveloperOptions developerOptions
   ) {
      this.application = application;
      this.walletSecurityEventListener = walletSecurityEventListener;
      this.eventLogger = eventLogger;
      this.developerOptions = developerOptions;
   }
}
