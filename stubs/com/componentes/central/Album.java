// Host stand-in: image album.
package com.componentes.central;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class Album {
	private final Class<?> clase;
	public Album(String[] partes,String nombre,Class<?> clase){this.clase=clase;}
	public Object getInstancia(){return this;}
	public Image getImagen(String ruta){
		return new Image(Display.getDefault(),clase.getClassLoader().getResourceAsStream(ruta));
	}
}
