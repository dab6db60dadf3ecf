/*
 * Holds the validated settings taken from a MobileDcApiConfigurationBuilder: the Application, the
 * security listener, connection, PIN, logging, developer and cloud-messaging settings. The static
 * create method is the only way to obtain one, because the constructor is private. create checks
 * the three required values and copies the builder's current references into the instance. After
 * that, the getters hand those references back unchanged, so later edits to the builder do not
 * reach an existing configuration.
 */
package pl.tallatia.module.mdc.api.facade.config;

import android.app.Application;

import internal.ExceptionFormatter;

import pl.tallatia.module.mdc.api.facade.config.cloudmessaging.MobileDcCloudMessagingConfiguration;
import pl.tallatia.module.mdc.api.facade.events.EventsLogger;
import pl.tallatia.module.mdc.api.facade.events.WalletSecurityEventListener;

/**
 * The application, walletSecurityEventListener and mobileDcConnectionConfiguration fields are
 * non-null whenever create succeeded. The getters named Optional may return null.
 */
public class MobileDcApiConfiguration {
   private final Application application;
   private final WalletSecurityEventListener walletSecurityEventListener;
   private final MobileDcConnectionConfiguration mobileDcConnectionConfiguration;
   private final MobileDcWalletPinConfiguration walletPinConfiguration;
   private final EventsLogger eventLogger;
   private final DeveloperOptions developerOptions;
   private MobileDcCloudMessagingConfiguration cloudMessagingConfiguration;

   public WalletSecurityEventListener getWalletSecurityEventListener() {
      return this.walletSecurityEventListener;
   }

   public MobileDcWalletPinConfiguration getOptionalMobileDcWalletPinConfiguration() {
      return this.walletPinConfiguration;
   }

   public MobileDcCloudMessagingConfiguration getOptionalMobileDcCloudMessagingConfiguration() {
      return this.cloudMessagingConfiguration;
   }

   public EventsLogger getOptionalEventHandler() {
      return this.eventLogger;
   }

   public MobileDcConnectionConfiguration getMobileDcConnectionConfiguration() {
      return this.mobileDcConnectionConfiguration;
   }

   /**
    * Returns the builder's default DeveloperOptions unless it was replaced. create does not
    * null-check this value, so passing null to withOptionalDeveloperOptions yields null here.
    */
   public DeveloperOptions getDeveloperOptions() {
      return this.developerOptions;
   }

   public Application getApplication() {
      return this.application;
   }

   /**
    * Reads the builder's package-private fields directly. It succeeds only when application,
    * walletSecurityEventListener and mobileDcConnectionConfiguration are all set. For example, a
    * builder with an application and a listener but no connection configuration falls to the else
    * branch and throws.
    */
   public static MobileDcApiConfiguration create(MobileDcApiConfigurationBuilder builder) {
      if (builder.application != null && builder.walletSecurityEventListener != null && builder.mobileDcConnectionConfiguration != null) {
         return new MobileDcApiConfiguration(
            builder.application,
            builder.mobileDcConnectionConfiguration,
            builder.walletPinConfiguration,
            builder.walletSecurityEventListener,
            builder.eventLogger,
            builder.developerOptions,
            builder.cloudMessagingConfiguration
         );
      } else {
         // The exception text comes from EncodedMessageOne's string, passed through
         // ExceptionFormatter.decodeMessage and then formatMessage.
         throw new RuntimeException(ExceptionFormatter.formatMessage(ExceptionFormatter.decodeMessage(new EncodedMessageOne().toString())));
      }
   }

   /**
    * Arguments arrive in a different order from the field declarations, so create must pass them
    * in exactly this parameter order.
    */
   private MobileDcApiConfiguration(
      Application application,
      MobileDcConnectionConfiguration mobileDcConnectionConfiguration,
      MobileDcWalletPinConfiguration walletPinConfiguration,
      WalletSecurityEventListener walletSecurityEventListener,
      EventsLogger eventLogger,
      DeveloperOptions developerOptions,
      MobileDcCloudMessagingConfiguration cloudMessagingConfiguration
   ) {
      this.application = application;
      this.walletSecurityEventListener = walletSecurityEventListener;
      this.mobileDcConnectionConfiguration = mobileDcConnectionConfiguration;
      this.walletPinConfiguration = walletPinConfiguration;
      this.eventLogger = eventLogger;
      this.developerOptions = developerOptions;
      this.cloudMessagingConfiguration = cloudMessagingConfiguration;
   }
}
