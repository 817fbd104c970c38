// Stand-in for fastlib's RequestCallbackFun, which no registry serves: only the value() that DataListener sets.
package com.fastlib.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestCallbackFun {
    String value();
}
