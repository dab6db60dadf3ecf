/*
 * Exposes user account operations as reactive values: registration, login by PIN, signature or
 * trusted identity, password and wallet PIN changes, biometric setup, email update, deletion and
 * logout. The values are built from repositories, mappers and validators held in fields. A typical
 * call checks the session first, then validates its arguments and returns a validation error value
 * on the first failure, copies any char-array secrets, and only then builds the repository chain.
 * That chain is joined with the value from operationGuard's prepare() and finished with an error
 * handler that passes failures to the guard's handleCompletableError or handleSingleError. Methods
 * returning DynamicTypesKt report failures through DynamicTypesKt.write or handleSingleError,
 * while the others use BaseFacadeService.validationError and handleCompletableError.
 */
package service

import o.DynamicTypesKt
import o.ErrorUtilsErrorClassDescriptor
import o.KotlinTypeFactorysimpleTypeWithNonTrivialMemberScope1
import o.TypeSubstitutor2
import o.TypeSubstitutorSubstitutionException
import o.canHaveUndefinedNullability
import o.computeExpandedTypeInner
import o.computeMemberScope
import o.containsTypeAliasParameters
import o.createErrorScope
import o.createSubstitutedSupertype
import o.flexibleType
import o.getLower
import o.hasTypeParameterRecursiveBounds
import o.makeDefinitelyNotNulldefault
import o.requiresTypeAliasExpansion
import o.runAssertions
import o.safeSubstitute
import pl.tallatia.module.mdc.api.exception.MdcValidationExceptionError
import pl.tallatia.module.mdc.api.exception.ValidationException
import pl.tallatia.module.mdc.api.facade.auth.AuthorizationResult
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationData
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationResult
import pl.tallatia.module.mdc.api.facade.auth.CryptoObjectType
import pl.tallatia.module.mdc.api.facade.services.rx.UserServiceRx
import pl.tallatia.module.mdc.api.model.LimitedResourceInfo
import pl.tallatia.module.mdc.api.model.UserType
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPassword
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPasswordResult
import pl.tallatia.module.mdc.api.model.user.User
import pl.tallatia.module.mdc.facade.model.NewUser
import pl.tallatia.module.mdc.facade.model.UpdateUser
import pl.tallatia.module.security.api.cdcvm.VerificationResult
import pl.tallatia.module.security.api.eventlogs.EventLogger
import java.nio.charset.StandardCharsets

/**
 * Session checks and validation error values come from BaseFacadeService, and the public methods
 * fulfil the UserServiceRx contract; the overloads of addUser and initializeResetUserPassword
 * delegate to their request-object forms, so checks live in one place.
 */
class UserServiceImpl : BaseFacadeService(), UserServiceRx {

