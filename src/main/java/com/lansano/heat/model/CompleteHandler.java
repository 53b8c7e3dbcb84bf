/*
 * No-argument, no-result notification contract; implementers receive no data from the caller.
 */
package com.lansano.heat.model;

public interface CompleteHandler {
    public void actionPerformed();
}
