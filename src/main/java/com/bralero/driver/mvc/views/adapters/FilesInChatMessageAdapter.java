/*
 * Lists chat message attachments as rows, each with a file-type icon and the file name, colored
 * for either a dark or a light message background. Tapping a row passes that row's Attachment to
 * OnItemClickListener, if one was given.
 */
package com.bralero.driver.mvc.views.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.inbox.Attachment;

import java.util.List;

public class FilesInChatMessageAdapter extends RecyclerView.Adapter<FilesInChatMessageAdapter.ViewHolder> {

    private Context mContext;
    private List<Attachment> files;
    private OnItemClickListener mListener;

    private boolean isDarkBackground;

    /**
     * The list is kept by reference, so the caller must notify this adapter after changing it.
     */
    public FilesInChatMessageAdapter( List<Attachment> files, boolean isDarkBackground, Context context, OnItemClickListener listener ) {
        this.files = files;
        this.isDarkBackground = isDarkBackground;
        mContext = context;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int i ) {
        View view = LayoutInflater.from( parent.getContext() ).inflate( R.layout.chat_item_file_attachment_item, parent, false );
        return new ViewHolder( view );
    }

    @Override
    public void onBindViewHolder( final ViewHolder holder, int i ) {
        Attachment attachment = files.get( i );
        holder.mFileNameView.setText( attachment.getFileName() );
        // Any MIME type that contains "image/" gets the ic_jpg icon, and every other type gets
        // ic_pdf. wrap and mutate give this row its own drawable state, so the tint below does not
        // spread to other users of the same resource.
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(mContext, attachment.getMimeType().contains("image/") ? R.drawable.ic_jpg : R.drawable.ic_pdf)).mutate();
        // Each branch sets both the icon tint and the text color, so a recycled row never keeps
        // the other background's colors.
        if (isDarkBackground){
            DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.text_color_white));
            holder.mIcon.setImageDrawable(drawable);
            holder.mFileNameView.setTextColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.text_color_white));
        } else {
            DrawableCompat.setTint(drawable, ContextCompat.getColor(mContext, R.color.dark_gray));
            holder.mIcon.setImageDrawable(drawable);
            holder.mFileNameView.setTextColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.dark_gray));
        }

        // The attachment is stored on the view's tag and read back on click, so the callback gets
        // the attachment from this row's latest bind.
        holder.mMainLayout.setTag(attachment);
        holder.mMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (mListener != null)
                mListener.onFileClicked((Attachment) v.getTag());
            }
        });

    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public interface OnItemClickListener{
        void onFileClicked(Attachment selectedFile);
    }

    /**
     * This is a non-static inner class, so every holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mIcon;

        private TextView mFileNameView;

        private ConstraintLayout mMainLayout;

        public ViewHolder( View itemView ) {
            super( itemView );
            mIcon = itemView.findViewById( R.id.icon_view );
            mFileNameView = itemView.findViewById( R.id.file_name_view );
            mMainLayout = itemView.findViewById( R.id.main_layout );
        }
    }
}
