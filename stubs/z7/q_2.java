// Stands in for Play Billing's service connection under its R8 name: a the lock, b disconnected, c the listener.
package z7;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class q_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public c_2 c;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
