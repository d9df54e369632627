/*
 * Mutable holder for a text message, two integer codes (type and style) and three boolean flags.
 * No setter validates its input, so an unset instance holds a null message, zeros and false.
 */
package com.bralero.driver.events;

public class GamificationEventMessage {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * These fields sit below the message accessors but belong to the same holder; the ints default
     * to 0 and the booleans to false.
     */
    private int type;
    private boolean shouldBlock;
    private boolean shouldSetToOff;
    private int style;
    private boolean showDialog;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isShouldBlock() {
        return shouldBlock;
    }

    public void setShouldBlock(boolean shouldBlock) {
        this.shouldBlock = shouldBlock;
    }

    public boolean isShouldSetToOff() {
        return shouldSetToOff;
    }

    public void setShouldSetToOff(boolean shouldSetToOff) {
        this.shouldSetToOff = shouldSetToOff;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }
}
