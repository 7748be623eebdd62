// Host stand-in: plugin.
package com.aia.logica.api;

public interface IPlugin {
	Object[] getPartes();
}
