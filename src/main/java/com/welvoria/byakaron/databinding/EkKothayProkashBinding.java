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
 * The Class EkKothayProkashBinding.
 */
public final class EkKothayProkashBinding implements ViewBinding {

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
     * Instantiates a new ek kothay prokash binding.
     *
     * @param rootView        the root view
     * @param bannerContainer the banner container
     * @param drawerLayout    the drawer layout
     * @param listView        the list view
     * @param toolbar         the toolbar
     */
    private EkKothayProkashBinding(@NonNull DrawerLayout rootView,
                                   @NonNull LinearLayout bannerContainer,
                                   @NonNull DrawerLayout drawerLayout,
                                   @NonNull ListView listView,
                                   @NonNull Toolbar toolbar) {
        // bind() calls this only once every child was found, so no field is null. rootView and
        // drawerLayout are the same DrawerLayout.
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
     * @return the ek kothay prokash binding
     */
    @NonNull
    public static EkKothayProkashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent the attach to parent
     * @return the ek kothay prokash binding
     */
    @NonNull
    public static EkKothayProkashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root, which bind() needs, instead of parent. parent
        // still provides layout params.
        View root = inflater.inflate(R.layout.ek_kothay_prokash, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the ek kothay prokash binding
     */
    @NonNull
    public static EkKothayProkashBinding bind(@NonNull View rootView) {
        // id always holds the ID under lookup, so leaving the labelled block without returning
        // means id is the first missing view. The order is banner_container, listView, toolbar.
        int id;
        missingId:
        {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer != null) {
                // Throws a ClassCastException if ek_kothay_prokash's root is not a DrawerLayout.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.listView;
                ListView listView = ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new EkKothayProkashBinding((DrawerLayout) rootView, bannerContainer,
                                drawerLayout, listView, toolbar);
                    }
                }
            }
        }
        // getResourceName returns package:id/entry for the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
