/*
 * A general holder whose behavior depends on the int kind and the object kept in target. Each
 * constructor picks a kind and builds or stores the matching target: camera options for kind 7, an
 * AudioAttributes.Builder for 15, a ConcurrentHashMap for 10, an AtomicBoolean for 12, and a j1
 * channel for 29. Every interface method casts target to the type it expects, so it only works on
 * a holder built for that use and throws ClassCastException otherwise. The typeface helpers pick
 * the closest style with selectBestMatch, copy the font bytes to a temporary file and load them
 * with Typeface.createFromFile. The camera option reads go to the shared instance returned by w(),
 * not to target.
 */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.media.AudioAttributes;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.e0_2;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.p1_2;
import androidx.camera.core.impl.p_2;
import androidx.camera.core.impl.u0_2;
import androidx.camera.core.impl.w0_2;
import androidx.camera.core.impl.x0_2;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import b6.n_2;

import c0.d_2;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import e9.h_2;

import i0.r_2;
import i0.s_2;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import k.g_2;
import k.k_2;

import l.o_2;

import l9.l_2;
import l9.v_2;

import r0.e_2;
import r0.f_2;

import r6.sb;

import s.i0_2;
import s.j1;
import s.j_2;

import s0.m_2;

import t2.x_2;

import w1.l0_2;

import w6.z_2;

import x2.q_2;

import y.g1_2;
import y.k1_2;

import z5.i_2;

public class DispatchHolder implements k_2, d_2, p1_2, p_2, v1.a_2, q_2, v5.b_2, n_2, l9.d_2 {
    /**
     * Chooses the branch in the switch-based callbacks A and c; only constructors set it.
     */
    public int kind;
    /**
     * Cast by each method to the type that method needs, so it must match the kind it was built
     * for.
     */
    public Object target;

    /**
     * Kind 25 stores the MlKitComponentDiscoveryService Class object itself, not an instance.
     */
    public DispatchHolder() { this(25, MlKitComponentDiscoveryService.class); }

    public DispatchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds with no case of their own, such as 0 or 29, get d.b_2.a as target; the other
     * constructors set kinds like 12 and 29 with their own targets.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: this.target = v.k_2.a(v.d0_2.class);
                return;

            case 6: this.target = new LinkedHashSet();
                return;

