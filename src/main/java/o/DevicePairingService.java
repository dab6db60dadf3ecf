/*
 * Exposes device pairing operations: a pairing status query, unpairing, pairing by external
 * credentials, by login type and password, or by trusted identity, plus reporting a security
 * issue. Public overloads only prepare their input, by copying char arrays or wrapping a raw token
 * as an FCM registration token, and then pass it to one of three private builders. Each builder
 * first returns the base class's not-ready action if there is one. It then checks its inputs in a
 * fixed order and, if they all pass, builds a chain of async steps on the shared Authenticator.
 * The three builders put their chain after the session guard's prepare action and wrap it with
 * guardAction.
 */
package o;

import java.util.Arrays;
import java.util.UUID;

import kotlin.Unit;
import pl.tallatia.module.mdc.api.exception.MdcValidationExceptionError;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared;
import pl.tallatia.module.mdc.api.facade.services.rx.DeviceServiceRx;
import pl.tallatia.module.mdc.api.model.UserType;
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken;
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingType;
import pl.tallatia.module.mdc.api.model.pair.PairByExternalCredentials;
import pl.tallatia.module.mdc.api.model.pair.PairByPassword;
import pl.tallatia.module.mdc.api.model.pair.PairByTrustedIdentity;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

/**
 * デバイスのペアリングサービス。
 */
public final class DevicePairingService extends BaseMdcService implements DeviceServiceRx {

    /** 電話番号のバリデータ */
    private final LazyValue<PhoneNumberValidator> phoneValidator;

    /** メールアドレスのバリデータ */
    private final LazyValue<EmailValidator> emailValidator;

    /** パスワードのバリデータ */
    private final LazyValue<PasswordValidator> passwordValidator;

    /** セッション処理 */
    private final LazyValue<SessionGuard> sessionProvider;

    /** ペアリング処理 */
    private final LazyValue<Authenticator> authenticatorProvider;

    /** ログインタイプの変換 */
    private final LazyValue<LoginTypeMapper> loginTypeMapper;

    /** クラウドメッセージング登録トークンの変換 */
    private final LazyValue<CloudMessagingMapper> cloudMessagingProvider;

    /**
     * Wraps each collaborator in a LazyValue created with LazyMode.NONE and an initializer that
     * receives this service. The methods below call getValue on a wrapper before using the
     * matching static helper.
     */
    public DevicePairingService() {
        LazyMode mode = LazyMode.NONE;
        phoneValidator = LazyValues.create(mode, new PhoneNumberValidatorInitializer(this));
        emailValidator = LazyValues.create(mode, new EmailValidatorInitializer(this));
        passwordValidator = LazyValues.create(mode, new PasswordValidatorInitializer(this));
        sessionProvider = LazyValues.create(mode, new SessionGuardInitializer(this));
        authenticatorProvider = LazyValues.create(mode, new AuthenticatorInitializer(this));
        loginTypeMapper = LazyValues.create(mode, new LoginTypeMapperInitializer(this));
        cloudMessagingProvider = LazyValues.create(mode, new CloudMessagingMapperInitializer(this));
    }

    /**
     * デバイスがペアリング済みかどうかを取得します。
     */
    @Override
    public AsyncValue<Boolean> isDevicePaired() {
        EventLogger.logTrace(8286);
        // A non-null result from notReadyValue is returned unchanged. Null means the service may
        // go on to build the query chain.
        AsyncValue value = notReadyValue();
        if (value == null) {
            // prepare is called while the chain is built. Its action is only combined with the
            // chain later, through DelayedValue.
            AsyncAction sessionCheck = sessionProvider.getValue().prepare();
            final Authenticator authenticator = authenticatorProvider.getValue();
            EventLogger.logTrace(8254);
            // Building the lambda does not call isPaired; it runs only when the chain invokes the
            // callable.
            AsyncValue paired = AsyncValue.ofCallable(() -> Authenticator.isPaired(authenticator));
            // The Boolean from isPaired is mapped to a PairingState. checkState then flat-maps a
            // StoredPairing to a Boolean through isPairingValid, so that Boolean is the chain's
            // final value.
            ValueMapper toState = (ValueMapper<Boolean, PairingState>) isPaired -> Authenticator.toPairingState(authenticator,
                    isPaired);
            MappedValue state = new MappedValue<>(paired, toState);
            ValueMapper checkState = (ValueMapper<StoredPairing, Boolean>) pairing -> Authenticator.isPairingValid(authenticator,
                    pairing);
            FlatMappedValue checked = new FlatMappedValue<>(state, checkState);
            // DelayedValue pairs the checked value with sessionCheck. convert hands the resulting
            // single to the session guard's guardValue, so the caller gets the guarded value.
            value = (AsyncValue) new DelayedValue<>(checked, sessionCheck)
                    .convert(single -> sessionProvider.getValue().guardValue(single));
        }
        return value;
    }

