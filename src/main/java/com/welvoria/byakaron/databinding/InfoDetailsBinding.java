/*
 * Binds the info_details layout to typed references for a banner container, a cover layout and two
 * text views under a RelativeLayout root. Both inflate overloads end in bind, which looks each
 * child up once and stores it in a final field, so callers never repeat the lookups. If any of the
 * four ids is absent, bind stops at the first one and throws instead of returning a partly filled
 * object.
 */
package com.welvoria.byakaron.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvoria.byakaron.R;

public final class InfoDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout layCover;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  private InfoDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull RelativeLayout layCover,
      @NonNull TextView tvDes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.layCover = layCover;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static InfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params for that
    // parent without adding the view. This returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.info_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // If the layout lacks tvDes, the first two lookups succeed, id stays at R.id.tvDes, and the
      // exception names that resource.
      id = R.id.layCover;
      RelativeLayout layCover = ViewBindings.findChildViewById(rootView, id);
      if (layCover == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root fails here with a
      // ClassCastException even when all four children exist.
      return new InfoDetailsBinding((RelativeLayout) rootView, bannerContainer, layCover, tvDes,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
