/*
 * Assembles the object graph behind the getFdaYearlyLimit interface. The nested read class has one
 * public slot per module object. The nested write class takes those modules in its constructor,
 * builds a chain of provider fields from them, and answers each interface method by calling
 * write() on the matching provider. Almost every provider is wrapped by
 * TaxYearCreator.IconCompatParcelizer, and many take earlier providers as inputs, so the
 * constructor's assignment order must build each dependency before its users. Two methods,
 * AudioAttributesImplBaseParcelizer and write, create a new object on each call instead of reading
 * a field.
 */
package o;

import android.app.Application;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class getGilgitBaltistan {

    /**
     * Holds one module instance for each type that write's constructor needs; all fields are
     * public and start as null, and the shown code neither assigns nor reads them.
     */
    public static final class read {
        public getGuestText AudioAttributesCompatParcelizer;
        public getInvitesLimit AudioAttributesImplApi21Parcelizer;
        public getMasterCardTax AudioAttributesImplApi26Parcelizer;
        public getMasterCardFirstBeat AudioAttributesImplBaseParcelizer;
        public getInitialValue IconCompatParcelizer;
        public getMainTitle MediaBrowserCompatCustomActionResultReceiver;
        public getMTag MediaBrowserCompatItemReceiver;
        public getMaxBundleLoadFavorites RatingCompat;
        public getHspImages RemoteActionCompatParcelizer;
        public getInvitationExpiryFrequencyHrs read;
        public getInAppNotificationMinBalanceLimitUBPNotification write;

        /**
         * The byte argument is ignored; the call only forwards to the private no-argument
         * constructor.
         */
        public read(final byte b) {
            this();
        }

        private read() {
        }
    }

    /**
     * Implements getFdaYearlyLimit over providers built once in the constructor. Method names do
     * not match field names, so each method body is the only record of which provider backs it;
     * for example, MediaBrowserCompatSearchResultReceiver() reads the MediaSessionCompatToken
     * field.
     */
    public static final class write implements getFdaYearlyLimit {
        private final write addOnConfigurationChangedListener = this;
        private final getMaxBundleLoadFavorites addMenuProvider;
        private final getMainTitle addOnContextAvailableListener;
        /**
         * Provides the Application, derived from the
         * getInAppNotificationMinBalanceLimitUBPNotification module. Six other providers take it
         * as an input, which is why the constructor assigns it first.
         */
        private TypeSystemCommonSuperTypesContext<Application> AudioAttributesImplBaseParcelizer;
        private TypeSystemCommonSuperTypesContext<getCropsInsurancePerilsList> perilsListProvider;
        private TypeSystemCommonSuperTypesContext<String> PlaybackStateCompatCustomAction;
        private TypeSystemCommonSuperTypesContext<DeserializedClassDescriptorEnumEntryClassDescriptorsenumEntryByName111> RatingCompat;
        private TypeSystemCommonSuperTypesContext<DynamicType> MediaDescriptionCompat;
        private TypeSystemCommonSuperTypesContext<DynamicType> MediaMetadataCompat;
        private TypeSystemCommonSuperTypesContext<DynamicType> MediaSessionCompatQueueItem;
        private TypeSystemCommonSuperTypesContext<getEVouchers> addContentView;
        private TypeSystemCommonSuperTypesContext<ErrorUtilsErrorScope<String>> AudioAttributesImplApi21Parcelizer;
        private TypeSystemCommonSuperTypesContext<ErrorUtilsErrorScope<String>> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        private TypeSystemCommonSuperTypesContext<getCategoriesStoresVisibilityHeadingDescription> ParcelableVolumeInfo;
        private TypeSystemCommonSuperTypesContext<isOwner> AudioAttributesImplApi26Parcelizer;
        private TypeSystemCommonSuperTypesContext<component163> MediaBrowserCompatCustomActionResultReceiver;
        private TypeSystemCommonSuperTypesContext<ErrorUtilsErrorScope<String>> MediaBrowserCompatItemReceiver;
        private TypeSystemCommonSuperTypesContext<FavoriteParametersItemCreator> createFullyDrawnExecutor;
        private TypeSystemCommonSuperTypesContext<getCareemVouchers> MediaSessionCompatResultReceiverWrapper;
        /**
         * A plain provider with no TaxYearCreator wrapper, built straight from the
         * getMaxBundleLoadFavorites module and used as an input by both the write and
         * initViewTreeOwners providers.
         */
        private TypeSystemCommonSuperTypesContext<getMaxOtherPaymentServicesFavoriteLimit> access001;
        private TypeSystemCommonSuperTypesContext<component170> write;
        private TypeSystemCommonSuperTypesContext<getCareemVouchers> PlaybackStateCompat;
        private TypeSystemCommonSuperTypesContext<component202> RemoteActionCompatParcelizer;
        private TypeSystemCommonSuperTypesContext<getNaturalDeath> IconCompatParcelizer;
        private TypeSystemCommonSuperTypesContext<getCareemVouchers> ResultReceiver;
        private TypeSystemCommonSuperTypesContext<getDepositViaBankFee> initViewTreeOwners;
        private TypeSystemCommonSuperTypesContext<Executor> MediaBrowserCompatSearchResultReceiver;
        private TypeSystemCommonSuperTypesContext<component180> read;
        private TypeSystemCommonSuperTypesContext<Executor> MediaSessionCompatToken;
        private TypeSystemCommonSuperTypesContext<Executor> MediaBrowserCompatMediaItem;

        /**
         * Public entry point; the trailing byte is ignored and the eleven modules are forwarded
         * unchanged to the private constructor.
         */
        public write(final getInvitesLimit getInvitesLimit, final getMasterCardTax getMasterCardTax, final getInAppNotificationMinBalanceLimitUBPNotification getInAppNotificationMinBalanceLimitUBPNotification, final getInvitationExpiryFrequencyHrs getInvitationExpiryFrequencyHrs, final getMTag getMTag, final getGuestText getGuestText, final getMasterCardFirstBeat getMasterCardFirstBeat, final getMaxBundleLoadFavorites getMaxBundleLoadFavorites, final getMainTitle getMainTitle, final getHspImages getHspImages, final getInitialValue getInitialValue, final byte b) {
            this(getInvitesLimit, getMasterCardTax, getInAppNotificationMinBalanceLimitUBPNotification, getInvitationExpiryFrequencyHrs, getMTag, getGuestText, getMasterCardFirstBeat, getMaxBundleLoadFavorites, getMainTitle, getHspImages, getInitialValue);
        }

        /**
         * Only two modules are kept as fields; the rest are consumed while providers are built.
         * Each assignment may read fields set above it, so moving a line below one of its users
         * would hand that user a null provider.
         */
        private write(final getInvitesLimit getInvitesLimit, final getMasterCardTax getMasterCardTax, final getInAppNotificationMinBalanceLimitUBPNotification getInAppNotificationMinBalanceLimitUBPNotification, final getInvitationExpiryFrequencyHrs getInvitationExpiryFrequencyHrs, final getMTag getMTag, final getGuestText getGuestText, final getMasterCardFirstBeat getMasterCardFirstBeat, final getMaxBundleLoadFavorites addMenuProvider, final getMainTitle addOnContextAvailableListener, final getHspImages getHspImages, final getInitialValue getInitialValue) {
            this.addMenuProvider = addMenuProvider;
            this.addOnContextAvailableListener = addOnContextAvailableListener;
            this.AudioAttributesImplBaseParcelizer = TaxYearCreator.IconCompatParcelizer(new getInAppNotificationStatusBO(getInAppNotificationMinBalanceLimitUBPNotification));
            // Reads the Application provider assigned on the previous line.
            this.perilsListProvider = TaxYearCreator.IconCompatParcelizer(new getCropsInsurancePerAcrePrice(this.AudioAttributesImplBaseParcelizer));
            this.PlaybackStateCompatCustomAction = TaxYearCreator.IconCompatParcelizer(new getJazzcashMsg(getInvitesLimit));
            // Combines the getInvitesLimit module with the String provider built on the line
            // above.
            this.RatingCompat = TaxYearCreator.IconCompatParcelizer(new getLIMIT(getInvitesLimit, this.PlaybackStateCompatCustomAction));
            this.MediaDescriptionCompat = TaxYearCreator.IconCompatParcelizer(new getMasterTaxToDisplay(getMasterCardTax));
            this.MediaMetadataCompat = TaxYearCreator.IconCompatParcelizer(new getMaxBankingFinanceFavoriteLimit(getMasterCardTax));
            this.MediaSessionCompatQueueItem = TaxYearCreator.IconCompatParcelizer(getMaxDepositLimitPerDay.IconCompatParcelizer(getMasterCardTax));
            // Gathers the three DynamicType providers built from getMasterCardTax just above into
            // the getEVouchers provider.
            this.addContentView = TaxYearCreator.IconCompatParcelizer(new getFdaDailyLimit(this.MediaDescriptionCompat, this.MediaMetadataCompat, this.MediaSessionCompatQueueItem));
            this.AudioAttributesImplApi21Parcelizer = TaxYearCreator.IconCompatParcelizer(new getIosAppStoreId(getInvitationExpiryFrequencyHrs, this.AudioAttributesImplBaseParcelizer));
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = TaxYearCreator.IconCompatParcelizer(new getMPINRETRIES(getMTag));
            this.ParcelableVolumeInfo = TaxYearCreator.IconCompatParcelizer(new getLoads(getMTag));
            this.AudioAttributesImplApi26Parcelizer = TaxYearCreator.IconCompatParcelizer(new getInAppNotificationDebitDepositAmountLimit(getHspImages));
            // Starts a chain: this provider takes the isOwner provider from the line above, and
            // the next line takes this one, so these three lines must stay in this order.
            this.MediaBrowserCompatCustomActionResultReceiver = TaxYearCreator.IconCompatParcelizer(new getFdaLimit(getGuestText, this.AudioAttributesImplApi26Parcelizer));
            this.MediaBrowserCompatItemReceiver = TaxYearCreator.IconCompatParcelizer(new getFeeCharge(getGuestText, this.MediaBrowserCompatCustomActionResultReceiver));
            this.createFullyDrawnExecutor = TaxYearCreator.IconCompatParcelizer(new getInAppNotificationMinBalanceLimitCareemNotification(getHspImages));
            this.MediaSessionCompatResultReceiverWrapper = TaxYearCreator.IconCompatParcelizer(new getMasterCardBeatIntervals(getMasterCardFirstBeat, this.AudioAttributesImplBaseParcelizer));
            // Built from the constructor argument rather than the stored addMenuProvider field;
            // both refer to the same object.
            this.access001 = new getMaxValridorFavorites(addMenuProvider);
            // Needs the getMasterCardBeatIntervals provider, the Application provider and
            // access001, all assigned earlier.
            this.write = TaxYearCreator.IconCompatParcelizer(new component174(this.MediaSessionCompatResultReceiverWrapper, this.AudioAttributesImplBaseParcelizer, this.access001));
            this.PlaybackStateCompat = TaxYearCreator.IconCompatParcelizer(new getMasterCardConfig(getMasterCardFirstBeat, this.AudioAttributesImplBaseParcelizer));
            this.RemoteActionCompatParcelizer = TaxYearCreator.IconCompatParcelizer(new component83(this.PlaybackStateCompat));
            // Needs no module; the provider comes from a static factory on getOptionForPralList.
            this.IconCompatParcelizer = TaxYearCreator.IconCompatParcelizer(getOptionForPralList.AudioAttributesCompatParcelizer.IconCompatParcelizer());
            this.ResultReceiver = TaxYearCreator.IconCompatParcelizer(new getMasterCardRetries(getMasterCardFirstBeat, this.AudioAttributesImplBaseParcelizer));
            // Depends on ResultReceiver from the previous line and on access001.
            this.initViewTreeOwners = TaxYearCreator.IconCompatParcelizer(new getDiscrepantTypes(this.ResultReceiver, this.access001));
            this.MediaBrowserCompatSearchResultReceiver = TaxYearCreator.IconCompatParcelizer(new getInAppNotificationMinBalanceLimitRechargeNotification(getInitialValue));
            // Takes the Executor provider from the line above together with the UBP notification
            // module.
            this.read = TaxYearCreator.IconCompatParcelizer(new getIncomingIBFT(getInAppNotificationMinBalanceLimitUBPNotification, this.MediaBrowserCompatSearchResultReceiver));
            // These last two Executor providers are built only from getInitialValue and depend on
            // nothing above them.
            this.MediaSessionCompatToken = TaxYearCreator.IconCompatParcelizer(new getInvitationExpireInDays(getInitialValue));
            this.MediaBrowserCompatMediaItem = TaxYearCreator.IconCompatParcelizer(new getIosBundleId(getInitialValue));
        }

        /**
         * Returns the Executor built from getInvitationExpireInDays, read through the
         * MediaSessionCompatToken field.
         */
        @Override
        public final Executor MediaBrowserCompatSearchResultReceiver() {
            return this.MediaSessionCompatToken.write();
        }

        /**
         * Returns the Executor built from getIosBundleId.
         */
        @Override
        public final Executor MediaBrowserCompatCustomActionResultReceiver() {
            return this.MediaBrowserCompatMediaItem.write();
        }

        /**
         * Bypasses the providers: each call constructs a new getMaxUserCardLinking and casts it to
         * the return type.
         */
        @Override
        public final getMaxOtherPaymentServicesFavoriteLimit AudioAttributesImplBaseParcelizer() {
            return (getMaxOtherPaymentServicesFavoriteLimit) new getMaxUserCardLinking();
        }

        /**
         * Returns the Application from the provider built from the UBP notification module.
         */
        @Override
        public final Application application() {
            return this.AudioAttributesImplBaseParcelizer.write();
        }

        /**
         * Returns component180 from the provider that combines the UBP notification module with
         * the Executor built from getInitialValue.
         */
        @Override
        public final component180 AudioAttributesImplApi26Parcelizer() {
            return this.read.write();
        }

        @Override
        public final getCategoriesStoresVisibilityHeadingDescription MediaMetadataCompat() {
            return this.ParcelableVolumeInfo.write();
        }

        @Override
        public final component170 MediaBrowserCompatItemReceiver() {
            return this.write.write();
        }

        @Override
        public final getDepositViaBankFee MediaSessionCompatQueueItem() {
            return this.initViewTreeOwners.write();
        }

        @Override
        public final component163 IconCompatParcelizer() {
            return this.MediaBrowserCompatCustomActionResultReceiver.write();
        }

        @Override
        public final isOwner AudioAttributesCompatParcelizer() {
            return this.AudioAttributesImplApi26Parcelizer.write();
        }

        @Override
        public final ErrorUtilsErrorScope<String> read() {
            return this.AudioAttributesImplApi21Parcelizer.write();
        }

        @Override
        public final ErrorUtilsErrorScope<String> MediaDescriptionCompat() {
            return this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
        }

        @Override
        public final DeserializedClassDescriptorEnumEntryClassDescriptorsenumEntryByName111 RatingCompat() {
            return this.RatingCompat.write();
        }

        /**
         * Builds a new object on every call through a builder chain keyed by the string shown,
         * passing TimeUnit.DAYS.toMillis(1) = 86,400,000 milliseconds. A null result is turned
         * into a NullPointerException instead of being returned.
         */
        @Override
        public final getNonjazzcashMsg write() {
            final getNonjazzcashMsg msg = new getMinPointsQrTill.RemoteActionCompatParcelizer().read().RemoteActionCompatParcelizer("APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY").read(TimeUnit.DAYS.toMillis(1L)).RemoteActionCompatParcelizer();
            if (msg == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return msg;
        }

        @Override
        public final getEVouchers MediaSessionCompatToken() {
            return this.addContentView.write();
        }

        /**
         * Returns the value from the provider built from the Application provider.
         */
        @Override
        public final getCropsInsurancePerilsList MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            return this.perilsListProvider.write();
        }

        @Override
        public final FavoriteParametersItemCreator AudioAttributesImplApi21Parcelizer() {
            return this.createFullyDrawnExecutor.write();
        }

        /**
         * Returns component202, whose provider wraps the getMasterCardConfig provider.
         */
        @Override
        public final component202 MediaBrowserCompatMediaItem() {
            return this.RemoteActionCompatParcelizer.write();
        }
    }
}
