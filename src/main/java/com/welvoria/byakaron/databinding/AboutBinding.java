/*
 * Gives typed access to the views of the about layout, whose root is a DrawerLayout holding a
 * toolbar and a WebView. The inflate overloads build the layout and pass it to bind. bind looks
 * each required child up by ID and throws, naming the missing one, if any is absent. Otherwise it
 * returns a binding whose getRoot is the inflated root.
 */
package com.welvoria.byakaron.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvoria.byakaron.R;

public final class AboutBinding implements ViewBinding {

    @NonNull
    private final DrawerLayout rootView;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webviewAbout;

    /**
     * rootView and drawerLayout receive the same object, since bind passes the root DrawerLayout
     * for both.
     */
    private AboutBinding(@NonNull DrawerLayout drawerLayout, @NonNull DrawerLayout drawerLayout2, @NonNull Toolbar toolbar, @NonNull WebView webView) {
        this.rootView = drawerLayout;
        this.drawerLayout = drawerLayout2;
        this.toolbar = toolbar;
        this.webviewAbout = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates without attaching and adds the view afterwards only when z is true, which then
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.about, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AboutBinding bind(@NonNull View view) {
        DrawerLayout drawerLayout = (DrawerLayout) view;
        // i holds the ID being looked up, so the exception below names whichever child was missing
        // first.
        int i = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar != null) {
            i = R.id.webview_about;
            WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webview_about);
            if (webView != null) {
                return new AboutBinding(drawerLayout, drawerLayout, toolbar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
