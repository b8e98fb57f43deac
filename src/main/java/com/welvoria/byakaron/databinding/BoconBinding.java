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
 * The Class BoconBinding.
 */
public final class BoconBinding implements ViewBinding {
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
     * Instantiates a new bocon binding.
     *
     * @param rootView        the root view
     * @param bannerContainer the banner container
     * @param drawerLayout    the drawer layout
     * @param listView        the list view
     * @param toolbar         the toolbar
     */
    private BoconBinding(@NonNull DrawerLayout rootView,
                         @NonNull LinearLayout bannerContainer,
                         @NonNull DrawerLayout drawerLayout,
                         @NonNull ListView listView,
                         @NonNull Toolbar toolbar) {
        // bind() is the only caller and runs it only after all three lookups succeed. rootView and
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
     * @return the bocon binding
     */
    @NonNull
    public static BoconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the bocon binding
     */
    @NonNull
    public static BoconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the new root, which bind() requires; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.bocon, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the bocon binding
     */
    @NonNull
    public static BoconBinding bind(@NonNull View rootView) {
        // Because id is set before each search, a failed search leaves it as the missing view's
        // ID. The order is banner_container, listView, toolbar.
        int id;
        missingId:
        {
            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer != null) {
                // Throws a ClassCastException if bocon's root is not a DrawerLayout.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                id = R.id.listView;
                ListView listView = ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new BoconBinding((DrawerLayout) rootView, bannerContainer, drawerLayout, listView,
                                toolbar);
                    }
                }
            }
        }
        // getResourceName yields package:id/entry, naming the absent child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
