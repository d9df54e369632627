/*
 * Shows attachments in a list using the attachments_list_item and attachments_pdf_list_item
 * layouts: entries whose MIME type contains "image/" get a Glide-loaded preview, and the rest get
 * a row with the file name. The constructor's list is used as given, while updateMessages swaps in
 * a copy and redraws all rows. Each holder keeps the listener the adapter had when the holder was
 * created. It reports preview and delete taps with the attachment it last bound, read from a
 * view's tag.
 */
package com.bralero.driver.mvc.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

import java.util.ArrayList;
import java.util.List;

public class NewMessageAttachmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Image and file codes; onCreateViewHolder inflates the layout that matches the code
     * getItemViewType returns.
     */
    private static final int VIEW_TYPE_IMG = 1;
    private static final int VIEW_TYPE_FILE = 2;

    public interface OnAttachmentListener {
        void onImagePreviewClicked(Attachment attachment);
        void onFilePreviewClicked(Attachment attachment);
        void onAttachmentDeleted(Attachment attachment);
    }
    OnAttachmentListener mListener;
    List<Attachment> attachments;


    public NewMessageAttachmentsAdapter(List<Attachment> messages, OnAttachmentListener listener) {
        attachments=messages;
        mListener=listener;
    }

    @Override
    public int getItemViewType(int position) {
        boolean isImgMsg;
        Attachment attachment=attachments.get(position);
        // A substring test, so "image/jpeg" gives VIEW_TYPE_IMG and "application/pdf" gives
        // VIEW_TYPE_FILE.
        isImgMsg=attachment.getMimeType().contains("image/");
        return isImgMsg ? VIEW_TYPE_IMG : VIEW_TYPE_FILE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_IMG) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.attachments_list_item, parent, false);
            return new ImageAttachmentViewHolder(view, mListener);
        } else{
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.attachments_pdf_list_item, parent, false);
            return new FileAttachmentViewHolder(view, mListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Attachment attachment =attachments.get(position);
        // Dispatching by holder class lines up with the view type, since each holder class is
        // created for only one type.
        if(holder instanceof ImageAttachmentViewHolder)
            ((ImageAttachmentViewHolder)holder).bind(attachment);
        else
            ((FileAttachmentViewHolder)holder).bind(attachment);
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public void updateMessages(final List<Attachment> items) {
        // The copy separates the adapter from later edits to the caller's list;
        // notifyDataSetChanged rebinds everything because no per-item change is computed.
        attachments=new ArrayList<>(items);
        notifyDataSetChanged();
    }


    static class ImageAttachmentViewHolder extends RecyclerView.ViewHolder {

        OnAttachmentListener listener;
        ImageView previewView;
        ImageView deleteBtn;

        ImageAttachmentViewHolder(@NonNull View itemView, OnAttachmentListener listener) {
            super(itemView);
            previewView = itemView.findViewById(R.id.preview_view);
            deleteBtn = itemView.findViewById(R.id.remove_btn);
            this.listener=listener;
        }

        void bind(Attachment attachment) {
            // Glide uses the application context, so the request follows the application's
            // lifecycle rather than a screen's; fitCenter fits the whole image inside the preview.
            Glide
                    .with(BraleRoDriverApplication.getApplication())
                    .load(attachment.getFileUri())
                    .fitCenter()
                    .into(previewView);

            // The tag is set before each listener so a recycled holder reports the attachment it
            // currently shows.
            previewView.setTag(attachment);
            previewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing is reported if the adapter was given a null listener.
                    if(listener!=null)listener.onImagePreviewClicked((Attachment) previewView.getTag());
                }
            });
            deleteBtn.setTag(attachment);
            deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null)listener.onAttachmentDeleted((Attachment) v.getTag());
                }
            });
        }

    }

    static class FileAttachmentViewHolder extends RecyclerView.ViewHolder {
        OnAttachmentListener listener;
        ConstraintLayout mainlayout;
        TextView fileNameView;
        ImageView deleteBtn;

        FileAttachmentViewHolder(@NonNull View itemView, OnAttachmentListener listener) {
            super(itemView);
            mainlayout = itemView.findViewById(R.id.main_layout);
            fileNameView = itemView.findViewById(R.id.file_name_view);
            deleteBtn = itemView.findViewById(R.id.remove_btn);
            this.listener=listener;
        }

        void bind(Attachment attachment) {
            // File rows show only the file name, without a preview.
            fileNameView.setText(attachment.getFileName());

            // A tap on the row asks for a file preview; the delete button reports the same
            // attachment for removal.
            mainlayout.setTag(attachment);
            mainlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null)listener.onFilePreviewClicked((Attachment) v.getTag());
                }
            });
            deleteBtn.setTag(attachment);
            deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener!=null)listener.onAttachmentDeleted((Attachment) v.getTag());
                }
            });
        }
    }
}
