/*
 * Declares no menu identifiers; the private constructor only prevents instances.
 */
package com.alnoria.fashion.quest.dress.up;

public final class R$menu {
    private R$menu() {
    }
}
