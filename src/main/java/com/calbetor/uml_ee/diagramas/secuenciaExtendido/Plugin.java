/*
 * Registers the extended sequence diagram plugin: it holds a shared image album, loads language
 * resources, creates a Modelador subscribed to the editor/explorer mediator, and picks the
 * perspectives shown with it.
 */
package com.calbetor.uml_ee.diagramas.secuenciaExtendido;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;
import com.gui.presentacion.visor.tipos.calidad.ConsolaDeCalidad;
import com.gui.presentacion.visor.tipos.compilacion.ConsolaDeCorrimiento;
import com.librerias.Ini;

import java.util.ResourceBundle;

public class Plugin extends MPlugin{
	/**
	 * Built once when the class loads and returned by getAlbum for every instance.
	 */
	public static final Album album =  hacerProxy();
	public static Album hacerProxy(){
		return (Album)new Album(new String[] { "AIA", "UML", "EE", "Plugin" }, "SecuenciaExtendido", Plugin.class).getInstancia();
	}
	protected ResourceBundle cargarRecursos(){
		return Ini.getRecursoDelIdioma(estructura.recursos,Plugin.class);
	}
	public Plugin(){	}
	public Plugin(ITrazadorRastreador rastro){
		super(rastro);
	}
	@Override
	public Album getAlbum(){
		return album;
	}
	protected AMarcoDeModeladoArtistico crearEditorGrafico() {
		MModelador modelador = new Modelador(this);
		MediadorEntreEditoresYElExplorador.subscribirseComoEditorGrafico(modelador);
		return modelador;
	}
	protected AMarcoDePerspectiva[] crearPerspectivasDeEditorGrafico(){
		int cont=1;
		AMarcoDePerspectiva[] ampf=new AMarcoDePerspectiva[2];		
		ampf[0] = new ConsolaDeCalidad(this);
		// HAY_ALGO is set by the Modelador constructor; with flags 1, 2 and 4 it is 7, so the
		// running console is added and cont becomes 2.
		if(Modelador.HAY_ALGO!=0){
			ampf[cont++] = new ConsolaDeCorrimiento(this);
		}
		// The array is trimmed to the filled entries: cont 1 gives only the quality console.
		AMarcoDePerspectiva[] ampd=new AMarcoDePerspectiva[cont];
		System.arraycopy(ampf,0,ampd,0,cont);
		return ampd;
	}
}
