// Stand-in for an event channel's sink: sends each error event as [code, message, details] over the messenger.
package k9;

import java.util.Arrays;

public class q_2 implements l9.o_2 {
    private final l9.f_2 messenger;
    private final String channel;

    public q_2(l9.f_2 messenger, String channel) {
        this.messenger = messenger;
        this.channel = channel;
    }

    @Override
    public void a(String code, String message, Object details) {
        // Flutter sends an error as byte 1 and three values, not as a list.
        messenger.send(channel, l9.v_2.b.encodeMessage(Arrays.asList(code, message, details)), reply -> { });
    }
}
