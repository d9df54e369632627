/*
 * Holds one doodle's id, image URL, last-modified time, height and width. Every field has a
 * setter, but only the id has a getter.
 */
package com.bralero.core.data;

/**
 * A doodle (a holiday picture) from the client configuration.
 */
public class DoodleDataWrapper {

    private String id;
    private String url;
    /**
     * A raw long that stays 0 until setLastModifiedTimestamp is called.
     */
    private long lastModifiedTimestamp;
    private int height;
    private int width;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLastModifiedTimestamp(long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
