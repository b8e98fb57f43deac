/*
 * Binds the kal layout, whose root is a DrawerLayout, to its banner container, list view and
 * toolbar. inflate builds the hierarchy and passes its root to bind, which checks three child ids.
 * The root is exposed twice, as the ViewBinding root and as the drawerLayout field. A missing
 * child stops binding with an exception that names its id.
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

public final class KalBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Holds the same object as rootView; no separate lookup is done for it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Toolbar toolbar;

  private KalBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bannerContainer,
      @NonNull DrawerLayout drawerLayout, @NonNull ListView listView, @NonNull Toolbar toolbar) {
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
  public static KalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout root rather than the parent.
    // Attaching is handled just below.
    View root = inflater.inflate(R.layout.kal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The root itself is used as the drawer, so no id is set at this step and nothing can be
      // reported missing here. A root that is not a DrawerLayout fails with a ClassCastException
      // before listView is looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new KalBinding((DrawerLayout) rootView, bannerContainer, drawerLayout, listView,
          toolbar);
    }
    // Reached only through a break, with id still holding the failed lookup; for example, it holds
    // R.id.toolbar when the banner and list were found but the toolbar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
