/*
 * Runtime annotation for fields and methods; DatabaseEntity matches its name against a column to
 * find a field.
 */
package pelvora;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface DBField {
    String name() default "";
    String type() default "";
}
