/*
 * Checks that QGroup keys can be read by reflection on fields and on an annotation type, and that
 * QType constants resolve from their names.
 */
package io.github.beltevia.jpaqueryobject;

import io.github.beltevia.jpaqueryobject.annotation.QGroup;
import io.github.beltevia.jpaqueryobject.base.QType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * @className: QGroupQTypeTest
 * @packageName: io.github.beltevia.jpaqueryobject
 * @description: 调用方读取QGroup的key与按名称取QType
 */
public class QGroupQTypeTest {

    /**
     * This only compiles if QGroup may target annotation types as well as fields.
     */
    @QGroup("order")
    @interface OrderGroup {
    }

    static class Query {
        @QGroup("user")
        String name;
        @QGroup
        String code;
    }

    @Test
    public void groupKeyIsReadAtRunTime() throws Exception {
        // getAnnotation returns null unless QGroup has runtime retention, so this line would then
        // throw NullPointerException.
        assertEquals("user", Query.class.getDeclaredField("name").getAnnotation(QGroup.class).value());
        // A bare QGroup takes its default value.
        assertEquals("", Query.class.getDeclaredField("code").getAnnotation(QGroup.class).value());
        assertEquals("order", OrderGroup.class.getAnnotation(QGroup.class).value());
    }

    @Test
    public void typeIsFoundByName() {
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other.
        assertEquals(QType.LIKE_START, QType.valueOf("LIKE_START"));
    }

}
