/*
 * Shows attachments as small previews: entries whose MIME type contains "image/" get a
 * Glide-loaded thumbnail, and all others get a row with the file name. The constructor's list is
 * used as given, while updateMessages swaps in a copy and redraws every row. Each holder receives
 * the adapter's listener when it is created. It reports preview taps and delete taps with the
 * attachment it last bound, read from a view's tag.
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

public class MiniAttachmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Image and file codes; getItemViewType picks one and onCreateViewHolder inflates the matching
     * small layout.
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


    public MiniAttachmentsAdapter(List<Attachment> messages, OnAttachmentListener listener) {
        attachments=messages;
        mListener=listener;
    }

    @Override
    public int getItemViewType(int position) {
        boolean isImgMsg;
        Attachment attachment=attachments.get(position);
        // A substring test, so "image/png" gives VIEW_TYPE_IMG and "application/pdf" gives
        // VIEW_TYPE_FILE.
        isImgMsg=attachment.getMimeType().contains("image/");
        return isImgMsg ? VIEW_TYPE_IMG : VIEW_TYPE_FILE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_IMG) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.attachments_mini_list_item, parent, false);
            // The listener is handed over at creation, so each holder keeps the one the adapter
            // held when it was built.
            return new ImageAttachmentViewHolder(view, mListener);
        } else{
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.attachments_mini_pdf_list_item, parent, false);
            return new FileAttachmentViewHolder(view, mListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Attachment attachment =attachments.get(position);
        // Dispatching by holder class matches the view type, because each holder class is created
        // for exactly one type.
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
        // The copy decouples the adapter from later changes to the caller's list;
        // notifyDataSetChanged rebinds every row since no per-item diff is worked out.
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
            // Binding Glide to the application context makes the load follow the application's
            // lifecycle rather than a screen's; fitCenter scales the whole image into the preview.
            Glide
                    .with(BraleRoDriverApplication.getApplication())
                    .load(attachment.getFileUri())
                    .fitCenter()
                    .into(previewView);

            // Tags are reset on each bind so a recycled holder reports the attachment it now
            // shows.
            previewView.setTag(attachment);
            previewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are skipped when the adapter was built with a null listener.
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
            // File rows show only the name; no preview is loaded for them.
            fileNameView.setText(attachment.getFileName());

            // A tap anywhere on the row asks for a file preview, while the delete button reports
            // the same attachment for removal.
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
