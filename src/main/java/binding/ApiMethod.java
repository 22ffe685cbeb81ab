/*
 * Declares an annotation kept at run time and allowed only on methods; method() must be given,
 * while id and isAll may be left out.
 */
package binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method RequestDispatcher calls with the result of the api method named by method(). */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiMethod {
    String method();

    String id() default "";

    boolean isAll() default false;
}
