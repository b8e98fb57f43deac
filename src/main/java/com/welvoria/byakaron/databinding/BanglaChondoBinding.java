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
 * The Class BanglaChondoBinding.
 */
public final class BanglaChondoBinding implements ViewBinding {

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
     * Instantiates a new bangla chondo binding.
     *
     * @param rootView        the root view
     * @param bannerContainer the banner container
     * @param drawerLayout    the drawer layout
     * @param listView        the list view
     * @param toolbar         the toolbar
     */
    private BanglaChondoBinding(@NonNull DrawerLayout rootView,
                                @NonNull LinearLayout bannerContainer,
                                @NonNull DrawerLayout drawerLayout,
                                @NonNull ListView listView,
                                @NonNull Toolbar toolbar) {
        // Reached only through bind() once all three children were found. rootView and
        // drawerLayout end up as one and the same object.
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
     * @return the bangla chondo binding
     */
    @NonNull
    public static BanglaChondoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the bangla chondo binding
     */
    @NonNull
    public static BanglaChondoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root, not the parent, while still taking
        // layout params from parent when one is given.
        View root = inflater.inflate(R.layout.bangla_chondo, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the bangla chondo binding
     */
    @NonNull
    public static BanglaChondoBinding bind(@NonNull View rootView) {
        // Each lookup overwrites id before searching. After the block, id is the first of
        // banner_container, listView, toolbar that was not found.
        int id;
        missingId:
        {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer != null) {
                // The cast throws a ClassCastException if bangla_chondo's root is not a
                // DrawerLayout.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.listView;
                ListView listView = ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new BanglaChondoBinding((DrawerLayout) rootView, bannerContainer, drawerLayout,
                                listView, toolbar);
                    }
                }
            }
        }
        // The message carries the full resource name in the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
