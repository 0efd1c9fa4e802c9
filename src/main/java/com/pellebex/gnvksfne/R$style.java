/*
 * Holds one static integer shared by every user of this class.
 */
package com.pellebex.gnvksfne;

public final class R$style
{
    /**
     * Not final, so any code may reassign this value at run time.
     */
    public static int styleResId = 2132017163;
}
