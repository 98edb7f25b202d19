/*
 * Declares no array identifiers; the private constructor only prevents instances.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$array {
    private R$array() {
    }
}
