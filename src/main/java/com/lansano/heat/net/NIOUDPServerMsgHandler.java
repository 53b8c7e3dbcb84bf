/*
 * Handler given the sender's IP string and raw bytes, returning bytes back.
 */
package com.lansano.heat.net;

public interface NIOUDPServerMsgHandler {
    public byte[] messageHandler(String clientIP, byte[] message);
}
