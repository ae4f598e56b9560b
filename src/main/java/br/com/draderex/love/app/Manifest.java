/*
 * Holds one custom permission name as a constant that code can reference instead of repeating the
 * string.
 */
package br.com.draderex.love.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="br.com.draderex.zombieevolution.permission.C2D_MESSAGE";
  }
}
