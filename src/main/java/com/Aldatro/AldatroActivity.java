/*
 * Unity player activity whose onCreate and static start-timestamp getter are both native; loading
 * the class first runs EntryPoint.stub(6) in the static initializer.
 */
package com.Aldatro;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

import np.dcc.protect.EntryPoint;

public class AldatroActivity extends UnityPlayerActivity {
    private static int androidStartTime;

    @Override
    protected native void onCreate(Bundle bundle);

    public static native int getApplicationStartTimestamp();

    static {
        EntryPoint.stub(6);
    }
}
