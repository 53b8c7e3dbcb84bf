/*
 * Text-in, text-out handler; unlike MessageHandler, it returns a string result.
 */
package com.lansano.heat.net;

public interface NettyMsgHandler {
    public String messageHandler(String message);
}
