package com.jalrabex.task;

/**
 * Theme style IDs; both constants must be referenced by their full names.
 */
public final class R$style {
    public static final int Base_Theme_MakeMoneyOnline = 2132017242;
    public static final int Theme_MakeMoneyOnline = 2132017728;

    private R$style() {
    }
}
