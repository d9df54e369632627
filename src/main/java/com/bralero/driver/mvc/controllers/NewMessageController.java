/*
 * Backs the new-message screen: the activity sends message ids to sendMessage, which starts
 * trip-history or chat-category requests, sends a new chat, or forwards an image preview request
 * to the application state controller. Replies come back through callbacks that check the reply
 * type. A mismatch is dropped with a logged IllegalStateException; otherwise the data goes to the
 * activity if it still exists. History and category failures show the no-connection dialog only
 * when the device is offline. Chat creation failures close the loading dialog and show an error
 * dialog. The two call interfaces are injected in the main constructor and must be present before
 * any message is sent.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.protobuf.Any;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.data.inbox.ChatCreationEntity;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;
import com.bralero.inbox.api.conversations.api.ChatConversationCategory;
import com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse;
import com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse;
import com.bralero.mobile.api.trips.api.Order;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class NewMessageController extends BraleroDriverBaseActivityController<NewMessageActivity, AbstractViewModel,
        ApplicationLogic<AbstractViewModel>> {

    /**
     * Ids dispatched by sendMessage. Only MESSAGE_CREATE_CHAT and MESSAGE_OPEN_IMAGE_PREVIEW read
     * the data argument, which must then be a ChatCreationEntity or a Uri respectively; otherwise
     * the cast throws ClassCastException.
     */
    public static final int MESSAGE_LOAD_TRIPS_HISTORY = 1;
    public static final int MESSAGE_LOAD_CATEGORIES = 2;
    public static final int MESSAGE_CREATE_CHAT = 3;
    public static final int MESSAGE_LOAD_LAST_TRIP = 4;
    public static final int MESSAGE_SET_LOST_ITEM_CATEGORY_AS_SELECTED = 5;
    public static final int MESSAGE_OPEN_IMAGE_PREVIEW = 6;

    @Inject
    ITripsCalls tripsCalls;
    @Inject
    IChatConversationsCalls chatConversationsCalls;

    @Inject
    public NewMessageController(NewMessageActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Injects tripsCalls and chatConversationsCalls through the inbox module; every request
        // method below depends on these fields.
        activity.getActivityComponent().plus(new InboxModule(activity, null)).injectController(this);
    }

    /**
     * Skips component injection, so both call fields stay null unless a members injector sets them
     * before a message is sent.
     */
    @Deprecated
    public NewMessageController(NewMessageActivity activity) {
        super(activity, null);
    }

    @Override
    public Object sendMessageForResult(int messageID, Object data) {
        // Always null; no id produces a result here.
        return null;
    }

    @Override
    public void sendMessage(int messageID, Object data) {
        // Ids not listed are ignored, since there is no default branch.
        switch (messageID) {
            case MESSAGE_LOAD_TRIPS_HISTORY:
                loadOrdersHistory();
                break;
            case MESSAGE_LOAD_CATEGORIES:
                loadCategories();
                break;
            case MESSAGE_CREATE_CHAT:
                // A null data argument passes the cast but makes createChat throw a
                // NullPointerException at entity.getMessage().
                createChat((ChatCreationEntity) data);
                break;
            case MESSAGE_LOAD_LAST_TRIP:
                getLastTrip();
                break;
            case MESSAGE_SET_LOST_ITEM_CATEGORY_AS_SELECTED:
                getLostItemCategory();
                break;
            case MESSAGE_OPEN_IMAGE_PREVIEW:
                // opens the image preview for the given uri
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_IMAGE_PREVIEW,
                        (Uri) data);
                break;
        }
    }

    private void loadOrdersHistory() {
        tripsCalls.makeOrdersHistoryGetCall(new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                logUtils.log("account", "loadOrdersHistory() result: " + message);
                // instanceof is also false for null, so a null reply is logged and dropped the
                // same way.
                if (!(message instanceof GetDriverOrdersHistoryResponse)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of OrdersHistoryResponse"));
                    return;
                }
                GetDriverOrdersHistoryResponse response = (GetDriverOrdersHistoryResponse)message;
                List<Order> orders = response.getOrdersList();
                if (getActivity() != null) {
                    // The full order list is passed unfiltered; an empty list still reaches
                    // setOrders.
                    getActivity().setOrders(orders);
                }
            }

            @Override
            public void onFailure(Exception e) {
                logUtils.logException(e);
                // Connectivity is only checked after a failure. When the device is offline the
                // no-connection dialog is shown; when it is online the failure is only logged and
                // nothing is shown.
                if (getActivity() != null) {
                    boolean isNetworkAvailable = ConnectivityHelper.getInstance(getActivity())
                            .isConnectedOrConnecting(getActivity());
                    if (!isNetworkAvailable) {
                        getActivity().showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                    }
                }
            }
        });
    }

    private void loadCategories() {
        chatConversationsCalls.makeChatCategoriesGetCall(new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                logUtils.log("account", "loadCategories() result: " + message);
                // Same type guard as the history request, so a null or mismatched reply never
                // reaches setCategories.
                if (!(message instanceof GetChatConversationCategoriesResponse)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of GetChatConversationCategoriesResponse"));
                    return;
                }
                List<ChatConversationCategory> result = ((GetChatConversationCategoriesResponse) message).getCategoriesList();
                if (getActivity() != null) {
                    getActivity().setCategories(result);
                }
            }

            // Failures reported as an Any give no feedback on this screen. Only the Exception path
            // below checks connectivity, and neither path logs.
            @Override
            public void onFailure(Any any) {
            }

            @Override
            public void onFailure(Exception e) {
                if (getActivity() != null) {
                    boolean isNetworkAvailable = ConnectivityHelper.getInstance(getActivity())
                            .isConnectedOrConnecting(getActivity());
                    if (!isNetworkAvailable) {
                        getActivity().showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                    }
                }
            }
        });
    }

    private void createChat(ChatCreationEntity entity) {
        // The company id is read from the shared-preferences helper at the moment of sending, so a
        // change there applies to the next chat created.
        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
        // Arguments go in this order: message, category, category type, order id, name, null,
        // company id, attachments. Each outcome of the callback dismisses the
        // DIALOG_LOADING_WITH_MESSAGE dialog.
        chatConversationsCalls.makeNewChatCreateCall(entity.getMessage(),
                entity.getCategory(),
                entity.getCategoryType(),
                entity.getOrderId(),
                entity.getName(),
                null,
                companyId,
                entity.getAttachments(),
                new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                if (getActivity() != null) {
                    // The dialog, toast and back navigation run inside runOnUiThread, so they
                    // happen on the main thread whichever thread delivered the reply.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                            Toast.makeText(getActivity(), getActivity().getString(R.string.activity_new_message_success_msg), Toast.LENGTH_LONG).show();
                            // Leaves the screen through the back dispatcher, the same path a user
                            // back press takes.
                            getActivity().getOnBackPressedDispatcher().onBackPressed();
                        }
                    });
                }
            }

            @Override
            public void onFailure(Exception e) {
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    // The null check is needed because contains() on a null message would throw.
                    // Example: a localized message containing "received message larger than max"
                    // shows the failure dialog with the file-size text under "body"; a null
                    // message or any other text shows the generic action error.
                    if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains("received message larger than max")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("body", getActivity().getString(R.string.activity_chat_max_file_size_exceeded));
                        getActivity().showDialogFragment(Constants.DIALOG_FAILURE_WITH_MESSAGE, bundle);
                    } else {
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                    }
                }
            }

            @Override
            public void onFailure(Any any) {
                // Failures carried as an Any always get the generic action error, without the size
                // check.
                if (getActivity() != null) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                }
            }
        });
    }

    private void getLastTrip() {
        // Reuses the order-history request but keeps only the first order of the list.
        tripsCalls.makeOrdersHistoryGetCall(new AbstractBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                logUtils.log("account", "getLastTrip() result: " + message);
                if (!(message instanceof GetDriverOrdersHistoryResponse)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of OrdersHistoryResponse"));
                    return;
                }
                GetDriverOrdersHistoryResponse response = (GetDriverOrdersHistoryResponse) message;
                List<Order> orders = response.getOrdersList();
                // An empty list leaves the activity's selection untouched; no default order is
                // chosen.
                if (getActivity() != null && !orders.isEmpty()) {
                    getActivity().setSelectedOrder(orders.get(0));
                }
            }

            @Override
            public void onFailure(Exception e) {
                // Same offline-only dialog rule as loadOrdersHistory, with the exception logged
                // first.
                logUtils.logException(e);
                if (getActivity() != null) {
                    boolean isNetworkAvailable = ConnectivityHelper.getInstance(getActivity())
                            .isConnectedOrConnecting(getActivity());
                    if (!isNetworkAvailable) {
                        getActivity().showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                    }
                }
            }
        });
    }

    private void getLostItemCategory() {
        chatConversationsCalls.makeChatCategoriesGetCall(new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object message) {
                logUtils.log("account", "getLostItemCategory() result: " + message);
                if (!(message instanceof GetChatConversationCategoriesResponse)) {
                    logUtils.logException(new IllegalStateException("Result is not instance of GetChatConversationCategoriesResponse"));
                }
            }

            @Override
            public void onFailure(Exception e) {
            }

            @Override
            public void onFailure(Any any) {
            }
        });
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityStarted() {

    }

    @Override
    protected void handleActivityStopped() {

    }

    @Override
    protected void handleActivityDisplayed() {

    }

    @Override
    protected void handleActivityDestroyed() {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void onPermissionGranted(int permissionCode) {

    }

    @Override
    protected void onPermissionDenied(int permissionCode) {

    }

    @Override
    protected void handleActivityHidden() {

    }

    /**
     * Only delegates to the base implementation; the handleInternetArrived override further down
     * has an empty body.
     */
    @Override
    protected void mHandleInternetArrived() {
        super.mHandleInternetArrived();
    }

    @Override
    protected void mHandleInternetDisappeared() {
        super.mHandleInternetDisappeared();
    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    private void showLoaderDialog(int message) {
        Bundle bundle = new Bundle();
        bundle.putInt("body", message);
        getActivity().showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
    }

    @Override
    public void onModelUpdated(AbstractViewModel viewModel) {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void closePushApiStream() {

    }

    /**
     * Supplies no broadcast receivers for either hook.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }
}
