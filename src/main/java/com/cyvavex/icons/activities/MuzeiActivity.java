/*
 * Subclasses h and overrides a() so that it returns the MuzeiService class object.
 */
package com.cyvavex.icons.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.cyvavex.icons.services.MuzeiService;

public class MuzeiActivity extends h {

    @NonNull
    @Override
    public Class<?> a() {
        // A class literal, so the result is never null, which matches the @NonNull contract.
        return MuzeiService.class;
    }
}
