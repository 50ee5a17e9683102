/*
 * Extends Titanium's stylesheet base unchanged, so it inherits all of its behavior.
 */
package br.com.daldevan.vibezone;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
