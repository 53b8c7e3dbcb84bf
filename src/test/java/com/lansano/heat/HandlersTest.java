/*
 * Checks that the handler interfaces can be written as lambdas: a UDP handler that answers a
 * read-data command with an acknowledgement byte, and several callbacks that all report into one
 * list so their call order can be checked.
 */
package com.lansano.heat;

import static org.junit.Assert.*;

import com.lansano.heat.control.MessageHandler;
import com.lansano.heat.model.*;
import com.lansano.heat.net.*;
import com.lansano.heat.util.CtlCMDType;
import java.util.*;
import org.junit.Test;

public class HandlersTest {
    @Test
    public void readmeUdpHandlerAcknowledgesReadData() {
        // Any other first byte, or an empty message, gets an empty reply; the length check keeps
        // the index on an empty array from throwing.
        NIOUDPServerMsgHandler udp = (clientIP, message) ->
            message.length > 0 && message[0] == CtlCMDType.CTL_READ_DATA
                ? new byte[] {CtlCMDType.CTL_ACK_READ_DATA} : new byte[0];
        // Passes only if CTL_ACK_READ_DATA is 0x02.
        assertArrayEquals(new byte[] {0x02}, udp.messageHandler("127.0.0.1", new byte[] {CtlCMDType.CTL_READ_DATA}));
    }

    @Test
    public void callbacksFireInOrder() {
        List<String> got = new ArrayList<>();
        // Every callback below routes through this collector, so the list records the exact order
        // of invocation.
        MessageHandler collect = got::add;
        NettyMsgHandler netty = message -> "echo " + message;
        UpdateHandler update = () -> collect.messageHandler("updated");
        CompleteHandler complete = () -> collect.messageHandler("completed");
        RemoteServerOfflineHandler offline = status -> collect.messageHandler("offline " + status);
        collect.messageHandler(netty.messageHandler("hi"));
        update.actionPerformed();
        complete.actionPerformed();
        offline.actionPerformed(true);
        // The expected order mirrors the calls above, with the boolean status turned into text by
        // string concatenation.
        assertEquals(Arrays.asList("echo hi", "updated", "completed", "offline true"), got);
    }
}
