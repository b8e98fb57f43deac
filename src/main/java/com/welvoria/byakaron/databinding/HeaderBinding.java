package com.welvoria.byakaron.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvoria.byakaron.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The Class HeaderBinding.
 */
public final class HeaderBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The nav user fullname.
     */
    @NonNull
    public final TextView navUserFullname;

    /**
     * The nav user fullname 1.
     */
    @NonNull
    public final TextView navUserFullname1;

    /**
     * The nav user image.
     */
    @NonNull
    public final CircleImageView navUserImage;

    /**
     * Instantiates a new header binding.
     *
     * @param rootView          the root view
     * @param navUserFullname   the nav user fullname
     * @param navUserFullname1  the nav user fullname 1
     * @param navUserImage      the nav user image
     */
    private HeaderBinding(@NonNull LinearLayout rootView,
                          @NonNull TextView navUserFullname,
                          @NonNull TextView navUserFullname1,
                          @NonNull CircleImageView navUserImage) {
        // Only bind() calls this, after all three views were found, so none of these fields is
        // null.
        this.rootView = rootView;
        this.navUserFullname = navUserFullname;
        this.navUserFullname1 = navUserFullname1;
        this.navUserImage = navUserImage;
    }

    /**
     * Gets the root.
     *
     * @return the root
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the header binding
     */
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate.
     *
     * @param inflater   the inflater
     * @param parent     the parent
     * @param attachToParent the attach to parent
     * @return the header binding
     */
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the header root itself rather than parent. parent, if
        // given, still supplies layout params.
        View root = inflater.inflate(R.layout.header, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or a NullPointerException is
            // thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind.
     *
     * @param rootView the root view
     * @return the header binding
     */
    @NonNull
    public static HeaderBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup. After a failed lookup it names the first absent
        // view, checked as nav_user_fullname, nav_user_fullname1, nav_user_image.
        int id;
        missingId:
        {
            id = R.id.nav_user_fullname;
            TextView navUserFullname = ViewBindings.findChildViewById(rootView, id);
            if (navUserFullname != null) {
                id = R.id.nav_user_fullname1;
                TextView navUserFullname1 = ViewBindings.findChildViewById(rootView, id);
                if (navUserFullname1 != null) {
                    id = R.id.nav_user_image;
                    CircleImageView navUserImage = ViewBindings.findChildViewById(rootView, id);
                    if (navUserImage != null) {
                        // The root is cast only after all three views are found. A root that is
                        // not a LinearLayout throws a ClassCastException here.
                        return new HeaderBinding((LinearLayout) rootView, navUserFullname, navUserFullname1,
                                navUserImage);
                    }
                }
            }
        }
        // The name has the form package:id/entry, e.g. ending in id/nav_user_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
