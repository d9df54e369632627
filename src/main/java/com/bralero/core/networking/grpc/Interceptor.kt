/*
 * Wraps every outgoing gRPC call so that nothing reaches the channel until the caller half-closes.
 * Until then, the wrapper records the caller's listener, headers, message and request count. On
 * start it adds an access-token header and a JSON user-agent header, and on halfClose it opens the
 * real call and replays the recorded steps in order. When the real call closes with
 * UNAUTHENTICATED, the close is held back from the caller. The first such failure starts a token
 * renewal, guarded by the flag on the application's shared request queue, and then re-executes
 * every queued task with the new token. Any other close is passed to the caller, and the matching
 * task is removed from that queue.
 */
package com.bralero.core.networking.grpc

import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.android.volley.VolleyError
import com.bralero.core.BraleRoApplication
import com.bralero.core.networking.authentication.OAuthCalls
import com.bralero.core.networking.authentication.OAuthHandler
import com.bralero.core.util.LogUtils

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

/**
 * Its four mutable fields are read while calls run, not copied per call, so changing them affects
 * every call made afterwards through this interceptor.
 */
class Interceptor : ClientInterceptor {

    /**
     * Compared with each queued task's methodId when a call closes, so it must equal the id of the
     * task behind the call. Because it is one field shared by all calls, its value at close time
     * is the one used.
     */
    var methodId = 0
    /**
     * Put into the "accessToken" header in start() and replaced by a renewed token in
     * onAccessTokenRefreshed. It must be non-null by the time a call starts, because grpc
     * Metadata.put rejects null values.
     */
    var accessToken : String? = null
    /**
     * Inserted with %s into the user-agent JSON, so a null value appears there as the text null.
     */
    var deviceId : String? = null
    /**
     * Stays "unknown" in the user-agent header until a caller assigns a real version.
     */
    var appVersion : String? = "unknown"

