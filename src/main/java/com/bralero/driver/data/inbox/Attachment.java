/*
 * Lets a chat attachment travel through Intents and Bundles as a Parcelable. writeToParcel and the
 * Parcel constructor must read and write the three strings in the same order.
 */
package com.bralero.driver.data.inbox;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An attachment of a received chat message: where to fetch it, its file name and MIME type.
 */
public class Attachment implements Parcelable {
    private final String url;
    private final String fileName;
    private final String mimeType;

    public Attachment(String url, String fileName) {
        // The two-argument form leaves mimeType null.
        this(url, fileName, null);
    }

    public Attachment(String url, String fileName, String mimeType) {
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    protected Attachment(Parcel in) {
        // Java evaluates the arguments from left to right, so the strings come back as url,
        // fileName, mimeType, the same order writeToParcel uses. Changing the order on one side
        // only would swap the fields.
        this(in.readString(), in.readString(), in.readString());
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(fileName);
        dest.writeString(mimeType);
    }

    @Override
    public int describeContents() {
        // Only strings are written and no file descriptors, so there are no content flags to
        // report.
        return 0;
    }

    /**
     * Android finds this field by its exact name when it rebuilds the object from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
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
