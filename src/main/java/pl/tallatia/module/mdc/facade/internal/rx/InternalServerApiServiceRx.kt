package pl.tallatia.module.mdc.facade.internal.rx

import o.ContactlessTransactionDataCompanion
import o.DynamicTypesKt
import o.getChildMeasureSpec
import o.makeDefinitelyNotNulldefault

import pl.tallatia.module.mdc.api.exception.BackendException
import pl.tallatia.module.mdc.api.model.UserDeviceData
import pl.tallatia.module.mdc.facade.model.ApiRequestHeaderVersion
import pl.tallatia.module.mdc.facade.model.EventReport
import pl.tallatia.module.mdc.facade.providers.responses.ApiResponseWrapper
import pl.tallatia.module.mdc.facade.reports.UnknownExceptionSender
import pl.tallatia.module.mdc.facade.security.SecurityIssueHandler

interface InternalServerApiServiceRx {

  val retrofit: ContactlessTransactionDataCompanion
  val responseWrapper: ApiResponseWrapper
  val securityIssueHandler: SecurityIssueHandler

  val deviceId: DynamicTypesKt<String>

  /**
   * Tokens are wrapped in getChildMeasureSpec, unlike deviceId and deviceData. The session and
   * client tokens stay CharArray so they can be overwritten after use.
   */
  val userSessionToken: DynamicTypesKt<getChildMeasureSpec<CharArray>>

  val userAccessToken: DynamicTypesKt<getChildMeasureSpec<String>>

  val clientAuthToken: DynamicTypesKt<getChildMeasureSpec<CharArray>>

  val deviceData: DynamicTypesKt<UserDeviceData>

  fun addReportSender(sender: UnknownExceptionSender)

  fun addApiRequestHeaderVersioning(headerVersion: ApiRequestHeaderVersion): makeDefinitelyNotNulldefault

  fun testOnlyCompletable(): makeDefinitelyNotNulldefault

  fun loginByRefreshToken(): makeDefinitelyNotNulldefault

  fun authenticateClient(): makeDefinitelyNotNulldefault

  /**
   * There are two overloads, one for DynamicTypesKt results and one for
   * makeDefinitelyNotNulldefault actions, so either kind can go through client and user auth.
   */
  fun <T> handleClientAndUserAuth(single: DynamicTypesKt<T>): DynamicTypesKt<T>

  fun handleClientAndUserAuth(action: makeDefinitelyNotNulldefault): makeDefinitelyNotNulldefault

  /**
   * Maps any Throwable to a BackendException.
   */
  fun wrapBackendException(throwable: Throwable): BackendException

  fun reportEvents(events: List<EventReport>): makeDefinitelyNotNulldefault
}
