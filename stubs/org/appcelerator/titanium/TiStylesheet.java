// Stand-in for the Titanium SDK, which no registry serves: the runtime's stylesheet, empty here.
package org.appcelerator.titanium;

public class TiStylesheet {
}
