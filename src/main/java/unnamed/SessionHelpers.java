/*
 * Static, stateless helpers; a session that is not an i0.r_2 makes closeSession throw
 * ClassCastException before anything is closed.
 */
package unnamed;

import androidx.camera.core.impl.c_2;

import app.typeface.DispatchHolder;

import s.i0_2;

/**
 * Session helpers for DispatchHolder: closeSession ends a session whose open failed, and
 * forEachOption hands a listener each option of a config until it answers false.
 */
public final class SessionHelpers {
    private SessionHelpers() { }

    public static void closeSession(Object session) {
        ((i0.r_2) session).close();
    }

    public static void forEachOption(DispatchHolder config, i0_2 listener) {
        // Options are offered in the order I() yields them, so a listener that always answers true
        // sees every one.
        for (Object option : config.I()) {
            if (!listener.a((c_2) option)) {
                return;
            }
        }
    }
}
