/*
 * Holds the shadow node handed to it through setShadowNode as a back-reference.
 */
package com.alrolio.reactnativekeyboardinput;

public class CustomKeyboardLayout {
  CustomKeyboardRootViewShadow mShadowNode;

  public void setShadowNode(CustomKeyboardRootViewShadow shadowNode) {
    mShadowNode = shadowNode;
  }
}
