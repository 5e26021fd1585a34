/*
 * Annotation kept at runtime on types, holding two strings for a builder: the setter prefix and
 * the build method name, which default to "with" and "build".
 */
package app.builder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ビルダーの with 接頭辞とビルドメソッド名を指定するアノテーション。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Builder {

    String withPrefix() default "with";

    String buildMethod() default "build";
}
