// Host stand-in: board.
package com.gui.presentacion.marcoGrafico.partes;

import com.patrones.gof.observador.IObservador;

public class Pizarra {
	public IObservador observador;
	private int estado;
	private Object momento;
	public int getEstadoDeCambiado(){return estado;}
	public Object getMomento(){return momento;}
	public void setMomento(Object momento){this.momento=momento;}
	public void cambiar(int estado){
		this.estado=estado;
		observador.actualizar(this);
	}
}
