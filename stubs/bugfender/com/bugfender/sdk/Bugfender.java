// Stand-in for the Bugfender SDK Bugfender: keeps the device keys that would go with the remote logs; nothing is sent.
package com.bugfender.sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Bugfender {
    private static final Map<String, String> deviceKeys = new ConcurrentHashMap<>();

    private Bugfender() {
    }

    public static void setDeviceString(String key, String value) {
        deviceKeys.put(key, value);
    }

    public static void removeDeviceKey(String key) {
        deviceKeys.remove(key);
    }
}
