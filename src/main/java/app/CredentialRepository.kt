/*
 * Wraps a session/API service, an event tracker, a key-value store, a credential database, a
 * change notifier and a device-info provider behind static companion functions, each of which
 * receives the repository as a parameter. Registration, key fetch, update and request calls share
 * one pattern: take the session's apiClient, cast apiClient.api to CredentialApi, call an
 * endpoint, then chain a prepare and a finish step from ApiClient. Session start and verification
 * instead begin with requestSession and map the reply to a session id before the next stage. Local
 * lookups read the credential DAO or the key-value store and throw CredentialException when
 * nothing is found, while writes to the DAO are followed by a change notification.
 */
package app

import android.nfc.NfcManager
import o.ErrorUtilsErrorClassDescriptor
import o.ExpandedTypeUtilsKt
import o.KotlinTypeFactorysimpleTypeWithNonTrivialMemberScope1
import o.TypeSubstitutor2
import o.TypeSubstitutorSubstitutionException
import o.accesssetMOptionalTransactionAmountp
import o.canHaveUndefinedNullability
import o.checkCallingOrSelfUriPermission
import o.computeMemberScope
import o.createErrorScope
import o.createSubstitutedSupertype
import o.getAllEvents
import o.getCacheDir
import o.getDataString
import o.getOnWorkSucceeded
import o.getPresentationSession
import o.hasFocusStateSpecified
import o.makeDefinitelyNotNulldefault
import o.message
import o.minWebSocketMessageToCompress
import o.mutate
import o.onConfigure
import o.onCreateNavigateUpTaskStack
import o.replaceWithNonApproximatingSubstitution
import o.respond
import o.runAssertions
import o.sendOrderedBroadcast
import o.setCanceledOnTouchOutside
import o.setWritePermission
import o.updateServiceGroup
import pl.tallatia.module.security.api.eventlogs.EventLogger

/**
 * Holds only collaborators and has no members of its own; the companion functions reach them
 * through the instance passed in: last receives synchronize failures, loaders backs getStoredValue
 * and saveRegistration, name is the ChangeNotifier, and focus feeds deviceInfoOrDefault.
 */
