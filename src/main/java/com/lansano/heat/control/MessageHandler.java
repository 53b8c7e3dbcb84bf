/*
 * Single-method contract that takes one text message and returns nothing.
 */
package com.lansano.heat.control;

public interface MessageHandler {
    public void messageHandler(String message);
}