    /**
     * デバイスのペアリングを解除します。
     */
    @Override
    public AsyncAction unPairDevice() {
        EventLogger.logTrace(8284);
        // As in isDevicePaired, a non-null not-ready action is returned as is.
        AsyncAction result = notReadyAction();
        if (result == null) {
            AsyncAction sessionCheck = sessionProvider.getValue().prepare();
            final Authenticator authenticator = authenticatorProvider.getValue();
            EventLogger.logTrace(8250);
            EventLogger.logTrace(8254);
            // This is the same query chain as isDevicePaired, so the same validity check decides
            // the Boolean fed into the unpair step.
            AsyncValue paired = AsyncValue.ofCallable(() -> Authenticator.isPaired(authenticator));
            ValueMapper toState = (ValueMapper<Boolean, PairingState>) isPaired -> Authenticator.toPairingState(authenticator,
                    isPaired);
            MappedValue state = new MappedValue<>(paired, toState);
            ValueMapper checkState = (ValueMapper<StoredPairing, Boolean>) pairing -> Authenticator.isPairingValid(authenticator,
                    pairing);
            FlatMappedValue checked = new FlatMappedValue<>(state, checkState);
            // unpairIfNeeded receives the Boolean from isPairingValid and yields Unit.
            ValueMapper unpair = (ValueMapper<Boolean, Unit>) isPaired -> Authenticator.unpairIfNeeded(authenticator,
                    isPaired);
            FlatMappedValue unpaired = new FlatMappedValue<>(checked, unpair);
            UnpairMapper unpairMapper = new UnpairMapper(authenticator);
            // ValueToAction turns the Unit-producing chain into an action through an UnpairMapper
            // built on the same authenticator.
            ValueToAction unpairAction = new ValueToAction<>(unpaired, unpairMapper);
            // sessionCheck is placed first and the unpair action second. guardAction then wraps
            // the combined sequence.
            result = new SequentialAction(sessionCheck, unpairAction)
                    .convert(action -> sessionProvider.getValue().guardAction(action));
        }
        return result;
    }

    // ========================================================================================
    // ペアリング
    // ========================================================================================

    @Override
    public AsyncAction pairByExternalCredentials(final PairByExternalCredentials request) {
        // Name and password are copied before delegating, so the arrays passed on are separate
        // from the request's own arrays. pairWithCredentials copies them once more.
        final char[] externalUserName = request.getUserName();
        final char[] externalUserNameCopy = Arrays.copyOf(externalUserName, externalUserName.length);
        final char[] externalUserPassword = request.getPassword();
        final char[] externalUserPasswordCopy = Arrays.copyOf(externalUserPassword, externalUserPassword.length);
        // The request already carries a typed token, a biometric type and a device id, so nothing
        // is wrapped here.
        return pairWithCredentials(
                externalUserNameCopy,
                externalUserPasswordCopy,
                request.getCloudMessagingRegistrationToken(),
                request.getBiometricAuthType(),
                request.getExternalDeviceId()
        );
    }

    @Override
    public AsyncAction pairByExternalCredentials(
            final char[] externalUserId,
            final char[] externalUserPassword,
            final char[] externalCloudMessagingRegistrationToken
    ) {
        // This overload passes the caller's arrays without copying them. The raw token characters
        // become an FCM registration token, and biometric type and device id are null.
        return pairWithCredentials(
                externalUserId,
                externalUserPassword,
                new CloudMessagingRegistrationToken(
                    CloudMessagingType.FCM,
                    new String(externalCloudMessagingRegistrationToken)
                ),
                null,
                null
        );
    }

