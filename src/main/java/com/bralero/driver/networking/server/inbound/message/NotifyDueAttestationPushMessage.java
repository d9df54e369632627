/*
 * Carries the same five string fields as DriverAttestationPushMessage: make, model, license
 * number, day and month. All of them stay null until set.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class NotifyDueAttestationPushMessage extends PushMessageSerializable {
    private String make;
    private String model;
    private String licenseNumber;
    /**
     * Day and month are kept as text without a year, and no parsing or range check happens here.
     */
    private String day;
    private String month;

    public NotifyDueAttestationPushMessage() {
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
