/*
 * Splash screen subclass whose only override returns MainActivity from getTargetActivity.
 */
package com.cyvavex.icons.activities;

import base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public Class getTargetActivity() {
        return MainActivity.class;
    }

}
