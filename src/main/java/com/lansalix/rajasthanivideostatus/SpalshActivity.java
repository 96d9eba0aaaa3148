/*
 * Shows the splash layout, then posts a delayed task on the main looper that starts MainActivity
 * and finishes the splash, so Back does not return to it.
 */
package com.lansalix.rajasthanivideostatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.lansalix.rajasthanivideostatus.databinding.ActivitySpalshBinding;

/**
 * Shows R.layout.activity_spalsh for a short while, then opens MainActivity and finishes.
 */
public class SpalshActivity extends Activity {
    /**
     * Delay in milliseconds; AppStartTest idles the main looper for exactly this long.
     */
    static final long DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySpalshBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, DELAY_MS);
    }
}
