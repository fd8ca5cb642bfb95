/*
 * Checks that building a CustomKeyboardRootViewShadow registers the node on its layout, starts at
 * height 0, and reports a height once set.
 */
package com.alrolio.reactnativekeyboardinput;

public class CustomKeyboardRootViewShadowTest {
  public void testHeight() {
    CustomKeyboardLayout layout = new CustomKeyboardLayout();
    CustomKeyboardRootViewShadow node = new CustomKeyboardRootViewShadow(layout);
    assert layout.mShadowNode == node && node.getHeight() == 0;
    node.setHeight(250);
    assert node.getHeight() == 250;
  }
}
