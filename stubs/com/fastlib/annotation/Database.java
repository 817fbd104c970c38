// Stand-in for fastlib's Database annotation, which no registry serves: only the keyPrimary() that User sets.
package com.fastlib.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Database {
    boolean keyPrimary();
}
