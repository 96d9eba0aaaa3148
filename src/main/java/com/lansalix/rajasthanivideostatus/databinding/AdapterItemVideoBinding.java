/*
 * Holds the views of one video list item, a card with an image and a name text, so an adapter can
 * fill them without repeated lookups. inflate creates the item layout under a parent for its
 * layout params and passes it to bind. bind checks imageview, then name, and builds the binding
 * only when both exist.
 */
package com.lansalix.rajasthanivideostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lansalix.rajasthanivideostatus.R;

public final class AdapterItemVideoBinding implements ViewBinding {
    private final CardView rootView;
    public final AppCompatImageView imageview;
    public final TextView name;

    private AdapterItemVideoBinding(CardView rootView, AppCompatImageView imageview, TextView name) {
        this.rootView = rootView;
        this.imageview = imageview;
        this.name = name;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static AdapterItemVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdapterItemVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_item_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterItemVideoBinding bind(View rootView) {
        // id tracks the lookup in progress, so a missing imageview or name is reported by its
        // resource name in the thrown message.
        int id = R.id.imageview;
        AppCompatImageView imageview = rootView.findViewById(R.id.imageview);
        if (imageview != null) {
            id = R.id.name;
            TextView name = rootView.findViewById(R.id.name);
            if (name != null) {
                // The root must be a CardView or the cast throws.
                return new AdapterItemVideoBinding((CardView) rootView, imageview, name);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
