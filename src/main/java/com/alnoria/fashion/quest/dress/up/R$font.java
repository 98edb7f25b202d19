/*
 * Declares no font identifiers; its private constructor only blocks instantiation.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$font {
    private R$font() {
    }
}