    /**
     * Returns a wrapper only; next.newCall is not called here but in startCall, which runs when
     * the caller half-closes.
     */
    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?): ClientCall<ReqT, RespT> {
        // Records each step the caller makes instead of forwarding it, because the real call does
        // not exist until halfClose.
        return object : ClientCall<ReqT, RespT>() {
            /**
             * Stays null until startCall runs; cancel uses that null to tell whether a real call
             * was ever opened.
             */
            var call: ClientCall<ReqT, RespT>? = null
            /**
             * The caller's listener. It receives the real call's events only through the
             * forwarding listener built in halfClose.
             */
            var listener: ClientCall.Listener<RespT>? = null
            /**
             * The caller's headers, after the two headers added in start; startCall copies them
             * into the real call's Metadata.
             */
            var metadata: Metadata? = null
            /**
             * Holds a single message, so this wrapper replays exactly one message per call.
             */
            var message: ReqT? = null
            /**
             * Running total of the message counts requested before the real call starts, forwarded
             * once in startCall.
             */
            var request: Int = 0

            /**
             * Adds both headers to the caller's own Metadata object and keeps it, so the headers
             * go into the copy that startCall makes later.
             */
            override fun start(responseListener: Listener<RespT>?, headers: Metadata?) {
                // The header key is "accessToken" and its value is the interceptor's current
                // accessToken field, read at this moment.
                val accessTokenKey =
                    Metadata.Key.of("accessToken", Metadata.ASCII_STRING_MARSHALLER)
                headers?.put(accessTokenKey, accessToken)
                // A second ASCII header, "useragent", carries the JSON text built below.
                val userAgentKey = Metadata.Key.of("useragent", Metadata.ASCII_STRING_MARSHALLER)
                // Five %s slots in this order: OS release, app version, manufacturer, model and
                // device id. Example: manufacturer "acme" and model "X1" give "deviceModel":"acme
                // X1". The values are inserted as they are, with no JSON escaping.
                val format = "{\"os\":{\"name\":\"android\",\"version\":\"%s\"},\"app\":{\"name\":\"BraleRo Driver\",\"version\":\"%s\"},\"mobile\":true,\"deviceModel\":\"%s %s\",\"deviceId\":\"%s\"}"
                // Build.VERSION.RELEASE, Build.MANUFACTURER and Build.MODEL come from the device,
                // while appVersion and deviceId come from this interceptor's fields.
                var userAgent = String.format(format, Build.VERSION.RELEASE, appVersion, Build.MANUFACTURER, Build.MODEL, deviceId)
                headers?.put(userAgentKey, userAgent)
                // Kept so that the forwarding listener can hand the real call's headers, messages
                // and close to the caller.
                listener = responseListener
                // Saved without copying; startCall merges it into a new Metadata, so the real call
                // never gets this exact object.
                metadata = headers
                // delay call.start until halfClose to allow rewriting headers/credentials
            }

            /**
             * Each call replaces the stored message, so only the last message sent before
             * halfClose is replayed.
             */
            override fun sendMessage(message: ReqT) {
                this.message = message
                // delay call.sendMessage until halfClose
            }

            /**
             * Counts add up. Example: request(1) followed by request(2) leaves 3, which startCall
             * passes in one request(3).
             */
            override fun request(numMessages: Int) {
                request += numMessages
            }

            /**
             * Opening the real call here means all headers and the message are known before
             * anything is sent. The forwarding listener decides whether the caller sees the close
             * or whether the queue is retried.
             */
            override fun halfClose() {
                startCall(object : ForwardingClientCallListener<RespT>() {

                    // Null until the first headers, readiness or close callback sets it to the
                    // caller's listener.
                    var delegate: Listener<RespT>? = null

                    // Callbacks that are not overridden, such as onMessage, go through here and
                    // throw IllegalStateException if none of the overridden callbacks has set the
                    // delegate yet. Normally onHeaders comes before any message and sets it.
                    override fun delegate(): Listener<RespT> {
                        if (delegate != null) {
                            return delegate!!
                        } else {
                            throw IllegalStateException()
                        }
                    }

                    // Sets the delegate before forwarding, so super.onHeaders, which calls
                    // delegate(), has a target.
                    override fun onHeaders(headers: Metadata?) {
                        delegate = listener
                        super.onHeaders(headers)
                    }

                    // Same pattern as onHeaders: the delegate is assigned first, because
                    // super.onReady reaches it through delegate().
                    override fun onReady() {
                        delegate = listener
                        super.onReady()
                    }

                    // When needToRetry returns true, the caller's listener never gets onClose for
                    // this call. The response is instead expected from the queued tasks that
                    // retryQueuedRequests starts again.
                    override fun onClose(status: Status?, trailers: Metadata?) {
                        // needToRetry runs first, so an UNAUTHENTICATED close can start a renewal
                        // before anything is forwarded.
                        if (!needToRetry(status, trailers)) {
                            delegate = listener
                            super.onClose(status, trailers)
                            // Runs only after the caller has received the close. It drops this
                            // call's task from the shared queue, so a later retry does not send it
                            // again.
                            removeTaskFromQueue()
                        }
                    }

                    // Returns true for every UNAUTHENTICATED close, even when a renewal is already
                    // running. Only the first of them starts a renewal; the rest wait for that
                    // renewal's retry of the whole queue.
                    private fun needToRetry(status: Status?, trailers: Metadata?): Boolean {
                        // toStatus() maps the code to its canonical Status, so this check is true
                        // only for the UNAUTHENTICATED code, whatever description the server sent.
                        if (status?.code?.toStatus() == Status.UNAUTHENTICATED) {
                            // Uses method!!, so the method descriptor given to interceptCall must
                            // not be null when an authentication error arrives.
                            BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("authentication error", method!!.fullMethodName)
                            // first request that fails, refresh tokens
                            if (!BraleRoApplication.getRequestsQueue().isIsRefreshingTokens) {
                                // The flag is set before renewToken is called, so any
                                // UNAUTHENTICATED close arriving during the renewal sees true and
                                // does not start a second one.
                                BraleRoApplication.getRequestsQueue().isIsRefreshingTokens = true
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "renew token request")
                                // Sends the stored refresh token with an empty second argument.
                                // The handler's callbacks below decide whether the queue is
                                // retried or a new login is requested.
                                OAuthCalls.renewToken(TokensRepository.getRefreshToken(), "", object : OAuthHandler {

                                    // Two outcomes. A Volley error whose response has status 401
                                    // sends the re-login broadcast. Any other failure, including
                                    // one with no network response, retries the queue with the
                                    // token already stored.
                                    override fun onRefreshTokenFailure(ex: Exception?) {
                                        // ex!! means this callback expects a non-null exception;
                                        // the error is logged before the branches below.
                                        BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("renew token error", ex!!)
                                        // Only a VolleyError that carries a networkResponse has a
                                        // status code to check; all other errors take the retry
                                        // path at the outer else.
                                        if (ex is VolleyError && ex.networkResponse != null) {
                                            // Of all the status codes, only 401 is treated as the
                                            // refresh token itself being rejected.
                                            if (ex.networkResponse.statusCode == 401) {
                                                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("renew token error", "error code = " + ex.networkResponse.statusCode)
                                                println("ERROR" + " CODE = " + ex.networkResponse.statusCode)
                                                // user should login right away
                                                val intent = Intent("com.bralero.data.TokensShouldBeRefreshed")
                                                // The component is built from the package name, so
                                                // the broadcast is aimed at a single class. Example:
                                                // package "com.example.app" gives
                                                // "com.example.app.AllTokensShouldBeRefreshedReceiver".
                                                intent.component = ComponentName(BraleRoApplication.getApplication().applicationContext.packageName, String.format("%s.AllTokensShouldBeRefreshedReceiver", BraleRoApplication.getApplication().applicationContext.packageName))
                                                BraleRoApplication.getApplication().applicationContext.sendBroadcast(intent)
                                            } else {
                                                // A non-401 HTTP failure retries the queue with
                                                // whatever access token TokensRepository holds,
                                                // since no new token was issued.
                                                retryQueuedRequests(TokensRepository.getAccessToken())
                                            }
                                        } else {
                                            // A failure without an HTTP response, or one that is
                                            // not from Volley, also retries the queue with the
                                            // stored access token.
                                            retryQueuedRequests(TokensRepository.getAccessToken())
                                        }
                                    }

                                    // Handled exactly like a refreshed token: store both tokens
                                    // and retry the queue.
                                    override fun onAuthenticated(accessToken: String?, refreshToken: String?) {
                                        println(">>> AUTHENTICATED")
                                        onAccessTokenRefreshed(accessToken, refreshToken)
                                    }

                                    // Stores both tokens in the interceptor and in
                                    // TokensRepository before retrying, so the re-executed tasks
                                    // and later calls use the new access token.
                                    override fun onAccessTokenRefreshed(accessToken: String?, refreshToken: String?) {
                                        BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "renew token - on access token refreshed")
                                        // The qualifier is needed because the parameter named
                                        // accessToken hides the interceptor's field of the same
                                        // name.
                                        this@Interceptor.accessToken = accessToken
                                        TokensRepository.setAccessToken(accessToken)
                                        TokensRepository.setRefreshToken(refreshToken)
                                        retryQueuedRequests(accessToken)
                                    }

                                    // Goes straight to the same re-login broadcast as the 401
                                    // case, with no retry of the queue.
                                    override fun onAuthenticationFailure(ex: Exception?) {
                                        println(">>> ERROR")
                                        BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("renew token error", ex!!)
                                        // user should login right away
                                        val intent = Intent("com.bralero.data.TokensShouldBeRefreshed")
                                        // Same explicit component as the 401 branch, so both
                                        // failure paths reach the same receiver class.
                                        intent.component = ComponentName(BraleRoApplication.getApplication().applicationContext.packageName, String.format("%s.AllTokensShouldBeRefreshedReceiver", BraleRoApplication.getApplication().applicationContext.packageName))
                                        BraleRoApplication.getApplication().applicationContext.sendBroadcast(intent)
                                    }

                                })
                            }
                            // True whether or not this call started the renewal, so onClose
                            // neither forwards the close nor removes the task.
                            return true
                        } else {
                            // Any status other than UNAUTHENTICATED, including OK, lets onClose
                            // forward the close and remove the task.
                            return false
                        }
                    }

                    // Searches the shared queue with the same matching rules as
                    // removeTaskFromQueue and updates at most one task: the first one that
                    // matches.
                    private fun updateAccessTokenOfAllRequestsInQueue(accessToken: String?) {
                        for (queuedTask in BraleRoApplication.getRequestsQueue().get()) {
                            // A task matches when all three conditions hold: its class is the one
                            // paired with this call's gRPC service name, and its methodId equals
                            // the interceptor's methodId.
                            if (queuedTask is SendClientsApiMessageAsyncTask && method!!.serviceName!!.equals("clients_api.ClientsApi") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendClientBelsaRenMessageAsyncTask && method!!.serviceName!!.equals("belsaren.ClientTrips") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendConsentsApiMessageAsyncTask && method!!.serviceName!!.equals("consents_api.ConsentsApi") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendDiscountsApiMessageAsyncTask && method!!.serviceName!!.equals("discounts_api.DiscountsApi") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendLocationsApiMessageAsyncTask && method!!.serviceName!!.equals("locations.Locations") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendLiveLocationsApiMessageAsyncTask && method!!.serviceName!!.equals("locations.LiveLocations") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendJalvoViaMessageAsyncTask && method!!.serviceName!!.equals("jalvovia.Merchants") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            }  else if (queuedTask is SendPartnersApiMessageAsyncTask && method!!.serviceName!!.equals("partners_api.PartnersApi") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendPartnerBelsaRenMessageAsyncTask && method!!.serviceName!!.equals("belsaren.PartnerTrips") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendPaymentsApiMessageAsyncTask && method!!.serviceName!!.equals("payments_api.PaymentsApi") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendPushApiMessageAsyncTask && method!!.serviceName!!.equals("pushapi.MessageService") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendRentsApiMessageAsyncTask && method!!.serviceName!!.equals("rents_api.RentsApi") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendSalesApiMessageAsyncTask && method!!.serviceName!!.equals("sales_api.SalesApi") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendSecurityApiMessageAsyncTask && method!!.serviceName!!.equals("security_api.SecurityApi") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            } else if (queuedTask is SendBelsaRenMessageAsyncTask && method!!.serviceName!!.equals("trips_api.BelsaRen") && methodId == queuedTask.methodId) {
                                queuedTask.updateAccessToken(accessToken)
                                break
                            }
                        }
                    }

                    // Removes the first queued task whose class matches this call's service name
                    // and whose methodId matches the interceptor's methodId. If no task matches,
                    // the queue is left as it was.
                    private fun removeTaskFromQueue() {
                        for (queuedTask in BraleRoApplication.getRequestsQueue().get()) {
                            // Each branch pairs one task class with one fully qualified service
                            // name; a task of the right class for a different service is skipped.
                            if (queuedTask is SendClientsApiMessageAsyncTask && method!!.serviceName!!.equals("clients_api.ClientsApi") && methodId == queuedTask.methodId) {
                                // The break right after remove stops the loop before it moves on
                                // in the collection that was just changed.
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendClientBelsaRenMessageAsyncTask && method!!.serviceName!!.equals("belsaren.ClientTrips") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendConsentsApiMessageAsyncTask && method!!.serviceName!!.equals("consents_api.ConsentsApi") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendDiscountsApiMessageAsyncTask && method!!.serviceName!!.equals("discounts_api.DiscountsApi") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendLocationsApiMessageAsyncTask && method!!.serviceName!!.equals("locations.Locations") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendLiveLocationsApiMessageAsyncTask && method!!.serviceName!!.equals("locations.LiveLocations") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendJalvoViaMessageAsyncTask && method!!.serviceName!!.equals("jalvovia.Merchants") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            }  else if (queuedTask is SendPartnersApiMessageAsyncTask && method!!.serviceName!!.equals("partners_api.PartnersApi") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendPartnerBelsaRenMessageAsyncTask && method!!.serviceName!!.equals("belsaren.PartnerTrips") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendPaymentsApiMessageAsyncTask && method!!.serviceName!!.equals("payments_api.PaymentsApi") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendPushApiMessageAsyncTask && method!!.serviceName!!.equals("pushapi.MessageService") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendRentsApiMessageAsyncTask && method!!.serviceName!!.equals("rents_api.RentsApi") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendSalesApiMessageAsyncTask && method!!.serviceName!!.equals("sales_api.SalesApi") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendSecurityApiMessageAsyncTask && method!!.serviceName!!.equals("security_api.SecurityApi") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            } else if (queuedTask is SendBelsaRenMessageAsyncTask && method!!.serviceName!!.equals("trips_api.BelsaRen") && methodId == queuedTask.methodId) {
                                BraleRoApplication.getRequestsQueue().remove(queuedTask)
                                break
                            }
                        }
                    }

                    // Re-executes every queued task, whichever call failed. For each task it
                    // writes the token into that task's Bundle, builds a new task through the
                    // task's own controller factory with the same context, method id, args and
                    // callback, runs it, and logs the args. The queued tasks themselves stay in
                    // the queue.
                    fun retryQueuedRequests(accessToken: String?) {
                        for (queuedTask in BraleRoApplication.getRequestsQueue().get()) {
                            // Each branch handles one task class. Apart from the API label in the
                            // log, the only difference is that the two location classes are not
                            // logged.
                            if (queuedTask is SendClientsApiMessageAsyncTask) {
                                val sendClientsApiMessageAsyncTask = queuedTask
                                // Writes into the queued task's own Bundle, so the new token stays
                                // in its args for any later retry.
                                sendClientsApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                // The new task gets the same callback as the queued one, so the
                                // original caller receives the retried result.
                                val task = sendClientsApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendClientsApiMessageAsyncTask.ctx.get(), sendClientsApiMessageAsyncTask.methodId, sendClientsApiMessageAsyncTask.args, sendClientsApiMessageAsyncTask.callback)
                                task.execute()
                                // withoutToken logs a copy of the Bundle with "accessToken"
                                // removed, so the token itself stays out of the log.
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendClientsApiMessageAsyncTask.methodId + " from CLIENTS API with args: " + withoutToken(sendClientsApiMessageAsyncTask.args))
                            } else if (queuedTask is SendClientBelsaRenMessageAsyncTask) {
                                val sendClientBelsaRenMessageAsyncTask = queuedTask
                                sendClientBelsaRenMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendClientBelsaRenMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendClientBelsaRenMessageAsyncTask.ctx.get(), sendClientBelsaRenMessageAsyncTask.methodId, sendClientBelsaRenMessageAsyncTask.args, sendClientBelsaRenMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendClientBelsaRenMessageAsyncTask.methodId + " from CLIENT TRIPS API with args: " + withoutToken(sendClientBelsaRenMessageAsyncTask.args))
                            } else if (queuedTask is SendConsentsApiMessageAsyncTask) {
                                val sendConsentsApiMessageAsyncTask = queuedTask
                                sendConsentsApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendConsentsApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendConsentsApiMessageAsyncTask.ctx.get(), sendConsentsApiMessageAsyncTask.methodId, sendConsentsApiMessageAsyncTask.args, sendConsentsApiMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendConsentsApiMessageAsyncTask.methodId + " from CONSENTS API with args: " + withoutToken(sendConsentsApiMessageAsyncTask.args))
                            } else if (queuedTask is SendDiscountsApiMessageAsyncTask) {
                                val sendDiscountsApiMessageAsyncTask = queuedTask
                                sendDiscountsApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendDiscountsApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendDiscountsApiMessageAsyncTask.ctx.get(), sendDiscountsApiMessageAsyncTask.methodId, sendDiscountsApiMessageAsyncTask.args, sendDiscountsApiMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendDiscountsApiMessageAsyncTask.methodId + " from DISCOUNTS API with args: " + withoutToken(sendDiscountsApiMessageAsyncTask.args))
                            } else if (queuedTask is SendLocationsApiMessageAsyncTask) {
                                val sendLocationsApiMessageAsyncTask = queuedTask
                                sendLocationsApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendLocationsApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendLocationsApiMessageAsyncTask.ctx.get(), sendLocationsApiMessageAsyncTask.methodId, sendLocationsApiMessageAsyncTask.args, sendLocationsApiMessageAsyncTask.callback)
                                task.execute()
                                // don't log for locations api
                            } else if (queuedTask is SendLiveLocationsApiMessageAsyncTask) {
                                val sendLiveLocationsApiMessageAsyncTask = queuedTask
                                sendLiveLocationsApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendLiveLocationsApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendLiveLocationsApiMessageAsyncTask.ctx.get(), sendLiveLocationsApiMessageAsyncTask.methodId, sendLiveLocationsApiMessageAsyncTask.args, sendLiveLocationsApiMessageAsyncTask.callback)
                                task.execute()
                                // don't log for live locations api
                            } else if (queuedTask is SendJalvoViaMessageAsyncTask) {
                                val sendJalvoViaMessageAsyncTask = queuedTask
                                sendJalvoViaMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendJalvoViaMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendJalvoViaMessageAsyncTask.ctx.get(), sendJalvoViaMessageAsyncTask.methodId, sendJalvoViaMessageAsyncTask.args, sendJalvoViaMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendJalvoViaMessageAsyncTask.methodId + " from MERCHANTS API with args: " + withoutToken(sendJalvoViaMessageAsyncTask.args))
                            } else if (queuedTask is SendPartnersApiMessageAsyncTask) {
                                val sendPartnersApiMessageAsyncTask = queuedTask
                                sendPartnersApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendPartnersApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendPartnersApiMessageAsyncTask.ctx.get(), sendPartnersApiMessageAsyncTask.methodId, sendPartnersApiMessageAsyncTask.args, sendPartnersApiMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendPartnersApiMessageAsyncTask.methodId + " from PARTNERS API with args: " + withoutToken(sendPartnersApiMessageAsyncTask.args))
                            } else if (queuedTask is SendPartnerBelsaRenMessageAsyncTask) {
                                val sendPartnerBelsaRenMessageAsyncTask = queuedTask
                                sendPartnerBelsaRenMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendPartnerBelsaRenMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendPartnerBelsaRenMessageAsyncTask.ctx.get(), sendPartnerBelsaRenMessageAsyncTask.methodId, sendPartnerBelsaRenMessageAsyncTask.args, sendPartnerBelsaRenMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendPartnerBelsaRenMessageAsyncTask.methodId + " from PARTNER TRIPS API with args: " + withoutToken(sendPartnerBelsaRenMessageAsyncTask.args))
                            } else if (queuedTask is SendPaymentsApiMessageAsyncTask) {
                                val sendPaymentsApiMessageAsyncTask = queuedTask
                                sendPaymentsApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendPaymentsApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendPaymentsApiMessageAsyncTask.ctx.get(), sendPaymentsApiMessageAsyncTask.methodId, sendPaymentsApiMessageAsyncTask.args, sendPaymentsApiMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendPaymentsApiMessageAsyncTask.methodId + " from PAYMENTS API with args: " + withoutToken(sendPaymentsApiMessageAsyncTask.args))
                            } else if (queuedTask is SendPushApiMessageAsyncTask) {
                                val sendPushApiMessageAsyncTask = queuedTask
                                sendPushApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendPushApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendPushApiMessageAsyncTask.ctx.get(), sendPushApiMessageAsyncTask.methodId, sendPushApiMessageAsyncTask.args, sendPushApiMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendPushApiMessageAsyncTask.methodId + " from PUSH API with args: " + withoutToken(sendPushApiMessageAsyncTask.args))
                            } else if (queuedTask is SendRentsApiMessageAsyncTask) {
                                val sendRentsApiMessageAsyncTask = queuedTask
                                sendRentsApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendRentsApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendRentsApiMessageAsyncTask.ctx.get(), sendRentsApiMessageAsyncTask.methodId, sendRentsApiMessageAsyncTask.args, sendRentsApiMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendRentsApiMessageAsyncTask.methodId + " from RENTS API with args: " + withoutToken(sendRentsApiMessageAsyncTask.args))
                            } else if (queuedTask is SendSalesApiMessageAsyncTask) {
                                val sendSalesApiMessageAsyncTask = queuedTask
                                sendSalesApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendSalesApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendSalesApiMessageAsyncTask.ctx.get(), sendSalesApiMessageAsyncTask.methodId, sendSalesApiMessageAsyncTask.args, sendSalesApiMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendSalesApiMessageAsyncTask.methodId + " from SALES API with args: " + withoutToken(sendSalesApiMessageAsyncTask.args))
                            } else if (queuedTask is SendSecurityApiMessageAsyncTask) {
                                val sendSecurityApiMessageAsyncTask = queuedTask
                                sendSecurityApiMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendSecurityApiMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendSecurityApiMessageAsyncTask.ctx.get(), sendSecurityApiMessageAsyncTask.methodId, sendSecurityApiMessageAsyncTask.args, sendSecurityApiMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendSecurityApiMessageAsyncTask.methodId + " from SECURITY API with args: " + withoutToken(sendSecurityApiMessageAsyncTask.args))
                            } else if (queuedTask is SendBelsaRenMessageAsyncTask) {
                                val sendBelsaRenMessageAsyncTask = queuedTask
                                sendBelsaRenMessageAsyncTask.args.putString("accessToken", accessToken)
                                val task = sendBelsaRenMessageAsyncTask.abstractController.AsyncTaskFactoryImpl().getAsyncTask(sendBelsaRenMessageAsyncTask.ctx.get(), sendBelsaRenMessageAsyncTask.methodId, sendBelsaRenMessageAsyncTask.args, sendBelsaRenMessageAsyncTask.callback)
                                task.execute()
                                BraleRoApplication.getBaseAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "resending method with id " + sendBelsaRenMessageAsyncTask.methodId + " from TRIPS API with args: " + withoutToken(sendBelsaRenMessageAsyncTask.args))
                            }
                        }
                        // The flag is cleared only after every task has been started again, so a
                        // later UNAUTHENTICATED close can start a fresh renewal.
                        BraleRoApplication.getRequestsQueue().isIsRefreshingTokens = false
                    }

                })
            }

            /**
             * The cast is unchecked because message is stored as a nullable ReqT.
             */
            @Suppress("UNCHECKED_CAST")
            private fun startCall(listener: Listener<RespT>) {
                // If next is null, call stays null and every following call?.let step is skipped.
                call = next?.newCall(method, callOptions)
                // Copying into a fresh Metadata gives the real call its own object, separate from
                // the one the caller passed to start().
                val mergedMetadata = Metadata()
                mergedMetadata.merge(metadata)
                // Follows the ClientCall order: start, then request, sendMessage and halfClose,
                // each on the real call.
                call?.let { it.start(listener, mergedMetadata) }
                call?.let { it.request(request) }
                call?.let { it.sendMessage(message as ReqT) }
                call?.let { it.halfClose() }
            }

            /**
             * If halfClose already opened a real call, the cancellation goes to it. Otherwise
             * nothing reached the network, so the caller's listener is closed directly with
             * CANCELLED carrying the message and cause, plus empty trailers.
             */
            override fun cancel(message: String?, cause: Throwable?) {
                call?.let { if (it != null) it.cancel(message, cause) }
                if (call == null) listener?.let { it.onClose(Status.CANCELLED.withDescription(message).withCause(cause), Metadata()) }
            }

            /**
             * Returns false in every state, so any caller that waits for isReady before sending
             * gets no readiness signal from this wrapper.
             */
            override fun isReady(): Boolean = false

        }
    }
}

/**
 * A copy of the given args without the access token, for logging.
 */
private fun withoutToken(args: Bundle) = Bundle(args).apply { remove("accessToken") }
