/*
 * Wraps the overlay_panel layout in typed view references: inflate builds the tree and hands it to
 * bind, which resolves fifteen children by resource ID in a fixed order and uses the root
 * FrameLayout itself as rootOverlay. The resulting object only holds final fields, so it reflects
 * the tree as bound and does no lookups afterwards. Controllers read the buttons and text views
 * from it and attach getRoot() wherever the panel is shown.
 */
package com.selvinix.macrotapper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvinix.macrotapper.R;

public final class OverlayPanelBinding implements ViewBinding {
  /**
   * Same object as rootOverlay; both names refer to the layout's root FrameLayout.
   */
  private final FrameLayout rootView;

  public final Button btnClear;

  public final Button btnClose;

  public final Button btnDelayDown;

  public final Button btnDelayUp;

  public final Button btnPlay;

  public final Button btnRecord;

  public final Button btnRepDown;

  public final Button btnRepUp;

  public final Button btnStop;

  public final LinearLayout panel;

  /**
   * Not looked up by ID; bind assigns the root view itself here.
   */
  public final FrameLayout rootOverlay;

  public final FrameLayout tapCaptureLayer;

  public final TextView txtCount;

  public final TextView txtRepeat;

  public final TextView txtSpeed;

  public final TextView txtTitle;

  private OverlayPanelBinding(FrameLayout rootView, Button btnClear, Button btnClose,
      Button btnDelayDown, Button btnDelayUp, Button btnPlay, Button btnRecord,
      Button btnRepDown, Button btnRepUp, Button btnStop, LinearLayout panel,
      FrameLayout rootOverlay, FrameLayout tapCaptureLayer, TextView txtCount, TextView txtRepeat,
      TextView txtSpeed, TextView txtTitle) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnDelayDown = btnDelayDown;
    this.btnDelayUp = btnDelayUp;
    this.btnPlay = btnPlay;
    this.btnRecord = btnRecord;
    this.btnRepDown = btnRepDown;
    this.btnRepUp = btnRepUp;
    this.btnStop = btnStop;
    this.panel = panel;
    this.rootOverlay = rootOverlay;
    this.tapCaptureLayer = tapCaptureLayer;
    this.txtCount = txtCount;
    this.txtRepeat = txtRepeat;
    this.txtSpeed = txtSpeed;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root by hand when asked, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.overlay_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was not
    // found; lookups run top to bottom and stop at the first miss.
    missingId: {
      id = R.id.btnClear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDelayDown;
      Button btnDelayDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDelayDown == null) {
        break missingId;
      }

      id = R.id.btnDelayUp;
      Button btnDelayUp = ViewBindings.findChildViewById(rootView, id);
      if (btnDelayUp == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnRecord;
      Button btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btnRepDown;
      Button btnRepDown = ViewBindings.findChildViewById(rootView, id);
      if (btnRepDown == null) {
        break missingId;
      }

      id = R.id.btnRepUp;
      Button btnRepUp = ViewBindings.findChildViewById(rootView, id);
      if (btnRepUp == null) {
        break missingId;
      }

      id = R.id.btnStop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.panel;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only below rootView, so it
      // is cast directly; the cast also fixes the root type as FrameLayout, and a mismatch throws
      // ClassCastException rather than the missing-view error.
      FrameLayout rootOverlay = (FrameLayout) rootView;

      id = R.id.tapCaptureLayer;
      FrameLayout tapCaptureLayer = ViewBindings.findChildViewById(rootView, id);
      if (tapCaptureLayer == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtRepeat;
      TextView txtRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeat == null) {
        break missingId;
      }

      id = R.id.txtSpeed;
      TextView txtSpeed = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootOverlay is passed twice, once as the root returned by getRoot and once as the public
      // rootOverlay field.
      return new OverlayPanelBinding(rootOverlay, btnClear, btnClose, btnDelayDown,
          btnDelayUp, btnPlay, btnRecord, btnRepDown, btnRepUp, btnStop, panel, rootOverlay,
          tapCaptureLayer, txtCount, txtRepeat, txtSpeed, txtTitle);
    }
    // If btnClear and btnClose exist but btnDelayDown does not, id is R.id.btnDelayDown here and
    // the exception reads 'Missing required view with ID:
    // com.selvinix.macrotapper:id/btnDelayDown'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
