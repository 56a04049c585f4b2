/*
 * Holds its owner weakly and passes each system trim level to both parts of the owner's lazily
 * held memory cache. A network monitor is chosen at construction, and its k() answer seeds
 * isOnline. Once the owner has been collected, the next configuration or trim callback calls
 * shutdown, which unregisters the callbacks and stops the monitor.
 */
package app.support;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import b7.n_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
  This class (1) listens to system memory pressure callbacks and (2)
 trims in-memory caches, and (3) observes network connectivity.*/
public final class MemoryPressureListener implements ComponentCallbacks2, k7.e_2 {
  public final Context context;
  public final WeakReference ownerRef;
  public final k7.f_2 networkMonitor;
  public volatile boolean isOnline;
  public final AtomicBoolean isShutdown;

  public MemoryPressureListener(n_2 owner, Context context, boolean enableNetworkObserver) {
    this.context = context;

    // The weak reference keeps this listener from holding the owner alive, so every callback first
    // checks that the owner is still reachable.
    this.ownerRef = new WeakReference(owner);

    k7.f_2 monitor;
    if (enableNetworkObserver) {
      owner.getClass();
      ConnectivityManager connectivityManager = m3.k_2.getSystemService(context, ConnectivityManager.class);
      // Without a ConnectivityManager, or without ACCESS_NETWORK_STATE granted, hc.a is used instead.
      if ((connectivityManager == null) || (!(m3.k_2.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED))) {
        monitor = new hc.a();
      } else {
        try {
          // If building the connectivity-based monitor throws, the hc.a monitor is used here too.
          monitor = new k7.g_2(connectivityManager, this);
        } catch (Exception e) {
          monitor = new hc.a();
        }
      }
    } else {
      monitor = new hc.a();
    }

    this.networkMonitor = monitor;

    this.isOnline = this.networkMonitor.k();
    this.isShutdown = new AtomicBoolean(false);
    // Registration comes last, so callbacks arrive only after networkMonitor, isOnline and
    // isShutdown are set.
    this.context.registerComponentCallbacks(this);
  }

  public final void shutdown() {
    // Already shut down.
    if (this.isShutdown.getAndSet(true)) return;
    // getAndSet flips the flag atomically, so only the first caller, from any callback or thread,
    // reaches these two steps.
    this.context.unregisterComponentCallbacks(this);
    this.networkMonitor.shutdown();
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    n_2 owner = (n_2) this.ownerRef.get();
    if (owner == null) {
      this.shutdown();
    }
  }

  @Override
  public final void onLowMemory() {
    // The strongest trim level.
    this.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
  }

  @Override
  public final void onTrimMemory(int level) {
    n_2 owner = (n_2) this.ownerRef.get();

    if (owner != null) {
      vd.e_2 lazy = owner.b;

      if (lazy != null) {
        j7.e_2 memoryCache = (j7.e_2) lazy.getValue();

        if (memoryCache != null) {
          // Both a and b receive the same level; for example, onLowMemory sends
          // TRIM_MEMORY_COMPLETE to each.
          memoryCache.a.a(level);
          memoryCache.b.a(level);
        }
      }
    } else {
      this.shutdown();
    }
  }
}
