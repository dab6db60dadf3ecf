/*
 * RxJava form of the server API, exposing retrofit, responseWrapper and securityIssueHandler
 * alongside token and device values as Singles and actions as Completables. The token Singles emit
 * values wrapped in getChildMeasureSpec, while deviceId and deviceData emit plain values. Backend
 * work can be passed through either handleClientAndUserAuth overload, and any throwable can be
 * turned into a BackendException by wrapBackendException.
 */
package pl.tallatia.module.mdc.facade.internal.rx

import o.ContactlessTransactionDataCompanion
import io.reactivex.Single
import o.getChildMeasureSpec
import io.reactivex.Completable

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

  val deviceId: Single<String>

  /**
   * Wrapped in getChildMeasureSpec, like userAccessToken and clientAuthToken, unlike the plain
   * deviceId.
   */
  val userSessionToken: Single<getChildMeasureSpec<CharArray>>

  val userAccessToken: Single<getChildMeasureSpec<String>>

  val clientAuthToken: Single<getChildMeasureSpec<CharArray>>

  val deviceData: Single<UserDeviceData>

  fun addReportSender(sender: UnknownExceptionSender)

  fun addApiRequestHeaderVersioning(headerVersion: ApiRequestHeaderVersion): Completable

  fun testOnlyCompletable(): Completable

  fun loginByRefreshToken(): Completable

  fun authenticateClient(): Completable

  /**
   * There are two overloads, one for Single results and one for
   * Completable actions, so either kind can go through client and user auth.
   */
  fun <T> handleClientAndUserAuth(single: Single<T>): Single<T>

  /**
   * The callback interface exposes only this Completable overload.
   */
  fun handleClientAndUserAuth(action: Completable): Completable

  /**
   * Returns the BackendException instead of throwing it, and accepts any throwable.
   */
  fun wrapBackendException(throwable: Throwable): BackendException

  /**
   * A Completable gives one outcome for the whole list: it either completes or fails.
   */
  fun reportEvents(events: List<EventReport>): Completable
}
