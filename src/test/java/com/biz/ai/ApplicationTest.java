/*
 * Starts the full application context and checks that bytes given to Sender are later passed to
 * the Receiver bean's process method.
 */
package com.biz.ai;

import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import com.biz.ai.util.Receiver;
import com.biz.ai.util.Sender;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;

@SpringBootTest
class ApplicationTest {
    @Autowired
    private Sender sender;

    @MockitoSpyBean
    private Receiver receiver;

    @Test
    void sentBytesReachReceiver() {
        byte[] bytes = "42".getBytes();
        sender.send(bytes);
        // The timeout lets delivery happen on another thread, waiting up to ten seconds; the spy
        // keeps the real Receiver behaviour while recording its calls.
        verify(receiver, timeout(10000)).process(bytes);
    }
}
