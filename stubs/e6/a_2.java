// Stand-in for Play services' telemetry service proxy.
package e6;

import android.os.IBinder;

public class a_2 extends m6.a_2 {
    public static final String DESCRIPTOR = "gms.telemetry.IClientTelemetryService";

    public a_2(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
