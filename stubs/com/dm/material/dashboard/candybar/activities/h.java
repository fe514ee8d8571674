/*
 * Stand-in for the dashboard library's base of the Muzei settings screen (no registry
 * serves that library): it starts the art source service that a() names and closes.
 */
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

public abstract class h extends Activity {

    @NonNull
    public abstract Class<?> a();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()));
        finish();
    }
}
