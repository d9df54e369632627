/*
 * A mutable bean for one vehicle: id, license number, make, model, a level string and whether it
 * is the current one. No field is checked or derived from another.
 */
package com.bralero.driver.data.vehicles;

public class Vehicle {
    private String id;
    private String licenseNumber;
    private String make;
    private String model;
    private String level;
    /**
     * A plain flag per object; nothing here makes it unique among several Vehicle instances.
     */
    private boolean current;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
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

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }
}