    @Override
    public AsyncAction pairByExternalCredentials(
        final char[] externalUserName,
        final char[] externalUserPassword,
        final char[] cloudMessagingRegistrationToken,
        final BiometricAuthType biometricAuthType
    ) {
        // Only name and password are copied here. The token is wrapped as FCM and device id stays
        // null.
        final char[] externalUserNameCopy = Arrays.copyOf(externalUserName, externalUserName.length);
        final char[] externalUserPasswordCopy = Arrays.copyOf(externalUserPassword, externalUserPassword.length);
        return pairWithCredentials(
            externalUserNameCopy,
            externalUserPasswordCopy,
            new CloudMessagingRegistrationToken(CloudMessagingType.FCM, new String(cloudMessagingRegistrationToken)),
            biometricAuthType,
            null
        );
    }

    @Override
    public AsyncAction pairByTrustedIdentity(
        final PairByTrustedIdentity request
    ) {
        // Forwards the request's identity, typed token and device id unchanged.
        return pairWithTrustedIdentity(request.getTrustedIdentity(), request.getCloudMessagingRegistrationToken(), request.getExternalDeviceId());
    }

    @Override
    public AsyncAction pairByTrustedIdentity(
        final String externalTrustedIdentity,
        final char[] cloudMessagingRegistrationToken
    ) {
        // Wraps the raw token as FCM. Device id is null because this overload has no way to pass
        // one.
        return pairWithTrustedIdentity(
            externalTrustedIdentity,
            new CloudMessagingRegistrationToken(
                CloudMessagingType.FCM, new String(cloudMessagingRegistrationToken)
            ),
            null
        );
    }

    @Override
    public AsyncAction pairByPassword(
        final UserType externalLoginType,
        final char[] externalUserId,
        final char[] externalUserPassword,
        final char[] externalCloudMessagingRegistrationToken
    ) {
        // Arrays are passed as they are and pairWithLoginType copies them later. Biometric type
        // and device id are null.
        return pairWithLoginType(
                externalLoginType,
                externalUserId,
                externalUserPassword,
                new CloudMessagingRegistrationToken(
                    CloudMessagingType.FCM,
                    new String(externalCloudMessagingRegistrationToken)
                ),
                null,
                null
        );
    }

    @Override
    public AsyncAction pairByPassword(
        final PairByPassword requestObject
    ) {
        // The request's login and password arrays are copied before delegating, so the arrays
        // passed on are separate from the request's own.
        final UserType externalLoginType = requestObject.getUserLoginType();
        final char[] userLogin = requestObject.getUserLogin();
        final char[] externalUserLogin = Arrays.copyOf(userLogin, userLogin.length);
        final char[] userPassword = requestObject.getUserPassword();
        final char[] externalUserPassword = Arrays.copyOf(userPassword, userPassword.length);

        // Token, biometric type and device id come from the request object as they are.
        return pairWithLoginType(
            externalLoginType,
            externalUserLogin,
            externalUserPassword,
            requestObject.getCloudMessagingRegistrationToken(),
            requestObject.getBiometricAuthType(),
            requestObject.getExternalDeviceId()
        );
    }

    @Override
    public AsyncAction pairByPassword(
        final UserType externalLoginType,
        final char[] externalUserId,
        final char[] externalUserPassword,
        final char[] externalCloudMessagingRegistrationToken,
        final BiometricAuthType biometricAuthType
    ) {
        // Same as the four-argument overload, except that the caller's biometric type is passed
        // through.
        return pairWithLoginType(
                externalLoginType,
                externalUserId,
                externalUserPassword,
                new CloudMessagingRegistrationToken(CloudMessagingType.FCM, new String(externalCloudMessagingRegistrationToken)),
                biometricAuthType,
                null
        );
    }

