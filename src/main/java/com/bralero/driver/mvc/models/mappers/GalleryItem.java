/*
 * Holds one gallery image, which is either a new local image (built from a Uri) or an existing
 * remote one (built from id, URL and creation time). getLoadableSource and isNew both test
 * localUri, so the local Uri always wins when it is set.
 */
package com.bralero.driver.mvc.models.mappers;

import android.net.Uri;

public class GalleryItem {

    private String id;
    private Uri localUri;
    private String remoteUrl;
    private long timestampCreated;

    public GalleryItem(Uri localUri) {
        this.localUri = localUri;
    }

    public GalleryItem(String id, String remoteUrl, long timestampCreated) {
        this.id = id;
        this.remoteUrl = remoteUrl;
        this.timestampCreated = timestampCreated;
    }

    /**
     * Returns Object so callers get a Uri for local items and a String URL otherwise. Returns null
     * when neither is set.
     */
    public Object getLoadableSource() {
        return localUri != null ? localUri : remoteUrl;
    }

    public boolean isNew() {
        return localUri != null;
    }

    public String getId() {
        return id;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    /**
     * Setting a non-null Uri on a remote item makes isNew true and hides its remote URL from
     * getLoadableSource.
     */
    public void setLocalUri(Uri uri) {
        this.localUri = uri;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public long getTimestampCreated() {
        return timestampCreated;
    }

    public void setTimestampCreated(long mTimestampCreated) {
        this.timestampCreated = mTimestampCreated;
    }
}
