/*
 * Renders a chat conversation as message bubbles, choosing the sent layout for messages whose
 * participant is the driver and the received layout for all others. Both holder kinds extend
 * BaseMessageViewHolder, which exposes an image grid and a nested files list, so attachment
 * binding is written once. Attachments are split by MIME type into images, shown as thumbnails in
 * an ImageGridLayout, and other files, shown through a nested FilesInChatMessageAdapter. Taps on
 * either are forwarded to the OnItemClickListener given to the constructor, and a null listener
 * makes them do nothing.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.data.inbox.Attachment;
import com.bralero.driver.mvc.views.widgets.ImageGridLayout;
import com.bralero.inbox.api.conversations.api.ChatConversationMessage;
import com.bralero.inbox.api.conversations.api.ChatParticipantType;
import com.bralero.inbox.api.conversations.api.ConversationAttachment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class ChatMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_SENT = 1;
    private static final int VIEW_TYPE_RECEIVED = 2;
    /**
     * Each adapter keeps its own listener, which the setup helpers below read.
     */
    private OnItemClickListener listener;
    private List<ChatConversationMessage> messages;
    private Context context;

    public ChatMessagesAdapter(
            List<ChatConversationMessage> messages,
            Context mContext,
            OnItemClickListener onItemClickListener) {
        this.messages = messages;
        this.context = mContext;
        this.listener = onItemClickListener;
    }

    /**
     * Formats epoch milliseconds with the pattern "dd.MM.yyyy, HH:mm" (24-hour clock) in the
     * device's default time zone. A new formatter is built on each call.
     */
    public static String getFormattedDate(long timestamp) {
        Date messageDate = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy, HH:mm");
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(messageDate);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the driver participant type maps to VIEW_TYPE_SENT; every other type renders as
        // received.
        return messages.get(position).getParticipant().getType()
                == ChatParticipantType.CHAT_PARTICIPANT_TYPE_DRIVER
                ? VIEW_TYPE_SENT
                : VIEW_TYPE_RECEIVED;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_SENT inflates the received layout, which matches the
        // two values getItemViewType returns.
        if (viewType == VIEW_TYPE_SENT) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.chat_my_list_item,
                            parent,
                            false
                    );
            return new SentMessageViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_other_list_item, parent, false);
            return new ReceivedMessageViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ChatConversationMessage message = messages.get(position);

        // Text and date are bound by each holder class, then attachments are bound through the
        // shared base type. Every holder created here must therefore extend BaseMessageViewHolder,
        // or the cast below throws.
        if (holder instanceof SentMessageViewHolder) {
            ((SentMessageViewHolder) holder).bind(message);
        } else if (holder instanceof ReceivedMessageViewHolder) {
            ((ReceivedMessageViewHolder) holder).bind(message);
        }

        bindAttachments((BaseMessageViewHolder) holder, message);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    private void bindAttachments(BaseMessageViewHolder holder, ChatConversationMessage message) {
        // Both attachment views are hidden first because holders are recycled. Without this, a
        // message with no attachments could show the previous message's images or files.
        holder.getImageGrid().setVisibility(View.GONE);
        holder.getFilesList().setVisibility(View.GONE);

        if (message.getAttachmentsList().isEmpty()) {
            return;
        }

        List<ConversationAttachment> imageAttachments = new ArrayList<>();
        List<ConversationAttachment> fileAttachments = new ArrayList<>();

        for (ConversationAttachment a : message.getAttachmentsList()) {
            String mime = a.getMimeType();
            // Attachments with no MIME type are skipped entirely.
            if (mime == null) continue;

            // Image types go to the grid, audio types are dropped, and everything else goes to the
            // files list. For example, image/png goes to the grid, audio/mpeg is shown nowhere,
            // and application/pdf goes to the files list.
            if (mime.startsWith("image/")) imageAttachments.add(a);
            else if (!mime.startsWith("audio/")) fileAttachments.add(a);
        }

        if (!imageAttachments.isEmpty()) {
            holder.getImageGrid().setVisibility(View.VISIBLE);
            setupImageGrid(holder.getImageGrid(), imageAttachments);
        }

        if (!fileAttachments.isEmpty()) {
            holder.getFilesList().setVisibility(View.VISIBLE);
            // The last argument tells the files adapter whether the holder is a received message.
            setupFilesList(holder.getFilesList(), fileAttachments, context, holder instanceof ReceivedMessageViewHolder);
        }
    }

    /**
     * The grid shows thumbnail URLs, but a click hands the listener the link URLs and file names.
     * Both lists are built in the same order, so the clicked position indexes either one.
     */
    private void setupImageGrid(ImageGridLayout grid, List<ConversationAttachment> attachments) {
        List<String> url = new ArrayList<>();
        List<Attachment> atrs = new ArrayList<>();

        for (ConversationAttachment a : attachments) {
            url.add(a.getThumbnailUrl());
            atrs.add(new Attachment(
                    a.getLinkUrl(),
                    a.getFileName()
            ));
        }

        grid.setImages(url);

        // The grid's own images argument is ignored; the listener gets atrs, which was captured
        // for this bind.
        grid.setOnImageClickListener((pos, images ) -> {
            if (listener != null) listener.onImageClicked(pos, atrs);
        });
    }

    private void setupFilesList(
            RecyclerView list,
            List<ConversationAttachment> attachments,
            Context context,
            boolean receiver) {

        // File attachments keep their MIME type, unlike the image attachments built in
        // setupImageGrid.
        List<Attachment> atrs = new ArrayList<>();
        for (ConversationAttachment a : attachments) {
            atrs.add(new Attachment(
                    a.getLinkUrl(),
                    a.getFileName(),
                    a.getMimeType()
            ));
        }

        // A new adapter and layout manager are set on every bind, so the nested list never keeps
        // entries from a recycled message.
        FilesInChatMessageAdapter adapter = new FilesInChatMessageAdapter(
                atrs,
                receiver,
                context,
                (attachment -> {
                    if (listener != null) listener.onFileClicked(attachment);
                })
        );

        LinearLayoutManager manager = new LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
        );

        list.setLayoutManager(manager);
        // Tells the nested RecyclerView that its own size does not change when its adapter
        // contents change.
        list.setHasFixedSize(true);
        list.setAdapter(adapter);
    }

    /**
     * Copies the incoming list, so the caller's later edits to it do not change what is displayed;
     * every row is then redrawn.
     */
    public void updateMessages(List<ChatConversationMessage> newMessages) {
        this.messages = new ArrayList<>(newMessages);
        notifyDataSetChanged();
    }

    /**
     * Image taps report the index within the tapped message's image attachments together with that
     * full list; file taps report the single attachment.
     */
    public interface OnItemClickListener {
        void onImageClicked(int position, List<Attachment> attachments);

        void onFileClicked(Attachment attachment);
    }

    /**
     * Lets bindAttachments reach the image grid and files list without knowing which bubble layout
     * the holder uses.
     */
    abstract static class BaseMessageViewHolder extends RecyclerView.ViewHolder {

        BaseMessageViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract ImageGridLayout getImageGrid();

        public abstract RecyclerView getFilesList();
    }

    static class SentMessageViewHolder extends BaseMessageViewHolder {

        TextView messageText;
        TextView dateView;
        ImageGridLayout gridLayout;
        RecyclerView filesList;

        SentMessageViewHolder(@NonNull View itemView) {
            super(itemView);
            messageText = itemView.findViewById(R.id.msg_view);
            dateView = itemView.findViewById(R.id.date_view);
            gridLayout = itemView.findViewById(R.id.imageGrid);
            filesList = itemView.findViewById(R.id.files_list);
        }

        void bind(ChatConversationMessage message) {
            // Surrounding whitespace is trimmed. The text view is then forced visible, which the
            // received holder does not do.
            messageText.setText(message.getMessage().trim());
            messageText.setVisibility(View.VISIBLE);
            dateView.setText(getFormattedDate(message.getTimestamp()));
        }

        @Override
        public ImageGridLayout getImageGrid() {
            return gridLayout;
        }

        @Override
        public RecyclerView getFilesList() {
            return filesList;
        }
    }

    /**
     * Same views as the sent holder, bound from the received layout; text visibility is left as
     * the layout sets it.
     */
    static class ReceivedMessageViewHolder extends BaseMessageViewHolder {

        TextView messageText;
        TextView dateView;
        ImageGridLayout gridLayout;
        RecyclerView filesList;

        ReceivedMessageViewHolder(@NonNull View itemView) {
            super(itemView);
            messageText = itemView.findViewById(R.id.msg_view);
            dateView = itemView.findViewById(R.id.date_view);
            gridLayout = itemView.findViewById(R.id.imageGrid);
            filesList = itemView.findViewById(R.id.files_list);
        }

        void bind(ChatConversationMessage message) {
            messageText.setText(message.getMessage().trim());
            dateView.setText(getFormattedDate(message.getTimestamp()));
        }

        @Override
        public ImageGridLayout getImageGrid() {
            return gridLayout;
        }

        @Override
        public RecyclerView getFilesList() {
            return filesList;
        }
    }
}
