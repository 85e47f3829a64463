/*
 * Click listener and Runnable that keeps the context and dialog passed to its constructor; its
 * click, run and action handlers are all native, so their behavior is not visible here.
 */
package com.android.support;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import np.dcc.protect.EntryPoint;

public class NativeProxy implements View.OnClickListener, Runnable {
    private final Context ctx;
    private final Dialog dialog;

    /**
     * Native handler taking an integer action code plus a context and dialog, matching the two
     * fields.
     */
    private native void onAction(int action, Context context, Dialog dialog);

    @Override
    public native void onClick(View view);

    @Override
    public native void run();

    static {
        EntryPoint.stub(0);
    }

    public NativeProxy(Context ctx, Dialog dialog) {
        this.ctx = ctx;
        this.dialog = dialog;
    }
}
