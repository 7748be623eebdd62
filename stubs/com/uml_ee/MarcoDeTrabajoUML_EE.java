// Host stand-in: UML EE work frame.
package com.uml_ee;

import com.gui.MarcoDeTrabajo;
import com.gui.repositorio.entidades.TMarcoGrafico;

public class MarcoDeTrabajoUML_EE extends MarcoDeTrabajo {
	public static int CON_EJECUCION,CON_DEPURACION,CON_PRUEBA;
	public MarcoDeTrabajoUML_EE(TMarcoGrafico marco,Object c,String nombre,Object icono){super(marco);}
}
