/*
 * Declares one callback, applyTheme, taking no arguments and returning nothing.
 */
package com.calridex.islamic.supplications.listeners;

public interface ThemeListener {
	void applyTheme();
}
