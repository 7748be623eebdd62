// Host stand-in: graphic frame.
package com.gui.repositorio.entidades;

import com.gui.presentacion.marcoGrafico.partes.Pizarra;

public class TMarcoGrafico {
	private String nombre,rutaDelPaquete;
	private final Pizarra pizarra=new Pizarra();
	public String getNombre(){return nombre;}
	public void setNombre(String nombre){this.nombre=nombre;}
	public String getRutaDelPaquete(){return rutaDelPaquete;}
	public void setRutaDelPaquete(String ruta){rutaDelPaquete=ruta;}
	public Pizarra getPizarra(){return pizarra;}
}
