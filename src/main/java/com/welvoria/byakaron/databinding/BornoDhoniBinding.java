/*
 * Gives typed access to the borno_dhoni layout's banner container, list view and toolbar.
 * Inflating always goes through bind, which checks each child by ID in a fixed order. If any child
 * is missing, bind throws a NullPointerException that names it. The root view doubles as the
 * drawer layout.
 */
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

public final class BornoDhoniBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Toolbar toolbar;

    private BornoDhoniBinding(@NonNull DrawerLayout rootView,
                              @NonNull LinearLayout bannerContainer,
                              @NonNull DrawerLayout drawerLayout,
                              @NonNull ListView listView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.drawerLayout = drawerLayout;
        this.listView = listView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BornoDhoniBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BornoDhoniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.borno_dhoni, parent, false);
        // The view is added after inflation rather than by the inflater, so this path requires a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BornoDhoniBinding bind(@NonNull View rootView) {
        int id;
        // No code breaks out of this labelled block; each failed check falls through to the code
        // after it, which reports whichever id was set last.
        missingId:
        {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer != null) {
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.listView;
                ListView listView = ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new BornoDhoniBinding((DrawerLayout) rootView, bannerContainer, drawerLayout,
                                listView, toolbar);
                    }
                }
            }
        }
        // getResourceName returns a string in the package:type/entry form, so a missing toolbar
        // gives "Missing required view with ID: " followed by a name ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
