/*
 * One class takes a dozen callback and adapter roles, each chosen by the integer type and backed
 * by the delegate object. Constructors set type and either build the delegate or take it from the
 * caller. The roles are camera and capture-session error handling, stream readers, protobuf field
 * writers, descriptor rewinding, loader and fetcher factories, web view bridging and ad storage.
 * Methods that use the delegate cast it to their role's class, so calling one on a wrapper built
 * for another role fails.
 */
package mlkit.common;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.hardware.camera2.CameraAccessException;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.SparseArray;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.i1_2;
import androidx.datastore.preferences.protobuf.o_2;

import holders.RunnableTask;
import holders.ValueHolder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import logging.EventSink;

import logging.Logger2;

import platform.Clearable;
import platform.DefaultPortSource;

import loaders.ByteConverter;
import loaders.FetcherFactory;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceUriLoader;
import loaders.UriLoader;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import cameraimpl.CameraImpl;
import cameraimpl.CaptureSession;
import cameraimpl.CaptureSessionRepository;
import cameraimpl.Ordinals;

import camerabase.DeferrableSurface;
import camerabase.ErrorListener;
import camerabase.SessionConfig;
import camerabase.SurfaceClosedException;

import camerastate.StateError;

import executor.SerialExecutor;

import support.ExecutorSource;
import support.NodeListHead;

import compat.BuilderApi29;
import compat.BuilderApi30;
import compat.BuilderBase;

import session.Definition;

import ads.AdKey;
import ads.AdLoadListener;
import adload.LoadRequest;
import adstore.AdStore;
import boundary.BoundaryCasts;
import checks.Equality;
import fetchers.ContentFetcher;
import fetchers.DescriptorRewinder;
import fetchers.Fetcher;
import fields.FieldInfo;
import futures.ResultCallback;
import inspection.FieldInspector;
import labels.SchemeLabels;
import lists.LinkedNode;
import network.Endpoint;
import primaryads.PrimaryAd;
import quirks.PrimaryQuirk;
import quirks.QuirkLookup;
import quirks.SecondaryQuirk;
import registry.DefinitionIndex;
import secondaryads.SecondaryAd;
import streams.ByteReader;
import streams.EndOfStreamException;
import viewcompat.ViewHelperApi30;
import webview.WebViewFactory;

public final class DispatchingWrapper implements DefaultPortSource, Clearable, ResultCallback, WebViewFactory, FieldInspector, DescriptorRewinder, ByteConverter, LoaderFactory, FetcherFactory, ByteReader, AdLoadListener, EventSink {
    /**
     * Its concrete class depends on type and is fixed at construction; it may be null for type 25.
     */
    public Object delegate;
    /**
     * Selects the branch in switch-based methods and, in constructors, which delegate gets built.
     */
    public int type;

    public DispatchingWrapper(Object arg1, int arg2) {
        this.type = arg2;
        this.delegate = arg1;
    }

