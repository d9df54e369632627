/*
 * Describes one change to a map marker identified by markerId. The constructor used decides which
 * single action flag is true. The full constructor means add, with an icon, an anchor choice and a
 * bounce choice. The id and position constructor means move. The id alone means remove. Fields are
 * public and mutable.
 */
package com.bralero.driver.mvc.models.events.messages;

import com.google.android.gms.maps.model.LatLng;

public class MarkerActionEvent {

    public boolean isAddAction;
    public boolean isRemoveAction;
    public boolean isPositionUpdateAction;

    public boolean centerAnchored;
    public boolean shouldBounce;

    public LatLng position;
    public int drawableResId;
    public String markerId;

    public MarkerActionEvent(String markerId, LatLng position, int drawableResId, boolean centerAnchored, boolean shouldBounce) {
        this.markerId = markerId;
        this.position = position;
        this.drawableResId = drawableResId;
        this.isAddAction = true;
        this.centerAnchored = centerAnchored;
        this.shouldBounce = shouldBounce;
    }

    public MarkerActionEvent(String markerId, LatLng position) {
        this.isPositionUpdateAction = true;
        this.markerId = markerId;
        this.position = position;
    }

    /**
     * Only the id is set, so position stays null and drawableResId stays 0.
     */
    public MarkerActionEvent(String markerId) {
        this.isRemoveAction = true;
        this.markerId = markerId;
    }
}
