/*
 * Declares no fields of its own and carries only superclass data.
 */
package com.bralero.driver.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class UserSetToOffPushMessage extends PushMessageSerializable {

    public UserSetToOffPushMessage() {
    }
}
