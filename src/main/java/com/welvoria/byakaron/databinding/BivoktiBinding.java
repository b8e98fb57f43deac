package com.welvoria.byakaron.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvoria.byakaron.R;

/**
 * The Class BivoktiBinding.
 */
public final class BivoktiBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * The banner container.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * The drawer layout.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * The list view.
     */
    @NonNull
    public final ListView listView;

    /**
     * The toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Instantiates a new bivokti binding.
     *
     * @param rootView        the root view
     * @param bannerContainer the banner container
     * @param drawerLayout    the drawer layout
     * @param listView        the list view
     * @param toolbar         the toolbar
     */
    private BivoktiBinding(@NonNull DrawerLayout rootView,
                           @NonNull LinearLayout bannerContainer,
                           @NonNull DrawerLayout drawerLayout,
                           @NonNull ListView listView,
                           @NonNull Toolbar toolbar) {
        // Set only by bind() after every child was found, so nothing here is null. rootView and
        // drawerLayout are one object.
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.drawerLayout = drawerLayout;
        this.listView = listView;
        this.toolbar = toolbar;
    }

    /**
     * Gets the root.
     *
     * @return the root
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the bivokti binding
     */
    @NonNull
    public static BivoktiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the bivokti binding
     */
    @NonNull
    public static BivoktiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate hands back the bivokti root itself instead of parent. Layout params
        // still come from parent when it is given.
        View root = inflater.inflate(R.layout.bivokti, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the bivokti binding
     */
    @NonNull
    public static BivoktiBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so reaching the throw leaves it pointing at the
        // first absent view: banner_container, then listView, then toolbar.
        int id;
        missingId:
        {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer != null) {
                // If the root is not a DrawerLayout, this cast throws a ClassCastException.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.listView;
                ListView listView = ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new BivoktiBinding((DrawerLayout) rootView, bannerContainer, drawerLayout, listView,
                                toolbar);
                    }
                }
            }
        }
        // The resource name has the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
