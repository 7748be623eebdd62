// Host stand-in: icon.
package com.fGrafico.logica.componentes;

public class MultiIcono {
	public MultiIcono(String[] rutas,Object album){}
}
