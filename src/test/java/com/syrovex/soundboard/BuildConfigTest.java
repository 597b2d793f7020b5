/*
 * Checks that the application ID is the BuildConfig class's package name, a dot, then the flavor.
 */
package com.syrovex.soundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsPackageAndFlavor() {
    assertEquals(BuildConfig.class.getPackage().getName() + "." + BuildConfig.FLAVOR,
        BuildConfig.APPLICATION_ID);
  }
}
