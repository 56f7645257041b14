// Stand-in for the Flutter engine's binary messenger: one handler a channel name, replies to the sender.
package l9;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    private final Map<String, d_2> handlers = new HashMap<>();

    /** A task queue for handlers; this messenger runs every handler at once on the sender's thread. */
    public Object f() {
        return new Object();
    }

    public void setMessageHandler(String channel, d_2 handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void send(String channel, ByteBuffer message, e9.h_2 reply) {
        d_2 handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.b(message, reply);
        }
    }
}
