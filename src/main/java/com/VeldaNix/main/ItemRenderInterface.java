/*
 * Interface with one no-argument method, renderSpecial, that every implementer must define.
 */
package com.VeldaNix.main;

public interface ItemRenderInterface {
	public abstract void renderSpecial();
}
