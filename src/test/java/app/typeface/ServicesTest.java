/*
 * Tests a spread of DispatchHolder kinds and PluginUtils helpers against Robolectric fakes:
 * scheduling over a SQLite event store, run-then-rethrow, binder calls, menu callbacks, lazy
 * factories, message equality, per-kind targets, the location check and bit and string helpers.
 * Some tests set static fields, which resetDevice clears after each test so the order of tests
 * does not matter.
 */
package app.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.location.LocationManager;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.util.SparseArray;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import unnamed.IsEnabledMessage;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.PluginUtils;
import unnamed.ToggleMessage;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @After
    public void resetDevice() {
        // x4.g_2.device, u4.e_2.level and v.k_2.quirks are static; without this reset a value set
        // by one test would carry into the next.
        x4.g_2.device = null;
        u4.e_2.level = 0;
        v.k_2.quirks.clear();
    }

    /**
     * Inserts one transport context of priority 1 plus the given number of event rows pointing at
     * it, and returns the context's row id.
     */
    private static long context(SQLiteDatabase database, String backend, int events) {
        ContentValues values = new ContentValues();
        values.put("backend_name", backend);
        values.put("priority", 1);
        // insert returns -1 if the row cannot be added, and the events would then point at -1.
        long id = database.insert("transport_contexts", null, values);
        for (int i = 0; i < events; i++) {
            ContentValues event = new ContentValues();
            event.put("context_id", id);
            database.insert("events", null, event);
        }
        return id;
    }

    @Test
    public void eachContextWithEventsIsScheduledOnce() {
        u5.h_2 store = new u5.h_2();
        context(store.a(), "with two", 2);
        context(store.a(), "without", 0);
        context(store.a(), "with one", 1);
        List<String> scheduled = new ArrayList<>();

        // y runs the scheduler once; each callback checks attempt 1 and force false, so any other
        // call fails the test from inside the callback.
        new DispatchHolder(0, new t5.g_2(store, (context, attempt, force) -> {
            assertEquals(1, attempt);
            assertFalse(force);
            scheduled.add(context.a);
        })).y();

        // Sorted because scheduling order is not what is under test; "without" has no events and
        // never reaches the callback.
        scheduled.sort(null);
        assertEquals(List.of("with one", "with two"), scheduled);
    }

    @Test
    public void runThenRethrowTheFailureLeft() {
        g2.i_2 write = new g2.i_2();
        List<String> runs = new ArrayList<>();
        write.u0 = () -> runs.add("ran");
        DispatchHolder holder = new DispatchHolder(0, write);

        // With w0 unset, a runs u0 and returns normally.
        holder.a();
        // With w0 set, a still runs u0 and then throws the stored w0 itself.
        write.w0 = new androidx.datastore.preferences.protobuf.o_2("corrupt");
        assertSame(write.w0, assertThrows(androidx.datastore.preferences.protobuf.o_2.class, holder::a));
        IllegalStateException thrown = new IllegalStateException("action failed");
        write.u0 = () -> { throw thrown; };

        // u0 now throws first, so its own exception escapes and the stored w0 is not reached; runs
        // ends with two entries, from the first two calls.
        assertSame(thrown, assertThrows(IllegalStateException.class, holder::a));
        assertEquals(List.of("ran", "ran"), runs);
    }

    @Test
    public void binderCallsReachPlayServices() {
        // The fake binder accepts both descriptors and records the code of every transaction.
        m6.PlayServicesBinder binder = new m6.PlayServicesBinder(e6.a_2.DESCRIPTOR, v6.k_2.DESCRIPTOR);
        z6.h_2 completion = new z6.h_2();

        new DispatchHolder(0, new c6.n_2(42)).f(new e6.d_2(binder), completion);
        w6.z_2 result = new DispatchHolder(0, new v6.k_2(binder)).fetchResult();

        // f completes the completion with a null result, and codes shows one transaction each, 1
        // from f and 3 from fetchResult, in that order.
        assertTrue(completion.done);
        assertNull(completion.result);
        assertEquals(List.of(1, 3), binder.codes);
        assertEquals(42, result.a);
    }

    @Test
    public void aRemoteExceptionComesOutUnchecked() {
        // Every transaction on this binder throws DeadObjectException, a RemoteException.
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws DeadObjectException {
                throw new DeadObjectException();
            }
        };
        // fetchResult rethrows the remote failure as the unchecked w0.j_2.
        assertThrows(w0.j_2.class, () -> new DispatchHolder(0, new v6.k_2(dead)).fetchResult());
    }

    @Test
    public void menuItemsAreNotHandledAndMenusReachTheCallback() {
        ActionMenuView view = new ActionMenuView();
        DispatchHolder holder = new DispatchHolder(0, view);
        List<k.m_2> menus = new ArrayList<>();
        k.m_2 menu = new k.m_2();

        // B answers false both before and after w0 is set.
        assertFalse(holder.B(new RoboMenuItem()));
        view.w0 = new k.g_2(new Toolbar());
        assertFalse(holder.B(new RoboMenuItem()));
        holder.T(menu);
        view.r0 = new k.k_2() {
            @Override
            public boolean B(android.view.MenuItem item) {
                return false;
            }

            @Override
            public void T(k.m_2 changed) {
                menus.add(changed);
            }
        };
        // The first T, made before r0 was set, reached no callback; only this one reaches it.
        holder.T(menu);

        assertEquals(List.of(menu), menus);
    }

    @Test
    public void lazyFactoriesGiveTheirValues() {
        assertEquals(0, ((LazyValue) LazyFactory.PRIMARY.invoke()).value);
        assertEquals(1, ((LazyValue) LazyFactory.SECONDARY.invoke()).value);
        // SDK_FLAGS gives a bare Integer rather than a LazyValue.
        assertEquals(0x2000000, LazyFactory.SDK_FLAGS.invoke());
    }

    @Test
    public void theWindowFactoryFollowsTheVendorLevel() {
        androidx.window.extensions.layout.WindowLayoutComponent component =
            new androidx.window.extensions.layout.WindowLayoutComponent() { };
        // Level 2 with no device set gives null.
        u4.e_2.level = 2;
        assertNull(LazyFactory.WINDOW_LAYOUT.invoke());

        x4.g_2.device = component;
        // With a device, level 2 wraps it in z4.e_2 and level 1 in z4.d_2; level 0 gives a z4.b_2.
        assertSame(component, ((z4.e_2) LazyFactory.WINDOW_LAYOUT.invoke()).a);
        u4.e_2.level = 1;
        assertSame(component, ((z4.d_2) LazyFactory.WINDOW_LAYOUT.invoke()).a);
        u4.e_2.level = 0;
        assertTrue(LazyFactory.WINDOW_LAYOUT.invoke() instanceof z4.b_2);
    }

    @Test
    public void messagesAreEqualByTheirFlag() {
        assertEquals(new IsEnabledMessage(true), new IsEnabledMessage(true));
        assertEquals(new IsEnabledMessage(null), new IsEnabledMessage(null));
        assertNotEquals(new IsEnabledMessage(true), new IsEnabledMessage(false));
        // Equality needs the same class: the same flag in IsEnabledMessage and ToggleMessage is
        // not equal.
        assertNotEquals(new IsEnabledMessage(true), new ToggleMessage(true));
        // A null flag hashes to 0 and prints as null; a set flag hashes like its Boolean.
        assertEquals(0, new IsEnabledMessage(null).hashCode());
        assertEquals("IsEnabledMessage(enabled=null)", new IsEnabledMessage(null).toString());
        assertEquals(new ToggleMessage(false), new ToggleMessage(false));
        // null and false stay distinct; equality does not treat a missing flag as false.
        assertNotEquals(new ToggleMessage(null), new ToggleMessage(false));
        assertEquals(Boolean.TRUE.hashCode(), new ToggleMessage(true).hashCode());
        assertEquals("ToggleMessage(enable=true)", new ToggleMessage(true).toString());
    }

    @Test
    public void entriesGoToOneKey() {
        Set<Entry> entries = new LinkedHashSet<>(List.of(new Entry("first"), new Entry("last")));
        // Every entry's value goes under EntryKey.class, so with the LinkedHashSet's insertion
        // order the later "last" replaces "first".
        DispatchHolder holder = new DispatchHolder(entries);

        assertEquals(0, holder.kind);
        assertEquals(Map.of(EntryKey.class, "last"), holder.target);
        // An empty set gives an empty map.
        assertEquals(Map.of(), new DispatchHolder(new LinkedHashSet<>()).target);
    }

    @Test
    public void holderKindsGetTheirTargets() {
        v.d0_2 quirk = new v.d0_2();
        // Kind 4's target comes from v.k_2.quirks: null while the list is empty, the added v.d0_2
        // afterwards.
        assertNull(new DispatchHolder(4).target);
        v.k_2.quirks.add(quirk);

        assertSame(quirk, new DispatchHolder(4).target);
        assertTrue(new DispatchHolder(6).target instanceof LinkedHashSet);
        assertTrue(new DispatchHolder(8).target instanceof androidx.camera.core.impl.d_2);
        assertTrue(new DispatchHolder(10).target instanceof ConcurrentHashMap);
        assertTrue(new DispatchHolder(17).target instanceof SparseArray);
        assertEquals(10, ((z1.s_2) new DispatchHolder(19).target).a.length);
        assertSame(d.b_2.a, new DispatchHolder(99).target);
        // The no-argument constructor is kind 25 and targets a class object, not an instance.
        assertEquals(25, new DispatchHolder().kind);
        assertSame(com.google.mlkit.common.internal.MlKitComponentDiscoveryService.class, new DispatchHolder().target);
        // The cast selects the Object overload: kind 12 with a fresh AtomicBoolean target reading
        // false, not the string.
        DispatchHolder flagged = new DispatchHolder((Object) "ignored");
        assertEquals(12, flagged.kind);
        assertFalse(((AtomicBoolean) flagged.target).get());
    }

    @Test
    public void locationIsEnabledByEitherProvider() {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Both providers off gives false; below, either provider alone is enough for true.
        assertFalse(PluginUtils.isLocationEnabled(context));

        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(PluginUtils.isLocationEnabled(context));
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(PluginUtils.isLocationEnabled(context));
    }

    @Test
    public void helpers() {
        i0.t_2 map = new i0.t_2();

        // ORing 1, 2, 4 and 8 gives 0x0F; the extra 0x80 in 0x8F comes from combineFlags itself.
        assertEquals(0x8F, PluginUtils.combineFlags(1, 2, 4, 8));
        // Of 0x1FF, only 0x180 survives: bits 7 and 8, above the low seven.
        assertEquals(0x180, PluginUtils.maskHighFlags(0x1FF));
        // maskFlag keeps just 0x40, so 0x7F gives 0x40 and 0x3F, which lacks it, gives 0.
        assertEquals(0x40, PluginUtils.maskFlag(0x7F));
        assertEquals(0, PluginUtils.maskFlag(0x3F));
        // 0x0C counts as special by itself; 0x0B only when the second argument is true.
        assertTrue(PluginUtils.isSpecialMode(0x0C, false));
        assertFalse(PluginUtils.isSpecialMode(0x0B, false));
        assertTrue(PluginUtils.isSpecialMode(0x0B, true));
        assertEquals("ab", PluginUtils.joinStrings("a", "b"));
        // The int is appended as decimal text with no separator, so -7 gives "id-7".
        assertEquals("id-7", PluginUtils.concatWithInt("id", -7));
        assertEquals("a1x2", PluginUtils.concatWithIntPair("a", 1, "x", 2));
        assertEquals("channel.1", PluginUtils.buildChannelName("channel.", "1"));
        // putLongEntry stores its first argument, widened to long, under the given key and returns
        // its last argument boxed as Long: 5 goes under 3L and 9 comes back.
        assertEquals(Long.valueOf(9), PluginUtils.putLongEntry(5, map, 3L, 9));
        assertEquals(Map.of(3L, 5L), map);
        // The expectNull helpers accept null and throw ClassCastException for the values tried
        // below; throwClassCast throws even for null.
        PluginUtils.expectNullActivity(null);
        PluginUtils.expectNullCompat(null);
        PluginUtils.expectNullObject(null);
        PluginUtils.expectNullValue(null);
        assertThrows(ClassCastException.class, () -> PluginUtils.expectNullObject("x"));
        assertThrows(ClassCastException.class, () -> PluginUtils.expectNullValue(new a6.b_2()));
        assertThrows(ClassCastException.class, () -> PluginUtils.throwClassCast(null));
    }
}
