package com.e1c.g5.i18n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Замена русского текста. */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuString {

	String value();

}
