/*
 * Layout shadow node whose style height starts at zero and is read or set through getHeight and
 * setHeight.
 */
package com.alrolio.reactnativekeyboardinput;

import com.facebook.react.uimanager.LayoutShadowNode;

public class CustomKeyboardRootViewShadow extends LayoutShadowNode {

  private final CustomKeyboardLayout mLayout;

  CustomKeyboardRootViewShadow(CustomKeyboardLayout layout) {
    setStyleHeight(0f);
    mLayout = layout;
    // Gives the layout a reference back to this node.
    mLayout.setShadowNode(this);
  }

  public void setHeight(int h) {
    setStyleHeight(h);
  }

  public float getHeight() {
    return getStyleHeight().value;
  }
}