    @Override
    public final void onError(Throwable arg3) {
        // Type 5 treats the delegate as a camera reporting a configuration failure; every other
        // type treats it as a capture session whose close failed.
        switch (type) {
            case 5:
                if (arg3 instanceof SurfaceClosedException) {
                    CameraImpl v0 = (CameraImpl) this.delegate;
                    DeferrableSurface surface = ((SurfaceClosedException) arg3).surface;
                    Iterator iterator = v0.attachState.configs().iterator();
                    SessionConfig config;
                    // A linear search keeps the first attached config whose surfaces contain the
                    // closed surface, and leaves null if none matches.
                    do {
                        if (!iterator.hasNext()) {
                            config = null;
                            break;
                        }
                        config = (SessionConfig) iterator.next();
                    } while (!config.surfaces().contains(surface));
                    if (config != null) {
                        CameraImpl camera = (CameraImpl) this.delegate;
                        SerialExecutor executor = ExecutorSource.get();
                        List listeners = config.errorListeners;
                        // Only the first error listener is notified, and it runs on the serial
                        // executor rather than inline; a config with no listeners is ignored
                        // silently.
                        if (!listeners.isEmpty()) {
                            ErrorListener listener = (ErrorListener) listeners.get(0);
                            new Throwable();
                            camera.debugLog("Posting surface closed");
                            executor.execute(new RunnableTask(7, listener, config));
                            return;
                        }
                    }
                    return;
                }
                // A cancellation is only logged and leaves the camera state unchanged.
                if (arg3 instanceof CancellationException) {
                    ((CameraImpl) this.delegate).debugLog("Unable to configure camera cancelled");
                } else {
                    // The error state is recorded only while the camera's state equals 4; in any
                    // other state the failure is just logged or dropped.
                    if (((CameraImpl) this.delegate).state == 4) {
                        ((CameraImpl) this.delegate).setState(4, new StateError(4, arg3), true);
                    }

                    if (arg3 instanceof CameraAccessException) {
                        ((CameraImpl) this.delegate).debugLog("Unable to configure camera due to " + arg3.getMessage());
                    } else if (arg3 instanceof TimeoutException) {
                        String v1 = ((CameraImpl) this.delegate).info.id;
                        Logger2.logTag("Camera2CameraImpl");
                    }
                }

                return;
            // The session is finished, then reported to its repository, then removed from
            // closingSessions while holding the repository's lock, in that order.
            default: {
                ((CaptureSession) this.delegate).finishClose();
                CaptureSession v5 = (CaptureSession) this.delegate;
                CaptureSessionRepository v3 = v5.repository;
                v3.onSessionFinished(v5);
                synchronized (v3.lock) {
                    v3.closingSessions.remove(v5);
                    return;
                }
            }
        }
    }

