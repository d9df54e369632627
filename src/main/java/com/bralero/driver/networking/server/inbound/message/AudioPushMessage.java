/*
 * Holds two lists for an audio push, one of URL entries and one of file entries, set and read
 * through plain accessors.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.driver.networking.server.inbound.message.models.AudioFile;
import com.bralero.driver.networking.server.inbound.message.models.AudioUrlFile;
import com.bralero.push.PushMessageSerializable;

import java.util.ArrayList;

public class AudioPushMessage extends PushMessageSerializable {

    /**
     * These fields are package-private and stay null until setUrls or setFiles runs; each setter
     * stores the caller's own list, so later changes to that list show through the getter.
     */
    ArrayList<AudioUrlFile> urls;
    ArrayList<AudioFile> files;

    public AudioPushMessage() {
    }

    public ArrayList<AudioUrlFile> getUrls() {
        return urls;
    }

    public void setUrls(ArrayList<AudioUrlFile> urls) {
        this.urls = urls;
    }

    public ArrayList<AudioFile> getFiles() {
        return files;
    }

    public void setFiles(ArrayList<AudioFile> files) {
        this.files = files;
    }
}
