package io.github.beltevia.jpaqueryobject.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @className: QGroup
 * @packageName: io.github.beltevia.jpaqueryobject.annotation
 * @description: 将当前条件归为同一父对象下的子对象QObj
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Documented
public @interface QGroup {

    /**
     * 父对象key，约定相同key的field会被归为同一父对象下的子对象；若key为空则将其归为absoluteParent下的子对象
     */
    String value() default "";

}
