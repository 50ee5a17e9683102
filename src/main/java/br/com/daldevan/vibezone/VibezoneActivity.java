package br.com.daldevan.vibezone;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Classe de Activity na raiz.
 */
public final class VibezoneActivity extends TiRootActivity {

}