            // Repeats the u0_2 constructor's validation on fresh options from u0_2.b().
            case 7: u0_2 options = u0_2.b();
                this.target = options;
                androidx.camera.core.impl.c_2 targetClassOption = d0.k_2.E;
                Object targetClassValue = null;
                // An IllegalArgumentException from E is caught and handled as if the option were
                // unset, leaving the value null.
                try {
                    targetClassValue = options.E(targetClassOption);
                } catch (IllegalArgumentException e) {
                }
                Class targetClass = (Class) targetClassValue;
                // A preset target class is accepted only if it is null or g1_2; the class is then
                // always written as g1_2.
                if (targetClass != null && !targetClass.equals(g1_2.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                }
                ((u0_2) this.target).k(d0.k_2.E, g1_2.class);
                w0_2 config = (u0_2) this.target;
                androidx.camera.core.impl.c_2 targetNameOption = d0.k_2.D;
                Object targetName = null;
                try {
                    targetName = config.E(targetNameOption);
                } catch (IllegalArgumentException e) {
                }
                // A name is generated only when none is set, in the form g1_2's canonical name,
                // then "-", then a random UUID, so each holder gets a distinct default.
                if (targetName == null) {
                    String generatedName = g1_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    ((u0_2) this.target).k(d0.k_2.D, generatedName);
                }
                options.k(p0_2.k, 2);
                return;

            case 8: Object lock = new Object();
                this.target = new androidx.camera.core.impl.d_2(lock);
                return;

            case 10: this.target = new ConcurrentHashMap();
                return;

            case 15: this.target = new AudioAttributes.Builder();
                return;

            case 17: this.target = new SparseArray();
                return;

            // The 10 matches the 10 header bytes that extractMetadata reads into this object's
            // array on each pass.
            case 19: this.target = new z1.s_2(10);
                return;

            default: this.target = d.b_2.a;
                return;
        }
    }

    /**
     * Writes into the caller's options object, so the caller sees the forced class, the generated
     * name and the p0_2.k value.
     */
    public DispatchHolder(u0_2 options) {
        kind = 7;
        target = options;
        androidx.camera.core.impl.c_2 targetClassOption = d0.k_2.E;
        Object targetClassValue = null;
        try {
            targetClassValue = options.E(targetClassOption);
        } catch (IllegalArgumentException e) {
        }
        Class targetClass = (Class) targetClassValue;
        if (targetClass != null && !targetClass.equals(g1_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        ((u0_2) this.target).k(d0.k_2.E, g1_2.class);
        w0_2 config = (u0_2) this.target;
        androidx.camera.core.impl.c_2 targetNameOption = d0.k_2.D;
        Object targetName = null;
        try {
            targetName = config.E(targetNameOption);
        } catch (IllegalArgumentException e) {
        }
        if (targetName == null) {
            String generatedName = g1_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((u0_2) this.target).k(d0.k_2.D, generatedName);
        }
        options.k(p0_2.k, 2);
    }

    /**
     * The argument is not used; the flag always starts false.
     */
    public DispatchHolder(Object ignored) {
        kind = 12;
        target = new AtomicBoolean(false);
    }

    /**
     * Every entry is stored under the same key, EntryKey.class, so the map holds at most one value: the
     * last entry iterated. An empty set gives an empty map.
     */
    public DispatchHolder(Set set) {
        kind = 0;
        target = new HashMap<>();
        // The unchecked cast means any element that is not an Entry throws ClassCastException
        // during iteration.
        for (Entry entry : (Set<Entry>) set) {
            Map map = (Map) target;
            map.put(EntryKey.class, entry.value);
        }
    }

    /**
     * Wraps the messenger in a j1 bound to the "flutter/keyevent" channel name with l_2.a.
     */
    public DispatchHolder(l9.f_2 messenger) {
        kind = 29;
        target = new j1(messenger, "flutter/keyevent", l_2.a);
    }

    // Picks the candidate closest to the requested weight (700 when bold) and italic flag.
    public static Object selectBestMatch(Object[] candidates, int style, m_2 styleExtractor) {
        int weight;
        if ((style & Typeface.BOLD) == 0) {
            weight = FontStyle.FONT_WEIGHT_NORMAL;
        } else {
            weight = FontStyle.FONT_WEIGHT_BOLD;
        }
        boolean italic = false;
        if ((style & Typeface.ITALIC) != 0) {
            italic = true;
        }

        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            // The weight gap counts double, and an italic mismatch adds 1. For a bold italic
            // request (700, italic), a 400 italic candidate scores 600 and a 700 upright candidate
            // scores 1, so the upright bold one wins.
            int score = (Math.abs(styleExtractor.v(candidate) - weight) * 2)
                + (styleExtractor.C(candidate) == italic ? 0 : 1);
            // The strict comparison keeps the earliest of tied candidates; an empty array returns
            // null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public final void A(Throwable error) {
        // Failure callback: kind 3 logs and passes the session held in target to closeSession;
        // kind 9 only logs the Surface failure.
        switch(kind) {
            case 3: sb.c("ProcessingCaptureSession", "open session failed ", error);
                unnamed.SessionHelpers.closeSession(this.target);
                throw new NullPointerException();
            case 9: sb.h("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                return;
            default: ((x_2) this.target).getClass();
                throw new NullPointerException();
        }
    }

    @Override
    public final boolean B(MenuItem item) {
        // Reads the ActionMenuView's w0 listener; false is returned whenever that listener is null
        // or the toolbar's provider list is empty.
        o_2 clickListener = ((ActionMenuView) this.target).w0;
        if (clickListener != null) {
            g_2 toolbarListener = (g_2) clickListener;
            Iterator providers = ((CopyOnWriteArrayList)((Toolbar) toolbarListener.U).D0.W).iterator();
            if (providers.hasNext()) {
                ((r1.p_2) providers.next()).getClass();
                throw new NullPointerException();
            }
            ((Toolbar) toolbarListener.U).getClass();
        }
        return false;
    }

    @Override
    public final v1.a_2 C(int contentType) {
        ((AudioAttributes.Builder) this.target).setContentType(contentType);
        return this;
    }

    @Override
    public final Object E(androidx.camera.core.impl.c_2 option) {
        return w().E(option);
    }

    @Override
    public final u0_2 F() {
        // Hands out the live options object, so changes made through it affect later G()
        // snapshots.
        return (u0_2)this.target;
    }

    @Override
    public final Set I() {
        return w().I();
    }

    @Override
    public final Set O(androidx.camera.core.impl.c_2 option) {
        return w().O(option);
    }

    @Override
    public final void T(k.m_2 menu) {
        // Forwards the menu to the ActionMenuView's r0 callback only when one is set.
        k_2 callback = ((ActionMenuView) this.target).r0;
        if (callback != null) {
            callback.T(menu);
        }
    }

    @Override
    public final d0_2 V(androidx.camera.core.impl.c_2 option) {
        return w().V(option);
    }

    @Override
    public final Object W(androidx.camera.core.impl.c_2 option, Object valueIfMissing) {
        return w().W(option, valueIfMissing);
    }

    @Override
    public final v1.a_2 X(int flags) {
        ((AudioAttributes.Builder) this.target).setFlags(flags);
        return this;
    }

    public Typeface createFromFontFamily(Context context, e_2 family, Resources resources, int style) {
        // Uses an i_2 extractor built on this holder to pick the family entry closest to the
        // requested style; a family with no entries yields null.
        i_2 styleExtractor = new i_2(this);
        f_2 entry = (f_2) selectBestMatch(family.a, style, styleExtractor);
        if (entry == null) {
            return null;
        }
        int resourceId = entry.f;
        String fileName = entry.a;
        Typeface typeface = s0.g_2.a.createFromResourceFile(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            // The cache key is built from resources, id, file name, 0 and style, and only
            // successful loads are cached.
            String cacheKey = s0.g_2.b(resources, resourceId, fileName, 0, style);
            s0.g_2.b.b(cacheKey, typeface);
        }

        long nativeInstance = 0;
        if (typeface != null) {
            try {
                // Reads the private native_instance field by reflection so the family can be
                // stored in target, which must be the kind 10 ConcurrentHashMap.
                Field nativeField = Typeface.class.getDeclaredField("native_instance");
                nativeField.setAccessible(true);
                nativeInstance = ((Number) nativeField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // If reflection fails, the value stays 0 and the family is not recorded, but the typeface
        // is still returned.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.target).put(nativeInstance, family);
        }
        return typeface;
    }

    public Typeface createFromFontFiles(Context context, x0.f_2[] fonts, int style) {
        // Checked before findBestFont, so an empty array returns null instead of being passed to
        // font selection.
        if (fonts.length < 1) { return null; }
        InputStream stream = null;
        x0.f_2 font = findBestFont(style, fonts);
        try {
            // The stream is opened from the chosen font's URI in a; an IOException makes the
            // method return null.
            stream = context.getContentResolver().openInputStream(font.a);
            return createFromStream(context, stream);
        } catch (IOException e) {
        } finally {
            // Runs on every path, including when opening failed and stream is still null.
            b0.f_2.d(stream);
        }
        return null;
    }

    @Override
    public final void a() {
        // Runs the target's u0 step, then throws any failure stored in w0; rethrowUnchecked lets
        // checked throwables leave without wrapping.
        try {
            ((g2.i_2) this.target).u0.a();
            androidx.datastore.preferences.protobuf.o_2 failure = ((g2.i_2) this.target).w0;
            if (failure != null) { throw failure; }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public Typeface createFromStream(Context context, InputStream stream) {
        // A null temp file means no file could be obtained, and no typeface is made.
        File tempFile = b0.f_2.p(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // When the stream cannot be copied to the file, the result is null and no typeface is
            // created.
            if (!b0.f_2.f(tempFile, stream)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temp file is deleted on every path once createFromFile has read it.
            tempFile.delete();
        }
    }

    @Override
    public final void b(ByteBuffer buffer, h_2 reply) {
        e9.b_2 handler = (e9.b_2) this.target;
        (v_2.b).getClass();
        v_2.c(buffer);
        handler.getClass();
    }

    public Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String fileName, int style) {
        File tempFile = b0.f_2.p(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // Same flow as createFromStream, but the bytes come from the resource id instead of a
            // stream.
            if (!b0.f_2.e(tempFile, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    @Override
    public final void c(Object value) {
        // Success callback: kind 9 closes the request at once when the node's Y flag is set,
        // otherwise hands it to node.b with two callbacks; kind 3 ignores the value.
        switch(kind) {
            case 9: k1_2 request = (k1_2) value;
                request.getClass();
                i0.h_2 node = (i0.h_2) (s_2) ((j1) this.target).W;
                if (node.Y.get()) {
                    ((r_2) request).close();
                } else {
                    node.b(new j_2(node, request, 18), new c.a_2(12, request));
                }
                return;
            case 3:
                return;
            default: ((x_2) this.target).getClass();
                throw new NullPointerException();
        }
    }

    public x0.f_2 findBestFont(int style, x0.f_2[] fonts) {
        // Uses a k.n_2 extractor built on this holder for the weight and italic values of each
        // font.
        return (x0.f_2) selectBestMatch(fonts, style, new k.n_2(this));
    }

    @Override
    public final x0_2 G() {
        // Builds an x0_2 from the w0_2.a result for the current options, not from the live object.
        return new x0_2(w0_2.a((u0_2) this.target));
    }

    @Override
    public final void f(c6.h_2 client, Object result) {
        try {
            // Writes the interface token and the request into a parcel and sends it as transaction
            // code 1.
            c6.h_2 serviceClient = (e6.d_2) client;
            z6.h_2 completion = (z6.h_2) result;
            m6.a_2 service = (e6.a_2) serviceClient.m();
            c6.n_2 request = (c6.n_2) this.target;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.e);
            m6.c_2.c(data, request);
            try {
                // A one-way call, so no reply parcel is passed. data is recycled even if transact
                // throws.
                service.d.transact(1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
            // Completion is signalled with null right after the one-way send, without waiting for
            // the remote side.
            completion.a(null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final z_2 fetchResult() {
        try {
            m6.a_2 service = (v6.k_2) this.target;
            // Sends transaction code 3 using the parcel from service.h() and reads a z_2 from the
            // reply; a RemoteException is wrapped in w0.j_2.
            Parcel reply = service.c(service.h(), 3);
            z_2 resultValue = (z_2) p6.p_2.a(reply, z_2.CREATOR);
            reply.recycle();
            return resultValue;
        } catch (RemoteException e) {
            throw new w0.j_2(e);
        }
    }

    public final void sendEvent(e5.c_2 event) {
        l9.o_2 channel = (l9.o_2) this.target;
        String description = event.toString();
        // Passes the event's toString() and a() values to the channel, with null as the third
        // argument.
        String details = event.a();
        ((k9.q_2) channel).a(description, details, null);
    }

    public final l0_2 extractMetadata(b3.q_2 input, c3.a_2 framePredicate) throws IOException {
        // Walks over consecutive ID3 tags at the current position. Only the first tag's bytes are
        // read and decoded; later tags are only skipped. For two tags of sizes 100 and 50,
        // peekedBytes ends at 110 + 60 = 170.
        l0_2 metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                input.r(((z1.s_2) this.target).a, 0, 10);
            } catch (EOFException e) {
                // Running out of input while reading a header ends the scan with whatever was
                // found so far.
                break;
            }
            ((z1.s_2) this.target).H(0);
            // 4801587 is the 24-bit "ID3" tag header
            if (((z1.s_2) this.target).y() != 4801587) {
                break;
            }
            ((z1.s_2) this.target).I(3);
            int tagSize = ((z1.s_2) this.target).v();
            // The size from the header excludes the 10 header bytes, so they are added back.
            int totalSize = tagSize + 10;
            if (metadata == null) {
                byte[] tagData = new byte[totalSize];
                System.arraycopy(((z1.s_2) this.target).a, 0, tagData, 0, 10);
                input.r(tagData, 10, tagSize);
                metadata = new o3.i_2(framePredicate).c(totalSize, tagData);
            } else {
                input.s(tagSize);
            }
            peekedBytes += totalSize;
        }
        // After the scan the input is repositioned by peekedBytes, the combined size of all tags
        // seen, whether or not any were decoded.
        input.j();
        input.s(peekedBytes);
        return metadata;
    }

    @Override
    public final boolean i(androidx.camera.core.impl.c_2 option) {
        return w().i(option);
    }

    @Override
    public final Object n(androidx.camera.core.impl.c_2 option, d0_2 priority) {
        return w().n(option, priority);
    }

    @Override
    public AudioAttributesImpl k() {
        // Builds the AudioAttributes from the builder in target and wraps them in
        // AudioAttributesImplApi21.
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) this.target).build());
    }

    @Override
    public final void p(i0_2 state) {
        unnamed.SessionHelpers.forEachOption(this, state);
    }

    @Override
    public v1.a_2 v(int usage) {
        // Goes through setUsageType so the same usage remapping applies.
        return setUsageType(usage);
    }

    @Override
    public final e0_2 w() {
        // Always returns the shared w0_2.W, so E, I, O, V, W, i and n never read target's options.
        return w0_2.W;
    }

    @Override
    public final Object y() {
        t5.g_2 uploader = (t5.g_2) this.target;
        SQLiteDatabase database = ((u5.h_2) uploader.b).a();
        // The distinct query of transport contexts that have events runs inside a transaction;
        // endTransaction in finally ends it even if the query throws.
        database.beginTransaction();
        List contexts;
        try {
            contexts = (List) u5.h_2.p(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), c8.f_2.V);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Each context found is passed to the uploader's c with 1 and false; the method always
        // returns null.
        for (o5.c_2 context : (List<o5.c_2>) contexts) {
            ((t5.d_2) uploader.c).a(context, 1, false);
        }
        return null;
    }

    public DispatchHolder setUsageType(int usage) {
        int mappedUsage = usage;
        // Usage 16 is stored as 12; every other value is passed through unchanged.
        if (usage == 16) { mappedUsage = 12; }
        ((AudioAttributes.Builder) this.target).setUsage(mappedUsage);
        return this;
    }

    /**
     * The cast to the erased T lets a checked throwable be thrown unchanged. The declared return
     * type lets callers write throw rethrowUnchecked(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
