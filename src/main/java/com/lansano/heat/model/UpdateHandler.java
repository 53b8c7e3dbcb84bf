/*
 * Same no-argument, no-result shape as CompleteHandler, so no data is passed.
 */
package com.lansano.heat.model;

public interface UpdateHandler {
    public void actionPerformed();
}
