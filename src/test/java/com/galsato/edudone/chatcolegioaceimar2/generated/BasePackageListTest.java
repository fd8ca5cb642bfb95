/*
 * Checks that BasePackageList yields ten packages and builds new instances for each getPackageList
 * call.
 */
package com.galsato.edudone.chatcolegioaceimar2.generated;

public class BasePackageListTest {
  public void testPackageList() {
    BasePackageList list = new BasePackageList();
    assert list.getPackageList().size() == 10;
    assert list.getPackageList().get(0) != list.getPackageList().get(0);
  }
}
