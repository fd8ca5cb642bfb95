// React Native stand-in.
package com.facebook.react.uimanager;

import com.facebook.yoga.YogaValue;

public class LayoutShadowNode {
  private float mStyleHeight;

  public void setStyleHeight(float height) {
    mStyleHeight = height;
  }

  /**
   * Returns only the stored number, with no unit, unlike React Native's version.
   */
  public YogaValue getStyleHeight() {
    return new YogaValue(mStyleHeight);
  }
}
