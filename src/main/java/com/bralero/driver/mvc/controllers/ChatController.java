/*
 * Drives the chat screen. It forwards reply, image-preview and rating requests from ChatActivity
 * to gRPC chat calls, and it reloads the conversation when push messages about it arrive. Every
 * server call reads the company id from DriverSharedPrefsUtil and reports back through a
 * MessageResultCallback; the reload and rating results reach the activity through runOnUiThread
 * after a null check on the activity. The two push receivers are added when the screen is
 * displayed and removed when it stops or is destroyed. Marking messages as viewed posts a
 * RefreshInboxCounterEvent on the default EventBus.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.inbox.ChatReplyEntity;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.events.RefreshInboxCounterEvent;
import com.bralero.driver.mvc.views.activities.ChatActivity;
import com.bralero.driver.networking.server.inbound.message.ConversationClosedPushMessage;
import com.bralero.driver.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ChatController extends BraleroDriverBaseActivityController<ChatActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * Message codes accepted by sendMessage, each expecting one parameter type: MESSAGE_REPLY_CHAT
     * takes a ChatReplyEntity, MESSAGE_OPEN_IMAGE_PREVIEW takes a Uri and MESSAGE_RATE_CHAT takes
     * a Float; a parameter of any other type fails with ClassCastException.
     */
    public static final int MESSAGE_REPLY_CHAT = 1;
    public static final int MESSAGE_OPEN_IMAGE_PREVIEW = 2;
    public static final int MESSAGE_RATE_CHAT = 3;
    @Inject
    IChatConversationsCalls chatConversationsCalls;

    /**
     * Each receiver is kept as a single instance so that unregisterReceivers removes the same
     * objects that registerReceivers added.
     */
    private final NewChatMessageReceiver newChatMessageReceiver = new NewChatMessageReceiver();
    private final ConversationClosedReceiver conversationClosedReceiver = new ConversationClosedReceiver();

    /**
     * Passes a null application logic to the base class and skips the injectController step, so
     * chatConversationsCalls stays null unless something else injects it.
     */
    @Deprecated
    public ChatController(ChatActivity activity) {
        super(activity, null);
    }

    @Inject
    public ChatController(ChatActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // Injects chatConversationsCalls through the activity's component extended with an
        // InboxModule, so the field is set before the constructor returns; ChatController_Factory
        // then overwrites it with its own provider's value.
        activity.getActivityComponent().plus(new InboxModule(activity, null)).injectController(this);


    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {

    }

    /**
     * Message types not listed here are ignored without any error; for MESSAGE_RATE_CHAT the Float
     * is unboxed into handleRateChat's float parameter, so a null parameter throws
     * NullPointerException.
     */
    @Override
    public void sendMessage(int messageType, Object parameter) {
        switch (messageType) {
            case MESSAGE_REPLY_CHAT:
                handleReplyToChat((ChatReplyEntity) parameter);
                break;
            case MESSAGE_OPEN_IMAGE_PREVIEW:
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_IMAGE_PREVIEW, (Uri) parameter);
                break;
            case MESSAGE_RATE_CHAT:
                handleRateChat((Float) parameter);
                break;
        }
    }

    /**
     * Sends the reply text and attachments to the chat named in the entity. On success it fetches
     * the whole conversation again instead of adding the reply locally, so the screen shows the
     * server's copy.
     */
    private void handleReplyToChat(ChatReplyEntity chatReplyEntity) {
        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
        chatConversationsCalls
                .makeReplyToChatCall(chatReplyEntity.getChatId(), chatReplyEntity.getMessage(), chatReplyEntity.getAttachments(), companyId,
                        new AbstractChatConversationsApiController.MessageResultCallback() {


                            @Override
                            public void resultRetrieved(Object response) {
                                reloadChatMessages(chatReplyEntity.getChatId());
                            }

                            @Override
                            public void onFailure(Any any) {
                                // Wraps the gRPC error payload in an Exception so that both kinds
                                // of failure share the dialog handling below.
                                onFailure(new Exception("gRPC error: " + any.toString()));
                            }

                            @Override
                            public void onFailure(Exception e) {

                                if (getActivity() == null) {
                                    return;
                                }

                                // The server's size-limit error is recognized only by this
                                // substring of the message text. That case shows the max-file-size
                                // dialog, and any other error, including one with a null message,
                                // shows the generic action error dialog.
                                if (e.getLocalizedMessage() != null && e.getLocalizedMessage().contains("received message larger than max")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("body", getActivity().getString(R.string.activity_chat_max_file_size_exceeded));
                                    getActivity().showDialogFragment(Constants.DIALOG_FAILURE_WITH_MESSAGE, bundle);
                                } else {
                                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION, null);
                                }
                                // After either dialog, the activity's send-error handler runs on
                                // the UI thread so the screen can leave its sending state.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().handleErrorOnSendingMessage();
                                    }
                                });
                            }
                        });
    }

    /**
     * The rating arrives as a float and the int cast truncates it, so 4.9 is sent as 4. The chat
     * id is read from the activity before the call, so getActivity() must be non-null when this
     * runs.
     */
    private void handleRateChat(float rating) {
        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
        String chatId = getActivity().getCurrentChatId();
        chatConversationsCalls
                .makeRateChatCall(chatId, (int) rating, companyId,
                        new AbstractChatConversationsApiController.MessageResultCallback() {


                            @Override
                            public void resultRetrieved(Object response) {
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(() -> {
                                        // The response is cast to ChatConversation; a response of
                                        // any other type throws ClassCastException on the UI
                                        // thread.
                                        getActivity().onRatingSuccess((ChatConversation) response);
                                    });
                                }

                            }

                            @Override
                            public void onFailure(Any any) {
                                onFailure(new Exception("gRPC error: " + any.toString()));
                            }

                            @Override
                            public void onFailure(Exception e) {
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(() -> {
                                        getActivity().onRatingFailure();
                                    });
                                }
                            }
                        });
    }

    /**
     * Fetches the whole conversation with its messages and hands it to the activity. It runs after
     * a successful reply and on both kinds of push message.
     */
    private void reloadChatMessages(String chatId) {
        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
        chatConversationsCalls
                .makeChatGetCall(chatId, companyId,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object response) {
                                if (getActivity() == null) {
                                    return;
                                }
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The response must be a ChatConversationWithMessages,
                                        // because the activity replaces its message list with it.
                                        getActivity().reloadChatMessages((ChatConversationWithMessages) response);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(Any any) {
                                onFailure(new Exception("gRPC error: " + any.toString()));
                            }

                            @Override
                            public void onFailure(Exception e) {
                                // A failed reload reuses the activity's send-error handler, the
                                // same one that a failed reply triggers.
                                if (getActivity() == null) {
                                    return;
                                }

                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().handleErrorOnSendingMessage();
                                    }
                                });
                            }
                        });
    }

    @Override
    protected void closePushApiStream() {

    }

    @Override
    protected void openPushApiStream() {

    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {

    }

    @Override
    protected void handleActivityStarted() {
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

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    /**
     * The receivers are added each time the screen is displayed. Messages are marked as viewed
     * only when the conversation flags unread messages, so no server call or counter refresh
     * happens otherwise.
     */
    @Override
    protected void handleActivityDisplayed() {
        registerReceivers();
        if (getActivity() != null && getActivity().getChatEntity().getConversation().getHasUnreadMessages()) {
            markMessagesAsViewed(getActivity().getCurrentChatId());
        }
    }

    @Override
    protected void handleActivityHidden() {

    }

    @Override
    protected void handleActivityStopped() {
        // The receivers are removed both here and in handleActivityDestroyed, so pushes do not
        // trigger server calls while the screen is stopped.
        unregisterReceivers();
    }

    @Override
    protected void onPermissionDenied(int requestCode) {
    }

    @Override
    protected void onPermissionGranted(int requestCode) {
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return Collections.emptyList();
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return Collections.emptyList();
    }

    @Override
    protected void handleActivityDestroyed() {
        unregisterReceivers();
    }

    /**
     * Only the back-from-chat prompt gets its own handling here; the base class handler still runs
     * afterwards for every dialog.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_BACK_FROM_CHAT_PROMPT:
                if (getActivity() != null) {
                    getActivity().goBack();
                }
                break;
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    @Override
    public Object sendMessageForResult(int type, Object parameter) {
        return null;
    }

    /**
     * Both helpers cast applicationStateController, so it must be a
     * BraleroDriverApplicationStateController or they throw ClassCastException.
     */
    private void unregisterReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(newChatMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(conversationClosedReceiver);
    }

    private void registerReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{newChatMessageReceiver, conversationClosedReceiver}));
    }

    private class NewChatMessageReceiver implements IPushMessageReceiver<NewChatMessagePushMessage> {
        @Override
        public void receive(NewChatMessagePushMessage serializable) {
            // Any new-message push reloads the chat that is currently open and marks it as viewed,
            // without comparing the push with that chat's id.
            logUtils.log("inbound", "ChatController -> NewChatMessageReceiver -> received: " + serializable);
            if (getActivity() != null) {
                reloadChatMessages(getActivity().getCurrentChatId());
                markMessagesAsViewed(getActivity().getCurrentChatId());
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NewChatMessagePushMessage.class;
        }
    }

    private class ConversationClosedReceiver implements IPushMessageReceiver<ConversationClosedPushMessage> {
        @Override
        public void receive(ConversationClosedPushMessage serializable) {
            logUtils.log("inbound", "ChatController -> ConversationClosedReceiver -> received: " +
                    serializable);
            // Unlike a new-message push, a close push reloads only when its conversation id
            // matches the open chat; equals is called on the pushed id, so that id must be
            // non-null.
            if (getActivity() != null && serializable.getConversationId().equals(getActivity().getCurrentChatId())) {
                reloadChatMessages(getActivity().getCurrentChatId());
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ConversationClosedPushMessage.class;
        }
    }

    /**
     * On success it posts a RefreshInboxCounterEvent on the default EventBus. Both failure
     * callbacks are empty, so a failed mark changes nothing and shows nothing.
     */
    private void markMessagesAsViewed(String conversationId) {
        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getCompanyId();
        chatConversationsCalls
                .makeMarkAsViewed(conversationId, companyId,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object response) {
                                EventBus.getDefault().post(new RefreshInboxCounterEvent());
                            }

                            @Override
                            public void onFailure(Exception e) {
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }


}