class CredentialRepository(
    private val session: SessionService,
    private val last: EventTracker,
    private val loaders: KeyValueStore,
    private val database: CredentialDatabase,
    private val writeSecure: SecureStore,
    private val name: ChangeNotifier,
    private val focus: DeviceInfoProvider
) {

    companion object {
        @JvmStatic
        fun notifyChanged(service: CredentialRepository) {
            service.name.notifyChanged()
        }

        @JvmStatic
        fun startSession(service: CredentialRepository): canHaveUndefinedNullability {
            // Stages run in a fixed order, each taking the previous stage's output: request a
            // session, extract its id with SessionService.extractSessionId, open the session with
            // that id, then complete it.
            val session = service.session
            val sessionResponse = session.apiClient.requestSession()
            val sessionId = createSubstitutedSupertype(sessionResponse, SessionService::extractSessionId)
            val sessionData = TypeSubstitutorSubstitutionException(sessionId) { SessionService.openSession(session, it) }
            return TypeSubstitutor2(sessionData) { SessionService.completeSession(session, it) }
        }

        @JvmStatic
        fun registerDevice(service: CredentialRepository, key: String, point: String, path: String, type: DeviceInfo): createErrorScope<RegistrationResult> {
            val session = service.session
            // A non-numeric key throws NumberFormatException here, before any request object is
            // built or sent.
            val parsedKey = key.toInt()
            val apiClient = session.apiClient
            val request = RegistrationRequest(parsedKey, point, path, type)
            val decodedString = onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(accesssetMOptionalTransactionAmountp()
                .toString()))
            // The api value must be a CredentialApi or the cast throws ClassCastException; the
            // decoded string becomes register's first argument and the request its body.
            val response = (apiClient.api.AudioAttributesCompatParcelizer() as CredentialApi)
                .register(decodedString, request)
                .AudioAttributesCompatParcelizer { ApiClient.prepareRegistration(apiClient, it) }
                .AudioAttributesCompatParcelizer { ApiClient.finishRegistration(apiClient, it) }
            // The finished response is mapped to a RegistrationResult by
            // SessionService.toRegistrationResult.
            return createSubstitutedSupertype(response, SessionService::toRegistrationResult)
        }

        @JvmStatic
        @Throws(CredentialException::class)
        fun getCredential(service: CredentialRepository, action: String): StoredCredential {
            // Returns the DAO row for action, or throws CredentialException with the
            // missing-credential code and a null cause when findById returns null.
            return service.database.credentialDao.findById(action)
                ?: throw CredentialException(
                    CredentialException.missingCredentialCode(),
                    onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(checkCallingOrSelfUriPermission()
                        .toString())),
                    null
                )
        }

        @JvmStatic
        fun buildSecureRequest(service: CredentialRepository, action: String, roaming: RequestParams, validate: KeyMaterial): SecureRequest {
            onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(sendOrderedBroadcast()
                .toString()))
            val keyAlias = validate.keyAlias
            val keyData = validate.keyData
            val keyParams = validate.keyParams
            // This path always ends in the exception below.
            throw NullPointerException("null cannot be cast to non-null type java.lang.String")
        }

        @JvmStatic
        @Throws(CredentialException::class)
        fun getStoredValue(service: CredentialRepository, action: String): String {
            // Throws when find returns null and also when the found entry's value is null, so
            // callers only ever receive a non-null string.
            return service.loaders.find(action)?.value
                ?: throw CredentialException(
                    CredentialException.missingValueCode(),
                    onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(updateServiceGroup()
                        .toString())),
                    null
                )
        }

        @JvmStatic
        fun synchronize(service: CredentialRepository, b: Boolean?): canHaveUndefinedNullability {
            val result: makeDefinitelyNotNulldefault
            // b must not be null, because the !! check throws NullPointerException; false skips
            // every session call and returns makeDefinitelyNotNulldefault.ah_() directly.
            if (b!!) {
                EventLogger.logTrace(2159)
                onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(getDataString()
                    .toString()))
                val start = makeDefinitelyNotNulldefault.read { }
                val session = service.session
                // First refresh stage: start and this refresh are joined by computeMemberScope,
                // then wrapped with a RecoveryHandler bound to this repository.
                val refresh = makeDefinitelyNotNulldefault.write { SessionService.refresh(session) }
                if (refresh == null) {
                    throw NullPointerException("next is null")
                }
                val sequence = computeMemberScope(start, refresh)
                val recovery = RecoveryHandler(service)
                val recovered = KotlinTypeFactorysimpleTypeWithNonTrivialMemberScope1(sequence, recovery)
                EventLogger.logTrace(2160)
                val trackedSession = service.session
                // Second refresh stage, built separately so that only its errors reach the tracker
                // through onError.
                val secondRefresh = makeDefinitelyNotNulldefault.write { SessionService.refresh(trackedSession) }
                // Failures of the second refresh are reported to the event tracker.
                val onError = ExpandedTypeUtilsKt<Throwable> { e ->
                    val tracker = service.last
                    val sequenceNumber = EventNames.sequence
                    val errorMessage = e.message
                    val category = EventNames.eventCategory()
                        .AudioAttributesCompatParcelizer() as String
                    val eventName = EventNames.eventName()
                        .AudioAttributesCompatParcelizer() as String
                    // Each failure is recorded with the success flag false and the throwable's
                    // message, which may itself be null.
                    tracker.track(TrackedEvent(category, eventName, false, errorMessage))
                }
                val onSubscribe: ExpandedTypeUtilsKt<Any> = runAssertions.read()
                val emptyAction = runAssertions.write
                val emptyAction1 = runAssertions.write
                val tracked = secondRefresh.read(onSubscribe, onError, emptyAction, emptyAction, emptyAction1, emptyAction1)
                if (tracked == null) {
                    throw NullPointerException("next is null")
                }
                // The recovered first stage is joined with the tracked second stage, so the second
                // refresh follows the first one.
                result = computeMemberScope(recovered, tracked).write { }
            } else {
                result = makeDefinitelyNotNulldefault.ah_()
            }
            return result
        }

        @JvmStatic
        fun saveRegistration(service: CredentialRepository, action: String, rx: RegistrationResult) {
            onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(getCacheDir()
                .toString()))
            // Stores rx.value under the key action; getStoredValue later reads it back through the
            // same key.
            service.loaders.save(StoredValue(action, rx.value))
        }

        @JvmStatic
        fun verify(service: CredentialRepository, secret: CharArray, mode: VerificationMode, reference: String): createErrorScope<*> {
            val session = service.session
            val sessionResponse = session.apiClient.requestSession()
            val sessionId = createSubstitutedSupertype(sessionResponse, SessionService::extractSessionId)
            // The builder is applied to the extracted session id, so the request combines the
            // server's id with the secret, mode and reference.
            val requestBuilder = VerificationRequestBuilder(secret, mode, reference, session)
            val request = createSubstitutedSupertype(sessionId, requestBuilder)
            val verification = TypeSubstitutorSubstitutionException(request) { SessionService.verify(session, it) }
            // The secret is wiped once the verification ends.
            val wipeSecret = ErrorUtilsErrorClassDescriptor { SessionService.wipe(secret) }
            return replaceWithNonApproximatingSubstitution(verification, wipeSecret)
        }

        @JvmStatic
        fun fetchKey(service: CredentialRepository, provider: StoredCredential): createErrorScope<KeyResult> {
            val session = service.session
            val credentialId = provider.id
            val apiClient = session.apiClient
            val resolved = minWebSocketMessageToCompress.read(
                onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(setCanceledOnTouchOutside()
                    .toString())),
                onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(setWritePermission()
                    .toString())),
                credentialId,
                false
            )
            val response = (apiClient.api.AudioAttributesCompatParcelizer() as CredentialApi)
                .getKey(resolved)
                .AudioAttributesCompatParcelizer { ApiClient.prepareKeyRequest(apiClient, it) }
                .AudioAttributesCompatParcelizer { ApiClient.finishKeyRequest(apiClient, it) }
            return createSubstitutedSupertype(response, SessionService::toKeyResult)
        }

        @JvmStatic
        fun saveCredentialState(service: CredentialRepository, username: String) {
            val database = service.database
            // Every saved state starts with false, and exactly one entity, keyed by username, is
            // inserted per call.
            val state = CredentialState(false)
            val dao = database.credentialDao
            val entities = listOf(CredentialEntity(username, state))
            dao.insertAll(entities)
            // The notification is sent only after insertAll returns, so observers are told after
            // the new row has been written.
            service.name.notifyChanged()
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchFieldException::class)
        fun deviceInfoOrDefault(rssi: DeviceInfo?, service: CredentialRepository): DeviceInfo {
            return rssi
                ?: DeviceInfo(
                    service.focus.deviceProperties.getDeviceModel(),
                    onCreateNavigateUpTaskStack.read(
                        onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(getAllEvents().toString())
                    ),
                    onCreateNavigateUpTaskStack.read(
                        onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(getOnWorkSucceeded().toString())
                    ),
                    onCreateNavigateUpTaskStack.read(
                        onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(message().toString())
                    ),
                    service.focus.deviceProperties.getBuildRelease(),
                    (service.focus.context.getSystemService("nfc") as? NfcManager)?.defaultAdapter != null
                )
        }

        @JvmStatic
        fun updateCredential(service: CredentialRepository, username: String, password: StoredCredential): canHaveUndefinedNullability {
            val session = service.session
            val credentialId = password.id
            val apiClient = session.apiClient
            val body = UpdateRequest(username)
            val resolved = minWebSocketMessageToCompress.read(
                onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(mutate()
                    .toString())),
                onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(getPresentationSession()
                    .toString())),
                credentialId,
                false
            )
            // The first step's result must be a makeDefinitelyNotNulldefault, or the cast throws
            // ClassCastException; its read then applies finishUpdate.
            return (((apiClient.api.AudioAttributesCompatParcelizer() as CredentialApi)
                .update(resolved, body)
                .AudioAttributesCompatParcelizer { ApiClient.prepareUpdate(apiClient, it) }) as makeDefinitelyNotNulldefault)
                .read { ApiClient.finishUpdate(apiClient, it) } as makeDefinitelyNotNulldefault
        }

        @JvmStatic
        fun sendCredentialRequest(service: CredentialRepository, username: String, password: StoredCredential): canHaveUndefinedNullability {
            val session = service.session
            val credentialId = password.id
            val apiClient = session.apiClient
            // The inner read combines two decoded strings with the credential id, and the outer
            // read appends a third string and the username, so username travels in the path and no
            // body is sent.
            val resolved = minWebSocketMessageToCompress.read(
                minWebSocketMessageToCompress.read(
                    onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(respond()
                        .toString())),
                    onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(onConfigure()
                        .toString())),
                    credentialId,
                    false
                ),
                onCreateNavigateUpTaskStack.read(onCreateNavigateUpTaskStack.RemoteActionCompatParcelizer(hasFocusStateSpecified()
                    .toString())),
                username,
                false
            )
            return (((apiClient.api.AudioAttributesCompatParcelizer() as CredentialApi)
                .sendRequest(resolved)
                .AudioAttributesCompatParcelizer { ApiClient.prepareRequest(apiClient, it) }) as makeDefinitelyNotNulldefault)
                .read { ApiClient.finishRequest(apiClient, it) } as makeDefinitelyNotNulldefault
        }
    }
}
