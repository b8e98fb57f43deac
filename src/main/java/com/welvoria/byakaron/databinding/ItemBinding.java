/*
 * Gives typed access to the views of the item layout under a LinearLayout root: three text views,
 * a cover image and an inner LinearLayout. Callers can either inflate a fresh hierarchy or bind
 * one that is already inflated. Both paths end in bind, which resolves all five ids in a fixed
 * order. bind builds the object only when every view is found and otherwise fails on the first
 * missing id.
 */
package com.welvoria.byakaron.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvoria.byakaron.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCat;

  @NonNull
  public final ImageView itemCover;

  @NonNull
  public final TextView itemDes;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout layItem;

  /**
   * Only bind calls this, after every lookup has returned non-null, which is what makes the
   * non-null field annotations hold.
   */
  private ItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCat,
      @NonNull ImageView itemCover, @NonNull TextView itemDes, @NonNull TextView itemTitle,
      @NonNull LinearLayout layItem) {
    this.rootView = rootView;
    this.itemCat = itemCat;
    this.itemCover = itemCover;
    this.itemDes = itemDes;
    this.itemTitle = itemTitle;
    this.layItem = layItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Forcing attach to false keeps the returned view as the layout root, so bind inspects the
    // item and not the parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      // With attachToParent true, the caller must supply a parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // The checks run in this order, so when several views are absent the message names the
      // earliest one; for example, itemCat is reported before itemTitle.
      id = R.id.itemCat;
      TextView itemCat = ViewBindings.findChildViewById(rootView, id);
      if (itemCat == null) {
        break missingId;
      }

      id = R.id.itemCover;
      ImageView itemCover = ViewBindings.findChildViewById(rootView, id);
      if (itemCover == null) {
        break missingId;
      }

      id = R.id.itemDes;
      TextView itemDes = ViewBindings.findChildViewById(rootView, id);
      if (itemDes == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.layItem;
      LinearLayout layItem = ViewBindings.findChildViewById(rootView, id);
      if (layItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws here, but only after all five
      // lookups have passed.
      return new ItemBinding((LinearLayout) rootView, itemCat, itemCover, itemDes, itemTitle,
          layItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
