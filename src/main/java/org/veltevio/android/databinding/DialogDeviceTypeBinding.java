/*
 * Holds the views of a dialog inflated from R.layout.dialog_device_type: a title, a message, two
 * buttons and a constraint barrier. inflate, with or without a parent, builds the tree and passes
 * its root to bind. bind finds the five required views in order, throws on the first one that is
 * absent, and casts the root to ConstraintLayout last. No listeners are attached to the buttons in
 * this class.
 */
package org.veltevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.veltevio.android.R;

/**
 * ViewBinding pour dialog_device_type.xml
 */
public final class DialogDeviceTypeBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up by barrier1, the same id name the exit dialog and row card bindings use; each search
   * only covers its own root.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnDeviceMobile;

  @NonNull
  public final Button btnDeviceTv;

  @NonNull
  public final TextView tvDeviceTypeMessage;

  @NonNull
  public final TextView tvDeviceTypeTitle;

  public DialogDeviceTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnDeviceMobile, @NonNull Button btnDeviceTv,
      @NonNull TextView tvDeviceTypeMessage, @NonNull TextView tvDeviceTypeTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnDeviceMobile = btnDeviceMobile;
    this.btnDeviceTv = btnDeviceTv;
    this.tvDeviceTypeMessage = tvDeviceTypeMessage;
    this.tvDeviceTypeTitle = tvDeviceTypeTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build LayoutParams, so the root's layout_ attributes are
   * not applied.
   */
  @NonNull
  public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_device_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceTypeBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the exception after the block can name the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.barrier1;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_device_mobile;
      Button btnDeviceMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnDeviceMobile == null) {
        break missingId;
      }

      id = R.id.btn_device_tv;
      Button btnDeviceTv = ViewBindings.findChildViewById(rootView, id);
      if (btnDeviceTv == null) {
        break missingId;
      }

      id = R.id.tv_device_type_message;
      TextView tvDeviceTypeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTypeMessage == null) {
        break missingId;
      }

      id = R.id.tv_device_type_title;
      TextView tvDeviceTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTypeTitle == null) {
        break missingId;
      }

      return new DialogDeviceTypeBinding((ConstraintLayout) rootView, barrier, btnDeviceMobile,
          btnDeviceTv, tvDeviceTypeMessage, tvDeviceTypeTitle);
    }
    // For example, if btn_device_tv is absent, the barrier and mobile button are found, id becomes
    // R.id.btn_device_tv, and the message ends with package:id/btn_device_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
