// Stand-in for Flutter's BasicMessageChannel: a name on a messenger and the codec of what crosses it.
package s;

import l9.c_2;
import l9.f_2;
import l9.l_2;

public class j1 {
    public final f_2 messenger;
    public final String name;
    public final l_2 codec;
    public Object W;

    public j1(f_2 messenger, String name, l_2 codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** The stand-in messenger runs handlers at once, so the task queue and its flags go unused. */
    public j1(f_2 messenger, String name, l_2 codec, Object taskQueue, int flags) {
        this(messenger, name, codec);
    }

    /**
     * A handler's RuntimeException propagates here, unlike Flutter, which logs it and replies
     * null.
     */
    public void J(c_2 handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> reply.reply(codec.encodeMessage(handler.a(codec.decodeMessage(message)))));
    }
}
