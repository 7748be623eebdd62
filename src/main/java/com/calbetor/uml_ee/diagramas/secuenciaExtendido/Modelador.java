/*
 * Builds the editor for extended sequence diagrams: it creates the work frame, watches the board
 * for changes to notify observers, and assembles a command toolbar with an optional conversion to
 * a communication diagram plus connectable tools. Constructing it sets the execution, debugging
 * and test flags on MarcoDeTrabajoUML_EE and combines them into HAY_ALGO, which Plugin reads when
 * choosing perspectives.
 */
package com.calbetor.uml_ee.diagramas.secuenciaExtendido;

import com.admin.Info;
import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.api.IPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.conectores.IContenedorDeTrazadorRastreador;
import com.fGrafico.logica.componentes.MultiIcono;
import com.gui.MarcoDeTrabajo;
import com.gui.presentacion.marcoGrafico.partes.Pizarra;
import com.gui.repositorio.entidades.TMarcoGrafico;
import com.patrones.gof.observador.IObservador;
import com.uml.logica.core.reglas.Regla;
import com.uml_ee.MarcoDeTrabajoUML_EE;
import com.uml_ee.logica.core.diagramas.DiagramaDeSecuenciaExtendido;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class Modelador extends MModelador {
	/**
	 * Stays 0 until a Modelador is constructed; afterwards it holds 1|2|4 = 7.
	 */
	public static int HAY_ALGO=0;
	public Modelador(MPlugin plug) {
		super(plug);
		MarcoDeTrabajoUML_EE.CON_EJECUCION =1;
		MarcoDeTrabajoUML_EE.CON_DEPURACION =2;
		MarcoDeTrabajoUML_EE.CON_PRUEBA =4;
		HAY_ALGO = MarcoDeTrabajoUML_EE.CON_EJECUCION | MarcoDeTrabajoUML_EE.CON_DEPURACION | MarcoDeTrabajoUML_EE.CON_PRUEBA;
	}
	protected void construirMarcoDeTrabajo(Composite c,Object archivo){
		// The same icon path is passed twice, so both entries of the MultiIcono show one image.
		MultiIcono mi = new MultiIcono(new String[]{plug.getEstructura().iconoDeME,plug.getEstructura().iconoDeME}, plug.getAlbum());
		mt = new MarcoDeTrabajoUML_EE((TMarcoGrafico)archivo, c, plug.getEstructura().nombreDeME, mi);
	}
	protected IObservador getObservadorDelMarcoDeTrabajo(){
		return pizarra ->{
				Pizarra p = (Pizarra)pizarra;
				int cambio = p.getEstadoDeCambiado();
				// 4096 (0x1000) notifies and also marks the model changed; it falls outside both
				// masks below, so it is notified only once.
				if(cambio == 4096){
					notificar(null);
					cambiado();
				}
				// Notifies when every set bit lies in the low nibble or in the next one: 0x03 and
				// 0x30 pass, 0x23 fails both tests, and 0 passes both.
				if((cambio & 0xF) == cambio || (cambio & 0xF0) == cambio)
					notificar(null);
		};
	}
	private boolean existeElPluginDeComunicacion(String diagrama){
		return MarcoIngenierilArtistico.admin.existeElElemento(diagrama);
	}
	IContenedorDeTrazadorRastreador contenedorDeTrazador = null;
	private void cargarItemDeConversionAComunicacion(ToolBar barra){
		ToolItem ti = new ToolItem(barra,SWT.FLAT | SWT.PUSH);
		ti.setImage(plug.getImagen("AIA_UML_EE_Plugin_SecuenciaExtendido/diagramaDeComunicacion.png"));
		ti.setToolTipText(plug.getRecursos().getString("ConvertirADiagramaDeComunicacion"));
		ti.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent event){
				Info info = MarcoIngenierilArtistico.admin.getInfoDeElemento("DiagramaDeComunicacionDeUML");
				IPlugin pi = MarcoIngenierilArtistico.contruirUnPlugin(info, "", null).plugin;
				if(pi!=null){
					MarcoDeTrabajo mtcomunicacion = (MarcoDeTrabajo)((AMarcoDeModeladoArtistico)pi.getPartes()[0]).getInfoDeLosDescendientes();
					// The new communication diagram takes this diagram's name and package path,
					// then its board receives the converted content; mt's graphic frame must be a
					// DiagramaDeSecuenciaExtendido for the cast to hold.
					mtcomunicacion.getMarcoGrafico().setNombre(getNombre());
					mtcomunicacion.getMarcoGrafico().setRutaDelPaquete(getRutaDelSistema());
					mtcomunicacion.getMarcoGrafico().getPizarra().setMomento(((DiagramaDeSecuenciaExtendido)mt.getMarcoGrafico()).convertirEnSuEquivalenteIsomorfo());
				}
			}
		});
	}
	@Override
	protected void cargarArgumentosParaConectables(ToolBar barra){
		super.cargarArgumentosParaConectables(barra);
		// The rule is stored after the inherited arguments, under the key "regla".
		barra.setData("regla", new Regla());
	}
	protected void montarConectables(ToolBar barra) {
		cargarArgumentosParaConectables(barra);
		cargarBarraConConectables(barra, new String[]{"Patrones PrS", "Patrones GoF", "Motor de Java", "Seteador de Relaciones", "Articulo de PrS"});
	}
	public ToolBar getBarraDeComandos(Composite c) {
		ToolBar barra = new ToolBar(c, SWT.FLAT );
		if(existeElPluginDeComunicacion("DiagramaDeComunicacionDeUML"))
			cargarItemDeConversionAComunicacion(barra);
		montarConectables(barra);
		// An empty bar is disposed and null is returned, so callers must handle a missing toolbar.
		if(barra.getItemCount()==0){
			barra.dispose();
			barra=null;
		}
		return barra;
	}
}
