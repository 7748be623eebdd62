// Host stand-in: base editor.
package com.aia.logica.plataforma.conectables.plugin.implementacion.modelado;

import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.gui.MarcoDeTrabajo;
import com.gui.repositorio.entidades.TMarcoGrafico;
import com.patrones.gof.observador.IObservador;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public class MModelador extends AMarcoDeModeladoArtistico {
	protected MPlugin plug;
	protected MarcoDeTrabajo mt;
	public int notificaciones;
	public boolean estaCambiado;
	public MModelador(MPlugin plug){this.plug=plug;}
	protected void construirMarcoDeTrabajo(Composite c,Object archivo){mt=new MarcoDeTrabajo((TMarcoGrafico)archivo);}
	protected IObservador getObservadorDelMarcoDeTrabajo(){return this::notificar;}
	protected void notificar(Object o){notificaciones++;}
	protected void cambiado(){estaCambiado=true;}
	protected void cargarArgumentosParaConectables(ToolBar barra){barra.setData("modelador",this);}
	protected void cargarBarraConConectables(ToolBar barra,String[] nombres){
		for(String nombre:nombres)
			if(MarcoIngenierilArtistico.admin.existeElElemento(nombre))
				new ToolItem(barra,SWT.PUSH).setText(nombre);
	}
	public ToolBar getBarraDeComandos(Composite c){return null;}
	public Object getInfoDeLosDescendientes(){return mt;}
	public String getNombre(){return mt.getMarcoGrafico().getNombre();}
	public String getRutaDelSistema(){return mt.getMarcoGrafico().getRutaDelPaquete();}
	public void abrir(Composite c,Object archivo){
		getBarraDeComandos(c);
		construirMarcoDeTrabajo(c,archivo);
		mt.getMarcoGrafico().getPizarra().observador=getObservadorDelMarcoDeTrabajo();
	}
}
