// Host stand-in: base plugin.
package com.aia.logica.plataforma.conectables.plugin.implementacion;

import com.aia.logica.api.IPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;
import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

public class MPlugin implements IPlugin {
	public static class Estructura {
		public String recursos,iconoDeME,nombreDeME;
	}
	protected Estructura estructura=new Estructura();
	private ResourceBundle recursos;
	private Object[] partes;
	public MPlugin(){}
	public MPlugin(ITrazadorRastreador rastro){}
	public Estructura getEstructura(){return estructura;}
	public Album getAlbum(){return null;}
	public Image getImagen(String ruta){return getAlbum().getImagen(ruta);}
	protected ResourceBundle cargarRecursos(){return null;}
	public ResourceBundle getRecursos(){return recursos;}
	protected AMarcoDeModeladoArtistico crearEditorGrafico(){return new MModelador(this);}
	protected AMarcoDePerspectiva[] crearPerspectivasDeEditorGrafico(){return new AMarcoDePerspectiva[0];}
	public Object[] getPartes(){return partes;}
	public void abrir(Composite c,Object archivo){
		Properties ini=new Properties();
		try(InputStream in=getClass().getResourceAsStream("plugin.ini")){
			if(in!=null)
				ini.load(in);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
		estructura.recursos=ini.getProperty("recursos");
		estructura.iconoDeME=ini.getProperty("iconoDeME");
		estructura.nombreDeME=ini.getProperty("nombreDeME");
		recursos=cargarRecursos();
		MModelador editor=(MModelador)crearEditorGrafico();
		partes=Stream.concat(Stream.of(editor),Stream.of(crearPerspectivasDeEditorGrafico())).toArray();
		editor.abrir(c,archivo);
	}
}
