/*
 * Wraps the main screen layout so callers get its views as typed fields instead of repeated
 * lookups. Either inflate overload creates the layout and hands it to bind, which looks up each
 * required child view in a fixed order and fails fast if one is absent. The resulting object holds
 * the root and all five child views.
 */
package com.lansalix.rajasthanivideostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.lansalix.rajasthanivideostatus.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final LinearLayout bannerContainer;
    public final FrameLayout llAds;
    public final ProgressBar progressbar;
    public final RecyclerView recyclerview;
    private final ConstraintLayout rootView;

    private ActivityMainBinding(ConstraintLayout rootView, AdView adView, LinearLayout bannerContainer, FrameLayout llAds, ProgressBar progressbar, RecyclerView recyclerview) {
        this.rootView = rootView;
        this.adView = adView;
        this.bannerContainer = bannerContainer;
        this.llAds = llAds;
        this.progressbar = progressbar;
        this.recyclerview = recyclerview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the returned root is not attached and has no parent layout
     * params.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only for layout params and is attached by hand
     * afterwards, so a true flag with a null parent throws from addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the ID of the view being looked up, so when a lookup returns null the
        // message names that first missing view; e.g. if adView is found but banner_container is
        // not, the message reports banner_container.
        int id = R.id.adView;
        AdView adView = rootView.findViewById(R.id.adView);
        if (adView != null) {
            id = R.id.banner_container;
            LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
            if (bannerContainer != null) {
                id = R.id.llAds;
                FrameLayout llAds = rootView.findViewById(R.id.llAds);
                if (llAds != null) {
                    id = R.id.progressbar;
                    ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
                    if (progressbar != null) {
                        id = R.id.recyclerview;
                        RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
                        if (recyclerview != null) {
                            // The cast throws ClassCastException if the root is not a
                            // ConstraintLayout.
                            return new ActivityMainBinding((ConstraintLayout) rootView, adView, bannerContainer, llAds, progressbar, recyclerview);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
