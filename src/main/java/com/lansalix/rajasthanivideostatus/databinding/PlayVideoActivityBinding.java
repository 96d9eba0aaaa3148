/*
 * Gives the video playback screen typed access to its six child views: an ad view, a linear and a
 * frame container, the player view, a download image and the video title text. inflate builds the
 * layout and passes it to bind. bind checks the views in a fixed order (adView, banner_container,
 * imageViewDownload, llAds, playerView, textViewVideoName) and constructs the binding only when
 * all of them are found. The fields are final and set once, so they keep the views found at bind
 * time.
 */
package com.lansalix.rajasthanivideostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.AdView;
import com.lansalix.rajasthanivideostatus.R;

public final class PlayVideoActivityBinding implements ViewBinding {
    public final AdView adView;
    public final LinearLayout bannerContainer;
    public final AppCompatImageView imageViewDownload;
    public final FrameLayout llAds;
    public final PlayerView playerView;
    private final ConstraintLayout rootView;
    public final AppCompatTextView textViewVideoName;

    private PlayVideoActivityBinding(ConstraintLayout rootView, AdView adView, LinearLayout bannerContainer, AppCompatImageView imageViewDownload, FrameLayout llAds, PlayerView playerView, AppCompatTextView textViewVideoName) {
        this.rootView = rootView;
        this.adView = adView;
        this.bannerContainer = bannerContainer;
        this.imageViewDownload = imageViewDownload;
        this.llAds = llAds;
        this.playerView = playerView;
        this.textViewVideoName = textViewVideoName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so the root is returned unattached and without parent layout params.
     */
    public static PlayVideoActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent because addView is called on it directly.
     */
    public static PlayVideoActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.play_video_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlayVideoActivityBinding bind(View rootView) {
        // Each step reassigns id before its lookup, so after the first null result id names that
        // view. For example, with every view present except playerView, the exception reads
        // "Missing required view with ID: " followed by playerView's full resource name.
        int id = R.id.adView;
        AdView adView = rootView.findViewById(R.id.adView);
        if (adView != null) {
            id = R.id.banner_container;
            LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
            if (bannerContainer != null) {
                id = R.id.imageViewDownload;
                AppCompatImageView imageViewDownload = rootView.findViewById(R.id.imageViewDownload);
                if (imageViewDownload != null) {
                    id = R.id.llAds;
                    FrameLayout llAds = rootView.findViewById(R.id.llAds);
                    if (llAds != null) {
                        id = R.id.playerView;
                        PlayerView playerView = rootView.findViewById(R.id.playerView);
                        if (playerView != null) {
                            id = R.id.textViewVideoName;
                            AppCompatTextView textViewVideoName = rootView.findViewById(R.id.textViewVideoName);
                            if (textViewVideoName != null) {
                                return new PlayVideoActivityBinding((ConstraintLayout) rootView, adView, bannerContainer, imageViewDownload, llAds, playerView, textViewVideoName);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
