/*
 * Declares no plurals identifiers; the private constructor only prevents instances.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$plurals {
    private R$plurals() {
    }
}
