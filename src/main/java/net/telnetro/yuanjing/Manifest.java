package net.telnetro.yuanjing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Generated file: manual edits are lost when the build regenerates it.
   */
  public static final class permission {
    public static final String yuanjing="getui.permission.GetuiService.net.telnetro.yuanjing";
  }
}
