package io.github.beltevia.jpaqueryobject.base;

/**
 * @className: QType
 * @packageName: io.github.beltevia.jpaqueryobject.base
 * @description: 条件枚举
 */
public enum QType {

    /**
     * 为空/非空
     */
    IS_NULL, NOT_NULL,

    /**
     * 等于/不等于
     */
    EQUAL, EQUAL_OR_NULL, NOT_EQUAL, NOT_EQUAL_OR_NULL,

    /**
     * 大于等于/大于/小于等于/小于
     */
    GE, GT, LE, LT,

    /**
     * 模糊查询=全匹配/前缀匹配/后缀匹配
     */
    LIKE, LIKE_START, LIKE_END,

    /**
     * 模糊匹配非
     */
    NOT_LIKE,

    /**
     * 批量匹配
     */
    IN, NOT_IN,

    /**
     * 大于/大于等于/小于/小于等于
     */
    GREATER_THAN, GREATER_THAN_OR_EQUAL, LESS_THAN, LESS_THAN_OR_EQUAL;

}
