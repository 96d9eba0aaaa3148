/*
 * Inflates the main layout through its view binding, fills a vertical RecyclerView with one row
 * per entry of the video name array, then hides the progress bar, all synchronously in onCreate.
 */
package com.lansalix.rajasthanivideostatus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lansalix.rajasthanivideostatus.databinding.ActivityMainBinding;

/**
 * Lists the videos of R.array.videos; the progress bar shows until the list is set.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A layout manager must be set before the RecyclerView can lay out any rows.
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(new VideoAdapter(getResources().getStringArray(R.array.videos)));
        binding.progressbar.setVisibility(View.GONE);
    }
}
