/*
 * Annotation kept at run time on fields and methods, letting reflection read a field's display
 * name and whether a mobile-number check applies.
 */
package com.dormevex.wc.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldVerify {
    public String fieldName() default "";
    // Defaults to false, so the mobile check must be switched on per member.
    public boolean checkMobile() default false;
}
