/*
 * Wraps the splash layout, which exposes no child views, so binding only checks and casts the
 * root; inflate builds the layout and passes it to bind.
 */
package com.lansalix.rajasthanivideostatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.lansalix.rajasthanivideostatus.R;

public final class ActivitySpalshBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private ActivitySpalshBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySpalshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since addView is called on it
     * directly.
     */
    public static ActivitySpalshBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_spalsh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySpalshBinding bind(View rootView) {
        // A null root raises NullPointerException with the message "rootView"; a non-null root
        // that is not a RelativeLayout fails the cast instead.
        if (rootView != null) {
            return new ActivitySpalshBinding((RelativeLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
