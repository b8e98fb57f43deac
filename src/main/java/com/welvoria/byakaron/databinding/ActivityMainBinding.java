/*
 * Gives typed access to the views of the activity_main layout: a root DrawerLayout with a banner
 * container, a menu_home layout, a NavigationView and a toolbar. inflate creates the layout,
 * optionally adds it to a parent, and hands it to bind. bind looks the four children up by ID in a
 * fixed order and stops at the first one absent, throwing an exception that carries its resource
 * name. getRoot returns the DrawerLayout.
 */
package com.welvoria.byakaron.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.welvoria.byakaron.R;

public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final LinearLayout bannerContainer;
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final RelativeLayout menuHome;

    @NonNull
    public final NavigationView navView;

    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The first and third arguments are the same root view, so rootView and drawerLayout are one
     * object.
     */
    private ActivityMainBinding(@NonNull DrawerLayout drawerLayout, @NonNull LinearLayout linearLayout, @NonNull DrawerLayout drawerLayout2, @NonNull RelativeLayout relativeLayout, @NonNull NavigationView navigationView, @NonNull Toolbar toolbar) {
        this.rootView = drawerLayout;
        this.bannerContainer = linearLayout;
        this.drawerLayout = drawerLayout2;
        this.menuHome = relativeLayout;
        this.navView = navigationView;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here. When z is true the view is added to viewGroup by hand, so
        // viewGroup must then not be null.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // i holds the ID of the lookup in progress, so the message below names the first missing
        // child. For example, it names nav_view when banner_container and menu_home were found.
        int i = R.id.banner_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.banner_container);
        if (linearLayout != null) {

            // The root is cast to DrawerLayout only after banner_container is found. A layout with
            // another root type throws ClassCastException here.
            DrawerLayout drawerLayout = (DrawerLayout) view;
            i = R.id.menu_home;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.menu_home);
            if (relativeLayout != null) {
                i = R.id.nav_view;
                NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, R.id.nav_view);
                if (navigationView != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbar != null) {
                        return new ActivityMainBinding(drawerLayout, linearLayout, drawerLayout, relativeLayout, navigationView, toolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
