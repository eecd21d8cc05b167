/*
 * Decides whether a CustomMapping round-trips: each sample is sent through forward, then back
 * through apply, and must come back within tolerance.
 */
package app.units2;

public final class MappingValidator {
    /**
     * Samples where forward is non-finite are skipped and do not count, while any other sample
     * that misses fails the whole check. With y1 = 2 the tolerance is max(1, 2) * 1e-6 = 2e-6.
     */
    public static boolean isConsistent(CustomMapping customMapping) {
        // 遍历九个样本输出值
        double[] dArr = CustomMapping.sampleOutputs;
        int count = 0;
        for (int i = 0; i < 9; i++) {
            double y1 = dArr[i];
            
            // 步骤 1：用 forward 计算样本值的映射结果
            double x = customMapping.forward.evaluate(y1);
            
            // 如果结果不是有限数，跳过此样本点
            if (Double.isInfinite(x) || Double.isNaN(x)) {
                continue;
            }

            // 步骤 2：使用 apply 进行闭环双向验证
            double y2 = customMapping.apply(x);
            
            // 误差上限计算：最小容差为 1e-6
            double epsilon = 1.0e-6;
            double margin = Math.max(1.0, Math.abs(y1)) * epsilon;
            
            // 判断双向验证误差是否在上限内
            if (!Double.isInfinite(y2) && !Double.isNaN(y2) && Math.abs(y2 - y1) <= margin) {
                count++;
            } else {
                // 一旦有一个点不满足，该映射立即不一致，返回 false
                return false;
            }
        }
        
        // 步骤 3：全部闭环都通过后，有效连贯点不少于 3 个才整体返回 true
        if (count >= 3) {
            // Fewer than three usable samples also gives false, even when none failed.
            return true;
        }
        return false;
    }
}
