/*
 * Pins the BuildConfig constants to a single release build: debugging off, release build type,
 * basic flavour, and fixed application id, version code and version name.
 */
package com.welvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("basic", BuildConfig.FLAVOR);
    assertEquals("oturizme.info", BuildConfig.APPLICATION_ID);
    assertEquals(37, BuildConfig.VERSION_CODE);
    assertEquals("1.1", BuildConfig.VERSION_NAME);
  }
}
