/*
 * Turns each chat-conversation and notification request from the driver app into an argument
 * Bundle and hands it, with a logging callback, to one of two message controllers. Every method
 * reads the current access token. All but the rating call also read the device id from the
 * driver's shared preferences, then add the request's own fields under fixed string keys. Before
 * sending, the arguments are logged twice through loggableArguments, which drops the token. The
 * reply reaches the caller through a wrapping callback that also logs the response or the error.
 * Chat calls go through ChatConversationsMobileController, notification calls through
 * InboxMobileController, and all log with the static LOG_LEVEL and SCOPES_LIST.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.core.networking.grpc.AbstractInboxApiController;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.SendChatConversationsMessageAsyncTask;
import com.bralero.core.networking.grpc.SendInboxApiMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.inbox.api.NotificationsApiGrpc;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-instance fields: every method builds its own Bundle and its own callback wrapper.
 * What calls share is the static log settings and the controllers returned by getInstance, so one
 * object can be used for any number of requests. Eight methods target the chat conversations API
 * and three target the notifications API; the two groups use different callback types that are not
 * interchangeable.
 */
public class InboxCallsImpl implements IInboxCalls, IChatConversationsCalls {

    private static final String TAG = "InboxCallsImpl";
    /**
     * Read once, when the class is first loaded. By then the application and its state controller
     * must exist, and the controller must be a BraleroDriverApplicationStateController, or class
     * initialisation throws. Later changes to the log level are not seen here.
     */
    private static final LogLevel LOG_LEVEL = ((BraleroDriverApplicationStateController) BraleRoApplication
            .getApplication().getAppStateController()).getLogLevel();
    /**
     * Nothing in this class adds to this list. The same instance is passed to every request and
     * response logEvent call below.
     */
    private static final List<String> SCOPES_LIST = new ArrayList<>();

    // Copy of the request arguments without the access token, safe to write to the logs
    static Bundle loggableArguments(Bundle arguments) {
        // Bundle's copy constructor copies the mappings into a new Bundle. Removing the token from
        // the copy therefore leaves the Bundle that is later handed to the controller untouched.
        // Values such as an attachment list are shared between the two Bundles, not cloned.
        Bundle copy = new Bundle(arguments);
        // Only the exact key accessToken is removed; every other entry, including both device id
        // keys, stays in the copy. For example {accessToken, deviceId, page=2} becomes {deviceId,
        // page=2}. A token stored under any other key name would not be removed.
        copy.remove("accessToken");
        return copy;
    }

