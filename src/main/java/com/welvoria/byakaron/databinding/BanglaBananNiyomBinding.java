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
 * The Class BanglaBananNiyomBinding.
 */
public final class BanglaBananNiyomBinding implements ViewBinding {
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
     * Instantiates a new bangla banan niyom binding.
     *
     * @param rootView        the root view
     * @param bannerContainer the banner container
     * @param drawerLayout    the drawer layout
     * @param listView        the list view
     * @param toolbar         the toolbar
     */
    private BanglaBananNiyomBinding(@NonNull DrawerLayout rootView,
                                    @NonNull LinearLayout bannerContainer,
                                    @NonNull DrawerLayout drawerLayout,
                                    @NonNull ListView listView,
                                    @NonNull Toolbar toolbar) {
        // Only bind() calls this, after every lookup succeeded, so no field is ever null. rootView
        // and drawerLayout hold the same DrawerLayout.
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
     * @return the bangla banan niyom binding
     */
    @NonNull
    public static BanglaBananNiyomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the bangla banan niyom binding
     */
    @NonNull
    public static BanglaBananNiyomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the new root rather than the parent, which bind() needs.
        // The parent still supplies layout params.
        View root = inflater.inflate(R.layout.bangla_banan_niyom, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the bangla banan niyom binding
     */
    @NonNull
    public static BanglaBananNiyomBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so a failed lookup leaves it naming the first
        // missing view in the order banner_container, listView, toolbar.
        int id;
        missingId:
        {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer != null) {
                // Throws a ClassCastException instead of the exception below if the layout's root
                // is not a DrawerLayout.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.listView;
                ListView listView = ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new BanglaBananNiyomBinding((DrawerLayout) rootView, bannerContainer, drawerLayout,
                                listView, toolbar);
                    }
                }
            }
        }
        // The name has the form package:id/entry, e.g. ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
