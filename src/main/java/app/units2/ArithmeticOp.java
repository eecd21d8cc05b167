package app.units2;

/**
 * Declaration order fixes ordinal(), so reordering changes any ordinal-based value.
 */
public enum ArithmeticOp {
    // 加法
    add,
    // 减法
    subtract,
    // 乘法
    multiply,
    // 除法
    divide,
    // 幂运算
    power
}
