/*
 * An empty class with no fields, methods or behaviour.
 */
package com.VeldaNix.miscItems;

public class MEnchantScrolls {}
