/*
 * Carries out each getUserCountry operation by handing it to helpers on CalendarGTE141,
 * getINVALID_JWT or OmEventTracker, with trace logging and timing around each call. Most overrides
 * follow one order: log a trace number, note System.currentTimeMillis(), build a fresh
 * AudioAttributesImplBaseParcelizer, build the returned result, then pass the start time and a
 * label to TimeLogs.measure. The PaymentInstrumentStatus overloads take one value from the status
 * and pass it, with a mapper from IconClickTracking to an emitter-based result, to
 * TypeSubstitutor2. The only shared state is the two fields.
 */
package o

import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.utils.TimeLogs

class RefreshTimerTask1 : MdcValidationExceptionErrorINVALID_SECURITY_ISSUE_MESSAGE1(), getUserCountry {
    /**
     * Resolved only in write(CharArray), through AudioAttributesCompatParcelizer(). It is built
     * with ScreenStateReceiver(this), so it refers back to this instance.
     */
    private val lazyTracker = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, ScreenStateReceiver(this))

    // Prefix of every label passed to TimeLogs
    private val timeLogPrefix: String = Icons.read(Icons.AudioAttributesCompatParcelizer(BaseManager().toString()))

    /**
     * Returns an emitter-based result whose body passes the fresh data source, id and emitter to
     * CalendarGTE141.write.
     */
    override fun IconCompatParcelizer(id: String): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4892)
        val currentTimeMillis = System.currentTimeMillis()
        val dataSource = AudioAttributesImplBaseParcelizer()
        EventLogger.logTrace(4817)
        Icons.read(Icons.AudioAttributesCompatParcelizer(getINVALID_TRANSACTION_ID().toString()))
        val result = makeDefinitelyNotNulldefault.write { emitter -> CalendarGTE141.write(dataSource, id, emitter) }
        // The label is timeLogPrefix plus a suffix for this method, and every timed override below
        // ends with this same step.
        TimeLogs.measure(
            currentTimeMillis,
            timeLogPrefix + Icons.read(Icons.AudioAttributesCompatParcelizer(NativeEventTrackerEventType().toString()))
        )
        return result
    }

    override fun IconCompatParcelizer(status: PaymentInstrumentStatus): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4895)
        val currentTimeMillis = System.currentTimeMillis()
        val source = AudioAttributesCompatParcelizer(status.AudioAttributesCompatParcelizer())
        // A new data source is built for each mapped IconClickTracking, inside the lambda rather
        // than once per call.
        val mapper = computeExpandedTypeInner<IconClickTracking, canHaveUndefinedNullability> { tracking ->
            val dataSource = AudioAttributesImplBaseParcelizer()
            EventLogger.logTrace(4816)
            Icons.read(Icons.AudioAttributesCompatParcelizer(TrackingEventEvents().toString()))
            makeDefinitelyNotNulldefault.write { emitter ->
                CalendarGTE141.RemoteActionCompatParcelizer(dataSource, tracking, emitter)
            }
        }
        val result = TypeSubstitutor2(source, mapper)
        TimeLogs.measure(
            currentTimeMillis,
            timeLogPrefix + Icons.read(Icons.AudioAttributesCompatParcelizer(MraidClose().toString()))
        )
        return result
    }

    override fun RemoteActionCompatParcelizer(id: String): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4893)
        val currentTimeMillis = System.currentTimeMillis()
        val dataSource = AudioAttributesImplBaseParcelizer()
        EventLogger.logTrace(4818)
        Icons.read(Icons.AudioAttributesCompatParcelizer(MdcValidationExceptionErrorINVALID_TRUSTED_IDENTITY1().toString()))
        // The id is looked up in the data source's storage. On a null result the method returns an
        // error that carries an IllegalStateException and the
        // CalendarGTE141.RemoteActionCompatParcelizer callback. Otherwise it uses the storage's
        // result for that tracking, with the CalendarGTE141.AudioAttributesCompatParcelizer
        // callback.
        val tracking = dataSource.read.read(id)
        val completable: makeDefinitelyNotNulldefault
        val callback: ErrorUtilsErrorClassDescriptor
        if (tracking == null) {
            completable = makeDefinitelyNotNulldefault.AudioAttributesCompatParcelizer(
                IllegalStateException(
                    Icons.read(Icons.AudioAttributesCompatParcelizer(MdcValidationExceptionErrorINVALID_PASSWORD1().toString()))
                )
            )
            callback = ErrorUtilsErrorClassDescriptor(CalendarGTE141::RemoteActionCompatParcelizer)
        } else {
            completable = dataSource.read.AudioAttributesCompatParcelizer(tracking)
            callback = ErrorUtilsErrorClassDescriptor(CalendarGTE141::AudioAttributesCompatParcelizer)
        }
        // Both branches meet here, so the callback chosen above is attached in one place.
        val result = completable.write(callback)
        TimeLogs.measure(
            currentTimeMillis,
            timeLogPrefix + Icons.read(Icons.AudioAttributesCompatParcelizer(Pmp().toString()))
        )
        return result
    }

    override fun RemoteActionCompatParcelizer(status: PaymentInstrumentStatus): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4894)
        val currentTimeMillis = System.currentTimeMillis()
        val source = AudioAttributesCompatParcelizer(status.AudioAttributesCompatParcelizer())
        // Unlike the other status overloads, this mapper gives getINVALID_JWT.read the data
        // source's storage object rather than the data source itself.
        val mapper = computeExpandedTypeInner<IconClickTracking, canHaveUndefinedNullability> { tracking ->
            val dataSource = AudioAttributesImplBaseParcelizer()
            EventLogger.logTrace(4797)
            Icons.read(Icons.AudioAttributesCompatParcelizer(BaseResponseHandler().toString()))
            val storage = dataSource.read
            makeDefinitelyNotNulldefault.write { emitter -> getINVALID_JWT.read(storage, tracking, emitter) }
        }
        val result = TypeSubstitutor2(source, mapper)
        TimeLogs.measure(
            currentTimeMillis,
            timeLogPrefix + Icons.read(Icons.AudioAttributesCompatParcelizer(JSLibraryManagerBackgroundScriptReader().toString()))
        )
        return result
    }

    override fun read(id: String): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4905)
        val currentTimeMillis = System.currentTimeMillis()
        val dataSource = AudioAttributesImplBaseParcelizer()
        EventLogger.logTrace(4806)
        Icons.read(Icons.AudioAttributesCompatParcelizer(AdResponseParserBase().toString()))
        // Same shape as IconCompatParcelizer(id), delegating to
        // CalendarGTE141.IconCompatParcelizer instead.
        val result = makeDefinitelyNotNulldefault.write { emitter -> CalendarGTE141.IconCompatParcelizer(dataSource, id, emitter) }
        TimeLogs.measure(
            currentTimeMillis,
            timeLogPrefix + Icons.read(Icons.AudioAttributesCompatParcelizer(NetworkConnectionInfoManager().toString()))
        )
        return result
    }

    override fun write(): DynamicTypesKt<List<PaymentInstrumentStatus>> {
        EventLogger.logTrace(4890)
        val currentTimeMillis = System.currentTimeMillis()
        val source = AudioAttributesImplBaseParcelizer().IconCompatParcelizer()
        // The list source passes through a VisibilityChecker stage and then a UrlHandler stage, in
        // that order, before substituteArguments wraps it.
        val checked = TypeSubstitutorVarianceConflictType(source, VisibilityChecker())
        val handled = buildStarProjectionTypeByTypeParameters(checked, UrlHandler())
        val result = substituteArguments(handled)
        TimeLogs.measure(
            currentTimeMillis,
            timeLogPrefix + Icons.read(Icons.AudioAttributesCompatParcelizer(MraidExpand1().toString()))
        )
        return result
    }

    override fun write(chars: CharArray): DynamicTypesKt<String> {
        EventLogger.logTrace(4913)
        val currentTimeMillis = System.currentTimeMillis()
        val tracker: OmEventTracker = lazyTracker.AudioAttributesCompatParcelizer()
        EventLogger.logTrace(4821)
        Icons.read(Icons.AudioAttributesCompatParcelizer(OmAdSessionManager().toString()))
        // OmEventTracker.read turns chars into bytes using the tracker, and unsafeSubstitute
        // attaches OmEventTracker::write as a callback. Next,
        // getCMS_UPDATE_REGISTRATION_TOKEN.IconCompatParcelizer turns the ByteArray into a
        // CharArray, and the last stage builds the String.
        val source = DynamicTypesKt.read { OmEventTracker.read(tracker, chars) }
        val callback = ErrorUtilsErrorClassDescriptor(OmEventTracker::write)
        val guarded = unsafeSubstitute(source, callback)
        val toChars = computeExpandedTypeInner<ByteArray, CharArray>(getCMS_UPDATE_REGISTRATION_TOKEN::IconCompatParcelizer)
        val converted = createSubstitutedSupertype(guarded, toChars)
        val toText = computeExpandedTypeInner<CharArray, String> { String(it) }
        val result = createSubstitutedSupertype(converted, toText)
        TimeLogs.measure(
            currentTimeMillis,
            timeLogPrefix + Icons.read(Icons.AudioAttributesCompatParcelizer(MraidScreenMetrics().toString()))
        )
        return result
    }

    override fun write(status: PaymentInstrumentStatus): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(4891)
        val currentTimeMillis = System.currentTimeMillis()
        val source = AudioAttributesCompatParcelizer(status.AudioAttributesCompatParcelizer())
        // Matches the other status overloads, with CalendarGTE141.read as the delegate for each
        // mapped item.
        val mapper = computeExpandedTypeInner<IconClickTracking, canHaveUndefinedNullability> { tracking ->
            val dataSource = AudioAttributesImplBaseParcelizer()
            EventLogger.logTrace(4796)
            Icons.read(Icons.AudioAttributesCompatParcelizer(StatusRequester().toString()))
            makeDefinitelyNotNulldefault.write { emitter -> CalendarGTE141.read(dataSource, tracking, emitter) }
        }
        val result = TypeSubstitutor2(source, mapper)
        TimeLogs.measure(
            currentTimeMillis,
            timeLogPrefix + Icons.read(Icons.AudioAttributesCompatParcelizer(AdIdManagerExternalSyntheticLambda0().toString()))
        )
        return result
    }

    override fun RemoteActionCompatParcelizer(): String {
        // Unlike the overrides above, this returns a string straight from a fresh data source's
        // IconCompatParcelizer member, with no trace logging or timing.
        val dataSource = AudioAttributesImplBaseParcelizer()
        Icons.read(Icons.AudioAttributesCompatParcelizer(Device().toString()))
        return dataSource.IconCompatParcelizer.AudioAttributesCompatParcelizer()
    }

    override fun IconCompatParcelizer(): String {
        // Counterpart of RemoteActionCompatParcelizer(), reading the other string from the same
        // member.
        val dataSource = AudioAttributesImplBaseParcelizer()
        Icons.read(Icons.AudioAttributesCompatParcelizer(MobileSdkPassThroughExternalSyntheticLambda5().toString()))
        return dataSource.IconCompatParcelizer.RemoteActionCompatParcelizer()
    }
}
