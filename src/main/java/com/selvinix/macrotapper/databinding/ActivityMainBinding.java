/*
 * Turns the activity_main layout into typed references: inflate builds the view tree and passes it
 * to bind, which finds three required buttons beneath the root by resource ID and stores them,
 * with the root LinearLayout, in final fields. Callers add getRoot() to their window or container
 * and wire listeners through the public fields.
 */
package com.selvinix.macrotapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvinix.macrotapper.R;

public final class ActivityMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnHideOverlay;

  public final Button btnOpenA11y;

  public final Button btnOverlay;

  private ActivityMainBinding(LinearLayout rootView, Button btnHideOverlay, Button btnOpenA11y,
      Button btnOverlay) {
    this.rootView = rootView;
    this.btnHideOverlay = btnHideOverlay;
    this.btnOpenA11y = btnOpenA11y;
    this.btnOverlay = btnOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so breaking out leaves it on the first missing view; for
    // example, an absent btnOpenA11y gives 'Missing required view with ID:
    // com.selvinix.macrotapper:id/btnOpenA11y'.
    missingId: {
      id = R.id.btnHideOverlay;
      Button btnHideOverlay = ViewBindings.findChildViewById(rootView, id);
      if (btnHideOverlay == null) {
        break missingId;
      }

      id = R.id.btnOpenA11y;
      Button btnOpenA11y = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenA11y == null) {
        break missingId;
      }

      id = R.id.btnOverlay;
      Button btnOverlay = ViewBindings.findChildViewById(rootView, id);
      if (btnOverlay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, btnHideOverlay, btnOpenA11y,
          btnOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
