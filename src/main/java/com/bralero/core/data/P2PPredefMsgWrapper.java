package com.bralero.core.data;

/**
 * A predefined message the driver can send to the client, in Bulgarian and English.
 */
public class P2PPredefMsgWrapper {

    private String title;
    private String bodyBg;
    private String bodyEn;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBodyBg() {
        return bodyBg;
    }

    public void setBodyBg(String bodyBg) {
        this.bodyBg = bodyBg;
    }

    public String getBodyEn() {
        return bodyEn;
    }

    public void setBodyEn(String bodyEn) {
        this.bodyEn = bodyEn;
    }
}
