/*
 * Declares an empty final class; it holds nothing and cannot be subclassed.
 */
package com.pellebex.gnvksfne;

public final class R$string
{
}
