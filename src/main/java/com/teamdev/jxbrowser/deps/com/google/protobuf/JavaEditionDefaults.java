/*
 * Non-instantiable holder for one public string constant.
 */
package com.teamdev.jxbrowser.deps.com.google.protobuf;

/**
 * Defaults for Java edition.
 */
public final class JavaEditionDefaults {

  private JavaEditionDefaults() {}

  public static final String PROTOBUF_INTERNAL_JAVA_EDITION_DEFAULTS = "";
}
