/*
 * myGold is a long, like Config.gold, while one grant fits an int.
 */
package com.jalrabex.task.api.models;

/**
 * Gold granted and the user's new total.
 */
public class AddGoldResult {
    public int gold;
    public long myGold;
}
