/*
 * Binds the views of the bacco layout to typed fields: the root DrawerLayout, a banner container,
 * a ListView and a toolbar. inflate creates the layout without attaching it, adds it to the given
 * parent when z is true, and calls bind. bind resolves the three children by ID in the order
 * banner_container, listView, toolbar and throws at the first missing one with its resource name.
 * getRoot hands back the DrawerLayout.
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

public final class BaccoBinding implements ViewBinding {

    @NonNull
    public final LinearLayout bannerContainer;
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ListView listView;
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * rootView and drawerLayout receive the same DrawerLayout, because bind uses the root view for
     * both arguments.
     */
    private BaccoBinding(@NonNull DrawerLayout drawerLayout, @NonNull LinearLayout linearLayout, @NonNull DrawerLayout drawerLayout2, @NonNull ListView listView, @NonNull Toolbar toolbar) {
        this.rootView = drawerLayout;
        this.bannerContainer = linearLayout;
        this.drawerLayout = drawerLayout2;
        this.listView = listView;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BaccoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BaccoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.bacco, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static BaccoBinding bind(@NonNull View view) {
        // i is updated before each lookup so the final exception names the view that failed, such
        // as listView when only the banner container was found.
        int i = R.id.banner_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.banner_container);
        if (linearLayout != null) {
            // The cast to DrawerLayout happens only once banner_container exists, and it assumes
            // the layout's root is a DrawerLayout.
            DrawerLayout drawerLayout = (DrawerLayout) view;
            i = R.id.listView;
            ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.listView);
            if (listView != null) {
                i = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                if (toolbar != null) {
                    return new BaccoBinding(drawerLayout, linearLayout, drawerLayout, listView, toolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
