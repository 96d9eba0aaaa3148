/*
 * Adapts a fixed array of video names to a RecyclerView. onCreateViewHolder inflates a row
 * binding, onBindViewHolder fills it from names[position], and getItemCount reports the array
 * length, so positions run from 0 to length-1.
 */
package com.lansalix.rajasthanivideostatus;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lansalix.rajasthanivideostatus.databinding.AdapterItemVideoBinding;

/**
 * One AdapterItemVideoBinding row per video name; a tap on a row opens PlayVideoActivity with it.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {
    /**
     * Kept as passed in, not copied; nothing calls notify methods, so later changes to the array
     * are not announced to the list.
     */
    private final String[] names;

    public VideoAdapter(String[] names) {
        this.names = names;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(AdapterItemVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String name = names[position];
        holder.binding.name.setText(name);
        // The listener is set again on every bind and captures this bind's name, so a recycled
        // holder opens its current row's video.
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            context.startActivity(new Intent(context, PlayVideoActivity.class).putExtra(PlayVideoActivity.EXTRA_NAME, name));
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemVideoBinding binding;

        ViewHolder(AdapterItemVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
