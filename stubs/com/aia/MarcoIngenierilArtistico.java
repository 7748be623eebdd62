// Host stand-in: the platform.
package com.aia;

import com.admin.Info;
import com.aia.logica.api.IPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.calbetor.uml_ee.diagramas.secuenciaExtendido.Plugin;
import com.conectores.ITrazadorRastreador;
import com.gui.repositorio.entidades.TMarcoGrafico;
import com.uml_ee.logica.core.diagramas.DiagramaDeSecuenciaExtendido;
import java.util.HashMap;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.*;

public class MarcoIngenierilArtistico {
	public static class Administrador extends HashMap<String,Info> {
		public boolean existeElElemento(String nombre){return containsKey(nombre);}
		public Info getInfoDeElemento(String nombre){return get(nombre);}
	}
	public static class Construccion {
		public IPlugin plugin;
	}
	public static final Administrador admin=new Administrador();
	public static Construccion contruirUnPlugin(Info info,String ruta,ITrazadorRastreador rastro){
		Construccion c=new Construccion();
		try{
			c.plugin=abrir((MPlugin)info.clase().getConstructor(ITrazadorRastreador.class).newInstance(rastro),new TMarcoGrafico());
		}catch(ReflectiveOperationException e){
		}
		return c;
	}
	public static MPlugin abrir(MPlugin p,TMarcoGrafico archivo){
		Shell shell=new Shell();
		shell.setLayout(new FillLayout());
		shell.setData(p);
		p.abrir(shell,archivo);
		shell.open();
		return p;
	}
	public static void main(String[] args){
		for(String nombre:args)
			admin.put(nombre,new Info(nombre,MPlugin.class));
		Display display=Display.getDefault();
		abrir(new Plugin(),new DiagramaDeSecuenciaExtendido());
		while(display.getShells().length>0)
			if(!display.readAndDispatch())
				display.sleep();
	}
}
