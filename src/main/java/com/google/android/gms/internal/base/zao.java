/*
 * Registers a broadcast receiver for a filter. When zan.zaa() returns true it uses the
 * registerReceiver overload that takes a flags argument; otherwise it uses the two-argument
 * overload. It returns the platform's result.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import common.ContextWrapperBase;

public final class zao extends ContextWrapperBase {
  @Deprecated
  public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
    int flags;
    if (zan.zaa()) {
      flags = 2;
      // zan.zaa() is called a second time here. If that second call returns false, the flags drop
      // to 0 rather than 2.
      if (true != zan.zaa()) {
        flags = 0;
      }
      return context.registerReceiver(broadcastReceiver, intentFilter, flags);
    }
    return context.registerReceiver(broadcastReceiver, intentFilter);
  }
}
