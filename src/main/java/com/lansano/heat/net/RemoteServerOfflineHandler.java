/*
 * Notification contract that passes one boolean status value to the implementer.
 */
package com.lansano.heat.net;

public interface RemoteServerOfflineHandler {
    public void actionPerformed(boolean status);
}
