/*
 * Camera config tests: kind 7 builds use-case options and a config read from them, PluginUtils
 * merges and reads options, and kinds 9 and 3 deliver surface requests or end a session. Each test
 * builds fresh holders and bundles, so the tests share no state.
 */
package app.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.q1_2;
import androidx.camera.core.impl.s1_2;
import androidx.camera.core.impl.u0_2;
import androidx.camera.core.impl.w0_2;
import androidx.camera.core.impl.x0_2;
import androidx.camera.core.impl.z0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PluginUtils;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Test
    public void useCaseOptionsGetTheTargetClassANameAndTheOutputMode() {
        DispatchHolder holder = new DispatchHolder(7);
        u0_2 options = holder.F();
        x0_2 config = holder.G();
        // D is written after G() was taken, yet the name read from config below still has the
        // class prefix, so this later write does not reach that read.
        options.k(d0.k_2.D, "changed later");

        assertEquals(y.g1_2.class, options.E(d0.k_2.E));
        assertEquals(2, options.E(p0_2.k));
        assertTrue(PluginUtils.getTargetName(config).startsWith("y.g1_2-"));
        u0_2 named = u0_2.b();
        named.k(d0.k_2.D, "front");
        // A bundle that already has a name keeps it, while the constructor adds the target class
        // under E.
        new DispatchHolder(named);
        assertEquals("front", named.E(d0.k_2.D));
        assertEquals(y.g1_2.class, named.E(d0.k_2.E));
    }

    @Test
    public void anotherTargetClassIsRejected() {
        u0_2 options = u0_2.b();
        options.k(d0.k_2.E, String.class);
        // E already holds String.class rather than y.g1_2, so the constructor refuses the bundle.
        assertThrows(IllegalArgumentException.class, () -> new DispatchHolder(options));
    }

    @Test
    public void holderReadsGoToTheEmptyConfig() {
        DispatchHolder holder = new DispatchHolder(7);
        // E throws on a missing option while W hands back the caller's default, so use W where an
        // option may be unset.
        assertThrows(IllegalArgumentException.class, () -> holder.E(d0.k_2.D));
        assertEquals("fallback", holder.W(d0.k_2.D, "fallback"));
        assertFalse(holder.i(d0.k_2.E));
        assertTrue(holder.I().isEmpty());
    }

    @Test
    public void mergeConfigsLetsConfigAWinOptionByOption() {
        u0_2 configA = u0_2.b();
        configA.f(p0_2.k, d0_2.REQUIRED, 1);
        u0_2 configB = u0_2.b();
        configB.k(p0_2.k, 2);
        configB.k(d0.k_2.D, "b");

        w0_2 merged = PluginUtils.mergeConfigs(configA, configB);

        // Both configs set p0_2.k: configA's 1 wins along with its REQUIRED priority, while D, set
        // only in configB, is carried over unchanged.
        assertEquals(1, merged.E(p0_2.k));
        assertEquals(d0_2.REQUIRED, merged.V(p0_2.k));
        assertEquals("b", merged.E(d0.k_2.D));
        // Two null inputs give the shared empty w0_2.W; a null configA simply leaves configB's
        // values.
        assertSame(w0_2.W, PluginUtils.mergeConfigs(null, null));
        assertEquals(2, PluginUtils.mergeConfigs(null, configB).E(p0_2.k));
    }

    @Test
    public void mergeOfTheResolutionSelectorFillsUnsetFieldsFromConfigB() {
        j0.a_2 selectorA = new j0.a_2("x", null, null, 0);
        j0.a_2 selectorB = new j0.a_2("y", "z", "w", 5);
        u0_2 configA = u0_2.b();
        configA.k(p0_2.p, selectorA);
        u0_2 configB = u0_2.b();
        configB.f(p0_2.p, d0_2.REQUIRED, selectorB);
        u0_2 nullA = u0_2.b();
        nullA.f(p0_2.p, d0_2.ALWAYS_OVERRIDE, null);

        // For the selector option p0_2.p the merge goes field by field: selectorA's unset fields
        // (null, or 0 for d) are filled from selectorB, so ("x", null, null, 0) with ("y", "z",
        // "w", 5) gives ("x", "z", "w", 5).
        w0_2 merged = PluginUtils.mergeConfigs(configA, configB);
        j0.a_2 selector = (j0.a_2) merged.E(p0_2.p);
        w0_2 fromB = PluginUtils.mergeConfigs(nullA, configB);

        assertEquals(List.of("x", "z", "w", 5), List.of(selector.a, selector.b, selector.c, selector.d));
        assertEquals(d0_2.OPTIONAL, merged.V(p0_2.p));
        // A null selector in configA under ALWAYS_OVERRIDE takes configB's selector object whole,
        // yet the priority stays ALWAYS_OVERRIDE.
        assertSame(selectorB, fromB.E(p0_2.p));
        assertEquals(d0_2.ALWAYS_OVERRIDE, fromB.V(p0_2.p));
        assertSame(selectorA, PluginUtils.mergeConfigs(configA, u0_2.b()).E(p0_2.p));
        assertSame(selectorA, PluginUtils.mergeConfigs(configA, null).E(p0_2.p));
    }

    @Test
    public void useCaseConfigReads() {
        DispatchHolder holder = new DispatchHolder(7);
        s1_2 mode = new s1_2();
        holder.F().k(q1_2.A, mode);
        holder.F().k(q1_2.v, 90);
        holder.F().k(q1_2.z, true);
        // The q1_2 values are all set on F() before G() is taken, and the getters below read them
        // back from config.
        x0_2 config = holder.G();
        x0_2 empty = new x0_2(u0_2.b());

        assertSame(mode, PluginUtils.getTargetMode(config));
        assertNull(PluginUtils.captureResult());
        assertEquals(90, PluginUtils.getRotationValue(config));
        // Only getRotationOrDefault tolerates the missing option, giving 0 on the empty config;
        // getRotationValue throws there.
        assertEquals(90, PluginUtils.getRotationOrDefault(config));
        assertEquals(0, PluginUtils.getRotationOrDefault(empty));
        assertThrows(IllegalArgumentException.class, () -> PluginUtils.getRotationValue(empty));
        assertTrue(PluginUtils.isZslEnabled(config));
        assertFalse(PluginUtils.isStabilizationEnabled(config));
        assertSame(y.a0_2.c, PluginUtils.getInitialConfigProvider(config));
        assertEquals(PluginUtils.getTargetName(config), PluginUtils.getTargetNameOrDefault(config, "none"));
        assertEquals("none", PluginUtils.getTargetNameOrDefault(empty, "none"));
        PluginUtils.validateDefaultValue(config);
        u0_2 withValue = u0_2.b();
        withValue.k(d0.m_2.G, "callback");
        // validateDefaultValue passes while d0.m_2.G is unset and throws ClassCastException once a
        // String is stored there.
        assertThrows(ClassCastException.class, () -> PluginUtils.validateDefaultValue(new x0_2(withValue)));
    }

    @Test
    public void sessionConfigReadsThroughItsReadableConfig() {
        DispatchHolder readable = new DispatchHolder(7);
        // A lambda suffices for the session config: it just returns the kind-7 holder as its
        // readable config.
        z0_2 session = () -> readable;
        List<c_2> seen = new ArrayList<>();

        // seen::add always returns true for an ArrayList, so the listener never stops the walk and
        // gets every option.
        PluginUtils.addSessionListener(session, seen::add);

        assertEquals(readable.I(), PluginUtils.getOptionKeys(session));
        assertEquals(new ArrayList<>(readable.I()), seen);
        // setOptionValue returns the value passed in, but D is still unreadable afterwards, so the
        // set does not reach the readable config.
        assertEquals("value", PluginUtils.setOptionValue(session, d0.k_2.D, "value"));
        assertThrows(IllegalArgumentException.class, () -> PluginUtils.getOptionValue(session, d0.k_2.D));
    }

    @Test
    public void surfaceRequestsGoToTheNodeUntilItIsReleased() {
        i0.h_2 node = new i0.h_2();
        s.j1 channel = new s.j1(new l9.f_2(), "surface", l9.v_2.b);
        channel.W = node;
        DispatchHolder holder = new DispatchHolder(9, channel);
        y.k1_2 first = new y.k1_2();
        y.k1_2 second = new y.k1_2();

        holder.c(first);
        // Setting Y marks the node released: the next request is closed instead of delivered.
        node.Y.set(true);
        holder.c(second);
        holder.A(new IllegalStateException("no surface"));

        assertEquals(List.of(first), node.requests);
        assertFalse(first.closed);
        assertTrue(second.closed);
    }

    @Test
    public void aFailedOpenEndsTheSession() {
        y.k1_2 session = new y.k1_2();
        DispatchHolder holder = new DispatchHolder(3, session);

        holder.c("ignored");
        assertFalse(session.closed);
        // The close happens before the NullPointerException escapes A, as closed is true
        // afterwards.
        assertThrows(NullPointerException.class, () -> holder.A(new IllegalStateException("open failed")));
        assertTrue(session.closed);
    }
}
