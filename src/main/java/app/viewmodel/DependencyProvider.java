/*
 * Builds one dependency or value on each invoke() call, picked by a switch over the int index
 * fixed at construction. Static instances exist for indices 0 to 16 and 18 to 22, so index 17 is
 * reached only through the public constructor. invoke() hands the map cases (7, 9, 11) to
 * createLinkedMap and the cases from 18 up to getDefaultDispatcher, and both of these switch on
 * the same index again. TicketViewModel uses databaseProvider for its database reference delegate
 * and nullProvider as its defaultFactory.
 */
package app.viewmodel;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ktx.DatabaseKt;
import com.google.firebase.ktx.Firebase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Shared factory: the index chosen at construction decides what invoke() builds.
public final class DependencyProvider extends ie.j_2 implements he.a {
    /**
     * Set once in the constructor and read by all three switches.
     */
    public final int index;

    public DependencyProvider(int i) {
        super(0);
        this.index = i;
    }

    /**
     * What each instance yields follows from its index in invoke(), not its name. For example,
     * handlerProvider (4) yields null, listProvider (5) yields a Handler on the main looper, and
     * resultProvider (22) falls through to gf.f_2.b.
     */
    public static final DependencyProvider nullProvider = new DependencyProvider(0);
    public static final DependencyProvider databaseProvider = new DependencyProvider(1);
    public static final DependencyProvider emptyProvider = new DependencyProvider(2);
    public static final DependencyProvider mapProvider = new DependencyProvider(3);
    public static final DependencyProvider handlerProvider = new DependencyProvider(4);
    public static final DependencyProvider listProvider = new DependencyProvider(5);
    public static final DependencyProvider authProvider = new DependencyProvider(6);
    public static final DependencyProvider clientProvider = new DependencyProvider(7);
    public static final DependencyProvider dispatcherProvider = new DependencyProvider(8);
    public static final DependencyProvider reflectionProvider = new DependencyProvider(9);
    public static final DependencyProvider cacheProvider = new DependencyProvider(10);
    public static final DependencyProvider channelProvider = new DependencyProvider(11);
    public static final DependencyProvider queueProvider = new DependencyProvider(12);
    public static final DependencyProvider streamProvider = new DependencyProvider(13);
    public static final DependencyProvider sessionProvider = new DependencyProvider(14);
    public static final DependencyProvider timerProvider = new DependencyProvider(15);
    public static final DependencyProvider logProvider = new DependencyProvider(16);
    public static final DependencyProvider scopeProvider = new DependencyProvider(18);
    public static final DependencyProvider lockProvider = new DependencyProvider(19);
    public static final DependencyProvider clockProvider = new DependencyProvider(20);
    public static final DependencyProvider storeProvider = new DependencyProvider(21);
    public static final DependencyProvider resultProvider = new DependencyProvider(22);

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.index) {
            case 0:
                return vd.w_2.a;
            case 1:
                // Gets the default database instance through the Firebase KTX accessor and returns
                // its root reference, from which TicketViewModel builds child paths.
                FirebaseDatabase database = DatabaseKt.getDatabase(Firebase.INSTANCE);
                obj = database.getReference();
                return obj;
            case 2:
                return vd.w_2.a;
            case 3:
                return new jf.w_2();
            case 4:
                return null;
            case 5:
                return new Handler(Looper.getMainLooper());
            case 6:
                return y.d_2.L();
            case 7:
                return createLinkedMap();
            case 8:
                return new io.ktor.client.plugins.auth.a();
            case 9:
                return createLinkedMap();
            case 10:
                return new io.ktor.client.plugins.auth.a();
            case 11:
                return createLinkedMap();
            case 12:
                return new ArrayList();
            case 13:
                return new ArrayList();
            case 14:
                io.ktor.utils.io.s_2 channel = new io.ktor.utils.io.s_2(false);
                se.e0_2.v(channel);
                return channel;
            case 15:
                // Looks up Throwable.addSuppressed by reflection. Any Throwable from the lookup
                // gives a null result instead of propagating, so callers of index 15 must handle
                // null.
                try {
                    return Throwable.class.getMethod("addSuppressed", Throwable.class);
                } catch (Throwable unused) {
                    return null;
                }
            case 16:
                return zf.b_2.d(io.ktor.utils.io.jvm.javaio.c_2.class);
            // No static instance uses 17; only new DependencyProvider(17) reaches this case.
            case 17:
                return new ff.e1();
            case 18:
                return getDefaultDispatcher();
            case 19:
                return getDefaultDispatcher();
            case 20:
                return getDefaultDispatcher();
            case 21:
                return getDefaultDispatcher();
            default:
                return getDefaultDispatcher();
        }
    }

    /**
     * Both branches build a new empty LinkedHashMap, so each call gives the caller its own
     * insertion-ordered map whatever the index.
     */
    public final Map createLinkedMap() {
        switch (this.index) {
            case 7:
            case 9:
                return new LinkedHashMap();

            default:
                return new LinkedHashMap();
        }
    }

    /**
     * Returns the static b field of one gf class per index. For example, 19 gives gf.w_2.b, while
     * 22 from resultProvider, or any other unlisted index, gives gf.f_2.b.
     */
    public final df.g_2 getDefaultDispatcher() {
        switch (this.index) {
            case 18:
                return gf.d0_2.b;
            case 19:
                return gf.w_2.b;
            case 20:
                return gf.s_2.b;
            case 21:
                return gf.a0_2.b;
            default:
                return gf.f_2.b;
        }
    }
}
