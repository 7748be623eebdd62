// Host stand-in: run console.
package com.gui.presentacion.visor.tipos.compilacion;

import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;

public class ConsolaDeCorrimiento extends AMarcoDePerspectiva {
	public ConsolaDeCorrimiento(Object plug){}
}
