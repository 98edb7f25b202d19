/*
 * Declares no animator identifiers; its private constructor only blocks instantiation.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$animator {
    private R$animator() {
    }
}
