/*
 * Declares no xml identifiers; the private constructor only prevents instances.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$xml {
    private R$xml() {
    }
}
