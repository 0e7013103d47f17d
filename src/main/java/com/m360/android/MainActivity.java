/*
 * Shows a screen whose only content is the logo layout's root view.
 */
package com.m360.android;

import android.app.Activity;
import android.os.Bundle;

import com.m360.android.databinding.PartialAuthEmailLogoBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView places the binding's root inside the window's content frame.
    setContentView(PartialAuthEmailLogoBinding.inflate(getLayoutInflater()).getRoot());
  }
}
