// Stands in for App Inventor's component runtime: the palette groups.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * The only value here; App Inventor's enum also has the built-in groups, such as LAYOUT.
   */
  EXTENSION
}
