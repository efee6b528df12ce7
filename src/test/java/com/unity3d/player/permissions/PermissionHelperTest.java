/*
 * Runs PermissionHelper under Robolectric, using the test itself as the callbacks so each call is
 * recorded as text and compared with the expected order.
 */
package com.unity3d.player.permissions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.IPermissionRequestCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest implements IPermissionRequestCallbacks {
    /**
     * Each callback appends "kind name;", so the assertion checks order as well as content.
     */
    private String told = "";

    public void onPermissionGranted(String permissionName) { told += "granted " + permissionName + ";"; }
    public void onPermissionDenied(String permissionName) { told += "denied " + permissionName + ";"; }
    public void onPermissionDeniedAndDontAskAgain(String permissionName) { told += "dontAsk " + permissionName + ";"; }

    @Test
    public void answersReachCallbacksInOrder() {
        // Results 0 and -1 are Android's granted and denied codes; 5 matches neither, and the test
        // expects it to produce no callback.
        new PermissionHelper().onRequestPermissionsResult(Robolectric.setupActivity(Activity.class), this, new String[] {"a", "b", "c"}, new int[] {0, -1, 5});
        assertEquals("granted a;denied b;", told);
    }
}
