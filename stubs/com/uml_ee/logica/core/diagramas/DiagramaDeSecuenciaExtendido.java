// Host stand-in: sequence diagram.
package com.uml_ee.logica.core.diagramas;

import com.gui.repositorio.entidades.TMarcoGrafico;

public class DiagramaDeSecuenciaExtendido extends TMarcoGrafico {
	public Object convertirEnSuEquivalenteIsomorfo(){return getPizarra().getMomento();}
}