    /**
     * Builds the credential pairing action after checking that the service is ready and that name,
     * password and the three parts of the token are present.
     */
    private AsyncAction pairWithCredentials(
        final char[] externalUserName,
        final char[] externalUserPassword,
        final CloudMessagingRegistrationToken cloudMessagingRegistrationToken,
        final BiometricAuthType biometricAuthType,
        final String externalDeviceId
    ) {
        EventLogger.logTrace(8283);
        // null でなければそのまま返す
        AsyncAction notReady = notReadyAction();
        if (notReady != null) {
            return notReady;
        }

        // Checks run in this order and the first failure wins. For example, with an empty name and
        // a null token, only INVALID_USERNAME is returned.
        if (externalUserName == null || externalUserName.length == 0) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_USERNAME());
        }

        if (externalUserPassword == null || externalUserPassword.length == 0) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_PASSWORD());
        }

        // The token object, its type and its token string are checked separately, and each has its
        // own error.
        if (cloudMessagingRegistrationToken == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_OBJECT());
        }

        if (cloudMessagingRegistrationToken.getType() == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_TYPE());
        }

        if (cloudMessagingRegistrationToken.getToken() == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN());
        }

        // 遅延初期化を行う
        cloudMessagingProvider.getValue();
        // The token is mapped only after every check has passed, so mapping never sees a null
        // token object, type or token string.
        final CloudMessagingData parsedCloudMessagingToken = CloudMessagingMapper.map(cloudMessagingRegistrationToken);
        final AsyncAction sessionCheck = sessionProvider.getValue().prepare();
        final Authenticator authenticator = authenticatorProvider.getValue();
        // These copies are captured by the pair lambda below, so the lambda keeps its own values
        // until the chain runs.
        final char[] externalUserNameCopy = Arrays.copyOf(externalUserName, externalUserName.length);
        final char[] externalUserPasswordCopy = Arrays.copyOf(externalUserPassword, externalUserPassword.length);
        EventLogger.logTrace(8243);
        final PairingClient client = authenticator.client;
        // A new random id for each call links beginPairing to endCredentialsPairing for this
        // attempt.
        final String pairingId = UUID.randomUUID().toString();
        final AsyncAction begin = AsyncAction.ofCallable(() -> Authenticator.beginPairing(authenticator, pairingId));
        // Wrapping prepare in deferred keeps Authenticator.prepare from being called while the
        // chain is built.
        final AsyncAction prepare = AsyncAction.deferred(() -> Authenticator.prepare(authenticator));
        // A null from deferred ends the build with a NullPointerException before any action is
        // returned.
        if (prepare == null) {
            throw new NullPointerException("next is null");
        }
        // beginPairing comes first and prepare second within this sequence.
        final SequentialAction beginThenPrepare = new SequentialAction(begin, prepare);
        final AsyncValue paired = AsyncValue.ofCallable(() -> Authenticator.isPaired(authenticator));
        final ValueMapper toState = (ValueMapper<Boolean, PairingState>) isPaired -> Authenticator.toPairingState(authenticator,
                isPaired);
        final MappedValue state = new MappedValue<>(paired, toState);
        // The pairing state is tied to beginThenPrepare, so beginning and preparing belong to the
        // chain that feeds the state to the pair mapper.
        final DelayedValue delayedState = new DelayedValue<>(state, beginThenPrepare);
        // The mapper takes the StoredPairing from the chain and the captured inputs, and returns
        // the PairingTask from pairByCredentials.
        final ValueMapper pair = (ValueMapper<StoredPairing, PairingTask>) pairing -> Authenticator.pairByCredentials(authenticator,
                parsedCloudMessagingToken, externalUserNameCopy, externalUserPasswordCopy, biometricAuthType,
                externalDeviceId, pairing);
        // The action made from the mapper is passed to wrapCredentialsPairing, and the action it
        // returns is used.
        final AsyncAction pairing = new ValueToAction<>(delayedState, pair)
                .convert(action -> Authenticator.wrapCredentialsPairing(authenticator, action));
        final ActionCallback finish = () -> Authenticator.endCredentialsPairing(authenticator, pairingId);
        // FinallyAction attaches endCredentialsPairing to the pairing action, using the same
        // pairingId that beginPairing received.
        final FinallyAction pairingWithFinish = new FinallyAction(pairing, finish);
        // sessionCheck comes first and the pairing second, and guardAction wraps the whole
        // sequence.
        return new SequentialAction(sessionCheck, pairingWithFinish)
                .convert(action -> sessionProvider.getValue().guardAction(action));
    }

    /**
     * Builds the password pairing action. The user id check depends on the login type, and the
     * password and token checks are shared by every login type.
     */
    private AsyncAction pairWithLoginType(
        final UserType externalLoginType,
        final char[] externalUserId,
        final char[] externalPassword,
        final CloudMessagingRegistrationToken externalCloudMessagingRegistrationToken,
        final BiometricAuthType externalBiometricAuthType,
        final String externalDeviceId
    ) {
        EventLogger.logTrace(8281);
        AsyncAction notReady = notReadyAction();
        if (notReady != null) {
            return notReady;
        }

        // externalLoginType must not be null, because switching on a null enum throws
        // NullPointerException before any validation error can be returned.
        switch (externalLoginType) {
            case PHONE:
                phoneValidator.getValue();
                // For PHONE, the only check made here is that the number is non-null and
                // non-empty.
                EventLogger.logTrace(8331);

                if (externalUserId == null || externalUserId.length == 0) {
                    return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_PHONE_NUMBER());
                }

                break;
            case EMAIL:
                // For EMAIL, the user id is judged by the static EmailValidator.isValid, called
                // after getValue on the wrapper.
                emailValidator.getValue();

                if (!EmailValidator.isValid(externalUserId)) {
                    return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_EMAIL_ADDRESS());
                }

                break;
            case INTERNAL_ID:
            case EXTERNAL_ID:
                // INTERNAL_ID and EXTERNAL_ID share this non-empty check, and a failure reports
                // INVALID_LOGIN_TYPE.
                if (externalUserId == null || externalUserId.length == 0) {
                    return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_LOGIN_TYPE());
                }
                break;
            // Any other login type skips the user id check and goes straight to the password
            // check.
            default:
                break;
        }

        passwordValidator.getValue();

        // The password is judged by PasswordValidator.isValid for every login type, after the user
        // id check.
        if (!PasswordValidator.isValid(externalPassword)) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_PASSWORD());
        }

        // The token checks follow the same order and errors as in pairWithCredentials.
        if (externalCloudMessagingRegistrationToken == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_OBJECT());
        }

        if (externalCloudMessagingRegistrationToken.getType() == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_TYPE());
        }

        if (externalCloudMessagingRegistrationToken.getToken() == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN());
        }

        final AsyncAction sessionCheck = sessionProvider.getValue().prepare();
        final Authenticator authenticator = authenticatorProvider.getValue();
        loginTypeMapper.getValue();
        // The public UserType is mapped to the LoginTypeData that PasswordPairingMapper receives.
        final LoginTypeData loginType = LoginTypeMapper.map(externalLoginType);
        // These copies are the arrays handed to PasswordPairingMapper, separate from the arrays
        // the caller passed in.
        final char[] externalUserIdCopy = Arrays.copyOf(externalUserId, externalUserId.length);
        final char[] externalPasswordCopy = Arrays.copyOf(externalPassword, externalPassword.length);
        cloudMessagingProvider.getValue();
        final CloudMessagingData parsedCloudMessagingToken = CloudMessagingMapper.map(externalCloudMessagingRegistrationToken);
        EventLogger.logTrace(8242);
        final PairingClient client = authenticator.client;
        // A new random id for each call links beginPairing to endPasswordPairing.
        final String pairingId = UUID.randomUUID().toString();
        final AsyncAction begin = AsyncAction.ofCallable(() -> Authenticator.beginPairing(authenticator, pairingId));
        final AsyncAction prepare = AsyncAction.deferred(() -> Authenticator.prepare(authenticator));
        if (prepare == null) {
            throw new NullPointerException("next is null");
        }
        final SequentialAction beginThenPrepare = new SequentialAction(begin, prepare);
        final AsyncValue paired = AsyncValue.ofCallable(() -> Authenticator.isPaired(authenticator));
        final ValueMapper toState = (ValueMapper<Boolean, PairingState>) isPaired -> Authenticator.toPairingState(authenticator,
                isPaired);
        final MappedValue state = new MappedValue<>(paired, toState);
        // As in pairWithCredentials, the pairing state is delayed behind beginPairing and then
        // prepare.
        final DelayedValue delayedState = new DelayedValue<>(state, beginThenPrepare);
        // PasswordPairingMapper receives the copies, the mapped login type and token, the
        // biometric type and the device id, and acts as the mapper from the delayed state.
        final PasswordPairingMapper pair = new PasswordPairingMapper(authenticator, parsedCloudMessagingToken, loginType,
                externalUserIdCopy, externalPasswordCopy, externalBiometricAuthType, externalDeviceId);
        final AsyncAction pairing = new ValueToAction<>(delayedState, pair)
                .convert(action -> Authenticator.wrapPasswordPairing(authenticator, action));
        final ActionCallback finish = () -> Authenticator.endPasswordPairing(authenticator, pairingId);
        // endPasswordPairing is attached with the same pairingId that began the attempt.
        final FinallyAction pairingWithFinish = new FinallyAction(pairing, finish);
        return new SequentialAction(sessionCheck, pairingWithFinish)
                .convert(action -> sessionProvider.getValue().guardAction(action));
    }

    /**
     * Builds the trusted identity pairing action. The identity is a String, so unlike the char
     * array paths no copy is made.
     */
    private AsyncAction pairWithTrustedIdentity(
        final String externalTrustedIdentity,
        final CloudMessagingRegistrationToken externalCloudMessagingRegistrationToken,
        final String externalDeviceId)
    {
        EventLogger.logTrace(8282);
        AsyncAction notReady = notReadyAction();
        if (notReady != null) {
            return notReady;
        }

        // Both a null identity and an empty identity give INVALID_TRUSTED_IDENTITY.
        if (externalTrustedIdentity == null || externalTrustedIdentity.length() == 0) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_TRUSTED_IDENTITY());
        }

        // Token checks use the same order and errors as the other builders.
        if (externalCloudMessagingRegistrationToken == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_OBJECT());
        }

        if (externalCloudMessagingRegistrationToken.getType() == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN_TYPE());
        }

        if (externalCloudMessagingRegistrationToken.getToken() == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_CLOUD_MESSAGING_REGISTRATION_TOKEN());
        }

        cloudMessagingProvider.getValue();
        final CloudMessagingData parsedCloudMessagingToken = CloudMessagingMapper.map(externalCloudMessagingRegistrationToken);
        final AsyncAction sessionCheck = sessionProvider.getValue().prepare();
        final Authenticator authenticator = authenticatorProvider.getValue();
        EventLogger.logTrace(8248);
        final PairingClient client = authenticator.client;
        // A new random id for each call links beginPairing to endTrustedIdentityPairing.
        final String pairingId = UUID.randomUUID().toString();
        final AsyncAction begin = AsyncAction.ofCallable(() -> Authenticator.beginPairing(authenticator, pairingId));
        final AsyncAction prepare = AsyncAction.deferred(() -> Authenticator.prepare(authenticator));
        if (prepare == null) {
            throw new NullPointerException("next is null");
        }
        final SequentialAction beginThenPrepare = new SequentialAction(begin, prepare);
        final AsyncValue paired = AsyncValue.ofCallable(() -> Authenticator.isPaired(authenticator));
        final ValueMapper toState = (ValueMapper<Boolean, PairingState>) isPaired -> Authenticator.toPairingState(authenticator,
                isPaired);
        final MappedValue state = new MappedValue<>(paired, toState);
        final DelayedValue delayedState = new DelayedValue<>(state, beginThenPrepare);
        // TrustedIdentityPairingMapper receives the authenticator, the mapped token, the identity
        // and the device id, and acts as the mapper from the delayed state.
        final TrustedIdentityPairingMapper pair = new TrustedIdentityPairingMapper(authenticator, parsedCloudMessagingToken,
                externalTrustedIdentity, externalDeviceId);
        final AsyncAction pairing = new ValueToAction<>(delayedState, pair)
                .convert(action -> Authenticator.wrapTrustedIdentityPairing(authenticator, action));
        final ActionCallback finish = () -> Authenticator.endTrustedIdentityPairing(authenticator, pairingId);
        // endTrustedIdentityPairing is attached with the same pairingId that began the attempt.
        final FinallyAction pairingWithFinish = new FinallyAction(pairing, finish);
        // sessionCheck comes first and the pairing second, and guardAction wraps the sequence.
        return new SequentialAction(sessionCheck, pairingWithFinish)
                .convert(action -> sessionProvider.getValue().guardAction(action));
    }

    @Override
    public AsyncAction reportSecurityIssueEvent(
        final EventSecurityIssueAppeared eventObject,
        final String traceId
    ) {
        EventLogger.logTrace(81261);
        AsyncAction notReady = notReadyAction();
        if (notReady != null) {
            return notReady;
        }

        // A null event and an event with a null message both give INVALID_SECURITY_ISSUE_MESSAGE.
        if (eventObject == null || eventObject.getMessage() == null) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_SECURITY_ISSUE_MESSAGE());
        }

        // A null trace id and an empty trace id are rejected in the same way.
        if (traceId == null || traceId.length() == 0) {
            return BaseMdcService.validationError(MdcValidationExceptionError.INSTANCE.getINVALID_SECURITY_ISSUE_TRACE_ID());
        }

        // Unlike the pairing paths, no prepare action comes first. The callable only passes the
        // message and trace id to report and yields Unit, and guardAction wraps that single
        // action.
        return AsyncAction.ofCallable(
            () -> {
                ((SecurityIssueReporter) securityIssueReporter.getValue()).report(eventObject.getMessage(), traceId);
                return Unit.INSTANCE;
            })
            .convert(action -> sessionProvider.getValue().guardAction(action));
    }
}
