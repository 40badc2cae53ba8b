// Stands in for App Inventor's component runtime: the base of non-visible components.
package com.google.appinventor.components.runtime;

/**
 * Only keeps the form; App Inventor's class also implements Component.
 */
public abstract class AndroidNonvisibleComponent {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
