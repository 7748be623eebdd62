// Host stand-in: work frame.
package com.gui;

import com.gui.repositorio.entidades.TMarcoGrafico;

public class MarcoDeTrabajo {
	private final TMarcoGrafico marco;
	public MarcoDeTrabajo(TMarcoGrafico marco){this.marco=marco;}
	public TMarcoGrafico getMarcoGrafico(){return marco;}
}
