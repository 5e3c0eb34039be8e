/*
 * Consumes byte-array messages from the RabbitMQ queue "hello", declaring that queue on startup if
 * absent, and logs each payload as text.
 */
package com.biz.ai.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.stereotype.Component;

@Component
public class Receiver {
    private static final Logger log = LoggerFactory.getLogger(Receiver.class);

    @RabbitHandler
    @RabbitListener(queuesToDeclare = @Queue("hello"))
    public void process(byte[] pictureId) {
        log.info("receive the message ，start to process with thread");
        // Decodes with the platform default charset, so text encoded differently by the sender may
        // log garbled.
        log.info(new String(pictureId));

    }
}
