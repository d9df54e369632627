package com.bralero.driver.mvc.models.events.messages;

/**
 * Posted when the driver's status becomes "on" (true) or "off" (false).
 */
public class StatusEvent {
    private final boolean isOn;

    public StatusEvent(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean isOn() {
        return isOn;
    }
}
