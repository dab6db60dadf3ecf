/*
 * Registers a token with a delivery API through a chain of steps built from Deferred, Mapper and
 * Chain objects. The steps are: check the enabled flag, ask the API whether registration is
 * already done, load key bytes from the codec, sign a map of id, hash and timestamp, and send a
 * DeliveryRegister. register takes the token directly. registerWithSnapshot first reads the token
 * from the sink's current snapshot and then builds the same chain. checkPendingMessages wraps a
 * call to the API's pending-message check when its flag is true.
 */
package o;

import java.util.UUID;
import kotlin.Pair;
import pl.tallatia.module.delivery.api.DeliveryModuleApi;
import pl.tallatia.module.delivery.api.model.register.DeliveryRegister;
import pl.tallatia.module.security.api.cryptography.RequestSigner;

public final class DeliveryRegistrar {
    final DeliveryModuleApi api;
    private final RequestSigner signer;
    private final Hasher hasher;
    private final Codec codec;
    /**
     * When false, register and the snapshot path return Result.complete() without calling the API.
     */
    final boolean enabled;
    private final KeyStoreHolder keyStore;
    private final SnapshotSink sink;
    final TimeSource timeSource;

    public DeliveryRegistrar(RequestSigner signer, KeyStoreHolder keyStore, Codec codec, Hasher hasher, DeliveryModuleApi api, boolean enabled, TimeSource timeSource, SnapshotSink sink) {
        this.signer = signer;
        this.keyStore = keyStore;
        this.codec = codec;
        this.hasher = hasher;
        this.api = api;
        this.enabled = enabled;
        this.timeSource = timeSource;
        this.sink = sink;
    }

    // Registers the given token unless registration is disabled or already done.
    public final Result register(String token) {
        boolean isEnabled = this.enabled;
        if (!isEnabled) {
            return Result.complete();
        }
        Deferred registeredCheck = !isEnabled ? Deferred.just(Boolean.FALSE) : this.api.isRegistered();
        DeliveryRegistrar registrar = this;
        Mapper onRegisteredChecked = (Mapper<Boolean, Outcome>) isRegistered -> {
            Result result;
            if (isRegistered) {
                result = Result.complete();
            } else {
                Deferred keyBytes = Deferred.fromCallable(() -> {
                    byte[] stored = registrar.codec.getBytes();
                    // A null from the codec becomes an empty array, which onKeyBytes turns into a
                    // ServiceError instead of signing with no key.
                    return stored == null ? new byte[0] : stored;
                });
                Mapper onKeyBytes = (Mapper<byte[], Outcome>) bytes -> {
                    Result registerResult;
                    // With no key bytes, no signature is made, and the result is an error with the
                    // default service code and the MissingKeyMessage text.
                    if (bytes.length == 0) {
                        String code = ServiceError.getDefaultCode();
                        String message = StringDecoder.decode(StringDecoder.prepare(new MissingKeyMessage()
                                .toString()));
                        registerResult = Result.error(new ServiceError(code, message, null));
                    } else {
                        RequestSigner requestSigner = registrar.signer;
                        String idName = StringDecoder.decode(StringDecoder.prepare(new IdFieldName()
                                .toString()));
                        Long id = registrar.keyStore.store.getId();
                        Pair idPair = new Pair<>(idName, id);
                        String hashName = StringDecoder.decode(StringDecoder.prepare(new HashFieldName()
                                .toString()));
                        String hash = registrar.hasher.getHash();
                        Pair hashPair = new Pair<>(hashName, hash);
                        String timestampName = StringDecoder.decode(StringDecoder.prepare(new TimestampFieldName()
                                .toString()));
                        // Whole seconds since the epoch: integer division drops the remainder, so
                        // 12,345 ms becomes 12.
                        Long timestamp = System.currentTimeMillis() / 1000L;
                        // The map names come from StringDecoder. Each call passes a new random
                        // UUID string and the key bytes, with null as the first argument.
                        String signature = requestSigner.signRequest(null,
                                PairMaps.mapOf(idPair, hashPair, new Pair(timestampName, timestamp)),
                                UUID.randomUUID().toString(), bytes);
                        // The request carries the signature and the token; both flags are true in
                        // this call.
                        Deferred registration = registrar.api.register(new DeliveryRegister(signature,
                                token, true, true));
                        registerResult = new Success<>(registration);
                    }
                    return registerResult;
                };
                result = new Chain<>(keyBytes, onKeyBytes);
            }
            return result;
        };
        // The API check comes first. Only a false answer leads to reading the key and registering.
        return new Chain<>(registeredCheck, onRegisteredChecked);
    }

