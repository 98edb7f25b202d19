/*
 * Declares no interpolator identifiers; the private constructor only prevents instances.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$interpolator {
    private R$interpolator() {
    }
}
