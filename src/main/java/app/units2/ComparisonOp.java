package app.units2;

/**
 * Declaration order fixes ordinal(), so reordering changes any ordinal-based value.
 */
public enum ComparisonOp {
    // 小于
    less,
    // 小于等于
    lessOrEqual,
    // 大于
    greater,
    // 大于等于
    greaterOrEqual,
    // 等于
    equal,
    // 不等于
    notEqual
}
