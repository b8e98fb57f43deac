/*
 * Binds the menu_home layout to thirty CardView fields, d1 through d30, plus a GridLayout, all
 * under a LinearLayout root. The inflate overloads build the hierarchy and pass its root to bind.
 * bind resolves the thirty-one ids one at a time and constructs the binding only after every view
 * has been found. The first id that cannot be found ends the search and is reported by resource
 * name in a NullPointerException, so no binding ever exists with an unset field.
 */
package com.welvoria.byakaron.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvoria.byakaron.R;

public final class MenuHomeBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose covariant return type gives callers the LinearLayout without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields follow the string order of their names, so d10 to d19 sit between d1 and d2. The
   * constructor and bind use that same order.
   */
  @NonNull
  public final CardView d1;

  @NonNull
  public final CardView d10;

  @NonNull
  public final CardView d11;

  @NonNull
  public final CardView d12;

  @NonNull
  public final CardView d13;

  @NonNull
  public final CardView d14;

  @NonNull
  public final CardView d15;

  @NonNull
  public final CardView d16;

  @NonNull
  public final CardView d17;

  @NonNull
  public final CardView d18;

  @NonNull
  public final CardView d19;

  @NonNull
  public final CardView d2;

  @NonNull
  public final CardView d20;

  @NonNull
  public final CardView d21;

  @NonNull
  public final CardView d22;

  @NonNull
  public final CardView d23;

  @NonNull
  public final CardView d24;

  @NonNull
  public final CardView d25;

  @NonNull
  public final CardView d26;

  @NonNull
  public final CardView d27;

  @NonNull
  public final CardView d28;

  @NonNull
  public final CardView d29;

  @NonNull
  public final CardView d3;

  @NonNull
  public final CardView d30;

  @NonNull
  public final CardView d4;

  @NonNull
  public final CardView d5;

  @NonNull
  public final CardView d6;

  @NonNull
  public final CardView d7;

  @NonNull
  public final CardView d8;

  @NonNull
  public final CardView d9;

  /**
   * bind does not check that the cards are children of this grid, only that each id resolves
   * somewhere under rootView.
   */
  @NonNull
  public final GridLayout gridView;

  /**
   * Takes the root and then thirty-one views in field order. Every card parameter is a CardView,
   * so swapping two card arguments would still compile but store views in the wrong fields. Any
   * reordering here must be mirrored in the call at the end of bind.
   */
  private MenuHomeBinding(@NonNull LinearLayout rootView, @NonNull CardView d1,
      @NonNull CardView d10, @NonNull CardView d11, @NonNull CardView d12, @NonNull CardView d13,
      @NonNull CardView d14, @NonNull CardView d15, @NonNull CardView d16, @NonNull CardView d17,
      @NonNull CardView d18, @NonNull CardView d19, @NonNull CardView d2, @NonNull CardView d20,
      @NonNull CardView d21, @NonNull CardView d22, @NonNull CardView d23, @NonNull CardView d24,
      @NonNull CardView d25, @NonNull CardView d26, @NonNull CardView d27, @NonNull CardView d28,
      @NonNull CardView d29, @NonNull CardView d3, @NonNull CardView d30, @NonNull CardView d4,
      @NonNull CardView d5, @NonNull CardView d6, @NonNull CardView d7, @NonNull CardView d8,
      @NonNull CardView d9, @NonNull GridLayout gridView) {
    this.rootView = rootView;
    this.d1 = d1;
    this.d10 = d10;
    this.d11 = d11;
    this.d12 = d12;
    this.d13 = d13;
    this.d14 = d14;
    this.d15 = d15;
    this.d16 = d16;
    this.d17 = d17;
    this.d18 = d18;
    this.d19 = d19;
    this.d2 = d2;
    this.d20 = d20;
    this.d21 = d21;
    this.d22 = d22;
    this.d23 = d23;
    this.d24 = d24;
    this.d25 = d25;
    this.d26 = d26;
    this.d27 = d27;
    this.d28 = d28;
    this.d29 = d29;
    this.d3 = d3;
    this.d30 = d30;
    this.d4 = d4;
    this.d5 = d5;
    this.d6 = d6;
    this.d7 = d7;
    this.d8 = d8;
    this.d9 = d9;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static MenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced to false so that the inflater returns the LinearLayout root rather than the
    // parent, which the cast in bind requires.
    View root = inflater.inflate(R.layout.menu_home, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere from menu_home. The view must be a LinearLayout root
   * that contains all thirty-one ids, or the call throws.
   */
  @NonNull
  public static MenuHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a null result leaves id naming exactly the missing
      // view when the break is taken.
      id = R.id.d1;
      CardView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      // Lookups run in string order (d1, d10 … d19, d2, d20 …), not numeric order. If both d2 and
      // d15 are absent, d15 is checked first and is the one reported.
      id = R.id.d10;
      CardView d10 = ViewBindings.findChildViewById(rootView, id);
      if (d10 == null) {
        break missingId;
      }

      id = R.id.d11;
      CardView d11 = ViewBindings.findChildViewById(rootView, id);
      if (d11 == null) {
        break missingId;
      }

      id = R.id.d12;
      CardView d12 = ViewBindings.findChildViewById(rootView, id);
      if (d12 == null) {
        break missingId;
      }

      id = R.id.d13;
      CardView d13 = ViewBindings.findChildViewById(rootView, id);
      if (d13 == null) {
        break missingId;
      }

      id = R.id.d14;
      CardView d14 = ViewBindings.findChildViewById(rootView, id);
      if (d14 == null) {
        break missingId;
      }

      id = R.id.d15;
      CardView d15 = ViewBindings.findChildViewById(rootView, id);
      if (d15 == null) {
        break missingId;
      }

      id = R.id.d16;
      CardView d16 = ViewBindings.findChildViewById(rootView, id);
      if (d16 == null) {
        break missingId;
      }

      id = R.id.d17;
      CardView d17 = ViewBindings.findChildViewById(rootView, id);
      if (d17 == null) {
        break missingId;
      }

      id = R.id.d18;
      CardView d18 = ViewBindings.findChildViewById(rootView, id);
      if (d18 == null) {
        break missingId;
      }

      id = R.id.d19;
      CardView d19 = ViewBindings.findChildViewById(rootView, id);
      if (d19 == null) {
        break missingId;
      }

      id = R.id.d2;
      CardView d2 = ViewBindings.findChildViewById(rootView, id);
      if (d2 == null) {
        break missingId;
      }

      id = R.id.d20;
      CardView d20 = ViewBindings.findChildViewById(rootView, id);
      if (d20 == null) {
        break missingId;
      }

      id = R.id.d21;
      CardView d21 = ViewBindings.findChildViewById(rootView, id);
      if (d21 == null) {
        break missingId;
      }

      id = R.id.d22;
      CardView d22 = ViewBindings.findChildViewById(rootView, id);
      if (d22 == null) {
        break missingId;
      }

      id = R.id.d23;
      CardView d23 = ViewBindings.findChildViewById(rootView, id);
      if (d23 == null) {
        break missingId;
      }

      id = R.id.d24;
      CardView d24 = ViewBindings.findChildViewById(rootView, id);
      if (d24 == null) {
        break missingId;
      }

      id = R.id.d25;
      CardView d25 = ViewBindings.findChildViewById(rootView, id);
      if (d25 == null) {
        break missingId;
      }

      id = R.id.d26;
      CardView d26 = ViewBindings.findChildViewById(rootView, id);
      if (d26 == null) {
        break missingId;
      }

      id = R.id.d27;
      CardView d27 = ViewBindings.findChildViewById(rootView, id);
      if (d27 == null) {
        break missingId;
      }

      id = R.id.d28;
      CardView d28 = ViewBindings.findChildViewById(rootView, id);
      if (d28 == null) {
        break missingId;
      }

      id = R.id.d29;
      CardView d29 = ViewBindings.findChildViewById(rootView, id);
      if (d29 == null) {
        break missingId;
      }

      id = R.id.d3;
      CardView d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.d30;
      CardView d30 = ViewBindings.findChildViewById(rootView, id);
      if (d30 == null) {
        break missingId;
      }

      id = R.id.d4;
      CardView d4 = ViewBindings.findChildViewById(rootView, id);
      if (d4 == null) {
        break missingId;
      }

      id = R.id.d5;
      CardView d5 = ViewBindings.findChildViewById(rootView, id);
      if (d5 == null) {
        break missingId;
      }

      id = R.id.d6;
      CardView d6 = ViewBindings.findChildViewById(rootView, id);
      if (d6 == null) {
        break missingId;
      }

      id = R.id.d7;
      CardView d7 = ViewBindings.findChildViewById(rootView, id);
      if (d7 == null) {
        break missingId;
      }

      id = R.id.d8;
      CardView d8 = ViewBindings.findChildViewById(rootView, id);
      if (d8 == null) {
        break missingId;
      }

      id = R.id.d9;
      CardView d9 = ViewBindings.findChildViewById(rootView, id);
      if (d9 == null) {
        break missingId;
      }

      // The grid is checked last, so a layout missing both a card and the grid reports the card.
      id = R.id.gridView;
      GridLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root cast is the final step, so a non-LinearLayout root throws a ClassCastException
      // only after all thirty-one lookups have passed.
      return new MenuHomeBinding((LinearLayout) rootView, d1, d10, d11, d12, d13, d14, d15, d16,
          d17, d18, d19, d2, d20, d21, d22, d23, d24, d25, d26, d27, d28, d29, d3, d30, d4, d5,
          d6, d7, d8, d9, gridView);
    }
    // For a single missing card such as d7, the message ends with that view's full resource name
    // instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
