// Stand-in for the push SDK's (com.igexin.sdk) GTTransmitMessage. This is a stand-in, not the
// maker's SDK: it only holds the payload that PushManager.deliver hands to the push service.
package com.igexin.sdk;

/**
 * A pushed message: its payload bytes.
 */
public class GTTransmitMessage {
    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
