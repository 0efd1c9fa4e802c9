/*
 * Checks that a static field starts at its expected value and shows a write, then puts the value
 * back.
 */
package com.pellebex.gnvksfne;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleResIdTest
{
    @Test
    public void readersSeeTheIdAndEachReassignment()
    {
        assertEquals(2132017163, R$style.styleResId);
        try
        {
            R$style.styleResId = 42;
            assertEquals(42, R$style.styleResId);
        }
        finally
        {
            // Runs even if the assertion fails, so the changed static value never leaks into other
            // tests.
            R$style.styleResId = 2132017163;
        }
    }
}