    /**
     * Every dependency below except userRepository is created by passing
     * requiresTypeAliasExpansion.NONE and a value derived from this to
     * containsTypeAliasParameters.write; methods read the dependency through
     * AudioAttributesCompatParcelizer at each use rather than keeping the result.
     */
    private val phoneValidator: hasTypeParameterRecursiveBounds<PhoneValidator> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, setRight(this))
    private val emailValidator: hasTypeParameterRecursiveBounds<EmailValidator> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, setLayoutParams(this))
    private val passwordValidator: hasTypeParameterRecursiveBounds<PasswordValidator> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, isLayoutDirectionResolved(this))
    private val walletPinValidator: hasTypeParameterRecursiveBounds<WalletPinValidator> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, getTopPaddingOffset(this))
    private val limitedResourceMapper: hasTypeParameterRecursiveBounds<LimitedResourceMapper> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, drawableHotspotChanged(this))
    private val operationGuard: hasTypeParameterRecursiveBounds<OperationGuard> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, setForegroundTintBlendMode(this))
    /**
     * userRepository is the only dependency that does not come from
     * containsTypeAliasParameters.write; it is obtained through getLower.
     */
    private val userRepository: hasTypeParameterRecursiveBounds<UserRepository> = getLower(bx.AudioAttributesCompatParcelizer)
    private val loginRepository: hasTypeParameterRecursiveBounds<LoginRepository> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, resolveSizeAndState(this))
    private val signatureLoginMapper: hasTypeParameterRecursiveBounds<SignatureLoginMapper> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, cancelDragAndDrop(this))
    private val accountDeletion: hasTypeParameterRecursiveBounds<AccountDeletion> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, isTextDirectionResolved(this))
    private val userMapper: hasTypeParameterRecursiveBounds<UserMapper> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, getVerticalFadingEdgeLength(this))
    private val walletPinRepository: hasTypeParameterRecursiveBounds<WalletPinRepository> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, dispatchSetPressed(this))
    private val userTypeMapper: hasTypeParameterRecursiveBounds<UserTypeMapper> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, isAccessibilityFocused(this))
    private val biometricRepository: hasTypeParameterRecursiveBounds<BiometricRepository> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, onFilterTouchEventForSecurity(this))
    private val biometricMapper: hasTypeParameterRecursiveBounds<BiometricMapper> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, getWindowVisibleDisplayFrame(this))
    private val logoutRepository: hasTypeParameterRecursiveBounds<LogoutRepository> = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, setTransitionAlpha(this))

    override fun addUser(user: NewUser): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8318)
        // If validateSession yields a value, that value is returned unchanged and no validation or
        // repository work happens; most operations below open with the same early return.
        validateSession()?.let { return it }

        // Each optional field is checked only when present, in the order phone, email, password,
        // wallet PIN, NIP, and the first failure is returned; for example an empty phone array
        // returns INVALID_PHONE_NUMBER even when the email is also invalid, and absent fields pass
        // without any check.
        user.phone?.also {
            // Initialises the lazily injected validator before the check.
            phoneValidator.AudioAttributesCompatParcelizer()
            EventLogger.logTrace(8331)
            // Only emptiness is tested for the phone, so any non-empty array passes this step.
            if (it.isEmpty())
                return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_PHONE_NUMBER)
        }
        user.email?.also {
            emailValidator.AudioAttributesCompatParcelizer()
            if (!EmailValidator.isValid(it))
                return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_EMAIL_ADDRESS)
        }
        user.password?.also {
            passwordValidator.AudioAttributesCompatParcelizer()
            if (!PasswordValidator.isValid(it))
                return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_PASSWORD)
        }
        user.walletPin?.also {
            walletPinValidator.AudioAttributesCompatParcelizer()
            if (!WalletPinValidator.isValid(it))
                return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_WALLET_PIN)
        }
        // The NIP has no validator; it fails only when present and empty.
        user.nip?.also {
            if (it.isEmpty()) return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_NIP)
        }

        // The request receives copyOf copies of the char-array fields, so later changes to the
        // caller's NewUser arrays do not reach the request; nip and the boolean flags are assigned
        // directly.
        val request = NewUserRequest().apply {
            phone = user.phone?.copyOf()
            email = user.email?.copyOf()
            firstName = user.firstName?.copyOf()
            lastName = user.lastName?.copyOf()
            walletPin = user.walletPin?.copyOf()
            password = user.password?.copyOf()
            acceptedMarketing = user.acceptedMarketing
            invitationCode = user.invitationCode?.copyOf()
            nip = user.nip
            acceptedRegulations = user.acceptedRegulations
            acceptedMarketingReceiving = user.acceptedMarketingReceiving
        }

        // prepare() is taken only after validation has passed, so rejected input never reaches the
        // operation guard.
        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val addition = UserRepository.addUser(request)
        // A null from the repository becomes an immediate NullPointerException with message "next
        // is null", thrown at call time instead of being returned as an error value; the same
        // check follows the repository calls below.
        if (addition == null) throw NullPointerException("next is null")
        // For completions the guard's prepared value is the first argument to computeMemberScope
        // and the repository value the second; errors from the combined value go to
        // handleCompletableError.
        return computeMemberScope(prepare, addition).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun addUserWithIban(iban: String?): DynamicTypesKt<String> {
        EventLogger.logTrace(8315)
        // validateSessionRx is the typed form of the session check used by methods returning
        // DynamicTypesKt, with the same early return.
        validateSessionRx<String>()?.let { return it }

        // Only a non-null, non-empty IBAN reaches the repository; otherwise a failed
        // DynamicTypesKt is returned without taking prepare().
        if (!iban.isNullOrEmpty()) {
            val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
            userRepository.AudioAttributesCompatParcelizer()
            val addition = UserRepository.addUserWithIban(iban)
            if (addition == null) throw NullPointerException("next is null")
            // For single results the repository value is the first argument to safeSubstitute and
            // prepare the second, the reverse of the computeMemberScope order used for
            // completions; the result is cast back to DynamicTypesKt<String> after
            // handleSingleError is attached.
            return safeSubstitute(addition, prepare).AudioAttributesCompatParcelizer { error ->
                operationGuard.AudioAttributesCompatParcelizer().handleSingleError(error)
            } as DynamicTypesKt<String>
        } else {
            // The failure wraps a ValidationException whose request id is derived from the string
            // of a new ValidationRequestToken through RequestId.of and RequestId.unwrap; the other
            // DynamicTypesKt validation failures build it the same way.
            return DynamicTypesKt.write(ValidationException(MdcValidationExceptionError.INVALID_JWT, RequestId.unwrap(RequestId.of(ValidationRequestToken().toString()))))
        }
    }

    override fun authenticateByPin(walletPin: CharArray): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8323)
        validateSession()?.let { return it }

        walletPinValidator.AudioAttributesCompatParcelizer()
        if (!WalletPinValidator.isValid(walletPin))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_WALLET_PIN)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val pinRepository = walletPinRepository.AudioAttributesCompatParcelizer()
        // The PIN is copied before authenticate is called, so the repository works on its own
        // array, and that copy is the one later handed to WalletPinRepository.clear.
        val pin = walletPin.copyOf()
        // authenticate is invoked when the method is called; cleanup and error handling are
        // wrapped around the value it returns.
        val authentication = pinRepository.pinClient.authenticate(pin)
        // clearPin wraps WalletPinRepository.clear for the PIN copy and is joined to the
        // authentication through flexibleType.
        val clearPin = ErrorUtilsErrorClassDescriptor { WalletPinRepository.clear(pin) }
        val authenticationWithCleanup = flexibleType(authentication, clearPin)
        // Authentication failures go first to WalletPinRepository.handleAuthenticationError with
        // the repository instance, and only what leaves that handler reaches the guard's
        // handleCompletableError.
        val errorHandler = computeExpandedTypeInner<Throwable, canHaveUndefinedNullability> {
            WalletPinRepository.handleAuthenticationError(pinRepository, it)
        }
        val pinAuthentication = KotlinTypeFactorysimpleTypeWithNonTrivialMemberScope1(authenticationWithCleanup, errorHandler)
        return computeMemberScope(prepare, pinAuthentication).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun authenticateWithBiometric(biometricAuthenticationResult: BiometricAuthenticationResult): DynamicTypesKt<AuthorizationResult> {
        validateSessionRx<AuthorizationResult>()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        // The verification request is built inside DynamicTypesKt.read from the signature of the
        // biometric result.
        val verificationRequest = DynamicTypesKt.read {
            biometricMapper.AudioAttributesCompatParcelizer()
            val signature = biometricAuthenticationResult.signature
            biometricAuthenticationResult.cipher
            biometricAuthenticationResult.mac
            BiometricVerificationRequest(signature)
        }
        if (verificationRequest == null) throw NullPointerException("next is null")
        // The request is joined with prepare before verification runs, in the same order as the
        // other single-result methods.
        val delayedRequest = safeSubstitute(verificationRequest, prepare)
        // Verification calls biometricManager.verify and turns the VerificationResult into
        // AuthorizationData through BiometricRepository.toAuthorizationData;
        // TypeSubstitutorSubstitutionException then chains this step after the delayed request.
        val verify = computeExpandedTypeInner<BiometricVerificationRequest, createErrorScope<AuthorizationData>> { request ->
            val repository = biometricRepository.AudioAttributesCompatParcelizer()
            val verification = repository.biometricManager.verify(request)
            val toAuthorizationData = computeExpandedTypeInner<VerificationResult, AuthorizationData> {
                BiometricRepository.toAuthorizationData(repository, it)
            }
            createSubstitutedSupertype(verification, toAuthorizationData)
        }
        val authorization = TypeSubstitutorSubstitutionException(delayedRequest, verify)
        // AuthorizationData is copied field by field into AuthorizationResult as timestamp,
        // signedTimestamp and errorMessage; loginBySignature makes the reverse copy, so the two
        // methods pass the same three values between them.
        val toResult = computeExpandedTypeInner<AuthorizationData, AuthorizationResult> { data ->
            biometricMapper.AudioAttributesCompatParcelizer()
            AuthorizationResult(data.timestamp, data.signedTimestamp, data.errorMessage)
        }
        return createSubstitutedSupertype(authorization, toResult).AudioAttributesCompatParcelizer { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleSingleError(error)
        } as DynamicTypesKt<AuthorizationResult>
    }

    override fun changePassword(oldPassword: CharArray, newPassword: CharArray): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8319)
        validateSession()?.let { return it }

        // Both passwords go through the same validator but report different errors: the old
        // password is checked first and gives INVALID_PASSWORD, while a bad new one gives
        // INVALID_NEW_PASSWORD.
        passwordValidator.AudioAttributesCompatParcelizer()
        if (!PasswordValidator.isValid(oldPassword))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_PASSWORD)
        passwordValidator.AudioAttributesCompatParcelizer()
        if (!PasswordValidator.isValid(newPassword))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_NEW_PASSWORD)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        // The repository receives copies of both passwords, not the caller's arrays.
        val oldPasswordCopy = oldPassword.copyOf()
        val newPasswordCopy = newPassword.copyOf()
        val change = UserRepository.changePassword(oldPasswordCopy, newPasswordCopy)
        if (change == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, change).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun changeWalletPin(oldWalletPin: CharArray, newWalletPin: CharArray): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8320)
        validateSession()?.let { return it }

        walletPinValidator.AudioAttributesCompatParcelizer()
        // Both PINs are validated before either result is used, and a failure of either returns
        // the same INVALID_WALLET_PIN, so the caller cannot tell which PIN was rejected.
        val oldPinValid = WalletPinValidator.isValid(oldWalletPin)
        walletPinValidator.AudioAttributesCompatParcelizer()
        val newPinValid = WalletPinValidator.isValid(newWalletPin)
        if (!oldPinValid || !newPinValid)
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_WALLET_PIN)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val pinRepository = walletPinRepository.AudioAttributesCompatParcelizer()
        val oldPin = oldWalletPin.copyOf()
        val newPin = newWalletPin.copyOf()
        // The change request is created inside DynamicTypesKt.read from the PIN copies and then
        // handed to WalletPinRepository.changePin through TypeSubstitutor2.
        val changeRequest = DynamicTypesKt.read { WalletPinRepository.createChangePinRequest(oldPin, newPin) }
        val changePin = computeExpandedTypeInner<ChangePinRequest, canHaveUndefinedNullability> {
            WalletPinRepository.changePin(pinRepository, it)
        }
        val change: makeDefinitelyNotNulldefault = TypeSubstitutor2(changeRequest, changePin)
        // onChanged passes the new PIN copy to WalletPinRepository.onPinChanged; it is the third
        // of the six arguments to change.read, with runAssertions values in the other positions.
        val onChanged = ErrorUtilsErrorClassDescriptor { WalletPinRepository.onPinChanged(pinRepository, newPin) }
        val onSubscribe = runAssertions.read<Any>()
        val onError = runAssertions.read<Any>()
        val emptyAction = runAssertions.write
        val pinChange = change.read(onSubscribe, onError, onChanged, emptyAction, emptyAction, runAssertions.write)
        if (pinChange == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, pinChange).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun deleteUser(): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8365)
        validateSession()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val deletion = accountDeletion.AudioAttributesCompatParcelizer()
        val accountManager = deletion.accountManager
        EventLogger.logTrace(8366)
        val accountApi = accountManager.accountApi
        EventLogger.logTrace(8367)
        // The remote call sends a request id derived from a new DeleteUserRequestToken, maps its
        // outcome with AccountApi.mapDeletion and routes errors to AccountApi.recoverDeletion; the
        // cast asserts that the mapped value is a makeDefinitelyNotNulldefault.
        val remoteDeletion = ((accountApi.restApi.AudioAttributesCompatParcelizer() as AccountRestApi)
                .deleteUser(RequestId.unwrap(RequestId.of(DeleteUserRequestToken().toString())))
                .AudioAttributesCompatParcelizer { AccountApi.mapDeletion(accountApi, it) } as makeDefinitelyNotNulldefault)
                .read { AccountApi.recoverDeletion(accountApi, it) }
        // Local storage clear() is called at method call time, but its value is joined after the
        // remote deletion in computeMemberScope, and that combination is joined after prepare.
        val localClearing = deletion.localStorage.clear()
        if (localClearing == null) throw NullPointerException("next is null")
        val fullDeletion = computeMemberScope(remoteDeletion, localClearing)
        return computeMemberScope(prepare, fullDeletion).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun disableBiometricAuthentication(): makeDefinitelyNotNulldefault {
        validateSession()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        // disable() is called on the biometric manager at method call time, and only its returned
        // value is joined with prepare.
        val disabling = biometricRepository.AudioAttributesCompatParcelizer().biometricManager.disable()
        if (disabling == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, disabling).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun enableBiometricAuthentication(password: CharArray, biometricPassword: CharArray, biometricAuthType: BiometricAuthType): makeDefinitelyNotNulldefault {
        validateSession()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val repository = biometricRepository.AudioAttributesCompatParcelizer()
        // Both passwords are copied before being captured by the enable step, so that step holds
        // its own arrays.
        val passwordCopy = password.copyOf()
        val biometricPasswordCopy = biometricPassword.copyOf()
        // Only BIOMETRIC_WITH_ALTERNATIVE sets withAlternative; any other BiometricAuthType passes
        // false to enable.
        val withAlternative = biometricAuthType == BiometricAuthType.BIOMETRIC_WITH_ALTERNATIVE
        val enabling = repository.biometricManager.enable(withAlternative)
        val accountManager = repository.accountManager
        EventLogger.logTrace(8244)
        EventLogger.logTrace(8254)
        // Account status is read inside DynamicTypesKt.read, and its Boolean result is handed to
        // enableWithPasswords together with the two password copies.
        val status = DynamicTypesKt.read { AccountManager.checkStatus(accountManager) }
        val enableWithPasswords = computeExpandedTypeInner<Boolean, canHaveUndefinedNullability> {
            AccountManager.enableWithPasswords(accountManager, passwordCopy, biometricPasswordCopy, it)
        }
        val passwordEnabling = TypeSubstitutor2(status, enableWithPasswords)
        // The manager's enabling is the first argument to computeMemberScope and the password step
        // the second; errors from either go to BiometricRepository.handleEnableError before the
        // guard's handler sees them.
        val biometricEnabling = computeMemberScope(enabling, passwordEnabling).read {
            BiometricRepository.handleEnableError(repository, it)
        }
        if (biometricEnabling == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, biometricEnabling).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun enableBiometricAuthenticationWithWalletPin(pin: CharArray, biometricAuthType: BiometricAuthType): makeDefinitelyNotNulldefault {
        validateSession()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val repository = biometricRepository.AudioAttributesCompatParcelizer()
        val pinCopy = pin.copyOf()
        val withAlternative = biometricAuthType == BiometricAuthType.BIOMETRIC_WITH_ALTERNATIVE
        val enabling = repository.biometricManager.enable(withAlternative)
        val accountManager = repository.accountManager
        EventLogger.logTrace(8346)
        EventLogger.logTrace(8254)
        val status = DynamicTypesKt.read { AccountManager.checkStatus(accountManager) }
        // This method differs from enableBiometricAuthentication in two ways: the account step
        // receives the PIN copy through enableWithWalletPin, and errors are routed to
        // handleEnableWithPinError.
        val enableWithWalletPin = computeExpandedTypeInner<Boolean, canHaveUndefinedNullability> {
            AccountManager.enableWithWalletPin(accountManager, pinCopy, it)
        }
        val pinEnabling = TypeSubstitutor2(status, enableWithWalletPin)
        val biometricEnabling = computeMemberScope(enabling, pinEnabling).read {
            BiometricRepository.handleEnableWithPinError(repository, it)
        }
        if (biometricEnabling == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, biometricEnabling).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun finalizeEmailUpdate(key: CharArray?, otp: CharArray?): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8343)
        validateSession()?.let { return it }

        // The key is checked before the OTP, so a null or empty key returns INVALID_KEY even when
        // the OTP is missing too.
        if (key == null || key.isEmpty())
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_KEY)
        if (otp == null || otp.isEmpty())
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_OTP_CODE)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val keyCopy = key.copyOf()
        val otpCopy = otp.copyOf()
        val finalization = UserRepository.finalizeEmailUpdate(keyCopy, otpCopy)
        if (finalization == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, finalization).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun finalizeResetUserPassword(loginType: UserType?, login: CharArray?, key: CharArray?, otp: CharArray?, password: CharArray?): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8325)
        validateSession()?.let { return it }

        // Checks run in the order login type, login, key, OTP, password, and the first failure is
        // returned; for example a PHONE login with an empty login array returns INVALID_LOGIN
        // without looking at the key.
        if (loginType == null)
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_LOGIN_TYPE)
        if (!isLoginValid(loginType, login))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_LOGIN)
        if (key == null || key.isEmpty())
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_KEY)
        if (otp == null || otp.isEmpty())
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_OTP_CODE)
        passwordValidator.AudioAttributesCompatParcelizer()
        if (!PasswordValidator.isValid(password))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_PASSWORD)

        // The repository receives copies of all four char arrays, not the caller's arrays.
        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val loginCopy = login!!.copyOf()
        val keyCopy = key.copyOf()
        val otpCopy = otp.copyOf()
        val passwordCopy = password!!.copyOf()
        val reset = UserRepository.finalizeResetUserPassword(loginType, loginCopy, keyCopy, otpCopy, passwordCopy)
        if (reset == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, reset).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun finalizeUserRegistration(otp: CharArray?): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8334)
        validateSession()?.let { return it }

        // A null or empty OTP is the only input rejected here.
        if (otp == null || otp.isEmpty())
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_OTP_CODE)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val otpCopy = otp.copyOf()
        val registration = UserRepository.finalizeUserRegistration(otpCopy)
        if (registration == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, registration).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun getUser(): DynamicTypesKt<User> {
        validateSessionRx<User>()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val userResponse = UserRepository.getUser()
        if (userResponse == null) throw NullPointerException("next is null")
        // The user response is joined with prepare through safeSubstitute before it is mapped.
        val delayedResponse = safeSubstitute(userResponse, prepare)
        val toUser = computeExpandedTypeInner<UserResponse, User> {
            userMapper.AudioAttributesCompatParcelizer()
            throw NullPointerException()
        }
        return createSubstitutedSupertype(delayedResponse, toUser).AudioAttributesCompatParcelizer { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleSingleError(error)
        } as DynamicTypesKt<User>
    }

    override fun initializeEmailUpdate(email: CharArray): DynamicTypesKt<CharArray> {
        EventLogger.logTrace(8340)
        validateSessionRx<CharArray>()?.let { return it }

        emailValidator.AudioAttributesCompatParcelizer()
        // The email is validated before prepare() is taken; a failure is returned as a
        // DynamicTypesKt error value, not thrown.
        if (!EmailValidator.isValid(email))
            return DynamicTypesKt.write(ValidationException(MdcValidationExceptionError.INVALID_EMAIL_ADDRESS, RequestId.unwrap(RequestId.of(ValidationRequestToken().toString()))))

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val emailCopy = email.copyOf()
        val emailUpdate = UserRepository.initializeEmailUpdate(emailCopy)
        if (emailUpdate == null) throw NullPointerException("next is null")
        val delayedUpdate = safeSubstitute(emailUpdate, prepare)
        // Only the key from EmailUpdateResponse reaches the caller.
        val toKey = computeExpandedTypeInner<EmailUpdateResponse, CharArray> { it.key }
        return createSubstitutedSupertype(delayedUpdate, toKey).AudioAttributesCompatParcelizer { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleSingleError(error)
        } as DynamicTypesKt<CharArray>
    }

    override fun initializeResetUserPassword(loginType: UserType, login: CharArray): DynamicTypesKt<CharArray> {
        EventLogger.logTrace(8324)
        validateSessionRx<CharArray>()?.let { return it }

        // This overload delegates to the request-object form, which logs trace 8324 and checks the
        // session again, and then keeps only the key from its result; errors are already routed to
        // handleSingleError inside that overload.
        val resetResult = initializeResetUserPassword(InitializeResetUserPassword(loginType, login))
        val toKey = computeExpandedTypeInner<InitializeResetUserPasswordResult, CharArray> { it.key }
        return createSubstitutedSupertype(resetResult, toKey)
    }

    override fun isBiometricAuthenticationEnabled(): DynamicTypesKt<Boolean> {
        validateSessionRx<Boolean>()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        // isEnabled() is called at method call time, and its value is joined with prepare before
        // the error handler is attached.
        val enabled = biometricRepository.AudioAttributesCompatParcelizer().biometricManager.isEnabled()
        if (enabled == null) throw NullPointerException("next is null")
        return safeSubstitute(enabled, prepare).AudioAttributesCompatParcelizer { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleSingleError(error)
        } as DynamicTypesKt<Boolean>
    }

    override fun loginByPin(walletPin: CharArray): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8317)
        validateSession()?.let { return it }

        walletPinValidator.AudioAttributesCompatParcelizer()
        if (!WalletPinValidator.isValid(walletPin))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_WALLET_PIN)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val repository = loginRepository.AudioAttributesCompatParcelizer()
        // The PIN is copied so the login request captures its own array rather than the caller's.
        val pin = walletPin.copyOf()
        EventLogger.logTrace(8245)
        // The PIN login request is built inside DynamicTypesKt.read and fed to loginWithPin
        // through TypeSubstitutor2; errors go to handlePinLoginError first and then to the guard.
        val loginRequest = DynamicTypesKt.read { LoginRepository.createPinLoginRequest(repository, pin) }
        val login = computeExpandedTypeInner<LoginRequest, canHaveUndefinedNullability> {
            LoginRepository.loginWithPin(repository, it)
        }
        val pinLogin = TypeSubstitutor2(loginRequest, login).read {
            LoginRepository.handlePinLoginError(repository, it)
        }
        if (pinLogin == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, pinLogin).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    @Throws(CredentialsException::class)
    override fun loginBySignature(authorizationResult: AuthorizationResult?): makeDefinitelyNotNulldefault {
        validateSession()?.let { return it }
        // A null authorization result is rejected before prepare() is taken.
        if (authorizationResult == null)
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_AUTHORIZATION_RESULT)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val repository = loginRepository.AudioAttributesCompatParcelizer()
        signatureLoginMapper.AudioAttributesCompatParcelizer()
        // AuthorizationData is rebuilt from the three fields that authenticateWithBiometric copied
        // out of it.
        val authorization = AuthorizationData(authorizationResult.timestamp, authorizationResult.signedTimestamp, authorizationResult.errorMessage)
        // Unlike the argument checks, a missing stored user id or login throws the exception from
        // LoginRepository.missingCredentials at once instead of returning an error value; @Throws
        // declares CredentialsException for Java callers.
        val userId: Number = repository.storage.userId.get() ?: throw LoginRepository.missingCredentials()
        val userIdValue = userId.toLong()
        val login = repository.credentialStore.login()?.toCharArray() ?: throw LoginRepository.missingCredentials()
        val deviceId = (repository.credentialStore.deviceId() as String).toCharArray()
        val timestamp = authorization.timestamp
        val signedTimestamp = authorization.signedTimestamp
        // The signature is the Base64Codec encoding of the signed timestamp, read back as US-ASCII
        // characters; when the signed timestamp is null the request carries a null signature,
        // while the plain timestamp is sent in either case.
        val signature = if (signedTimestamp != null) {
            String(Base64Codec.encode(2, signedTimestamp), StandardCharsets.US_ASCII).toCharArray()
        } else {
            null
        }
        // repository.login runs at method call time with the assembled request, and its errors go
        // to handleSignatureLoginError before reaching the guard's handler.
        val signatureLogin = repository.login(LoginRequest(userId = userIdValue, login = login, signature = signature, timestamp = timestamp, deviceId = deviceId))
                .read { LoginRepository.handleSignatureLoginError(repository, it) }
        if (signatureLogin == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, signatureLogin).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun loginByTrustedIdentity(trustedTerminalUuid: String?): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8316)
        validateSession()?.let { return it }

        // A null or empty terminal UUID is rejected; isNullOrEmpty also lets the compiler treat
        // the value as non-null afterwards.
        if (trustedTerminalUuid.isNullOrEmpty())
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_TRUSTED_IDENTITY)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val repository = loginRepository.AudioAttributesCompatParcelizer()
        EventLogger.logTrace(8252)
        // The trusted-identity request is built inside DynamicTypesKt.read and passed to
        // loginWithTrustedIdentity, with handleTrustedIdentityError ahead of the guard's handler.
        val loginRequest = DynamicTypesKt.read { LoginRepository.createTrustedIdentityRequest(repository, trustedTerminalUuid) }
        val login = computeExpandedTypeInner<LoginRequest, canHaveUndefinedNullability> {
            LoginRepository.loginWithTrustedIdentity(repository, it)
        }
        val identityLogin = TypeSubstitutor2(loginRequest, login).read {
            LoginRepository.handleTrustedIdentityError(repository, it)
        }
        if (identityLogin == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, identityLogin).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun logout(): makeDefinitelyNotNulldefault {
        validateSession()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val repository = logoutRepository.AudioAttributesCompatParcelizer()
        EventLogger.logTrace(8383)
        val sessionClient = repository.sessionClient
        EventLogger.logTrace(8254)
        // Each logout step takes the previous step's output. Session activity is checked and its
        // Boolean is passed to SessionClient.logout. isLogoutSuccessful then reduces the
        // LogoutResponse to a success flag, and that flag is handed to
        // LogoutRepository.onLoggedOut.
        val sessionActive = DynamicTypesKt.read { SessionClient.isSessionActive(sessionClient) }
        val logoutCall = computeExpandedTypeInner<Boolean, createErrorScope<LogoutResponse>> {
            SessionClient.logout(sessionClient, it)
        }
        val logoutResponse = TypeSubstitutorSubstitutionException(sessionActive, logoutCall)
        val toSuccess = computeExpandedTypeInner<LogoutResponse, Boolean> {
            SessionClient.isLogoutSuccessful(sessionClient, it)
        }
        val logoutSuccess = createSubstitutedSupertype(logoutResponse, toSuccess)
        val onLoggedOut = computeExpandedTypeInner<Boolean, Unit> {
            LogoutRepository.onLoggedOut(repository, it)
        }
        val loggedOut = createSubstitutedSupertype(logoutSuccess, onLoggedOut)
        // The result of onLoggedOut is passed with between(repository) to TypeSubstitutor2, and
        // that completion is joined after prepare.
        val completion = TypeSubstitutor2(loggedOut, between(repository))
        return computeMemberScope(prepare, completion).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun resendOtp(loginType: UserType, login: CharArray): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8346)
        validateSession()?.let { return it }

        // The login type and login reach the repository without any argument check, the login as a
        // copy.
        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val loginCopy = login.copyOf()
        val resend = UserRepository.resendOtp(loginType, loginCopy)
        if (resend == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, resend).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun resetWalletPin(loginType: UserType?, login: CharArray, walletPin: CharArray, password: CharArray): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8321)
        validateSession()?.let { return it }

        // Checks run in the order login type, login, wallet PIN, password, and the first failure
        // is returned.
        if (loginType == null)
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_LOGIN_TYPE)
        if (!isLoginValid(loginType, login))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_LOGIN)
        walletPinValidator.AudioAttributesCompatParcelizer()
        if (!WalletPinValidator.isValid(walletPin))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_WALLET_PIN)
        passwordValidator.AudioAttributesCompatParcelizer()
        if (!PasswordValidator.isValid(password))
            return BaseFacadeService.validationError(MdcValidationExceptionError.INVALID_PASSWORD)

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        // The UserType is mapped to a LoginType inside DynamicTypesKt.read, and that mapped value,
        // joined with prepare, feeds the reset step.
        val mappedLoginType = DynamicTypesKt.read {
            userTypeMapper.AudioAttributesCompatParcelizer()
            UserTypeMapper.toLoginType(loginType)
        }
        if (mappedLoginType == null) throw NullPointerException("next is null")
        val delayedLoginType = safeSubstitute(mappedLoginType, prepare)
        val resetPin = computeExpandedTypeInner<LoginType, canHaveUndefinedNullability> { type ->
            val pinRepository = walletPinRepository.AudioAttributesCompatParcelizer()
            // The copies are taken inside the function passed to computeExpandedTypeInner, so they
            // reflect the caller's arrays when that function runs rather than when resetWalletPin
            // was called.
            val loginCopy = login.copyOf()
            val walletPinCopy = walletPin.copyOf()
            val passwordCopy = password.copyOf()
            val resetRequest = DynamicTypesKt.read {
                WalletPinRepository.createResetPinRequest(loginCopy, type, walletPinCopy, passwordCopy)
            }
            val reset = computeExpandedTypeInner<ResetPinRequest, canHaveUndefinedNullability> {
                WalletPinRepository.resetPin(pinRepository, it)
            }
            val pinReset: makeDefinitelyNotNulldefault = TypeSubstitutor2(resetRequest, reset)
            // onReset passes the new wallet PIN copy to WalletPinRepository.onPinReset, in the
            // same argument position that changeWalletPin uses for onPinChanged.
            val onReset = ErrorUtilsErrorClassDescriptor { WalletPinRepository.onPinReset(pinRepository, walletPinCopy) }
            val onSubscribe = runAssertions.read<Any>()
            val onError = runAssertions.read<Any>()
            val emptyAction = runAssertions.write
            pinReset.read(onSubscribe, onError, onReset, emptyAction, emptyAction, runAssertions.write)
        }
        // Here prepare is attached through safeSubstitute on the mapped login type, so the last
        // step is TypeSubstitutor2 with the error handler instead of the computeMemberScope used
        // by the other completion methods.
        return TypeSubstitutor2(delayedLoginType, resetPin).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun startBiometricAuthentication(cryptoObjectType: CryptoObjectType): DynamicTypesKt<BiometricAuthenticationData> {
        validateSessionRx<BiometricAuthenticationData>()?.let { return it }

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        val cryptoType = DynamicTypesKt.read {
            biometricMapper.AudioAttributesCompatParcelizer()
            // Each CryptoObjectType maps to the CryptoType of the same name; because this when is
            // an expression over the enum, adding a CryptoObjectType value will not compile until
            // a branch is added.
            when (cryptoObjectType) {
                CryptoObjectType.BIOMETRIC_PROMPT_ANDROIDX -> CryptoType.BIOMETRIC_PROMPT_ANDROIDX
                CryptoObjectType.FINGERPRINT_MANAGER_COMPAT_ANDROIDX -> CryptoType.FINGERPRINT_MANAGER_COMPAT_ANDROIDX
                CryptoObjectType.FINGERPRINT_MANAGER -> CryptoType.FINGERPRINT_MANAGER
                CryptoObjectType.BIOMETRIC_PROMPT -> CryptoType.BIOMETRIC_PROMPT
            }
        }
        if (cryptoType == null) throw NullPointerException("next is null")
        val delayedType = safeSubstitute(cryptoType, prepare)
        // For the chosen type, the manager's isEnabled result is passed together with the type to
        // BiometricRepository.startAuthentication.
        val start = computeExpandedTypeInner<CryptoType, createErrorScope<BiometricStartResult>> { type ->
            val repository = biometricRepository.AudioAttributesCompatParcelizer()
            val enabled = repository.biometricManager.isEnabled()
            val startAuthentication = computeExpandedTypeInner<Boolean, createErrorScope<BiometricStartResult>> {
                BiometricRepository.startAuthentication(repository, type, it)
            }
            TypeSubstitutorSubstitutionException(enabled, startAuthentication)
        }
        val started = TypeSubstitutorSubstitutionException(delayedType, start)
        // Only the crypto object of the start result reaches the caller.
        val toData = computeExpandedTypeInner<BiometricStartResult, BiometricAuthenticationData> { result ->
            biometricMapper.AudioAttributesCompatParcelizer()
            BiometricAuthenticationData(result.cryptoObject)
        }
        return createSubstitutedSupertype(started, toData).AudioAttributesCompatParcelizer { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleSingleError(error)
        } as DynamicTypesKt<BiometricAuthenticationData>
    }

    override fun updateUser(user: UpdateUser): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8339)
        validateSession()?.let { return it }

        // Only the names and consent flags are sent. The names are copied with copyOf before
        // user.clearArrays() is called, so the request holds arrays made before that call.
        val request = UpdateUserRequest().apply {
            firstName = user.firstName?.copyOf()
            lastName = user.lastName?.copyOf()
            acceptedMarketing = user.acceptedMarketing
            acceptedRegulations = user.acceptedRegulations
            acceptedMarketingReceiving = user.acceptedMarketingReceiving
        }
        user.clearArrays()

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val update = UserRepository.updateUser(request)
        if (update == null) throw NullPointerException("next is null")
        return computeMemberScope(prepare, update).read { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleCompletableError(error)
        }
    }

    override fun initializeResetUserPassword(resetUser: InitializeResetUserPassword): DynamicTypesKt<InitializeResetUserPasswordResult> {
        EventLogger.logTrace(8324)
        validateSessionRx<InitializeResetUserPasswordResult>()?.let { return it }

        // A null login type returns INVALID_LOGIN_TYPE as an error value; the Elvis return also
        // makes loginType non-null for the rest of the method.
        val loginType = resetUser.userLoginType ?: return DynamicTypesKt.write(ValidationException(MdcValidationExceptionError.INVALID_LOGIN_TYPE, RequestId.unwrap(RequestId.of(ValidationRequestToken().toString()))))

        if (!isLoginValid(loginType, resetUser.userLogin))
            return DynamicTypesKt.write(ValidationException(MdcValidationExceptionError.INVALID_LOGIN, RequestId.unwrap(RequestId.of(ValidationRequestToken().toString()))))

        val prepare = operationGuard.AudioAttributesCompatParcelizer().prepare()
        userRepository.AudioAttributesCompatParcelizer()
        val login = resetUser.userLogin
        // The repository receives a copy of the login array, not the caller's array.
        val resetResponse = UserRepository.initializeResetUserPassword(loginType, login.copyOf())
        if (resetResponse == null) throw NullPointerException("next is null")
        val delayedResponse = safeSubstitute(resetResponse, prepare)
        val toResult = computeExpandedTypeInner<ResetPasswordResponse, InitializeResetUserPasswordResult> { response ->
            val key = response.key
            val limitInfo = response.limitInfo
            // A response without limit information yields a null LimitedResourceInfo; otherwise
            // limit, used, remaining and resetTime are copied across in that order.
            val info = if (limitInfo == null) {
                null
            } else {
                limitedResourceMapper.AudioAttributesCompatParcelizer()
                LimitedResourceInfo(limitInfo.limit, limitInfo.used, limitInfo.remaining, limitInfo.resetTime)
            }
            InitializeResetUserPasswordResult(key, info)
        }
        return createSubstitutedSupertype(delayedResponse, toResult).AudioAttributesCompatParcelizer { error ->
            operationGuard.AudioAttributesCompatParcelizer().handleSingleError(error)
        } as DynamicTypesKt<InitializeResetUserPasswordResult>
    }

    /**
     * Builds a NewUser from the seven arguments and delegates, so the same session check and field
     * validation apply. Invitation code, NIP, accepted regulations and the marketing-receiving
     * flag are left as NewUser sets them.
     */
    override fun addUser(phone: CharArray, email: CharArray, firstName: CharArray?, lastName: CharArray?, walletPin: CharArray, password: CharArray?, acceptedMarketing: Boolean): makeDefinitelyNotNulldefault = addUser(NewUser().apply {
        this.phone = phone
        this.email = email
        this.firstName = firstName
        this.lastName = lastName
        this.walletPin = walletPin
        this.password = password
        this.acceptedMarketing = acceptedMarketing
    })

    /**
     * Returns whether a login fits its type. PHONE and every type other than EMAIL accept any
     * non-null, non-empty array, while EMAIL delegates to EmailValidator.isValid with the possibly
     * null login. For example, a one-character PHONE login passes, and an empty one returns false
     * so the caller reports INVALID_LOGIN.
     */
    private fun isLoginValid(type: UserType, login: CharArray?): Boolean {
        EventLogger.logTrace(8322)
        return when (type) {
            UserType.PHONE -> {
                phoneValidator.AudioAttributesCompatParcelizer()
                EventLogger.logTrace(8331)
                !(login == null || login.isEmpty())
            }
            UserType.EMAIL -> {
                emailValidator.AudioAttributesCompatParcelizer()
                EmailValidator.isValid(login)
            }
            else -> login != null && login.isNotEmpty()
        }
    }
}