    public final void unlinkAll(Definition arg2) {
        // The lookup yields the head of the circular node list for this definition, or null when
        // the index has none.
        LinkedNode v2 = (NodeListHead) ((DefinitionIndex) this.delegate).find(arg2);
        if (v2 != null) {
            // walks the circular list once, back to its head
            for (LinkedNode v0 = (LinkedNode) v2.getNext(); !Equality.areEqual(v0, v2); v0 = v0.getNextNode()) {
            }
        }
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView arg2) {
        // The provider object made by the factory is cast to the boundary interface through
        // BoundaryCasts before it is returned.
        return (WebViewProviderBoundaryInterface) BoundaryCasts.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(arg2));
    }

    @Override
    public final int defaultPort() {
        // The scheme's ordinal picks the port: 0 gives 443, 1 gives 80, and any other ordinal
        // throws an AssertionError naming the scheme's label.
        int scheme = ((Endpoint) this.delegate).scheme;
        int ordinal = Ordinals.ordinalOf(scheme);
        int port;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new AssertionError(SchemeLabels.labelOf(scheme).concat(" not handled"));
            }
            port = 80;
        } else {
            port = 443;
        }
        return port;
    }

    @Override
    public final long skipBytes(long arg8) throws IOException {
        // A negative count returns 0 without touching the stream. When skip makes no progress, a
        // single read tells a stalled stream from its end: a byte counts as one skipped, while -1
        // stops the loop. Asking for 10 bytes from a stream holding 4 returns 4.
        long v0 = 0;
        if (arg8 < v0) {
            return 0;
        }

        long v2 = arg8;
        while (v2 > v0) {
            long v4 = ((InputStream)this.delegate).skip(v2);
            if (v4 <= v0) {
                if (((InputStream)this.delegate).read() == -1) {
                    break;
                }

                v4 = 1;
            }

            v2 -= v4;
        }

        return arg8 - v2;
    }

    @Override
    public final int readUInt16() throws IOException {
        // Big-endian: Java evaluates the left operand first, so the first byte read becomes the
        // high byte, and bytes 0x12 then 0x34 give 0x1234, which is 4660. End of stream on either
        // byte throws.
        return this.readByte() << 8 | this.readByte();
    }

    @Override
    public final Object wrap(byte[] arg1) {
        // ByteBuffer.wrap shares the array, so later writes to it show through the buffer.
        return ByteBuffer.wrap(arg1);
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int getLength(Object arg1) {
        // This and isPacked read from the FieldInfo argument, not from the delegate, so they work
        // whatever type is set.
        return ((FieldInfo) arg1).length;
    }

    @Override
    public final Class getBufferClass() {
        return ByteBuffer.class;
    }

    @Override
    public final ParcelFileDescriptor rewindDescriptor() {
        try {
            // The delegate must be the ValueHolder built by the ParcelFileDescriptor constructor;
            // the same descriptor is returned after seeking it to offset 0.
            ValueHolder v0 = (ValueHolder)this.delegate;
            v0.getClass();
            try {
                Os.lseek(((ParcelFileDescriptor)v0.value).getFileDescriptor(), 0, OsConstants.SEEK_SET);
            }
            catch(ErrnoException v1) {
                throw new IOException(v1);
            }

            return (ParcelFileDescriptor)v0.value;
        }
        catch(Throwable v0_1) {
            // Any failure, including the IOException wrapping an ErrnoException, is rethrown
            // unchanged even though the method declares no checked exception.
            throw sneakyThrow(v0_1);
        }
    }

    @Override
    public final short readByte() throws IOException {
        // read returns 0 to 255 or -1; -1 becomes EndOfStreamException, so a returned value is
        // always a real byte.
        int v0 = ((InputStream)this.delegate).read();
        if (v0 == -1) {
            throw new EndOfStreamException();
        }

        return ((short)v0);
    }

    @Override
    public final boolean isPacked(Object arg1) {
        return ((FieldInfo) arg1).packed;
    }

    @Override
    public final String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface)this.delegate).getSupportedFeatures();
    }

    @Override
    public final Loader createProxy(LoaderRegistry arg3) {
        switch (type) {
            case 22: {
                Object v0 = this.delegate;
                // Type 22 builds a resource loader over the delegate Resources, using a Uri to
                // ParcelFileDescriptor loader taken from the registry. Every other type gives a
                // UriLoader over this wrapper, which also implements FetcherFactory.
                return new ResourceUriLoader(((Resources)v0), arg3.build(Uri.class, ParcelFileDescriptor.class));
            }
            default: {
                return new UriLoader(this);
            }
        }
    }

    @Override
    public final void onSuccess(Object arg1) {
        // nothing to do beyond the type check
        switch (type) {
            case 5: {
                Void v1 = (Void) arg1;
                return;
            }
            default: {
                Void v1 = (Void) arg1;
                return;
            }
        }
    }

    @Override
    public final Fetcher createStreamFetcher(Uri arg3) {
        // The delegate must be a ContentResolver; each call builds a new ContentFetcher for the
        // given Uri.
        return new ContentFetcher(0, ((ContentResolver)this.delegate), arg3);
    }

    @Override
    public final void onAdLoaded() {
        switch (type) {
            case 26: {
                // Type 26 stores the request's result as a PrimaryAd and other types as a
                // SecondaryAd, keyed by the key's id in the store's map. A result of the other
                // kind fails the cast before anything is stored, and a repeated id replaces the
                // earlier entry.
                LoadRequest v0 = (LoadRequest) this.delegate;
                ((Map)((AdStore)v0.store).entries).put(((AdKey)v0.key).id, ((PrimaryAd)v0.result));
                return;
            }
            default: {
                LoadRequest v0_1 = (LoadRequest) this.delegate;
                ((Map)((AdStore)v0_1.store).entries).put(((AdKey)v0_1.key).id, ((SecondaryAd)v0_1.result));
                return;
            }
        }
    }

    /**
     * Reads until arg10 bytes arrive or the stream ends and returns the count, which may be short.
     * It throws only when the stream ends before any byte. Requesting 8 from a stream with 5
     * returns 5, an empty stream throws, and arg10 of 0 or less returns 0 without reading.
     */
    public final int readFully(int arg10, byte[] arg11) throws IOException {
        int v0 = 0;
        int v1 = -1;
        int v2;
        for (v2 = 0; v0 < arg10; v0 += v2) {
            v2 = ((InputStream)this.delegate).read(arg11, v0, arg10 - v0);
            if (v2 == -1) {
                break;
            }
        }

        if (v0 == 0) {
            if (v2 != v1) {
                return v0;
            }

            throw new EndOfStreamException();
        }

        return v0;
    }

    /**
     * writeSFixed64 forwards to the same delegate call, so signed and unsigned values with equal
     * bits are written identically.
     */
    public final void writeFixed64(int arg3, long arg4) throws IOException {
        ((o_2)this.delegate).M(arg3, arg4);
    }

    /**
     * Zigzag mapping: the arithmetic shift by 63 is all ones for negatives, so -1 becomes 1, 1
     * becomes 2 and -2 becomes 3, keeping small magnitudes small.
     */
    public final void writeSInt64(int arg7, long arg8) throws IOException {
        ((o_2)this.delegate).X(arg7, (arg8 >> 63 ^ arg8 << 1));
    }

    /**
     * Unlike most writers here, the value comes first and the field number second. Raw bits keep
     * NaN payloads as they are.
     */
    public final void writeFloat(float arg3, int arg4) throws IOException {
        ((o_2)this.delegate).getClass();
        ((o_2)this.delegate).K(arg4, Float.floatToRawIntBits(arg3));
    }

    /**
     * writeInt64 and writeUInt64 use the same delegate call, so a negative int64 is passed on as
     * its full 64-bit pattern.
     */
    public final void writeInt64(int arg3, long arg4) throws IOException {
        ((o_2)this.delegate).X(arg3, arg4);
    }

    /**
     * writeEnum and writeInt32 share this call; writeUInt32 instead uses the call that writeSInt32
     * feeds after zigzag.
     */
    public final void writeEnum(int arg3, int arg4) throws IOException {
        ((o_2)this.delegate).O(arg3, arg4);
    }

    public final void writeMessage(int i, i1_2 schema, Object arg7) throws IOException {
        ((o_2)this.delegate).Q(i, ((b_2)arg7), schema);
    }

    public final void writeSFixed64(int arg3, long arg4) throws IOException {
        ((o_2)this.delegate).M(arg3, arg4);
    }

    public final void writeUInt32(int arg3, int arg4) throws IOException {
        ((o_2)this.delegate).V(arg3, arg4);
    }

    public final void writeBytes(int arg3, androidx.datastore.preferences.protobuf.i_2 arg4) throws IOException {
        ((o_2)this.delegate).I(arg3, arg4);
    }

    public final void writeFixed32(int arg3, int arg4) throws IOException {
        ((o_2)this.delegate).K(arg3, arg4);
    }

    public final void writeUInt64(int arg3, long arg4) throws IOException {
        ((o_2)this.delegate).X(arg3, arg4);
    }

    public final void writeSFixed32(int arg3, int arg4) throws IOException {
        ((o_2)this.delegate).K(arg3, arg4);
    }

    public final void writeBool(int arg3, boolean arg4) throws IOException {
        ((o_2)this.delegate).G(arg3, ((boolean)arg4));
    }

    /**
     * Value first, field number second; the raw long bits go to the same call as writeFixed64.
     */
    public final void writeDouble(double arg3, int arg5) throws IOException {
        ((o_2)this.delegate).M(arg5, Double.doubleToRawLongBits(arg3));
    }

    public final void writeInt32(int i, int arg3) throws IOException {
        ((o_2)this.delegate).O(i, arg3);
    }

    /**
     * The 32-bit zigzag works the same way, so -3 becomes 5 and 3 becomes 6.
     */
    public final void writeSInt32(int arg7, int arg8) throws IOException {
        ((o_2)this.delegate).V(arg7, (arg8 >> 31 ^ arg8 << 1));
    }

    /**
     * The nested message is bracketed by the same field number passed with 3 and then with 4. The
     * schema writes the message through the delegate's c field, which the o_2 constructor points
     * back at this wrapper, so nested fields go through these same methods.
     */
    public final void writeGroup(int arg1, i1_2 arg2, Object arg3) throws IOException {
        o_2 v0 = (o_2)this.delegate;
        b_2 v2 = (b_2)arg3;
        v0.U(arg1, 3);
        arg2.i(v2, v0.c);
        v0.U(arg1, 4);
    }

    /**
     * Equivalent to capacity 10 with type 11, which gives a SparseArray delegate.
     */
    public DispatchingWrapper() {
        this(10, 11);
    }

    /**
     * Type 19 keeps the descriptor in a holder so that rewindDescriptor can seek and return it.
     */
    public DispatchingWrapper(ParcelFileDescriptor arg2) {
        super();
        this.type = 19;
        this.delegate = new ValueHolder(arg2, 18);
    }

    /**
     * Type 7 gets the secondary quirk, 8 the primary quirk, 14 an SDK-specific builder, 25 no
     * delegate, 29 a new DefinitionIndex, and any other type an empty ArrayDeque.
     */
    public DispatchingWrapper(int arg1) {
        this.type = arg1;
        if (arg1 != 7) {
            if (arg1 != 8) {
                if (arg1 != 14) {
                    if (arg1 != 25) {
                        if (arg1 != 29) {
                            this.delegate = new ArrayDeque();
                            return;
                        }
                        this.delegate = new DefinitionIndex();
                        return;
                    }
                    this.delegate = null;
                    return;
                }
                // API 30 and above gets the Api30 builder, API 29 gets the Api29 builder, and
                // older releases get the base one.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    this.delegate = new BuilderApi30();
                } else if (sdk >= 29) {
                    this.delegate = new BuilderApi29();
                } else {
                    this.delegate = new BuilderBase();
                }
                return;
            }
            this.delegate = (PrimaryQuirk) QuirkLookup.get(PrimaryQuirk.class);
            return;
        }
        this.delegate = (SecondaryQuirk) QuirkLookup.get(SecondaryQuirk.class);
    }

    public DispatchingWrapper(AndroidComposeView arg1) {
        super();
        this.type = 12;
        // API 30 and above gets the Api30 view helper; older releases keep the view in a plain
        // holder.
        if(Build.VERSION.SDK_INT >= 30) {
            this.delegate = new ViewHelperApi30(arg1);
        }
        else {
            this.delegate = new ValueHolder(arg1);
        }
    }

    public DispatchingWrapper(o_2 arg2) {
        super();
        this.type = 15;
        Charset v0 = e0_2.a;
        // A null writer throws NullPointerException("output"). Otherwise the writer's c field is
        // set to this wrapper, which writeGroup relies on for nested messages.
        if(arg2 != null) {
            this.delegate = arg2;
            arg2.c = this;
            return;
        }

        throw new NullPointerException("output");
    }

    public DispatchingWrapper(int arg1, int arg2) {
        this.type = arg2;
        // Only type 11 gets a SparseArray sized by arg1; any other type gets an AtomicInteger
        // starting at arg1.
        if (arg2 != 11) {
            this.delegate = new AtomicInteger(arg1);
            return;
        }
        this.delegate = new SparseArray(arg1);
    }

    public DispatchingWrapper(Endpoint arg1) {
        // Type 28 marks the role in which defaultPort reads the endpoint's scheme.
        this(arg1, 28);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
