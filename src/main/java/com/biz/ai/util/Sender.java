/*
 * Publishes raw bytes toward the "hello" queue that Receiver consumes.
 */
package com.biz.ai.util;

import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Sender {
    @Autowired
    private AmqpTemplate rabbitTemplate;

    public void send(byte[] bytes) {
        // "hello" is the routing key on the template's default exchange.
        rabbitTemplate.convertAndSend("hello", bytes);
    }
}
