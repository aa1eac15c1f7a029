/*
 * Shares one service connection among review requests. s marks each request's task pending, then
 * runs the request at once if a binder is held, or queues it; onServiceConnected stores the binder
 * and runs the queue in order. r unbinds once no task remains pending.
 */
package p1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.HashSet;

public final class t_2 implements ServiceConnection {
    private final Context a;
    private final Intent b;
    private final ArrayList<j_2> c = new ArrayList<>();
    private final HashSet<n1.j_2> d = new HashSet<>();
    private IBinder e;

    public t_2(Context context, Intent intent) {
        this.a = context;
        this.b = intent;
    }

    public void s(j_2 request) {
        this.d.add(request.a);
        if (this.e != null) {
            request.run();
        } else if (this.c.add(request) && this.c.size() == 1) {
            this.a.bindService(this.b, this, Context.BIND_AUTO_CREATE);
        }
    }

    public IInterface e() {
        return this.e.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }

    public void r(n1.j_2 task) {
        // The set ignores duplicates, so a task submitted twice is counted, and removed, only
        // once.
        if (this.d.remove(task) && this.d.isEmpty()) {
            this.e = null;
            this.a.unbindService(this);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.e = service;
        for (j_2 request : this.c) {
            request.run();
        }
        this.c.clear();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.e = null;
    }
}
