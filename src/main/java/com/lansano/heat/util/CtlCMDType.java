package com.lansano.heat.util;

/**
 * Codes are single bytes, so a new one must fit -128 to 127.
 */
public class CtlCMDType //message type table
{
    public static byte CTL_READ_DATA = 0x01;    //read data
    public static byte CTL_ACK_READ_DATA = 0x02;//acknowledge read data
}
