package com.bralero.core.data.driverStatus;

import java.io.Serializable;

/**
 * A note of the current order: its type and its payload (JSON bytes).
 */
public class Note implements Serializable {

    private String type;
    private byte[] data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
