/*
 * Holds two animation resource identifiers, consecutive ints for Android animation lookup calls.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {
    }
}
