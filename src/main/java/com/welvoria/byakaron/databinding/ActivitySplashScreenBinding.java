/*
 * Gives typed access to the views of the activity_splash_screen layout, whose root is a
 * LinearLayout with a logo image and slogan and title texts. inflate builds the layout, optionally
 * adding it to a parent, and passes it to bind. bind finds each child by ID in the order logo,
 * slogan, title and throws, naming the first one missing, if any is absent.
 */
package com.welvoria.byakaron.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvoria.byakaron.R;

public final class ActivitySplashScreenBinding implements ViewBinding {

    @NonNull
    public final ImageView logo;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView slogan;

    @NonNull
    public final TextView title;

    /**
     * textView is the slogan and textView2 the title. bind passes them in that order, so swapping
     * the arguments would swap the fields.
     */
    private ActivitySplashScreenBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.logo = imageView;
        this.slogan = textView;
        this.title = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_splash_screen, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        // i tracks the lookup in progress so the exception below can report its resource name.
        int i = R.id.logo;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.logo);
        if (imageView != null) {
            i = R.id.slogan;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.slogan);
            if (textView != null) {
                i = R.id.title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                if (textView2 != null) {
                    // The root is cast to LinearLayout only here, after all three children are
                    // found.
                    return new ActivitySplashScreenBinding((LinearLayout) view, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
