/*
 * Immutable description of a file the driver sends, with Parcel support so it can cross component
 * boundaries. The Parcel constructor reads the four fields in exactly the order writeToParcel
 * writes them (name, MIME type, bytes, URI). Any change to one side has to be made to the other,
 * or the fields shift. CREATOR is the hook Android uses to rebuild instances from a Parcel.
 */
package com.bralero.core.mvc.models;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file the driver sends (a voice note, a picture or a document): its name, type, bytes and
 * where it is on the device. Parcelable, so it travels in the calls' argument bundles.
 */
public class Attachment implements Parcelable {

    private final String fileName;
    private final String mimeType;
    /**
     * The caller's array is kept as given and returned by getContent without copying, so changes
     * to it show through.
     */
    private final byte[] content;
    private final Uri fileUri;

    public Attachment(String fileName, String mimeType, byte[] content, Uri fileUri) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.content = content;
        this.fileUri = fileUri;
    }

    protected Attachment(Parcel in) {
        fileName = in.readString();
        mimeType = in.readString();
        content = in.createByteArray();
        // Uri's class loader is needed to rebuild the Uri parcelable.
        fileUri = in.readParcelable(Uri.class.getClassLoader());
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getContent() {
        return content;
    }

    public Uri getFileUri() {
        return fileUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeString(mimeType);
        dest.writeByteArray(content);
        dest.writeParcelable(fileUri, flags);
    }

    @Override
    public int describeContents() {
        // 0: no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };
}
