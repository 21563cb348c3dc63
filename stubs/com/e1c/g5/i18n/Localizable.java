package com.e1c.g5.i18n;

/** Замена отметки локализации. */
public @interface Localizable {
}
