package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityImagePreviewBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Full-screen preview of the attachment passed in the "attachment" extra. Links starting with
 * "http" load through Glide; anything else is treated as a local file or content URI.
 */
public class ImagePreviewActivity extends AppCompatActivity {

    ActivityImagePreviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImagePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        // Without the extra, only the toolbar shows and the preview stays empty.
        if (getIntent() != null && getIntent().hasExtra("attachment")) {
            String link = getIntent().getStringExtra("attachment");
            if (link!=null && link.startsWith("http")){
                // RoundedCorners takes its radius in pixels, so the 40 is not scaled to screen
                // density.
                RequestBuilder<Drawable> request = Glide.with(ImagePreviewActivity.this)
                    .load(link)
                    .transform(new RoundedCorners(40))
                    .placeholder(R.drawable.loading_placeholder3);

                    // The scale type follows the load state: FIT_CENTER while the placeholder
                    // shows, CENTER_CROP once the image arrives, and CENTER on failure so a
                    // failure drawable keeps its own size.
                    request.into(new DrawableImageViewTarget(binding.previewView) {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            super.onResourceReady(resource, transition);
                            binding.previewView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            binding.previewView.setScaleType(ImageView.ScaleType.CENTER);
                        }

                        @Override
                        public void onLoadStarted(@Nullable Drawable placeholder) {
                            super.onLoadStarted(placeholder);
                            binding.previewView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }
                    });
            }else {
                Uri imageUri = Uri.parse(link);

                // Determine the type of URI
                String mimeType = getContentResolver().getType(imageUri);
                if (mimeType == null) {
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                            MimeTypeMap.getFileExtensionFromUrl(link));
                }
                // A null MIME type is still tried as an image. Only a known non-image type goes to
                // openPdf, which labels it application/pdf whatever it really is.
                if (mimeType == null || mimeType.startsWith("image/")) {
                    // If it's an image or the type is unknown, set it using a Bitmap
                    // Open an InputStream from the content URI
                    try (InputStream inputStream = getContentResolver().openInputStream(imageUri)) {

                        // Decode the image from the InputStream into a Bitmap
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                        // Set the image to the ImageView
                        binding.previewView.setImageBitmap(bitmap);
                    } catch (FileNotFoundException e) {
                        // A missing file is only logged, so the preview stays blank. Undecodable
                        // data gives a null bitmap, which also leaves the view empty.
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // If it's a PDF or other file, handle it differently
                    openPdf(imageUri);
                }
            }
        }
    }


    /**
     * A file URI is passed through FileProvider because other apps cannot be handed a raw file
     * path. The authority must match the one declared for the FileProvider. A content URI is
     * passed on unchanged.
     */
    public void openPdf(Uri imageUri) {
        // Create an intent to open the PDF
        Intent intent = new Intent(Intent.ACTION_VIEW);

        // Check if the URI is a file or content
        if (imageUri.getScheme().equals("file")) {
            // Use FileProvider to generate a content URI for the file
            Uri contentUri = FileProvider.getUriForFile(
                    this,
                    "com.bralero.driver" + ".fileprovider",
                    new File(imageUri.getPath())
            );

            // Set the data and type for the intent
            intent.setDataAndType(contentUri, "application/pdf");
        } else {
            // If it's a content URI, you can use it directly
            intent.setDataAndType(imageUri, "application/pdf");
        }

        // Grant temporary read permission to the content URI
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Verify that there's an app that can handle this intent
        if (intent.resolveActivity(getPackageManager()) != null) {
            // The resolveActivity check comes first because startActivity throws
            // ActivityNotFoundException when no app handles the intent.
            startActivity(intent); // Open the PDF viewer
        } else {
            Toast.makeText(this, "No app found to open PDF", Toast.LENGTH_SHORT).show();
        }
    }
}
