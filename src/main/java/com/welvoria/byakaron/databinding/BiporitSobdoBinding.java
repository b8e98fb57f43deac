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
 * The Class BiporitSobdoBinding.
 */
public final class BiporitSobdoBinding implements ViewBinding {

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
     * Instantiates a new biporit sobdo binding.
     *
     * @param rootView        the root view
     * @param bannerContainer the banner container
     * @param drawerLayout    the drawer layout
     * @param listView        the list view
     * @param toolbar         the toolbar
     */
    private BiporitSobdoBinding(@NonNull DrawerLayout rootView,
                                @NonNull LinearLayout bannerContainer,
                                @NonNull DrawerLayout drawerLayout,
                                @NonNull ListView listView,
                                @NonNull Toolbar toolbar) {
        // Fields are set only from bind(), after every child was found, so none is null. rootView
        // and drawerLayout refer to the same view.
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
     * @return the biporit sobdo binding
     */
    @NonNull
    public static BiporitSobdoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater     the inflater
     * @param parent       the parent
     * @param attachToParent the attach to parent
     * @return the biporit sobdo binding
     */
    @NonNull
    public static BiporitSobdoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the new root itself; bind() needs that root, not the parent.
        // The parent only contributes layout params.
        View root = inflater.inflate(R.layout.biporit_sobdo, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, otherwise a
            // NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the biporit sobdo binding
     */
    @NonNull
    public static BiporitSobdoBinding bind(@NonNull View rootView) {
        // The label lets any failed lookup fall through to the throw with id still set to the view
        // that was missing. The check order is banner_container, listView, toolbar.
        int id;
        missingId:
        {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer != null) {
                // A root that is not a DrawerLayout throws a ClassCastException here.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.listView;
                ListView listView = ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new BiporitSobdoBinding((DrawerLayout) rootView, bannerContainer, drawerLayout,
                                listView, toolbar);
                    }
                }
            }
        }
        // getResourceName returns package:id/entry, so the message names the child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
