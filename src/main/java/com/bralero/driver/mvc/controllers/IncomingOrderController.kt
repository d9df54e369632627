/*
 * Drives the incoming-order screen: it reacts to the order status held in IncomingOrderModel,
 * shows the order with a countdown and a looping ringtone, and turns the driver's Accept or Reject
 * into server calls and navigation messages to the application state controller. Status changes
 * arrive through onModelUpdated and checkOrderState, which pick one handleState method per status.
 * Activity events and timer ticks arrive through sendMessage. Cancellation and user-set-to-off
 * pushes reach it as sticky EventBus events while the activity is started. The first time an order
 * is shown is stored in shared preferences so the countdown survives the screen being recreated,
 * and hideNewOrder resets that value for the next order.
 */
package com.bralero.driver.mvc.controllers

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.WindowManager
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.mvc.controllers.AbstractActivityController
import com.bralero.core.mvc.controllers.ApplicationStateController
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController
import com.bralero.core.networking.grpc.IPartnerTripsCalls
import com.bralero.core.services.SoundService
import com.bralero.core.util.ConnectivityHelper
import com.bralero.core.util.LogUtils
import com.bralero.core.util.PermissionsUtils
import com.bralero.core.util.SharedPreferencesUtil
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants
import com.bralero.driver.di.incomingOrder.IncomingOrderComponent
import com.bralero.driver.di.incomingOrder.IncomingOrderModule
import com.bralero.driver.events.GamificationEventMessage
import com.bralero.driver.mvc.models.IncomingOrderModel
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel
import com.bralero.driver.mvc.models.logic.IncomingOrderApplicationLogic
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage
import com.bralero.driver.networking.server.inbound.message.OrderCancelledOnDriverSearchPushMessage
import com.bralero.driver.networking.server.inbound.message.UserSetToOffPushMessage
import com.bralero.driver.tasks.media.LoopSoundTask
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.driver.utils.MetricsUtils
import com.bralero.driver.utils.ScreenUtils
import com.bralero.push.IPushMessageReceiver
import com.bralero.push.PushMessageSerializable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import belsaren.TripsOuterClass

