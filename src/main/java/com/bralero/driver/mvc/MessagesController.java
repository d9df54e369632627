/*
 * Drives a two-tab screen of chat conversations and notifications. It turns fragment requests and
 * lifecycle events into chat and inbox network calls, then feeds the results back to the fragment
 * on the UI thread. Requests arrive through sendMessage with an integer type. Each load shows a
 * loading dialog and calls an injected API client with a callback; the callback dismisses the
 * dialog and either hands a list to the fragment or routes to another screen through the
 * application state controller. Two push receivers are added while the screen is displayed or
 * shown and removed when it is hidden or paused, so pushes refresh only the selected tab.
 */
package com.bralero.driver.mvc;

import android.os.Bundle;
import android.os.Handler;

import com.google.protobuf.Any;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;
import com.bralero.driver.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.driver.networking.server.inbound.message.NewNotificationPushMessage;
import com.bralero.inbox.api.CountNotificationsResponse;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.SearchNotificationsResponse;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.inbox.api.conversations.api.FindChatConversationsResponse;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MessagesController extends AbstractFragmentController<MessagesFragment, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Each receiver is created once per controller, so the same two objects are passed both to
     * addPushMessageReceivers and to removePushMessageReceiver.
     */
    private final NewChatMessageReceiver newChatMessageReceiver;
    private final NewNotificationReceiver newNotificationReceiver;

    /**
     * These API clients and the logger are assigned by the injectController call inside the
     * constructor, and again by the factory afterwards. They stay null until then.
     */
    @Inject
    IChatConversationsCalls chatConversationsCalls;
    @Inject
    IInboxCalls inboxCalls;
    @Inject
    LogUtils logUtils;

    public static final String ARG_NAME = "name";
    public static final String ARG_PHONE = "phone";
    public static final String ARG_EMAIL = "email";
    public static final String ARG_MESSAGE = "message";

    /**
     * Request types for sendMessage. LOAD_NOTIFICATIONS takes an Integer page number, OPEN_CHAT
     * takes a String chat id and OPEN_NOTIFICATION takes a Notification. The other two ignore the
     * payload.
     */
    public static final int MESSAGE_OPEN_NEW_MESSAGE_FORM = 1;
    public static final int MESSAGE_LOAD_CHATS = 2;
    public static final int MESSAGE_LOAD_NOTIFICATIONS = 3;
    public static final int MESSAGE_OPEN_CHAT = 4;
    public static final int MESSAGE_OPEN_NOTIFICATION = 5;
    /**
     * A notifications page with fewer entries than this is treated as the last page. For example,
     * 20 results means more may follow, while 19 or 0 means stop.
     */
    private static final int PAGINATION_PAGE_SIZE = 20;

    /**
     * The fragment must already be attached to a BraleroDriverBaseActivity, because getActivity()
     * is cast and dereferenced here. A null or differently typed activity throws before injection
     * happens.
     */
    @Inject
    public MessagesController(MessagesFragment fragment, ApplicationLogic<AbstractViewModel> model) {
        super(fragment, model);
        newChatMessageReceiver = new NewChatMessageReceiver();
        newNotificationReceiver = new NewNotificationReceiver();
        final BraleroDriverBaseActivity activity = (BraleroDriverBaseActivity) fragment.getActivity();

        // Extends the activity's component with an InboxModule and uses it to fill this
        // controller's @Inject fields. The receivers are built first, so they exist before
        // anything else runs.
        activity.getActivityComponent().
                plus(new InboxModule(activity, null))
                .injectController(this);
    }

    @Override
    protected void handleActivityCreated() {
        System.out.println("### handleActivityCreated");
    }

    @Override
    protected void handleActivityDisplayed() {
        System.out.println("### handleActivityDisplayed");
        // Paired with handleActivityHidden and handleOnPause, which remove the same receivers.
        registerReceivers();
    }

    @Override
    protected void handleActivityHidden() {
        System.out.println("### handleActivityHidden");
        unregisterReceivers();
    }

    @Override
    protected void handleViewCreated() {
        System.out.println("### handleViewCreated");
    }

    @Override
    protected void handleDialogButtonNeutral(BraleRoAlertDialogFragment dialog) {
    }

    @Override
    protected void handleDialogButtonPositive(BraleRoAlertDialogFragment dialog) {
    }

    @Override
    protected void handleDialogButtonNegative(BraleRoAlertDialogFragment dialog) {
    }

    /**
     * Payloads are cast without checks, so a payload of the wrong type throws ClassCastException.
     * A null Integer for MESSAGE_LOAD_NOTIFICATIONS throws on unboxing. Types that match no case
     * do nothing.
     */
    @Override
    public void sendMessage(int type, Object data) {
        switch (type) {
            case MESSAGE_LOAD_CHATS:
                System.out.println("LOAD CHATS");
                getAllMessages();
                break;

            case MESSAGE_LOAD_NOTIFICATIONS:
                getNotifications((Integer) data);
                break;

            case MESSAGE_OPEN_NEW_MESSAGE_FORM:
                // Navigation is delegated to the application state controller; this controller
                // opens no screens itself.
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_NEW_MESSAGE, null);
                break;

            case MESSAGE_OPEN_CHAT:
                // The chat is fetched first, and navigation happens only after the full
                // conversation arrives (see getChatById).
                getChatById(((String) data));
                break;

            case MESSAGE_OPEN_NOTIFICATION:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_NOTIFICATION, (Notification) data);
                break;
        }
    }

    @Override
    public Object sendMessageForResult(int type, Object data) {
        // No request type produces a result, so callers always receive null.
        return null;
    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {
    }

    /**
     * Runs only with an activity. When connected and a view exists, it refreshes the unread badge
     * and then reloads the selected tab: chats through getAllMessages, notifications through the
     * fragment's own reloadNotifications.
     */
    @Override
    protected void handleOnResume() {
        if (getViewActivity() != null) {
            if (ConnectivityHelper.getInstance(getViewActivity()).isConnectedOrConnecting(getViewActivity())
                    && getView() != null) {
                checkIfUnreadNotificationsFound();

                if (getView().areMessagesSelected()) {
                    getAllMessages();
                } else {
                    getView().reloadNotifications();
                }
            } else {
                getViewActivity().showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
            }
        }
    }

    /**
     * Receivers are not re-added in handleOnResume; registration happens in handleOnShown and
     * handleActivityDisplayed.
     */
    @Override
    protected void handleOnPause() {
        System.out.println("### unregister 1");
        unregisterReceivers();
    }

    @Override
    protected void handleOnDetach() {
        System.out.println("### handleOnDetach");
    }

    @Override
    protected void handleOnAttach() {
        System.out.println("### handleOnAttach");
    }

    @Override
    protected void handleOnHidden() {
        System.out.println("### unregister");
        unregisterReceivers();
    }

    @Override
    public void onModelLoadedFailure() {
    }

    @Override
    protected void handleOnShown() {
        System.out.println("### register");
        registerReceivers();
    }

    /**
     * Loads every chat conversation for the company id stored in shared preferences. It does
     * nothing unless the fragment is added, an activity exists and the loading dialog is not
     * already showing. That last check keeps a second request from starting while one is still in
     * flight. When offline, it shows the no-connection dialog instead of calling.
     */
    private void getAllMessages() {

        if (getView() != null && getView().isAdded() && getViewActivity() != null && getViewActivity() != null && !getViewActivity().isDialogShown(getViewActivity(), Constants.DIALOG_LOADING_WITH_MESSAGE)) {

            if (ConnectivityHelper.getInstance(getViewActivity()).isConnectedOrConnecting(getViewActivity())) {

                showLoaderDialog(R.string.dialog_loading_messages);

                String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
                // The callbacks post their work to the UI thread before touching dialogs or the
                // fragment, and they re-check the activity and view because either may be gone by
                // the time the response arrives.
                chatConversationsCalls.makeAllChatsGetCall(companyId, new AbstractChatConversationsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(final Object result) {
                        logUtils.log("account", "getAllMessages() result: " + result);

                        if (result instanceof FindChatConversationsResponse) {
                            if (getViewActivity() != null) {
                                getViewActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The list is loaded right away, but the loader is
                                        // dismissed 300 ms later. The activity is checked again
                                        // inside the delayed runnable because it can detach during
                                        // the wait.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (getViewActivity() != null) {
                                                    getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                                }
                                            }
                                        }, 300);
                                        List<ChatConversation> chats = ((FindChatConversationsResponse) result).getConversationsList();
                                        if (getView() != null) {
                                            ((MessagesFragment) getView()).loadMessages(chats);
                                        }
                                    }
                                });
                            } else {
                                logUtils.log("account", "loadOrdersHistory() - result not able to be consumed - getActivity() is null");
                            }
                        } else {
                            // A result of any other type is only logged; the fragment receives
                            // nothing.
                            logUtils.logException(new IllegalStateException("Result is not instance of FindChatConversationsResponse"));
                        }
                    }

                    @Override
                    public void onFailure(final Exception exceptionOrError) {
                        if (getViewActivity() != null) {
                            getViewActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                    getViewActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                                }
                            });
                        } else {
                            logUtils.log("account", "connectivity error -> can not show message - getActivity() is null");
                        }
                        logUtils.logException(exceptionOrError);
                    }

                    @Override
                    public void onFailure(Any response) {
                        showLoadFailure();
                    }
                });
            } else {
                getViewActivity().showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
            }
        }
    }

    /**
     * Loads one page of notifications. Only page 1 shows the blocking loader, so later pages load
     * without interrupting the list. When offline, it shows the no-connection dialog, calls
     * resetFlags on the fragment and returns. With no activity, the connectivity check is skipped
     * and the request is still sent.
     */
    private void getNotifications(int page) {

        if (getViewActivity() != null) {
            if (ConnectivityHelper.getInstance(getViewActivity()).isConnectedOrConnecting(getViewActivity())) {
                if (page == 1) {
                    showLoaderDialog(R.string.dialog_loading_notifications);
                }
            } else {
                getViewActivity().showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                if (getView() != null) {
                    getView().resetFlags();
                }
                return;
            }
        }

        inboxCalls.makeAllNotificationsGetCall(page, new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("account", "getNotifications() result: " + result);

                if (result instanceof SearchNotificationsResponse) {
                    if (getViewActivity() != null) {
                        getViewActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getViewActivity() != null) {
                                    getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                }
                                List<Notification> notifications = ((SearchNotificationsResponse) result).getNotificationsList();
                                // For example, a page of 20 gives isLastPage false, while a page
                                // of 7 gives true.
                                boolean isLastPage = notifications.size() < PAGINATION_PAGE_SIZE;
                                // A page that arrives after the user switched to the chats tab is
                                // dropped, so notifications are never loaded while chats are
                                // selected.
                                if (getView() != null && !getView().areMessagesSelected()) {
                                    ((MessagesFragment) getView()).loadNotifications(notifications, isLastPage);
                                }
                            }
                        });
                    } else {
                        logUtils.log("account", "loadOrdersHistory() - result not able to be consumed - getActivity() is null");
                    }
                } else {
                    logUtils.logException(new IllegalStateException("Result is not instance of SearchNotificationsResponse"));
                }
            }

            @Override
            public void onFailure(final Exception exceptionOrError) {
                // showLoadFailure posts to the UI thread itself, so this can be called from the
                // callback's thread.
                showLoadFailure();
                logUtils.logException(exceptionOrError);
            }

            @Override
            public void onFailure(Any response) {
                // Besides the error dialog, the fragment's flags are reset on the UI thread, as in
                // the offline path of this method.
                showLoadFailure();
                if (getViewActivity() != null) {
                    getViewActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getView() != null) {
                                getView().resetFlags();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Asks the server for the unread notification count and sets the fragment's new-notifications
     * indicator to total > 0. For example, a total of 0 hides it and 3 shows it. On success it
     * also dismisses any loading dialog. Both failure callbacks are empty, so on failure the
     * indicator keeps its previous state.
     */
    private void checkIfUnreadNotificationsFound() {

        inboxCalls.makeUnreadNotificationsCountGetCall(new AbstractInboxApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("account", "getNotifications() result: " + result);

                if (result instanceof CountNotificationsResponse) {
                    if (getViewActivity() != null) {
                        getViewActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getViewActivity() != null) {
                                    getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                }
                                boolean hasUnread = ((CountNotificationsResponse) result).getTotal() > 0;
                                if (getView() != null) {
                                    ((MessagesFragment) getView()).showNotificationsNewIndicator(hasUnread);
                                }
                            }
                        });
                    } else {
                        logUtils.log("account", "loadOrdersHistory() - result not able to be consumed - getActivity() is null");
                    }
                } else {
                    logUtils.logException(new IllegalStateException("Result is not instance of CountNotificationsResponse"));
                }
            }

            @Override
            public void onFailure(final Exception exceptionOrError) {
            }

            @Override
            public void onFailure(Any response) {

            }
        });
    }

    /**
     * Fetches one conversation with its messages for the stored company id. On success, it hands
     * the whole ChatConversationWithMessages to the application state controller as the payload
     * for the chat screen. When offline, it shows the no-connection dialog and sends no request.
     */
    private void getChatById(String chatId) {

        if (getViewActivity() != null) {
            if (ConnectivityHelper.getInstance(getViewActivity()).isConnectedOrConnecting(getViewActivity())) {
                showLoaderDialog(R.string.dialog_loading_messages);
            } else {
                getViewActivity().showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                return;
            }
        }

        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
        chatConversationsCalls.makeChatGetCall(chatId, companyId, new AbstractChatConversationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                logUtils.log("account", "getAllMessages() result: " + result);

                if (result instanceof ChatConversationWithMessages) {
                    if (getViewActivity() != null) {
                        getViewActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                                // The result object itself is passed on, so the chat screen
                                // receives the messages already loaded here.
                                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_CHAT, result);
                            }
                        });
                    }
                } else {
                    logUtils.logException(new IllegalStateException("Result is not instance of ChatConversationWithMessages"));
                }
            }

            @Override
            public void onFailure(Exception exceptionOrError) {
                showLoadFailure();
                logUtils.logException(exceptionOrError);
            }

            @Override
            public void onFailure(Any response) {
                showLoadFailure();
            }
        });
    }

    /**
     * The string resource id is passed to the loading dialog under the key "body". requireNonNull
     * throws NullPointerException if the activity is gone, so each caller checks getViewActivity()
     * before calling this.
     */
    private void showLoaderDialog(int stringResId) {
        Bundle args = new Bundle();
        args.putInt("body", stringResId);
        Objects.requireNonNull(getViewActivity()).showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, args);
    }

    /**
     * Can be called from any thread. The activity is checked again inside the runnable because it
     * may detach before the posted work runs.
     */
    private void showLoadFailure() {
        if (getViewActivity() != null) {
            getViewActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (getViewActivity() != null) {
                        getViewActivity().dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
                        getViewActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
                    }
                }
            });
        }
    }

    /**
     * Called from handleActivityHidden, handleOnPause and handleOnHidden, so it can run after the
     * receivers were already removed by another hook.
     */
    private void unregisterReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(newChatMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(newNotificationReceiver);
    }

    /**
     * Called from handleActivityDisplayed and handleOnShown. Both receivers are passed together in
     * one list.
     */
    private void registerReceivers() {
        //add push message receivers
        ((BraleroDriverApplicationStateController) applicationStateController)
                .addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{
                        newChatMessageReceiver,
                        newNotificationReceiver
                }));
    }

    /**
     * Handles chat pushes. The chats list is reloaded only while the chats tab is selected; on the
     * notifications tab, chat pushes change nothing.
     */
    private class NewChatMessageReceiver implements IPushMessageReceiver<NewChatMessagePushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewChatMessagePushMessage.class;
        }

        @Override
        public void receive(final NewChatMessagePushMessage newMessage) {
            logUtils.log("inbound", "ChatController -> NewChatMessageReceiver -> received: " + newMessage);
            if (getView() != null && getViewActivity() != null) {
                getViewActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getView().areMessagesSelected()) {
                            getView().reloadMessages();
                        }
                    }
                });
            }
        }
    }

    /**
     * Handles notification pushes. On the chats tab only the unread indicator is refreshed, while
     * on the notifications tab the fragment reloads the list.
     */
    private class NewNotificationReceiver implements IPushMessageReceiver<NewNotificationPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewNotificationPushMessage.class;
        }

        @Override
        public void receive(final NewNotificationPushMessage newMessage) {
            logUtils.log("inbound", "ChatController -> NewNotificationReceiver -> received: " + newMessage);
            if (getView() != null && getViewActivity() != null) {
                getViewActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getView().areMessagesSelected()) {
                            // Refreshing the indicator through a count call keeps the chats list
                            // untouched while still showing that something new arrived.
                            checkIfUnreadNotificationsFound();
                        } else {
                            getView().reloadNotifications();
                        }
                    }
                });
            }
        }
    }
}
