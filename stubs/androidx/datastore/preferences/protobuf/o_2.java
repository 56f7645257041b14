// Stand-in for protobuf's InvalidProtocolBufferException.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class o_2 extends IOException {
    public o_2(String message) {
        super(message);
    }
}
