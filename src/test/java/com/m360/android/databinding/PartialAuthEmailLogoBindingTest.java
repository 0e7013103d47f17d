/*
 * Exercises the logo layout's binding under Robolectric, sharing one inflater built from the
 * application context. Both entry points are covered: inflate with a parent, where the attach flag
 * alone decides whether the root is added, and bind on an already inflated view. The binding's
 * root and its logo field must be the same view.
 */
package com.m360.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.m360.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartialAuthEmailLogoBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateIntoParentAddsOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(context);

    PartialAuthEmailLogoBinding detached = PartialAuthEmailLogoBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // The same parent is reused, so a count of 1 proves that only the attaching call added a view.
    PartialAuthEmailLogoBinding attached = PartialAuthEmailLogoBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindTakesInflatedLogo() {
    // With a null root, the inflater returns the layout's own top view rather than a parent
    // holding it.
    View view = inflater.inflate(R.layout.partial_auth_email_logo, null);

    PartialAuthEmailLogoBinding binding = PartialAuthEmailLogoBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertSame(view, binding.logo);
  }

  @Test
  public void bindRejectsNullAndOtherViews() {
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> PartialAuthEmailLogoBinding.bind(null));
    assertEquals("rootView", missing.getMessage());
    // A FrameLayout is not the expected image type, so bind must fail with a cast error instead of
    // returning a binding.
    assertThrows(ClassCastException.class, () -> PartialAuthEmailLogoBinding.bind(new FrameLayout(context)));
  }
}
