/*
 * Holds the app's custom Android permission names as constants, each prefixed with the application
 * package.
 */
package br.com.daldevan.vibezone;

public final class Manifest {
	public static final class permission {

		public static final String C2D_MESSAGE = "br.com.daldevan.vibezone.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "br.com.daldevan.vibezone.permission.MAPS_RECEIVE";
	}
}
