/*
 * Inflates the play screen's binding and copies the name extra from the starting intent into its
 * text view; VideoAdapter supplies that extra when a row is tapped.
 */
package com.lansalix.rajasthanivideostatus;

import android.app.Activity;
import android.os.Bundle;

import com.lansalix.rajasthanivideostatus.databinding.PlayVideoActivityBinding;

/**
 * Shows the chosen video's name above the player.
 */
public class PlayVideoActivity extends Activity {
    /**
     * Intent extra key, written by VideoAdapter and read here.
     */
    static final String EXTRA_NAME = "name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayVideoActivityBinding binding = PlayVideoActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textViewVideoName.setText(getIntent().getStringExtra(EXTRA_NAME));
    }
}
