/*
 * Reward-ad task for new users, always loading ad scene 19.
 */
package r8;

/**
 * 新手任务: a new-user task's reward ad (scene 19).
 */
public class NewTaskMethod extends RewardTaskMethod {
    public NewTaskMethod() {
        super(19);
    }
}
