/*
 * JUnit tests open a Plugin on a fresh extended sequence diagram through the platform's abrir,
 * then check the editor it creates: its registration and consoles, change notices from the
 * diagram's board, the command toolbar, and conversion into a new editor. JUnit builds new fields
 * for each test, but admin and editoresGraficos are static and keep their contents across tests.
 */
package com.calbetor.uml_ee.diagramas.secuenciaExtendido;

import static com.aia.MarcoIngenierilArtistico.*;
import static com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador.editoresGraficos;
import static org.junit.Assert.*;

import com.admin.Info;
import com.gui.presentacion.visor.tipos.calidad.ConsolaDeCalidad;
import com.gui.presentacion.visor.tipos.compilacion.ConsolaDeCorrimiento;
import com.uml_ee.MarcoDeTrabajoUML_EE;
import com.uml_ee.logica.core.diagramas.DiagramaDeSecuenciaExtendido;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import org.junit.Test;

public class PluginTest {
	DiagramaDeSecuenciaExtendido d=new DiagramaDeSecuenciaExtendido();
	/**
	 * abrir runs the plugin's own abrir inside a new Shell and returns the plugin; the tests rely
	 * on the editor being the first part.
	 */
	Object[] partes=abrir(new Plugin(),d).getPartes();
	Modelador m=(Modelador)partes[0];

	/**
	 * Registers both toolbar names with the given class, then asks the editor to build its command
	 * bar on a new Shell.
	 */
	ToolItem[] barra(Class<?> comunicacion){
		for(String nombre:new String[]{"Patrones GoF","DiagramaDeComunicacionDeUML"})
			admin.put(nombre,new Info(nombre,comunicacion));
		return m.getBarraDeComandos(new Shell()).getItems();
	}
	@Test
	public void abreElEditor(){
		assertTrue(editoresGraficos.contains(m)&&partes[1] instanceof ConsolaDeCalidad&&partes[2] instanceof ConsolaDeCorrimiento);
		assertSame(d,((MarcoDeTrabajoUML_EE)m.getInfoDeLosDescendientes()).getMarcoGrafico());
	}
	@Test
	public void notificaLosCambios(){
		d.getPizarra().cambiar(0x20);
		d.getPizarra().cambiar(0x12);
		// Of these three state codes, the test expects exactly two to notify the editor.
		d.getPizarra().cambiar(4096);
		assertTrue(m.notificaciones==2&&m.estaCambiado);
	}
	@Test
	public void armaLaBarra(){
		// admin is cleared first because it is static; with no names registered, the test expects
		// no bar.
		admin.clear();
		assertNull(m.getBarraDeComandos(new Shell()));
		ToolItem[] items=barra(Object.class);
		// SWT creates an empty Event when none is passed, so this fires a plain selection.
		items[0].notifyListeners(SWT.Selection,null);
		assertEquals("Convertir a diagrama de comunicaci\u00f3n",items[0].getToolTipText());
		assertTrue(items[0].getImage()!=null&&items[1].getText().equals("Patrones GoF")&&items[0].getParent().getData("regla")!=null);
	}
	@Test
	public void convierte(){
		d.setNombre("Compra");
		d.setRutaDelPaquete("ventas");
		d.getPizarra().setMomento("mensajes");
		barra(Plugin.class)[0].notifyListeners(SWT.Selection,null);
		// The test expects the converted diagram's editor to be the last one subscribed.
		var c=((MarcoDeTrabajoUML_EE)((Modelador)editoresGraficos.get(editoresGraficos.size()-1)).getInfoDeLosDescendientes()).getMarcoGrafico();
		assertEquals("Compra ventas mensajes",c.getNombre()+" "+c.getRutaDelPaquete()+" "+c.getPizarra().getMomento());
	}
}
