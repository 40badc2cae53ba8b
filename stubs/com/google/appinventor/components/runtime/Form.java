// Stands in for App Inventor's component runtime: the screen.
package com.google.appinventor.components.runtime;

/**
 * A plain class built with no arguments, while App Inventor's Form is an Android activity.
 */
public class Form implements ComponentContainer {
  public Form $form() {
    return this;
  }
}
