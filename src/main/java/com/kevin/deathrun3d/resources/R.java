package com.kevin.deathrun3d.resources;

/**
 * Resource identifiers.
 */
public final class R {
  private R() {}

  /** Wrapper for the {@code String} type. */
  public static final class string {
    public static final int app_name = 0x7f090001;
    private string() {}
  }
}
