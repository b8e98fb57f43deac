/*
 * Binds the biram_cinno layout to typed fields. Both inflate overloads end in bind, which finds
 * the banner container, list view and toolbar by ID and builds the binding only when all three
 * exist. The root must be a DrawerLayout and fills both rootView and drawerLayout.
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

public final class BiramCinnoBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Toolbar toolbar;

    private BiramCinnoBinding(@NonNull DrawerLayout rootView,
                              @NonNull LinearLayout bannerContainer,
                              @NonNull DrawerLayout drawerLayout,
                              @NonNull ListView listView,
                              @NonNull Toolbar toolbar) {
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
    public static BiramCinnoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BiramCinnoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take the parent's layout
        // parameters without adding the view; the add happens below only on request, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.biram_cinno, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BiramCinnoBinding bind(@NonNull View rootView) {
        // Holds the ID of the child being looked up, so a failed lookup names the first missing
        // view; if the list view is absent, id stays R.id.listView and the message ends with its
        // resource name.
        int id;
        missingId:
        {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer != null) {
                // This cast throws ClassCastException if the root is not a DrawerLayout.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.listView;
                ListView listView = ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new BiramCinnoBinding((DrawerLayout) rootView, bannerContainer, drawerLayout,
                                listView, toolbar);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
