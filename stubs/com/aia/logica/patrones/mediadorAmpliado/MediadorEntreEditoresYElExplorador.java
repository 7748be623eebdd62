// Host stand-in: editor list.
package com.aia.logica.patrones.mediadorAmpliado;

import java.util.*;

public class MediadorEntreEditoresYElExplorador {
	public static final List<Object> editoresGraficos=new ArrayList<>();
	public static void subscribirseComoEditorGrafico(Object editor){editoresGraficos.add(editor);}
}
