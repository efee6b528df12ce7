/*
 * For each permission, builds a PermissionCallbackTask from its grant result and the activity's
 * rationale flag, then calls its run method directly.
 */
package com.unity3d.player.permissions;

import android.app.Activity;

import com.unity3d.player.IPermissionRequestCallbacks;

public class PermissionHelper {
    public void onRequestPermissionsResult(Activity activity, IPermissionRequestCallbacks callbacks, String[] permissions, int[] grantResults) {
        // Both arrays share one index, so a shorter grantResults throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < permissions.length; i++) {
            new PermissionCallbackTask(this, callbacks, permissions[i], grantResults[i], activity.shouldShowRequestPermissionRationale(permissions[i])).run();
        }
    }
}
