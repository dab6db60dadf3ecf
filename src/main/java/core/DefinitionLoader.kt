/*
 * Builds and publishes the application object that current() returns. The companion's init block
 * prepares one with DefaultApplicationSetup so current() has a value before load runs, and load
 * replaces it with one prepared by LoadApplicationSetup. load then fills fourteen module objects
 * in a fixed order, each by its own invoker, some taking the Context, qaMockEnabled,
 * checkPinPayFailureVersion or a shared dependency holder, and hands the list to the application.
 * Depending on the logger level, the module and context steps are timed and logged at INFO or run
 * without timing.
 */
package core

import android.content.Context
import o.LocalDeviceProperties
import o.getNativeLibrariesRangedDigestsSha256inBase64
import o.getTransactionInformation
import o.getUserAuthMode
import o.onPaymentCompleted
import o.withOptionalUcpMcbpHttpExecutor

class DefinitionLoader {
    companion object {
        /**
         * Always set: first by the init block, then by each load call.
         */
        private var loaded: onPaymentCompleted

        init {
            val application = onPaymentCompleted(0.toByte())
            application.AudioAttributesCompatParcelizer()
            DefaultApplicationSetup.INSTANCE.invoke(application)
            val container = application.AudioAttributesCompatParcelizer
            // write() is only called while the write field is still null, so an already filled
            // field is left alone.
            if (container.RemoteActionCompatParcelizer.write == null) {
                container.RemoteActionCompatParcelizer.write()
            }
            loaded = application
        }

        @JvmStatic
        fun load(
            context: Context,
            qaMockEnabled: Boolean,
            checkPinPayFailureVersion: Int
        ) {
            val setup = LoadApplicationSetup()
            val application = onPaymentCompleted(0.toByte())
            application.AudioAttributesCompatParcelizer()
            setup.invoke(application)
            val container = application.AudioAttributesCompatParcelizer
            if (container.RemoteActionCompatParcelizer.write == null) {
                container.RemoteActionCompatParcelizer.write()
            }
            // loaded points at the new application before any module is filled, so current()
            // called during the rest of load returns this partly loaded object.
            loaded = application

            // Each module starts as a fresh object from
            // getNativeLibrariesRangedDigestsSha256inBase64 and is filled by its invoker; the
            // invocations run in the same order as the list below.
            val firstContextModule = getNativeLibrariesRangedDigestsSha256inBase64()
            FirstContextModule(context).invoke(firstContextModule)
            val secondContextModule = getNativeLibrariesRangedDigestsSha256inBase64()
            SecondContextModule(context).invoke(secondContextModule)
            val firstStaticModule = getNativeLibrariesRangedDigestsSha256inBase64()
            FirstStaticModule.INSTANCE.invoke(firstStaticModule)
            val secondStaticModule = getNativeLibrariesRangedDigestsSha256inBase64()
            SecondStaticModule.INSTANCE.invoke(secondStaticModule)
            val thirdContextModule = getNativeLibrariesRangedDigestsSha256inBase64()
            ThirdContextModule(context).invoke(thirdContextModule)
            val thirdStaticModule = getNativeLibrariesRangedDigestsSha256inBase64()
            ThirdStaticModule.INSTANCE.invoke(thirdStaticModule)
            val fourthContextModule = getNativeLibrariesRangedDigestsSha256inBase64()
            FourthContextModule(context).invoke(fourthContextModule)
            val qaMockModule = getNativeLibrariesRangedDigestsSha256inBase64()
            QaMockModule(qaMockEnabled).invoke(qaMockModule)
            val fourthStaticModule = getNativeLibrariesRangedDigestsSha256inBase64()
            FourthStaticModule.INSTANCE.invoke(fourthStaticModule)
            val sharedDependency = SharedDependency()
            // The invoker receives the holder wrapping the shared dependency rather than the raw
            // object.
            val sharedDependencyHolder = SharedDependencyHolder(sharedDependency)
            val sharedDependencyModule = getNativeLibrariesRangedDigestsSha256inBase64()
            SharedDependencyModule(sharedDependencyHolder).invoke(sharedDependencyModule)
            val fifthStaticModule = getNativeLibrariesRangedDigestsSha256inBase64()
            FifthStaticModule.INSTANCE.invoke(fifthStaticModule)
            val pinPayFailureVersionModule = getNativeLibrariesRangedDigestsSha256inBase64()
            PinPayFailureVersionModule(checkPinPayFailureVersion).invoke(pinPayFailureVersionModule)
            val sixthStaticModule = getNativeLibrariesRangedDigestsSha256inBase64()
            SixthStaticModule.INSTANCE.invoke(sixthStaticModule)
            val fifthContextModule = getNativeLibrariesRangedDigestsSha256inBase64()
            FifthContextModule(context).invoke(fifthContextModule)

            // List order matches the order in which the modules were filled.
            val modules = listOf(
                firstContextModule,
                secondContextModule,
                firstStaticModule,
                secondStaticModule,
                thirdContextModule,
                thirdStaticModule,
                fourthContextModule,
                qaMockModule,
                fourthStaticModule,
                sharedDependencyModule,
                fifthStaticModule,
                pinPayFailureVersionModule,
                sixthStaticModule,
                fifthContextModule
            )

            val logger = application.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer
            // At or below INFO, the list goes through getUserAuthMode and the value read by
            // LocalDeviceProperties is logged in milliseconds with a count of definitions;
            // otherwise the list goes straight to IconCompatParcelizer with no logging.
            if (logger.RemoteActionCompatParcelizer <= getTransactionInformation.INFO) {
                val inflateTime =
                    LocalDeviceProperties.read(getUserAuthMode(application, modules))
                // Sums the read sizes over every map value; values with read sizes 3 and 5 give a
                // message such as "loaded 8 definitions - t ms".
                val definitionsCount =
                    application.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer.values
                        .map { it.read.size }.sum()
                val definitionLogger = application.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer
                val definitionMessage = "loaded ${definitionsCount} definitions - ${inflateTime} ms"
                // The level is tested again on the logger fetched just before writing.
                if (definitionLogger.RemoteActionCompatParcelizer <= getTransactionInformation.INFO) {
                    definitionLogger.RemoteActionCompatParcelizer(getTransactionInformation.INFO, definitionMessage)
                }
            } else {
                application.AudioAttributesCompatParcelizer.IconCompatParcelizer(modules)
            }

            val contextLogger = application.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer
            // Same level test for the context step: withOptionalUcpMcbpHttpExecutor is timed and
            // logged as "create context", otherwise write() is called directly without timing.
            if (contextLogger.RemoteActionCompatParcelizer <= getTransactionInformation.INFO) {
                val contextCreationTime =
                    LocalDeviceProperties.read(withOptionalUcpMcbpHttpExecutor(application))
                val timeLogger = application.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer
                val contextMessage = "create context - ${contextCreationTime} ms"
                if (timeLogger.RemoteActionCompatParcelizer <= getTransactionInformation.INFO) {
                    timeLogger.RemoteActionCompatParcelizer(getTransactionInformation.INFO, contextMessage)
                }
            } else {
                application.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer
                    .write()
            }
        }

        /**
         * Returns whichever application was last assigned, from the init block or the latest load.
         */
        @JvmStatic
        fun current(): onPaymentCompleted = loaded
    }
}
