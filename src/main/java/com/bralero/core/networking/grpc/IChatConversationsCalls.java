/*
 * Contract for chat conversation calls. Every method returns void and takes an
 * AbstractChatConversationsApiController callback as its last argument, so any result or failure
 * must reach the caller through that callback rather than a return value.
 */
package com.bralero.core.networking.grpc;

import com.bralero.core.mvc.models.Attachment;

import java.util.ArrayList;

public interface IChatConversationsCalls {

    void makeAllChatsGetCall(String id,
                             AbstractChatConversationsApiController.MessageResultCallback callback);

    /**
     * Nine arguments, seven of them Strings in a row; callers pass them by position, so swapping
     * two String arguments still compiles.
     */
    void makeNewChatCreateCall(String id,
                               String subject,
                               String message,
                               String name,
                               String phone,
                               String email,
                               String category,
                               ArrayList<Attachment> attachments,
                               AbstractChatConversationsApiController.MessageResultCallback callback);

    void makeChatCategoriesGetCall(AbstractChatConversationsApiController.MessageResultCallback callback);

    void makeChatGetCall(String id, String chatId,
                         AbstractChatConversationsApiController.MessageResultCallback callback);

    /**
     * Takes a chat id but no leading id argument, unlike the get and mark calls; rating is a plain
     * int and the interface states no range for it.
     */
    void makeRateChatCall(String chatId,
                          int rating,
                          String comment,
                          AbstractChatConversationsApiController.MessageResultCallback callback);

    void makeReplyToChatCall(String chatId,
                             String message,
                             ArrayList<Attachment> attachments,
                             String sender,
                             AbstractChatConversationsApiController.MessageResultCallback callback);

    void makeMarkAsViewed(String id, String chatId,
                          AbstractChatConversationsApiController.MessageResultCallback callback);

    void makeUnreadChatsCountGet(String id,
                                 AbstractChatConversationsApiController.MessageResultCallback callback);
}
