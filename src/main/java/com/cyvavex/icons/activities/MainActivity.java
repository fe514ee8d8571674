package com.cyvavex.icons.activities;

import android.app.Activity;

/**
 * The app's main screen. The dashboard that fills it in the full app is a library
 * that these sources don't hold.
 */
public class MainActivity extends Activity {

}
