/*
 * Wraps a layout whose root is itself one ImageView, which serves as both the root and the logo
 * field. The inflate overloads inflate the layout, optionally attach it, then pass it to bind.
 */
package com.m360.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.m360.android.R;

public final class PartialAuthEmailLogoBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView logo;

  private PartialAuthEmailLogoBinding(@NonNull ImageView rootView, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAuthEmailLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAuthEmailLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that instead, so attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.partial_auth_email_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAuthEmailLogoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the logo itself, so no child lookup is done; any other root type throws
    // ClassCastException.
    ImageView logo = (ImageView) rootView;

    return new PartialAuthEmailLogoBinding(logo, logo);
  }
}
