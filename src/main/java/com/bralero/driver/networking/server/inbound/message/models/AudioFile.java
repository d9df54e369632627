/*
 * Holds an audio clip as a content string, its file extension and a transcription, as a plain
 * Serializable bean. It relies on the implicit no-argument constructor, and all three fields start
 * null.
 */
package com.bralero.driver.networking.server.inbound.message.models;

import java.io.Serializable;

public class AudioFile implements Serializable {
    /**
     * The content is kept as a String. Nothing in this class encodes or decodes it.
     */
    private String content;
    private String fileExtension;
    private String transcription;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getTranscription() {
        return transcription;
    }

    public void setTranscription(String transcription) {
        this.transcription = transcription;
    }
}
