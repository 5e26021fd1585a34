/*
 * Reward-ad task for daily tasks, always loading ad scene 16.
 */
package r8;

/**
 * 每日任务: a daily task's reward ad (scene 16).
 */
public class DailyTaskClickMethod extends RewardTaskMethod {
    public DailyTaskClickMethod() {
        super(16);
    }
}
