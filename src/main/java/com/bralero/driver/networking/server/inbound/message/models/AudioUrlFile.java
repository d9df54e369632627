/*
 * Pairs the URL of an audio clip with its transcription in a plain Serializable bean. Both strings
 * are null until set.
 */
package com.bralero.driver.networking.server.inbound.message.models;

import java.io.Serializable;

public class AudioUrlFile implements Serializable {
    private String url;
    private String transcription;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTranscription() {
        return transcription;
    }

    public void setTranscription(String transcription) {
        this.transcription = transcription;
    }
}