class IncomingOrderController @Inject
constructor(activity: IncomingOrderActivity,
            appLogic: IncomingOrderApplicationLogic?) : BraleroDriverBaseActivityController<IncomingOrderActivity, IncomingOrderModel, IncomingOrderApplicationLogic>(activity, appLogic) {

    // Returning null registers no broadcast receivers at creation; push messages are handled
    // through the push receiver and EventBus instead.
    override fun getBroadcastReceiversForOnActivityCreated(): List<AbstractActivityController.BroadcastReceiverData>? {
        return null
    }

    override fun getBroadcastReceiversForOnActivityResume(): List<AbstractActivityController.BroadcastReceiverData>? {
        return null
    }

    // Every @Inject field is filled by component.injectController in init, so none of them may be
    // read before the constructor finishes.
    @Inject
    lateinit var partnerTripsCalls: IPartnerTripsCalls
    @Inject
    lateinit var permissionsUtils: PermissionsUtils
    @Inject
    lateinit var driverSharedPrefsUtil: DriverSharedPrefsUtil
    @Inject
    lateinit var dialogFactory: DialogFactory
    @Inject
    lateinit var connectivityHelper: ConnectivityHelper
    @Inject
    lateinit var metricsUtils: MetricsUtils
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil
    @Inject
    lateinit var logUtils: LogUtils


    // Holds at most one looping ringtone: startIncomingRingtone only creates one when this is
    // null, and stopIncomingRingtone terminates it and sets it back to null.
    private var incomingRingtone: LoopSoundTask? = null
    // Time of the last checkOrderState call on a non-null model; mHandleActivityDisplayed uses it
    // to skip a second check within 1000 ms.
    private var lastStatusCheckTimestamp: Long = 0
    private var lastStatus = 0

    // Created once in init, so the same instance is passed to addPushMessageReceiver and
    // removePushMessageReceiver.
    private val orderCancelledByClientBeforeAcceptReceiver: OrderCancelledByClientBeforeAcceptReceiver

    // Set by accept, reject and client cancel so the ringtone that showNewOrder schedules 500 ms
    // later does not start; only hideNewOrder clears it.
    private var shouldPreventSoundFromStarting = false

    lateinit var component: IncomingOrderComponent

    //region -------------- INIT --------------//

    init {
        // Builds this screen's subcomponent from the activity's component; injection must happen
        // here before any lifecycle callback uses the injected fields.
        component = activity.activityComponent.plus(IncomingOrderModule(activity))
        component!!.injectController(this)

        orderCancelledByClientBeforeAcceptReceiver = OrderCancelledByClientBeforeAcceptReceiver()
    }

    // Window flags are set before the order is rendered so it can appear over the lock screen.
    // When the driver state is "off" the order is not shown at all and the screen is closed.
    override fun handleActivityCreated(savedInstanceState: Bundle?) {
        setWindowFlags()

        if (BraleRoDriverApplication.getAppComponent().appStateController().latestDriverState != "off") {
            checkOrderState(model)
        } else {
            hideNewOrder()
        }

    }

    // Adds the keyguard, show-when-locked, turn-screen-on and keep-screen-on flags; any exception
    // is logged and not rethrown, so a failure here does not stop the screen from opening.
    private fun setWindowFlags() {
        try {
            val window = activity.window
            window?.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } catch (e: Exception) {
            logUtils.logException(e)
        }

    }

    override fun handleNewIntent(intent: Intent?) {

    }

    // Registering here delivers any pending sticky events, such as a cancellation posted while the
    // screen was stopped, to the onEvent methods at once.
    override fun handleActivityStarted() {
        EventBus.getDefault().register(this)
    }

    override fun handleActivityDisplayed() {

    }

    // Registers the cancellation receiver, then checks the order again only if no check ran in the
    // last second. For example, a check in handleActivityCreated at time t followed by this call
    // at t+300 ms does not render the order twice.
    override fun mHandleActivityDisplayed() {
        (applicationStateController as BraleroDriverApplicationStateController).addPushMessageReceiver(orderCancelledByClientBeforeAcceptReceiver)

        if (System.currentTimeMillis() - lastStatusCheckTimestamp > 1000 && BraleRoDriverApplication.getAppComponent().appStateController().latestDriverState != "off") {
            checkOrderState(model)
        }
    }

    // Every model change goes through the same status dispatch as creation and display.
    override fun onModelUpdated(model: IncomingOrderModel) {
        checkOrderState(model)
    }

    override fun onModelLoadedFailure() {

    }

    // A null model means there is no order to show, so the screen closes. A status not listed in
    // the when block does nothing, but the timestamp is still updated.
    private fun checkOrderState(model: IncomingOrderModel?) {
        if (model == null) {
            hideNewOrder()
            return
        }

        lastStatusCheckTimestamp = System.currentTimeMillis()

        when (model.status) {
            IncomingOrderModel.ORDER_STATUS_INCOMING -> handleStateIncomingOrder(model)
            IncomingOrderModel.ORDER_STATUS_ACCEPTED -> handleStateAccepted()
            IncomingOrderModel.ORDER_STATUS_WAIT_SERVER -> handleStateWaitServer()
            IncomingOrderModel.ORDER_STATUS_DISPATCHED -> handleStateDispatched()
            IncomingOrderModel.ORDER_STATUS_ERROR -> handleStateError()
            IncomingOrderModel.ORDER_STATUS_CANCELLED -> handleStateCancelled()
            IncomingOrderModel.ORDER_STATUS_TIMEOUT -> handleStateTimeout()
            IncomingOrderModel.ORDER_STATUS_REJECTED -> handleStateRejected()
        }
    }

    override fun handleActivityHidden() {

    }

    // Stopping the timer and ringtone here means a screen that goes to the background neither
    // counts down nor keeps ringing. Unregistering pairs with the register in
    // handleActivityStarted.
    override fun handleActivityStopped() {
        activity.stopTimer()
        stopIncomingRingtone()

        EventBus.getDefault().unregister(this)
    }

    override fun handleOnActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {

    }

    override fun handleActivityDestroyed() {
        (applicationStateController as BraleroDriverApplicationStateController).removePushMessageReceiver(orderCancelledByClientBeforeAcceptReceiver)
    }

    // The obj argument must match the message: a Long for MESSAGE_TIMER_TICK and an
    // IncomingOrderPushMessage for MESSAGE_INCOMING_ORDER_RECEIVED, because both are cast without
    // a check.
    override fun sendMessage(messageID: Int, obj: Any?) {
        when (messageID) {
            MESSAGE_ACCEPT -> handleAccept()
            MESSAGE_REJECT -> handleReject()
            MESSAGE_TIMER_FINISHED -> handleOrderTimerFinish()
            MESSAGE_TIMER_TICK -> handleTimerTick(obj as Long)

            MESSAGE_INCOMING_ORDER_RECEIVED -> {
                println("IN MESSAGE_INCOMING_ORDER_RECEIVED")
                // Brings up this screen through the state controller's intent before the push data
                // is recorded.
                val loadIntent = applicationStateController.getStartActivityIntent(activity, IncomingOrderActivity::class.java, false)
                activity.startActivity(loadIntent)
                handleNewOrderReceived(obj as IncomingOrderPushMessage)
            }

        }
    }

    override fun sendMessageForResult(messageId: Int, arg: Any): Any? {
        return null
    }

    //endregion

    @SuppressLint("SetTextI18n")
    private fun handleTimerTick(millisUntilFinished: Long) {
        // Converts the remaining time to whole seconds by Long division; for example 4999 ms shows
        // 4.
        val secondsUntilFinished = millisUntilFinished / TIMER_STEP_MS
        activity.setTimerText(secondsUntilFinished)
    }

    //region -------------- DIALOG CALLBACKS --------------//

    override fun mHandleDialogBtnNeutral(dialog: BraleRoAlertDialogFragment?) {
        // Both known dialogs close the screen. The cancelled dialog sends the driver to the
        // dashboard only when the driver state is not "off".
        if (dialog == null) return

        // 12 is the dialog shown on state error, 13 the one shown on cancel
        when (dialog.dialogId) {
            Constants.DIALOG_ERROR_ID -> {
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_ERROR, null)
                hideNewOrder()
            }
            Constants.DIALOG_CANCELLED_ID -> {
                println("CANCEL NEUTRAL BTN")

                if (BraleRoDriverApplication.getAppComponent().appStateController().latestDriverState != "off") {
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_CLIENT_CANCEL, null)
                }
                hideNewOrder()
            }

        }
    }

    override fun onPermissionGranted(request: Int) {

    }

    override fun onPermissionDenied(request: Int) {

    }

    //endregion

    private fun handleAccept() {
        // The flag is set before the logic call so that a ringtone still scheduled by showNewOrder
        // stays silent after the tap.
        logUtils.logUserActivity("IncomingOrder/Button/Accept")
        shouldPreventSoundFromStarting = true
        applicationLogic.handleNewOrderAccepted()
    }

    private fun handleReject() {
        logUtils.logUserActivity("IncomingOrder/Button/Reject")
        shouldPreventSoundFromStarting = true
        applicationLogic.handleNewOrderRejected()
    }

    private fun startIncomingRingtone() {
        // The null check keeps repeated calls from stacking several looping sounds.
        if (activity != null && incomingRingtone == null) {
            incomingRingtone = playRingtone()
        }
    }

    // Picks the christmas sound when driverUtils says so, otherwise the normal incoming-order
    // sound, and starts it looping via LoopSoundTask.execute.
    private fun playRingtone(): LoopSoundTask? {
        var incomingRingtone: LoopSoundTask? = null

        incomingRingtone = LoopSoundTask()
        if (component.driverUtils().shouldPlayChristmasMelody())
            incomingRingtone.execute(R.raw.christmas)
        else
            incomingRingtone.execute(R.raw.incoming_order)

        return incomingRingtone
    }

    private fun stopIncomingRingtone() {
        incomingRingtone?.terminate()
        incomingRingtone = null
    }

    //region -------------- PUSH MESSAGE RECEIVER --------------//

    //region -------------- ORDER STATUS --------------//
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(@SuppressWarnings("unused") incomingOrder: IncomingOrderPushMessage) {
        // Sticky delivery of the order push only logs here; the order itself is handled through
        // sendMessage with MESSAGE_INCOMING_ORDER_RECEIVED.
        println("\n**** ORDER STATE RECEIVED *** \n orderStatusMessageReceiver.receive: $incomingOrder")
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(@SuppressWarnings("unused") orderCancelledOnDriverSearchPushMessage: OrderCancelledOnDriverSearchPushMessage) {
        // The sticky event is removed first so a later register does not deliver the same
        // cancellation again. Only a cancellation for the order on screen is acted on; the screen
        // is woken if the app is not visible and brought to the front so the driver sees the
        // cancelled state.
        println("\n**** ORDER CANCELLED BEFORE ACCEPT RECEIVED *** \n orderStatusMessageReceiver.receive: $orderCancelledOnDriverSearchPushMessage")

        EventBus.getDefault().removeStickyEvent(orderCancelledOnDriverSearchPushMessage)
        if (activity != null && model != null) {
            if (orderCancelledOnDriverSearchPushMessage.orderId == model!!.orderId) {

                if (!ApplicationStateController.isAppVisible(BraleroDriverApplicationStateModel()))
                    BraleRoDriverApplication.getApplication().getAppStateController().unlockAndWakeUpScreen()
                applicationStateController.bringCurrentActivityToFront()

                shouldPreventSoundFromStarting = true
                handleOrderCancelledReceived()
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(@SuppressWarnings("unused") userSetToOffPushMessage: UserSetToOffPushMessage) {
        // Closes the order immediately. The check 500 ms later catches a ringtone started by the
        // delayed start in showNewOrder after the first stop.
        println("\n**** USER SET TO OFF RECEIVED *** \n userSetToOffPushMessage.received")

        stopIncomingRingtone()
        hideNewOrder(null)

        // Handler() binds to the current thread's looper, which is the main thread because this
        // subscriber uses ThreadMode.MAIN.
        val handler = Handler()
        handler.postDelayed({
            if (incomingRingtone != null) {
                println(">>> STOP RINGTONE IF NOT STOPPED")
                stopIncomingRingtone()
            }
        }, 500)
    }

    // Bridges the push layer to EventBus. Each OrderCancelledOnDriverSearchPushMessage is
    // re-posted as sticky, so the onEvent above gets it even if the screen registers later.
    private class OrderCancelledByClientBeforeAcceptReceiver : IPushMessageReceiver<OrderCancelledOnDriverSearchPushMessage> {
        override fun receive(cancelledOrderPushMessage: OrderCancelledOnDriverSearchPushMessage) {
            println("DashboardController -> OrderCancelledByClientBeforeAcceptReceiver -> received: $cancelledOrderPushMessage")
            EventBus.getDefault().postSticky(cancelledOrderPushMessage)
        }

        override fun networkMessageClassThatIsAccepted(): Class<out PushMessageSerializable>? {
            return OrderCancelledOnDriverSearchPushMessage::class.java
        }

    }

    //endregion

    //endregion

    //region -------------- HANDLE STATES --------------//


    private fun handleStateError() {
        // Swaps the waiting dialog for the error dialog; its neutral button leads to
        // mHandleDialogBtnNeutral, which goes to the dashboard and closes the screen.
        activity.disableButtons()
        activity.dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID)
        activity.showDialogFragment(Constants.DIALOG_ERROR_ID)
    }

    // Logs and hands the cancellation to applicationLogic on the UI thread.
    private fun handleOrderCancelledReceived() {
        activity.runOnUiThread {
            logUtils.logUserActivity("IncomingOrder/Order/Cancelled")
            applicationLogic.handleOrderCancelledReceived()
        }
    }

    // Dismisses the four dialogs a previous state may have left open, shows the order, enables the
    // buttons and starts the countdown with the remaining time. The ringtone starts 500 ms later
    // unless accept, reject or cancel happened in between.
    private fun showNewOrder(timeToExpire: Long) {
        if (model == null) return

        activity.dismissDialogFragment(Constants.DIALOG_CANCELLED_ID)
        activity.dismissDialogFragment(Constants.DIALOG_ERROR_ID)
        activity.dismissDialogFragment(Constants.DIALOG_CAMPAIGN)
        activity.dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID)

        showNewOrder()
        activity.enableButtons()
        startOrderTimer(timeToExpire)
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            if (activity != null) {
                // don't start sound if other logic has stopped it, e.g. on Accept or Reject.
                if (!shouldPreventSoundFromStarting) {
                    startIncomingRingtone()
                }
            } else {
                startIncomingRingtone()
            }
        }, 500)
    }

    // Locks orientation and stops internet-change listening for as long as the order is shown;
    // hideNewOrder reverses both. The order id and driver ETA are stored and the state controller
    // is told a new order arrived.
    private fun showNewOrder() {
        ScreenUtils.instance().lockOrientation(activity)

        activity.stopListeningForInternetChange()
        activity.hideCheckConnectionMessage()
        activity.hideSearchingGPSMessage()
        activity.hideSnackbarMessages()

        updateUI(model)

        val model = this.model
        model?.let {
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_NEW_ORDER_RECEIVED, model.orderId)
            driverSharedPrefsUtil.saveOrderId(model.orderId)
            driverSharedPrefsUtil.saveDriverEta(model.getDriverDuration())
        }

    }

    // The full timeout and the remaining time are both passed so the timer can show progress from
    // the real start; nothing starts if the model is null.
    private fun startOrderTimer(timeToExpire: Long) {
        model?.let {
            activity.startTimer(it.timeout.toLong(), timeToExpire)
        }
    }

    private fun handleOrderTimerFinish() {
        applicationLogic.handleOrderTimerFinish()
    }

    // districtAddress must be non-null here, because the !! throws otherwise. The street part
    // comes from the shortened origin together with the district.
    private fun setAddress(incomingOrderModel: IncomingOrderModel) {
        val shortenedAddress = component.locationUtils().shortenAddress(incomingOrderModel.origin)
        val districtAddress = incomingOrderModel.districtAddress
        val streetAddress = component.locationUtils().getStreetAddress(shortenedAddress, districtAddress!!);
        activity.setAddress(streetAddress, districtAddress)
    }

    // Fills every order field on screen and sets the timer values. estimateTimeToExpire can also
    // write the first-shown timestamp if none is stored from the last 20 seconds.
    private fun updateUI(incomingOrderModel: IncomingOrderModel?) {
        if (incomingOrderModel == null) return

        setAddress(incomingOrderModel)
        activity.setOrderNote(incomingOrderModel.orderNoteId, incomingOrderModel.orderNoteText)
        activity.setBidAmount(incomingOrderModel.bidAmount)

        setAcceptBtn(incomingOrderModel)

        setSnackbarMessage(incomingOrderModel)

        setTimeToReachClient(incomingOrderModel)

        val timeToExpire = estimateTimeToExpire(incomingOrderModel.timestampSent, incomingOrderModel.timeout.toLong())
        activity.setTimerValues(incomingOrderModel.timeout.toLong(), timeToExpire)
    }

    // Chooses the text by case: a bid greater than zero with a note id gives "bid | note text",
    // only a bid gives the bid text, only a note id gives the note text, and neither shows
    // nothing. For example, bid 2 with no note shows the bid message alone.
    private fun setSnackbarMessage(incomingOrderModel: IncomingOrderModel) {
        var messageText: String? = null

        if (incomingOrderModel.bidAmount > 0 && !TextUtils.isEmpty(incomingOrderModel.orderNoteId)) {
            messageText = String.format("%1s | %2s", getBidAmountMessage(incomingOrderModel), incomingOrderModel.orderNoteText)
        } else if (incomingOrderModel.bidAmount > 0) {
            messageText = getBidAmountMessage(incomingOrderModel)
        } else if (!TextUtils.isEmpty(incomingOrderModel.orderNoteId)) {
            messageText = incomingOrderModel.orderNoteText
        }

        if (messageText != null) {
            logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "Show snackbar: " + messageText)
            activity.showBidAndOrderNoteSnackbar(messageText)
        }
    }

    // Prefixes "+" to the bid amount and appends a fixed suffix.
    private fun getBidAmountMessage(incomingOrderModel: IncomingOrderModel): String {
        return "+" + incomingOrderModel.bidAmount + " над сметката"
    }

    // Uses the same condition as setSnackbarMessage, so the extra layout appears exactly when a
    // bid or a note exists.
    private fun setAcceptBtn(incomingOrderModel: IncomingOrderModel) {
        if (incomingOrderModel.bidAmount > 0 || !TextUtils.isEmpty(incomingOrderModel.orderNoteId)) {
            activity.showComponentsLayout()
        } else {
            activity.hideComponentsLayout()
        }
    }


    // Rounds seconds up to minutes with a floor of 1. For example, 61 s shows 2, 60 s shows 1, and
    // 0 s gives 0 and is raised to 1.
    private fun setTimeToReachClient(incomingOrderModel: IncomingOrderModel) {
        var minutesLeft = Math.ceil(incomingOrderModel.timeToReachClientSec / 60.0).toInt()
        minutesLeft = if (minutesLeft <= 0) 1 else minutesLeft

        val timeToReachClientString = String.format("%1\$d %2\$s", minutesLeft, activity.getString(R.string.incoming_order_time_to_reach_min))
        activity.setTimeToReachClient(timeToReachClientString)
    }

    // The estimate's result is discarded; the call is kept for its side effect of recording the
    // first-shown timestamp when none is stored from the last 20 seconds.
    private fun handleNewOrderReceived(incomingOrderPushMessage: IncomingOrderPushMessage) {
        estimateTimeToExpire(incomingOrderPushMessage.timestampSent, incomingOrderPushMessage.timeout.toLong())

        println(">>> IS HERE")

        activity.runOnUiThread {
            println("This is run 1111111")
            Runnable { println("runOnUiThread") }
            println("And so is this")
        }

        val handler = Handler(Looper.getMainLooper())
        // The state controller message and the preference writes are posted to the main looper so
        // they run on the UI thread whatever thread delivered the push.
        handler.post {
            println(">>> IS IN UI THREAD")
            if (activity != null) {
                println(">>> VIEW ACTIVITY NOT NULL")
                println(">>> RECEIVED")

                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_NEW_ORDER_RECEIVED, incomingOrderPushMessage.orderId)

                val orderId = incomingOrderPushMessage.orderId
                driverSharedPrefsUtil.saveOrderId(orderId)
                driverSharedPrefsUtil.saveDriverEta(incomingOrderPushMessage.driverDuration)

            } else {
                println(">>> VIEW ACTIVITY IS NULL")
                logUtils.logErrorEvent(
                        "incoming order error",
                        "viewActivity is null. App not able to show incoming order")
                logUtils.logException(Throwable("viewActivity is null. App not able to show incoming order"))
            }
        }
    }

    // Returns how many milliseconds of the timeout remain, measured from when this device first
    // showed the order. The two terms add up to orderTimeout + timeOrderOffered - dateNow, so
    // timestampSent cancels out. For example, with a 30000 ms timeout, first shown at 1000 and now
    // 6000, the result is 25000.
    private fun estimateTimeToExpire(timestampSent: Long, orderTimeout: Long): Long {
        val dateNow = System.currentTimeMillis()

        var timeOrderOffered = System.currentTimeMillis()
        // A stored first-shown time is reused only if it is non-zero and less than 20000 ms old.
        // Otherwise now is stored, and the result is the full timeout.
        if (sharedPreferencesUtil.getLong("timestamp_new_incoming_order_shown_for_the_first_time", 0) != 0L
                && dateNow - sharedPreferencesUtil.getLong("timestamp_new_incoming_order_shown_for_the_first_time", 0) < 20000) {
            timeOrderOffered = sharedPreferencesUtil.getLong("timestamp_new_incoming_order_shown_for_the_first_time")
        } else {
            println("SET SHOWN 4")
            sharedPreferencesUtil.putLong("timestamp_new_incoming_order_shown_for_the_first_time", dateNow)
        }

        println("TIME ORDER OFFERED = $timeOrderOffered")
        println("DATE NOW = $dateNow")

        val timePassedSinceOfferingTheOrder = timeOrderOffered - timestampSent
        val timeoutLeftToUse = timestampSent + orderTimeout - dateNow

        var timeToExpire = timeoutLeftToUse + timePassedSinceOfferingTheOrder
        // The result can exceed the timeout only when the stored first-shown time lies after now,
        // so it is capped at the full timeout.
        if (timeToExpire > orderTimeout) timeToExpire = orderTimeout //corner case
        return timeToExpire
    }


    // estimatedTripPrice is not read. The activity is finished first and its cleanup is queued on
    // the UI thread. connectivityHelper.onStop runs even when the activity is null.
    fun hideNewOrder(estimatedTripPrice: Double? = null) {
        println("hideNewOrder()")
        if (activity != null) {
            activity.finish()

            activity.runOnUiThread {
                activity.hideSpecificSnackbarMessage(Constants.SNACKBAR_CHECK_CONNECTION)
                activity.hideSpecificSnackbarMessage(Constants.SNACKBAR_BID_AMOUNT)
                activity.startListeningForInternetChange()
                activity.dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID)
                activity.showOriginalActionBar()
                component!!.screenUtils().unlockOrientation(activity)

                println("SET SHOWN 5")
                // Writing 0 makes the next estimateTimeToExpire treat the next order as shown for
                // the first time.
                sharedPreferencesUtil.putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0)

                shouldPreventSoundFromStarting = false

                driverSharedPrefsUtil.setLastNewOrderInTimestamp(0)

            }
        }
        connectivityHelper.onStop()
    }

    // Keeps the order visible but frozen while the rejection is sent. The remaining time is read
    // now so the async callback uses the value from the moment of rejection. A null model falls
    // back to a 25 s penalty threshold.
    private fun handleStateRejected() {
        showNewOrder()
        activity.disableButtons()
        activity.stopTimer()
        stopIncomingRingtone()

        val rejectionPenaltyThresholdSec = if (model != null) model!!.rejectionPenaltyThreshold else 25
        val timerLeftUntilFinished = activity.getMillisUntilFinished()

        connectivityHelper.hasInternetConnection(object : ConnectivityHelper.HasInternetCallback {
            override fun onResultRetrieved(hasConnection: Boolean) {
                if (hasConnection) {
                    val model = model ?: return

                    // Elapsed seconds decide the penalty. For example, a 30000 ms timeout with
                    // 3000 ms left gives 27 s, which is at least 25, so it counts as a missed
                    // order without logout; a quicker reject counts as a plain rejection.
                    if ((model.timeout - timerLeftUntilFinished) / 1000 >= rejectionPenaltyThresholdSec)
                        processOrderMissedGamification(/*doLogout=*/false)
                    else {
                        processOrderRejectedGamification()
                    }

                    // Only a successful reply goes to the dashboard and closes the screen; both
                    // failure callbacks report an order error through applicationLogic.
                    partnerTripsCalls.makeRejectIncomingOrderCall(model.orderId, null, model.driverDuration,
                            object : AbstractPartnerBelsaRenController.MessageResultCallback {
                                override fun resultRetrieved(messageResult: Any?) {
                                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_REJECT, null)
                                    hideNewOrder(model.estimatedTripPrice)
                                }

                                override fun onFailure(messageResult: com.google.protobuf.Any?) {
                                    applicationLogic.handleOrderErrorReceived()
                                }

                                override fun onFailure(e: Exception?) {
                                    e?.printStackTrace()
                                    applicationLogic.handleOrderErrorReceived()
                                }
                            })
                } else {
                    // No connection, like a failed connectivity check, goes to applicationLogic's
                    // no-internet handling for reject.
                    applicationLogic.handleNoInternetAtReject()
                }
            }

            override fun onFailed() {
                applicationLogic.handleNoInternetAtReject()
            }
        }, ConnectivityHelper.PRIORITY.HIGH)
    }

    // The message is posted sticky so a subscriber that registers later still receives it.
    // doLogout fills isShouldSetToOff; the timeout path passes true, the late-reject path passes
    // false.
    private fun processOrderMissedGamification(doLogout: Boolean) {
        println("GAMIFICATION_ORDER_MISSED_MSG 1")

        val penaltyMessage = GamificationEventMessage()
        penaltyMessage.type = Constants.GAMIFICATION_ORDER_MISSED_MSG

        penaltyMessage.message = component!!.app().getString(R.string.penalty_auto_log_off_message)
        penaltyMessage.style = 1
        penaltyMessage.isShouldSetToOff = doLogout
        EventBus.getDefault().postSticky(penaltyMessage)
    }

    // Same sticky path as the missed-order message but with the rejection text, style 3 and never
    // a logout.
    private fun processOrderRejectedGamification() {
        val penaltyMessage = GamificationEventMessage()

        penaltyMessage.type = Constants.GAMIFICATION_ORDER_REJECTED_MSG
        penaltyMessage.message = component!!.app().getString(R.string.penalty_rejected_incoming_order_message)
        penaltyMessage.style = 3
        penaltyMessage.isShouldSetToOff = false
        EventBus.getDefault().postSticky(penaltyMessage)
    }

    // Stops the looping order ringtone before the separate cancelled sound plays once. The
    // cancelled dialog's neutral button later closes the screen through mHandleDialogBtnNeutral.
    private fun handleStateCancelled() {
        showNewOrder()
        activity.stopTimer()
        stopIncomingRingtone()
        activity.dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID)
        activity.disableButtons()
        BraleroDriverBaseActivityController.playRingtone(SoundService.RINGTONE_ORDER_CANCELLED)
        activity.showDialogFragment(Constants.DIALOG_CANCELLED_ID)
    }

    // Unlike a late reject, the missed-order penalty here asks for logout. The screen closes after
    // the dashboard message is sent.
    private fun handleStateTimeout() {
        stopIncomingRingtone()
        processOrderMissedGamification(/*doLogout=*/true)
        activity.dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID)
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_TIMEOUT, null)
        hideNewOrder()
    }

    // Only navigates to the trip-to-customer screen; this controller does no cleanup of its own
    // here.
    private fun handleStateDispatched() {
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TRIP_TO_CUSTOMER, null)
    }

    // Freezes the order on screen, then checks connectivity with high priority before calling
    // accept. handleWaitingForServer runs right after the call is sent, without waiting for its
    // reply.
    private fun handleStateAccepted() {
        showNewOrder()
        activity.disableButtons()
        activity.stopTimer()
        stopIncomingRingtone()
        updateUI(model)


        activity.showCheckConnectionMessage()

        connectivityHelper.hasInternetConnection(object : ConnectivityHelper.HasInternetCallback {
            override fun onResultRetrieved(hasConnection: Boolean) {
                if (hasConnection) {
                    val model = model
                        ?: return

                    partnerTripsCalls.makeAcceptIncomingOrderCall(model.orderId, object : AbstractPartnerBelsaRenController.MessageResultCallback {
                        override fun onFailure(messageResult: com.google.protobuf.Any?) {
                            applicationLogic.handleOrderErrorReceived()
                        }

                        override fun onFailure(e: Exception?) {
                            e?.printStackTrace()
                            applicationLogic.handleOrderErrorReceived()
                        }

                        // The reply must be a PartnerAcceptOrderResponse, because it is cast
                        // without a check. Per-order preference flags and the heatmap state are
                        // reset before the status is read, so they are reset even when the status
                        // is "error".
                        override fun resultRetrieved(result: Any?) {
                            println(">>> ACCEPT RESULT -> $result")
                            // clean any remnants from the previous order flag.
                            driverSharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(false)
                            driverSharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(false)
                            driverSharedPrefsUtil.setConfirmedClientSumForCharging(0.0f)
                            driverSharedPrefsUtil.setClientNotifiedForApproaching(false)
                            sharedPreferencesUtil.putBoolean("finish_btn_disabled_for_current_order", false)

                            driverSharedPrefsUtil.setHeatmapToOnBeforeDriverTurnOff(true)

                            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_HEATMAP_OFF, null)

                            val response = result as TripsOuterClass.PartnerAcceptOrderResponse
                            if (response.status == "error") {
                                applicationLogic.handleOrderErrorReceived()
                            } else {
                                // These preference writes record the acceptance before navigation,
                                // and the metric is sent with the company id, the order id and the
                                // payment type from the response.
                                sharedPreferencesUtil.putBoolean("should_call_restoration", true)
                                sharedPreferencesUtil.putLong("order_accepted", System.currentTimeMillis())
                                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_ORDER_ACCEPTED, result)

                                val driverID = driverSharedPrefsUtil.companyId
                                val orderID = model.orderId
                                val paymentType = response.paymentType

                                metricsUtils.createAcceptOrderMetric(driverID, orderID, paymentType);

                            }
                        }
                    })

                    applicationLogic.handleWaitingForServer()
                } else {
                    // No connection, like a failed connectivity check, goes to applicationLogic's
                    // no-internet handling for accept.
                    applicationLogic.handleNoInternetAtAccept()
                }
            }

            override fun onFailed() {
                applicationLogic.handleNoInternetAtAccept()
            }
        }, ConnectivityHelper.PRIORITY.HIGH)
    }

    // An order whose remaining time is zero or less is treated as a finished timer instead of
    // being shown. For example, a 30000 ms timeout first shown 31000 ms ago gives -1000.
    private fun handleStateIncomingOrder(incomingOrderModel: IncomingOrderModel) {
        val timeToExpire = estimateTimeToExpire(incomingOrderModel.timestampSent, incomingOrderModel.timeout.toLong())

        println("handleStateIncomingOrder() time to expire :$timeToExpire -> ${incomingOrderModel.timestampSent}, ${incomingOrderModel.timeout}")

        if (timeToExpire <= 0) {
            println("handleStateIncomingOrder() time is expired")
            applicationLogic.handleOrderTimerFinish()
        } else
            showNewOrder(timeToExpire)
    }

    // Shows the order with disabled buttons behind the waiting dialog; the dialog stays until an
    // error, cancel, timeout, new order or hideNewOrder dismisses it.
    private fun handleStateWaitServer() {
        showNewOrder()
        activity.disableButtons()
        activity.showDialogFragment(Constants.DIALOG_WAITING_SERVER_ID)
    }

    //endregion

    //region ---------- STUBS -------------//
    override fun handleGpsTurnedOff() {

    }

    override fun handleGpsTurnedOn() {

    }

    override fun handleInternetArrived() {

    }

    override fun handleInternetDisappeared() {

    }
    //endregion

    companion object {
        private val TAG = IncomingOrderController::class.java.simpleName

        //region ------------ MESSAGES ---------------//

        const val MESSAGE_ACCEPT = 1
        /**
         * These ids, with MESSAGE_ACCEPT above, select the branch in sendMessage, so each must
         * stay unique.
         */
        const val MESSAGE_REJECT = 2
        const val MESSAGE_TIMER_TICK = 3
        const val MESSAGE_TIMER_FINISHED = 4
        const val MESSAGE_INCOMING_ORDER_RECEIVED = 5

        private val DO_NOT_SHOW_ORDER_TIME_LEFT_MS = 4000
        /**
         * Milliseconds per displayed timer second, used by handleTimerTick.
         */
        private val TIMER_STEP_MS = 1000
        //endregion
    }
}
