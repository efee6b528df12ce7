/*
 * Turns one permission request outcome into a single callback when run, picking granted, denied,
 * or denied-without-asking-again from the stored result code and the can-ask-again flag.
 */
package com.unity3d.player.permissions;

import android.content.pm.PackageManager;
import android.os.Build;

import com.unity3d.player.IPermissionRequestCallbacks;

/**
 * All state is set in the constructor; each call to run repeats the same callback.
 */
class PermissionCallbackTask implements Runnable {
    private IPermissionRequestCallbacks callbacks;
    private String permissionName;
    private int result;
    private boolean canAskAgain;

    PermissionCallbackTask(PermissionHelper helper, IPermissionRequestCallbacks callbacks, String permissionName, int result, boolean canAskAgain) {
        this.callbacks = callbacks;
        this.permissionName = permissionName;
        this.result = result;
        this.canAskAgain = canAskAgain;
    }

    @Override
    public void run() {
        // A result code other than denied or granted triggers no callback.
        if (result == PackageManager.PERMISSION_DENIED) {
            // Below Android 11 a denial that cannot be asked again is reported separately
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && !canAskAgain) {
                callbacks.onPermissionDeniedAndDontAskAgain(permissionName);
            }
            else {
                // From Android 11 on, canAskAgain is not checked, so every denial lands here.
                callbacks.onPermissionDenied(permissionName);
            }
        }
        else if (result == PackageManager.PERMISSION_GRANTED) {
            callbacks.onPermissionGranted(permissionName);
        }

    }
}
