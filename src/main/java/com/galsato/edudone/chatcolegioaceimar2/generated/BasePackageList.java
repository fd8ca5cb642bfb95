/*
 * Builds a list of ten Expo unimodule packages, one new instance each, which getPackageList
 * returns.
 */
package com.galsato.edudone.chatcolegioaceimar2.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.videothumbnails.VideoThumbnailsPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call creates fresh package instances rather than returning a shared list.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument types the list as Package; Arrays.asList gives a fixed-size list,
    // so add or remove throws UnsupportedOperationException.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AVPackage(),
      new ConstantsPackage(),
      new FileSystemPackage(),
      new HapticsPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LocalAuthenticationPackage(),
      new PermissionsPackage(),
      new VideoThumbnailsPackage(),
      new WebBrowserPackage()
    );
  }
}
