/*
 * Gives typed access to the views of the alongkar layout: a root DrawerLayout holding a banner
 * container, a ListView and a toolbar. The inflate overloads create the view, add it to a parent
 * only when asked, and pass it to bind. bind checks banner_container, listView and toolbar in that
 * order and throws at the first absent one, with that view's resource name in the message. When
 * all exist it returns a binding whose getRoot is the DrawerLayout.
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

public final class AlongkarBinding implements ViewBinding {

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
     * bind passes the root as both the first and third argument, so rootView and drawerLayout
     * refer to the same view.
     */
    private AlongkarBinding(@NonNull DrawerLayout drawerLayout, @NonNull LinearLayout linearLayout, @NonNull DrawerLayout drawerLayout2, @NonNull ListView listView, @NonNull Toolbar toolbar) {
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
    public static AlongkarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AlongkarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false. When z is true the view is added to viewGroup
        // afterwards, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.alongkar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AlongkarBinding bind(@NonNull View view) {
        int i = R.id.banner_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.banner_container);
        if (linearLayout != null) {

            DrawerLayout drawerLayout = (DrawerLayout) view;
            i = R.id.listView;
            ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.listView);
            if (listView != null) {
                i = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                if (toolbar != null) {
                    return new AlongkarBinding(drawerLayout, linearLayout, drawerLayout, listView, toolbar);
                }
            }
        }
        // Thrown at the first missing child. i was last set before that lookup, for example to
        // R.id.toolbar when only the toolbar lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
