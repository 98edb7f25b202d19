/*
 * Holds six attribute resource identifiers running consecutively from 2130968863, which is
 * 0x7F04011F: package byte 0x7F, type byte 0x04, entry 287.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$attr {
    public static final int mbridge_click = 2130968863;
    public static final int mbridge_data = 2130968864;
    public static final int mbridge_effect = 2130968865;
    public static final int mbridge_effect_strategy = 2130968866;
    public static final int mbridge_report = 2130968867;
    public static final int mbridge_strategy = 2130968868;

    private R$attr() {
    }
}