    // Registers with the token of the current snapshot unless already registered.
    public static Outcome registerWithSnapshot(DeliveryRegistrar registrar, Boolean isRegistered) {
        Result result;
        // Unboxing isRegistered throws NullPointerException when it is null.
        if (isRegistered) {
            result = Result.complete();
        } else {
            Deferred snapshotSource = Deferred.fromCallable(() -> {
                Snapshot current = registrar.sink.getSnapshot();
                // With no snapshot, the callable throws IllegalStateException carrying the
                // MissingSnapshotMessage text, and no token is read.
                if (current == null) {
                    throw new IllegalStateException(StringDecoder.decode(StringDecoder.prepare(new MissingSnapshotMessage()
                            .toString())));
                }
                return current;
            });
            SnapshotHandler handler = new SnapshotHandler();
            // SideEffect attaches a SnapshotHandler to the snapshot source before the snapshot
            // reaches onSnapshot.
            SideEffect handledSnapshot = new SideEffect<>(snapshotSource, handler);
            Mapper onSnapshot = (Mapper<Snapshot, Outcome>) snapshot -> {
                // From here on, the steps repeat register(token) with the snapshot's token,
                // including the enabled check.
                String token = snapshot.token;
                boolean isEnabled = registrar.enabled;
                if (!isEnabled) {
                    return Result.complete();
                }
                Deferred registeredCheck = !isEnabled ? Deferred.just(Boolean.FALSE) : registrar.api.isRegistered();
                Mapper onRegisteredChecked = (Mapper<Boolean, Outcome>) alreadyRegistered -> {
                    Result innerResult;
                    if (alreadyRegistered) {
                        innerResult = Result.complete();
                    } else {
                        Deferred keyBytes = Deferred.fromCallable(() -> {
                            byte[] stored = registrar.codec.getBytes();
                            return stored == null ? new byte[0] : stored;
                        });
                        Mapper onKeyBytes = (Mapper<byte[], Outcome>) bytes -> {
                            Result registerResult;
                            if (bytes.length == 0) {
                                String code = ServiceError.getDefaultCode();
                                String message = StringDecoder.decode(StringDecoder.prepare(new MissingKeyMessage()
                                        .toString()));
                                registerResult = Result.error(new ServiceError(code, message, null));
                            } else {
                                RequestSigner requestSigner = registrar.signer;
                                String idName = StringDecoder.decode(StringDecoder.prepare(new IdFieldName()
                                        .toString()));
                                Long id = registrar.keyStore.store.getId();
                                Pair idPair = new Pair<>(idName, id);
                                String hashName = StringDecoder.decode(StringDecoder.prepare(new HashFieldName()
                                        .toString()));
                                String hash = registrar.hasher.getHash();
                                Pair hashPair = new Pair<>(hashName, hash);
                                String timestampName = StringDecoder.decode(StringDecoder.prepare(new TimestampFieldName()
                                        .toString()));
                                Long timestamp = System.currentTimeMillis() / 1000L;
                                String signature = requestSigner.signRequest(null,
                                        PairMaps.mapOf(idPair, hashPair,
                                        new Pair(timestampName, timestamp)), UUID.randomUUID().toString(), bytes);
                                Deferred registration = registrar.api.register(new DeliveryRegister(signature,
                                        token, true, true));
                                registerResult = new Success<>(registration);
                            }
                            return registerResult;
                        };
                        innerResult = new Chain<>(keyBytes, onKeyBytes);
                    }
                    return innerResult;
                };
                return new Chain<>(registeredCheck, onRegisteredChecked);
            };
            result = new Chain<>(handledSnapshot, onSnapshot);
        }
        return result;
    }

    public static Outcome checkPendingMessages(DeliveryRegistrar registrar, Boolean isEnabled) {
        // Unboxing means null throws NullPointerException, and false completes without calling the
        // API. The API call sits inside the lambda, so it is not made while this method runs.
        return isEnabled.booleanValue() ? Result.fromAction(() -> registrar.api.checkPendingMessages())
                : Result.complete();
    }

    public static void init() {
    }

    public static void reset() {
    }

    public static void flush() {
    }

    public static void close() {
    }

    public static void sync() {
    }
}
