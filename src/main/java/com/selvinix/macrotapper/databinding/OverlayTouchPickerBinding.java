/*
 * Binds the overlay_touch_picker layout: inflate builds the tree and calls bind, which finds the
 * done button and the two text views under the root and reuses the root FrameLayout as pickerRoot,
 * so getRoot() and pickerRoot are the same object.
 */
package com.selvinix.macrotapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvinix.macrotapper.R;

public final class OverlayTouchPickerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final Button btnDone;

  public final FrameLayout pickerRoot;

  public final TextView tvCount;

  public final TextView tvHint;

  private OverlayTouchPickerBinding(FrameLayout rootView, Button btnDone, FrameLayout pickerRoot,
      TextView tvCount, TextView tvHint) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.pickerRoot = pickerRoot;
    this.tvCount = tvCount;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayTouchPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayTouchPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.overlay_touch_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayTouchPickerBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the current lookup, so the message after the block names the first
    // missing view; for example, a missing tvHint yields 'Missing required view with ID:
    // com.selvinix.macrotapper:id/tvHint'.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // Cast rather than looked up, since the root is not among the views searched below it; a
      // root of another type throws ClassCastException.
      FrameLayout pickerRoot = (FrameLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new OverlayTouchPickerBinding(pickerRoot, btnDone, pickerRoot, tvCount,
          tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
