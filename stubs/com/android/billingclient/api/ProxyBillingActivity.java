// Stands in for Play Billing's ProxyBillingActivity, which opens the Play purchase sheet; the billing stand-in
// reports the purchase itself, so this activity has nothing to do.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
