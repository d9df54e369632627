/*
 * Plain holder of campaign texts, color strings, a deep link, venue coordinates and two images.
 * Its accessors store and return the given references unchanged. Java serialization carries every
 * field except the venue list, so a Campaign read back from fragment arguments has its strings and
 * images but a null venue list.
 */
package com.bralero.driver.tasks.campaign.data;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.List;

/**
 * A promo campaign as shown in the campaign dialogs and as pins on the dashboard map. It travels
 * in fragment arguments as a Serializable; the venue list is not serialized with it.
 */
public class Campaign implements Serializable {

    private String title;
    /**
     * Texts and colors are kept as raw strings. Nothing here parses or validates the color values.
     */
    private String dialogText;
    private String buttonText;
    private String buttonTextColor;
    private String longText;
    private String backgroundColor;
    private String deepLink;
    private String textColor;
    /**
     * transient, so after deserialization this is null even if it was set before. Code that reads
     * a passed Campaign must handle null before pinning venues.
     */
    private transient List<LatLng> venuesLocationsList;
    /**
     * Unlike the venue list, both images are non-transient fields, so serializing a Campaign also
     * serializes them.
     */
    private SerialBitmap pinImage;
    private SerialBitmap dialogBitmap;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDialogText() {
        return dialogText;
    }

    public void setDialogText(String dialogText) {
        this.dialogText = dialogText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonTextColor() {
        return buttonTextColor;
    }

    public String getLongText() {
        return longText;
    }

    public void setLongText(String longText) {
        this.longText = longText;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    /**
     * Returns null before setVenuesLocationsList is called and on any deserialized copy.
     */
    public List<LatLng> getVenuesLocationsList() {
        return venuesLocationsList;
    }

    public void setVenuesLocationsList(List<LatLng> venuesLocationsList) {
        this.venuesLocationsList = venuesLocationsList;
    }

    public SerialBitmap getPinImage() {
        return pinImage;
    }

    public void setPinImage(SerialBitmap pinImage) {
        this.pinImage = pinImage;
    }

    public SerialBitmap getDialogBitmap() {
        return dialogBitmap;
    }

    public void setDialogBitmap(SerialBitmap dialogBitmap) {
        this.dialogBitmap = dialogBitmap;
    }

    @Override
    public String toString() {
        // Only title, dialog text and deep link are printed, so colors, long text and the bitmaps
        // never reach the string.
        return "Campaign{title='" + title + "', dialogText='" + dialogText + "', deepLink='" + deepLink + "'}";
    }
}