    /**
     * Needs no input beyond the token and the device id. Unlike the other calls that send a device
     * id, it adds it only under deviceId and not under device_id. On success the caller's callback
     * runs first and the response is logged afterwards, so if that callback throws, no response
     * entry is written.
     */
    @Override
    public void makeChatCategoriesGetCall(
            final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        // A fresh Bundle per call, so concurrent requests never share argument state.
        Bundle arguments = new Bundle();
        // The token is read at the moment of the call, so a token replaced between two requests is
        // picked up by the second. A null value would be stored as a null entry rather than
        // leaving the key out.
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        // The device id is read from the driver shared preferences on every call. It is not cached
        // in this class.
        arguments.putString("deviceId", Installation
                .readDeviceId(BraleRoDriverApplication
                        .getAppComponent()
                        .driverSharedPrefsUtil()
                        .getSharedPrefs()));
        //log
        BraleRoDriverApplication.getAppComponent().logUtils().log(
                "InboxCallsImpl_get_chat_categories",
                "chat categories GET args: " + loggableArguments(arguments));
        // The REQUEST_SENT entry is written before sendMessage runs, so it exists even if sending
        // throws. It names the gRPC method by its full name and also passes the async task class
        // and the same message code given to sendMessage below. The response entry passes only the
        // first five of these arguments.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(
                        LogUtils.EventType.REQUEST_SENT,
                        "chat categories GET request: " + loggableArguments(arguments),
                        ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod()
                                .getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
                        SendChatConversationsMessageAsyncTask.class, ChatConversationsMobileController.MESSAGE_GET_CHAT_CATEGORIES);
        // Hands the Bundle, token included, to the chat controller together with a wrapping
        // callback. The result or the failure reaches the caller only through that wrapper, never
        // as a return value of this method.
        ChatConversationsMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        ChatConversationsMobileController.MESSAGE_GET_CHAT_CATEGORIES,
                        arguments,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // Forwarded before logging; the response entry is built from the
                                // result's string form after the caller has handled it.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "chat categories GET response: "
                                                        + resultObject,
                                                ChatConversationsApiGrpc.getGetChatConversationCategoriesMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // Logs the error first and forwards it afterwards, so the error entry
                            // is written even if the caller's onFailure throws.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent(
                                                "chat categories GET error", e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Builds the largest request in this class. Every string parameter is put even when it is
     * null, so each key is present in the Bundle, possibly with a null value. Attachments go in as
     * a parcelable list. The same log-then-send order and forward-then-log reply handling as the
     * categories call apply.
     */
    @Override
    public void makeNewChatCreateCall(String message, String category,
                                      String categoryType, String orderId, String name,
                                      String fineId, String clientId,
                                      ArrayList<Attachment> attachments,
                                      final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        // Read once into a local so that deviceId and device_id below carry exactly the same
        // value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        // Same value under a second key spelling; both keys are sent, so renaming or dropping
        // either one changes what the controller receives under that key.
        arguments.putString("device_id", deviceId);
        arguments.putString("category", category);
        arguments.putString("category_type", categoryType);
        arguments.putString("message", message);
        arguments.putString("order_id", orderId);
        arguments.putString("fine_id", fineId);
        arguments.putString("name", name);
        arguments.putString("client_id", clientId);
        // The list is stored by reference, and the loggable copies share it. A null list is stored
        // as a null entry under attachments.
        arguments.putParcelableArrayList("attachments", attachments);
        //log
        BraleRoDriverApplication.getAppComponent().logUtils().log(
                "InboxCallsImpl_create_chat_conversation",
                "create chat conversation args: " + loggableArguments(arguments));
        // Logged with the MESSAGE_CREATE_CHAT code, which must match the code passed to
        // sendMessage below for the entry to describe the message actually sent.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(
                        LogUtils.EventType.REQUEST_SENT,
                        "create chat conversation request: " + loggableArguments(arguments),
                        ChatConversationsApiGrpc.getCreateChatConversationMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST,
                        SendChatConversationsMessageAsyncTask.class, ChatConversationsMobileController.MESSAGE_CREATE_CHAT);
        // The chat controller receives the full Bundle with the token; only the two log entries
        // above see the stripped copy.
        ChatConversationsMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        ChatConversationsMobileController.MESSAGE_CREATE_CHAT,
                        arguments,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // The caller sees the created conversation result before it is
                                // logged.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "create chat conversation response: "
                                                        + resultObject,
                                                ChatConversationsApiGrpc.getCreateChatConversationMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // The error is logged under its own message text and then forwarded
                            // unchanged to the caller.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent(
                                                "create chat conversation error",
                                                e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Lists the conversations for one client. It sends only the token, both device id keys and the
     * client id; unlike the notification list there is no page argument.
     */
    @Override
    public void makeAllChatsGetCall(
            String clientId,
            final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        // Read once so both device id keys get the same value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        arguments.putString("device_id", deviceId);
        // A null client id is stored as a null entry, unlike makeUnreadChatsCountGet, which leaves
        // the key out when the id is null.
        arguments.putString("client_id", clientId);
        //log
        BraleRoDriverApplication.getAppComponent().logUtils()
                .log("InboxCallsImpl_get_all_chats",
                        "get all chats args: " + loggableArguments(arguments));
        // Logs against the FindChatConversations gRPC method, the full name also used for the
        // response entry.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "get all chats request: " + loggableArguments(arguments),
                        ChatConversationsApiGrpc.getFindChatConversationsMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST,
                        SendChatConversationsMessageAsyncTask.class, ChatConversationsMobileController.MESSAGE_GET_ALL_CHATS);
        // Sent as MESSAGE_GET_ALL_CHATS through the chat controller singleton.
        ChatConversationsMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        ChatConversationsMobileController.MESSAGE_GET_ALL_CHATS,
                        arguments,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // The result object is passed on as received; this wrapper does
                                // not cast or inspect it, only turns it into a string for the log.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "get all chats response: "
                                                        + resultObject,
                                                ChatConversationsApiGrpc.getFindChatConversationsMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // Failure is logged as "get all chats error" and then forwarded.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent("get all chats error", e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Fetches one conversation. It carries the same keys as makeAllChatsGetCall plus chat_id, and
     * follows the same forward-then-log order on success.
     */
    @Override
    public void makeChatGetCall(
            String chatId,
            String clientId,
            final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        // Read once so both device id keys get the same value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        arguments.putString("device_id", deviceId);
        arguments.putString("client_id", clientId);
        // Put even when null, like client_id above, so the key is always present.
        arguments.putString("chat_id", chatId);
        //log
        BraleRoDriverApplication.getAppComponent().logUtils()
                .log("InboxCallsImpl_get_chat", "get chat args: " + loggableArguments(arguments));
        // The REQUEST_SENT entry names the GetChatConversation gRPC method and the
        // MESSAGE_GET_CHAT code.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "get chat request: " + loggableArguments(arguments),
                        ChatConversationsApiGrpc.getGetChatConversationMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST,
                        SendChatConversationsMessageAsyncTask.class, ChatConversationsMobileController.MESSAGE_GET_CHAT);
        // Sent as MESSAGE_GET_CHAT; the reply comes back through the wrapper below.
        ChatConversationsMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        ChatConversationsMobileController.MESSAGE_GET_CHAT,
                        arguments,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // Forwarded before the response log entry is written.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "get chat response: "
                                                        + resultObject,
                                                ChatConversationsApiGrpc.getGetChatConversationMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // Logged as "get chat error", then passed on to the caller.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent("get chat error", e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Posts a reply to an existing conversation. Its Bundle is the makeChatGetCall set plus
     * message and attachments, with nulls stored as null entries. The parameter order here differs
     * from makeNewChatCreateCall, so callers must match this signature rather than the create
     * call's.
     */
    @Override
    public void makeReplyToChatCall(
            String chatId,
            String message,
            ArrayList<Attachment> attachments,
            String clientId,
            final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        // Read once so both device id keys get the same value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        arguments.putString("device_id", deviceId);
        arguments.putString("client_id", clientId);
        arguments.putString("chat_id", chatId);
        arguments.putString("message", message);
        // The attachment list is shared by reference with the loggable copies, just as in
        // makeNewChatCreateCall.
        arguments.putParcelableArrayList("attachments", attachments);
        //log
        BraleRoDriverApplication.getAppComponent().logUtils()
                .log("InboxCallsImpl_reply_chat", "reply chat args: " + loggableArguments(arguments));
        // Logged against the ReplyChatConversation gRPC method with the MESSAGE_REPLY_TO_CHAT
        // code.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "reply chat request: " + loggableArguments(arguments),
                        ChatConversationsApiGrpc.getReplyChatConversationMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST,
                        SendChatConversationsMessageAsyncTask.class, ChatConversationsMobileController.MESSAGE_REPLY_TO_CHAT);
        // Sent as MESSAGE_REPLY_TO_CHAT through the chat controller.
        ChatConversationsMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        ChatConversationsMobileController.MESSAGE_REPLY_TO_CHAT,
                        arguments,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // Forward-then-log, as in the other chat replies.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "reply chat response: "
                                                        + resultObject,
                                                ChatConversationsApiGrpc.getReplyChatConversationMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // Logged as "reply chat error", then forwarded.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent("reply chat error", e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Marks the messages of one chat as viewed through the chat controller. It is distinct from
     * makeMarkAsViewedCall, which marks a notification through the inbox controller with a
     * different message code and callback type.
     */
    @Override
    public void makeMarkAsViewed(
            String chatId,
            String clientId,
            final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        // Read once so both device id keys get the same value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        arguments.putString("device_id", deviceId);
        arguments.putString("client_id", clientId);
        // The chat id and client id are the only request-specific keys; both are put even when
        // null.
        arguments.putString("chat_id", chatId);
        //log
        BraleRoDriverApplication.getAppComponent().logUtils()
                .log("InboxCallsImpl_mark_as_viewed", "mark as viewed args: " + loggableArguments(arguments));
        // Names the MarkMessagesAsViewed gRPC method and the chat controller's
        // MESSAGE_MARK_AS_VIEWED code, not the inbox controller's constant of the same name.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "mark as viewed request: " + loggableArguments(arguments),
                        ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST,
                        SendChatConversationsMessageAsyncTask.class, ChatConversationsMobileController.MESSAGE_MARK_AS_VIEWED);
        // Sent through ChatConversationsMobileController; the code constant is taken from that
        // class.
        ChatConversationsMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        ChatConversationsMobileController.MESSAGE_MARK_AS_VIEWED,
                        arguments,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // Forwarded first, then logged.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "mark as viewed response: "
                                                        + resultObject,
                                                ChatConversationsApiGrpc.getMarkMessagesAsViewedMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // Logged as "mark as viewed error", then forwarded.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent("mark as viewed error", e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Counts unread conversations, optionally for one client. It is the only call here that checks
     * a parameter before putting it.
     */
    @Override
    public void makeUnreadChatsCountGet(
            String clientId,
            final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        // Read once so both device id keys get the same value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        arguments.putString("device_id", deviceId);
        // With a null client id the client_id key is left out entirely, so a reader asking for it
        // gets no entry rather than a stored null. With "c1" the Bundle gains client_id = "c1".
        if (clientId != null) {
            arguments.putString("client_id", clientId);
        }
        //log
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .log("InboxCallsImpl_get_all_chats",
                        "get unread chats count args: " + loggableArguments(arguments));
        // Logged against the CountUnreadChatConversations gRPC method with the
        // MESSAGE_GET_UNREAD_CHATS_COUNT code.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(
                        LogUtils.EventType.REQUEST_SENT,
                        "get unread chats count request: " + loggableArguments(arguments),
                        ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod()
                                .getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
                        SendChatConversationsMessageAsyncTask.class, ChatConversationsMobileController.MESSAGE_GET_UNREAD_CHATS_COUNT);
        // Sent through the chat controller like the other chat calls.
        ChatConversationsMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        ChatConversationsMobileController.MESSAGE_GET_UNREAD_CHATS_COUNT,
                        arguments,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // The caller receives the count result before the two log outputs
                                // below.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                //log
                                System.out
                                        .println("get unread chats count response: "
                                                + resultObject);
                                // Besides the standard-output line above, the response also goes
                                // to the structured log.
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "get unread chats count response: "
                                                        + resultObject,
                                                ChatConversationsApiGrpc.getCountUnreadChatConversationsMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // Logged as "get unread chats count error", then forwarded.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent(
                                                "get unread chats count error",
                                                e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Fetches one page of notifications through the inbox controller and its own callback type.
     * Unlike the chat calls, the success path logs the response before handing it to the caller.
     */
    @Override
    public void makeAllNotificationsGetCall(
            int page,
            final AbstractInboxApiController.MessageResultCallback messageResultCallback) {
        // Read once; unlike the chat calls, deviceId and device_id are put on either side of the
        // other fields, but both get this same value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        // The company_id key is filled with the driver id read from the driver shared preferences;
        // makeUnreadNotificationsCountGetCall uses the same source.
        arguments.putString("company_id", BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getDriverId());
        // Stored as an int, so the reader must use getInt. The value is passed unchecked: 0, 1 or
        // a negative page all reach the controller as given.
        arguments.putInt("page", page);
        arguments.putString("device_id", deviceId);
        //log
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .log("InboxCallsImpl_get_all_notifs",
                        "get all notifications args: " + loggableArguments(arguments));
        // Logged against the SearchNotifications gRPC method, with SendInboxApiMessageAsyncTask as
        // the task class instead of the chat task.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(
                        LogUtils.EventType.REQUEST_SENT,
                        "get all notifications request: " + loggableArguments(arguments),
                        NotificationsApiGrpc.getSearchNotificationsMethod()
                                .getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
                        SendInboxApiMessageAsyncTask.class, InboxMobileController.MESSAGE_GET_ALL_NOTIFICATIONS);
        // Sent as MESSAGE_GET_ALL_NOTIFICATIONS through the inbox controller.
        InboxMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        InboxMobileController.MESSAGE_GET_ALL_NOTIFICATIONS,
                        arguments,
                        new AbstractInboxApiController.MessageResultCallback() {
                            // The response entry is written before forwarding, so it exists even
                            // if the caller's callback throws.
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "get all notifications response: "
                                                        + resultObject,
                                                NotificationsApiGrpc
                                                        .getSearchNotificationsMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                                // The caller gets the result only after it has been logged.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                            }

                            // Logged as "get all notifications error", then forwarded.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent(
                                                "get all notifications error", e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Marks one notification as viewed through the inbox controller. Its success path forwards to
     * the caller before logging, unlike the other two notification calls.
     */
    @Override
    public void makeMarkAsViewedCall(
            String notificationId,
            final AbstractInboxApiController.MessageResultCallback messageResultCallback) {
        // Read once so both device id keys get the same value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        // Put even when null, so notification_id is always present in the Bundle.
        arguments.putString("notification_id", notificationId);
        arguments.putString("device_id", deviceId);
        //log
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .log("InboxCallsImpl_mark_notif_viewed",
                        "mark notification as viewed args: " + loggableArguments(arguments));
        // Logged against the ViewNotification gRPC method with the inbox controller's
        // MESSAGE_MARK_AS_VIEWED code.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(
                        LogUtils.EventType.REQUEST_SENT,
                        "mark notification as viewed request: " + loggableArguments(arguments),
                        NotificationsApiGrpc.getViewNotificationMethod()
                                .getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
                        SendInboxApiMessageAsyncTask.class, InboxMobileController.MESSAGE_MARK_AS_VIEWED);
        // The message code constant here comes from InboxMobileController, not from the chat
        // controller.
        InboxMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        InboxMobileController.MESSAGE_MARK_AS_VIEWED,
                        arguments,
                        new AbstractInboxApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // Forwarded first, so the response log entry depends on the
                                // caller's callback returning normally.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "mark notification as viewed response: "
                                                        + resultObject,
                                                NotificationsApiGrpc
                                                        .getViewNotificationMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // Logged as "mark notification as viewed error", then forwarded.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent(
                                                "mark notification as viewed error",
                                                e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Asks for the unread notification count. It takes no parameters; every key comes from the
     * token store and the driver shared preferences. The response is printed and logged before the
     * caller receives it.
     */
    @Override
    public void makeUnreadNotificationsCountGetCall(
            final AbstractInboxApiController.MessageResultCallback messageResultCallback) {
        // Read once so both device id keys get the same value.
        String deviceId = Installation.readDeviceId(BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        arguments.putString("deviceId", deviceId);
        arguments.putString("device_id", deviceId);
        // Uses the driver id as company_id, matching makeAllNotificationsGetCall.
        arguments.putString("company_id", BraleRoDriverApplication
                .getAppComponent().driverSharedPrefsUtil().getDriverId());
        //log
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .log("InboxCallsImpl_get_unread_notifs_count",
                        "get unread notifications count args: " + loggableArguments(arguments));
        // Logged against the CountNotifications gRPC method with the
        // MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT code.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(
                        LogUtils.EventType.REQUEST_SENT,
                        "get unread notifications count request: " + loggableArguments(arguments),
                        NotificationsApiGrpc.getCountNotificationsMethod()
                                .getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
                        SendInboxApiMessageAsyncTask.class, InboxMobileController.MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT);
        // Sent through the inbox controller like the other notification calls.
        InboxMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        InboxMobileController.MESSAGE_GET_UNREAD_NOTIFICATIONS_COUNT,
                        arguments,
                        new AbstractInboxApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                //log
                                System.out
                                        .println("get unread notifications count response: "
                                                + resultObject);
                                // Logged before forwarding, as in makeAllNotificationsGetCall.
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "get unread notifications count response: "
                                                        + resultObject,
                                                NotificationsApiGrpc
                                                        .getCountNotificationsMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                                // The caller receives the count after both log outputs.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                            }

                            // Logged as "get unread notifications count error", then forwarded.
                            @Override
                            public void onFailure(Exception e) {
                                //log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent(
                                                "get unread notifications count error",
                                                e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }

    /**
     * Rates a conversation through the chat controller. Unlike the other chat calls, it puts no
     * device id or client id into the Bundle, only the token, chat_id and rating.
     */
    @Override
    public void makeRateChatCall(
            String chatId,
            int rating,
            String comment,
            final AbstractChatConversationsApiController.MessageResultCallback messageResultCallback) {
        Bundle arguments = new Bundle();
        arguments.putString("accessToken",
                TokensRepository.getAccessToken());
        // Put even when null, so chat_id is always present.
        arguments.putString("chat_id", chatId);
        // Passed through as given with putInt; no range is checked here, so a rating of 0 or 7
        // reaches the controller unchanged.
        arguments.putInt("rating", rating);
        //log
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .log("InboxCallsImpl_rate_chat",
                        "rate chat args: " + loggableArguments(arguments));
        // Logged against the RateChatConversation gRPC method with the MESSAGE_RATE_CHAT code.
        BraleRoDriverApplication
                .getAppComponent()
                .logUtils()
                .logEvent(LogUtils.EventType.REQUEST_SENT,
                        "rate chat request: " + loggableArguments(arguments),
                        ChatConversationsApiGrpc.getRateChatConversationMethod().getFullMethodName(),
                        LOG_LEVEL, SCOPES_LIST,
                        SendChatConversationsMessageAsyncTask.class, ChatConversationsMobileController.MESSAGE_RATE_CHAT);
        // Sent as MESSAGE_RATE_CHAT; the outcome returns only through the wrapper below.
        ChatConversationsMobileController
                .getInstance()
                .sendMessage(
                        BraleRoDriverApplication.getApplication(),
                        ChatConversationsMobileController.MESSAGE_RATE_CHAT,
                        arguments,
                        new AbstractChatConversationsApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object resultObject) {
                                // Forwarded first, then logged, as in the other chat calls.
                                messageResultCallback
                                        .resultRetrieved(resultObject);
                                // log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logEvent(
                                                LogUtils.EventType.RESPONSE_RECEIVED,
                                                "rate chat response: "
                                                        + resultObject,
                                                ChatConversationsApiGrpc.getRateChatConversationMethod()
                                                        .getFullMethodName(),
                                                LOG_LEVEL, SCOPES_LIST);
                            }

                            // Logged as "rate chat error", then forwarded unchanged to the caller.
                            @Override
                            public void onFailure(Exception e) {
                                // log
                                BraleRoDriverApplication
                                        .getAppComponent()
                                        .logUtils()
                                        .logErrorEvent("rate chat error", e);
                                messageResultCallback.onFailure(e);
                            }

                            @Override
                            public void onFailure(Any any) {
                            }
                        });
    }
}
