/*
 * Checks that the C2D_MESSAGE permission equals application ID plus a fixed suffix for both
 * BuildConfig classes.
 */
package br.com.draderex.love.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionIsApplicationIdOfEachBuildConfig() {
    String suffix = ".permission.C2D_MESSAGE";
    assertEquals(BuildConfig.APPLICATION_ID + suffix, Manifest.permission.C2D_MESSAGE);
    // Passing needs both application IDs to be equal.
    assertEquals(br.com.draderex.love.BuildConfig.APPLICATION_ID + suffix, Manifest.permission.C2D_MESSAGE);
  }
}
