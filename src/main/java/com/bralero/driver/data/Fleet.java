/*
 * A plain mutable bean for one fleet: an identifying key, two flags, display text, a consent name
 * and an image link. Nothing checks or relates the fields, so each stays null or false until its
 * setter runs.
 */
package com.bralero.driver.data;

public class Fleet {
    private String key;
    /**
     * active and eligible are independent flags; nothing in this class keeps one consistent with
     * the other.
     */
    private boolean active;
    private boolean eligible;
    private String title;
    private String description;
    /**
     * Holds only the consent's name, not any consent object or its state.
     */
    private String consentName;
    private String imgLink;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isEligible() {
        return eligible;
    }

    public void setEligible(boolean eligible) {
        this.eligible = eligible;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getConsentName() {
        return consentName;
    }

    public void setConsentName(String consentName) {
        this.consentName = consentName;
    }

    public String getImgLink() {
        return imgLink;
    }

    public void setImgLink(String imgLink) {
        this.imgLink = imgLink;
    }
}
