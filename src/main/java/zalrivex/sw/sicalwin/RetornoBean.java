package zalrivex.sw.sicalwin;

import zalrivex.util.sw.ZalrivexBeanDeserializer;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

/**
 * Clase utilizada para almacenar el retorno generado por el Web Service "SWXSgspInterfaz"
 * de SICAL-WIN.
 *
 */
public class RetornoBean {
	 /** Si true indica que todo correcto y si false indica que algo falló.
	  * Habrá que leer los mensajes de error ("errores") para saber qué ha sido
	  * preguntado erróneamente.
	  */
	private boolean resultado;
	 /** Cadenas de caracteres con los mensajes de error correspondientes al fallo
	  * de algún tipo de petición
	  */
	private String[] errores;
	 /** Array con las operaciones obtenidas en la consulta. */
	private OperacionBean[] operaciones;
	 /** Array con las facturas obtenidas en la consulta. Se proporcionan todos los campos de los elementos de la consulta. */
	private FacturaBean[] facturas;
	 /** Array con las Aplicaciones Gastos obtenidas en la consulta. Se proporcionan todos los campos de los elementos de la consulta. */
	private ApGastosBean[] apGastos;
	 /** Array con las Aplicaciones Ingresos obtenidas en la consulta. Se proporcionan todos los campos de los elementos de la consulta. */
	private ApIngresosBean[] apIngresos;
	 /** Array con las Vinculaciones obtenidas en la consulta. Se proporcionan todos los campos de los elementos de la consulta. */
	private VinculacionBean[] vinculaciones;
	 /** Array con las Cabeceras de Gastos obtenidas en la consulta (tabla OPG). Se proporcionan todos los campos de los elementos de la consulta. */
	private OpgBean[] cabeceraGastos;
	 /** Array con las líneas de las Órdenes de Gastos obtenidas en la consulta (tabla IAG). Se proporcionan todos los campos de los elementos de la consulta. */
	private IagBean[] lineaGastos;
	 /** Array con los descuentos obtenidos en la consulta (tabla DTO). Se proporcionan todos los campos de los elementos de la consulta. */
	private DtoBean[] descuentos;
	 /** Array con los IVA obtenidos en la consulta (tabla IVA). Se proporcionan todos los campos de los elementos de la consulta. */
	private IvaBean[] iva;
	 /** Array con las Cabeceras de Órdenes de Cobro y Devoluciones de Ingresos obtenidas en la consulta (tabla IOG). Se proporcionan todos los campos de los elementos de la consulta. */
	private IogBean[] cabeceraIngresos;
	 /** Array con las líneas de Órdenes de Cobro y Devoluciones de Ingresos obtenidas en la consulta (tabla IOI). Se proporcionan todos los campos de los elementos de la consulta. */
	private IoiBean[] lineaIngresos;
	 /** Array con los terceros buscados en la consulta. Se proporcionan todos los campos de los elementos de la consulta. */
	private TerBean[] terceros;
	 /** Array con los datos bancarios de los terceros buscados en la consulta. Se proporcionan todos los campos de los elementos de la consulta. */
	private TdbBean[] datosBancarios;
	 /** Array con los Ingresos Cerrados obtenidos en la consulta (tabla SAC). Se proporcionan todos los campos de los elementos de la consulta. */
	private SacBean[] ingresosCerrados;
	 /** Array con los Gastos Cerrados obtenidos en la consulta (tabla GPC). Se proporcionan todos los campos de los elementos de la consulta. */
	private GpcBean[] gastosCerrados;
	 /** Array con los bancos obtenidos en la consulta. Se proporcionan todos los campos de los elementos de la consulta. */
	private BancosBean[] bancos;
	 /** Array con las operaciones obtenidas en la consulta. Se proporcionan todos los campos de los elementos de la consulta. */
	private OperacionesBean[] operacionesSub;	
	 /** Array con las sucursales de los bancos. Se proporcionan todos los campos de los elementos de la consulta. */
	private SucursalesBean[] sucursales;
	 /** Array con los BICS de los bancos. Se proporcionan todos los campos de los elementos de la consulta. */
	private BicsBean[] bics;
	 /** Array con los centros gestores. Se proporcionan todos los campos de los elementos de la consulta. */
	private CentrosGestoresBean[] centrosGestores;
	 /** Array con los proyectos de gastos. Se proporcionan todos los campos de los elementos de la consulta. */
	private ProyectosGastosBean[] proyectosGastos;
	 /** Array con las aplicaciones de ingresos. Se proporcionan todos los campos de los elementos de la consulta. */
	private AplicacionesIngresosBean[] aplicacionesIngresos;
	 /** Array con los préstamos. Se proporcionan todos los campos de los elementos de la consulta. */
	private PrestamosBean[] prestamos;
	 /** Array con las aplicaciones presupuestarias. Se proporcionan todos los campos de los elementos de la consulta. */
	private AplicacionesPresupuestariasBean[] aplicacionesPresupuestarias;
	 /** Array con los estados de tramitación. Se proporcionan todos los campos de los elementos de la consulta. */
	private EstadosTramitacionBean[] estadosTramitacion;
	 /** Array con las relaciones de expedientes con proyectos de gastos. Se proporcionan todos los campos de los elementos de la consulta. */
	private ExpedientesProyectosGastosBean[] expedientesProyectosGastos;
	 /** Array con las Fases de Autorización obtenidas en la consulta (tabla FAA). Se proporcionan todos los campos de los elementos de la consulta. */
	private FaaBean[] faas;
	/** Número de operaciones devueltas en el array de operaciones tras realizar una consulta con datos */
	private String numeroOperacionesDevueltas;


	
	/**
	 * @return the resultado
	 */
	public boolean isResultado() {
		// Defaults to false until set, so a bean that is never given a result reads as a failure.
		return resultado;
	}
	/**
	 * @param resultado the resultado to set
	 */
	public void setResultado(boolean resultado) {
		this.resultado = resultado;
	}
	/**
	 * @return the errores
	 */
	public String[] getErrores() {
		// The array is returned without a copy, so changes to its elements show through in this
		// bean.
		return errores;
	}
	/**
	 * @param errores the errores to set
	 */
	public void setErrores(String[] errores) {
		// The caller's array is stored as is. null and an empty array stay distinct, and callers
		// should check for both.
		this.errores = errores;
	}
	/**
	 * @return the operaciones
	 */
	public OperacionBean[] getOperaciones() {
		// Every result array starts null and stays null unless its setter is called, so check
		// before iterating.
		return operaciones;
	}
	/**
	 * @param operaciones the operaciones to set
	 */
	public void setOperaciones(OperacionBean[] operaciones) {
		// OperacionBean is a different type from the OperacionesBean held in operacionesSub; the
		// two arrays are set and read separately.
		this.operaciones = operaciones;
	}
	/**
	 * @return the facturas
	 */
	public FacturaBean[] getFacturas() {
		return facturas;
	}
	/**
	 * @param facturas the facturas to set
	 */
	public void setFacturas(FacturaBean[] facturas) {
		this.facturas = facturas;
	}
	/**
	 * @return the apGastos
	 */
	public ApGastosBean[] getApGastos() {
		return apGastos;
	}
	/**
	 * @param apGastos the apGastos to set
	 */
	public void setApGastos(ApGastosBean[] apGastos) {
		this.apGastos = apGastos;
	}
	/**
	 * @return the apIngresos
	 */
	public ApIngresosBean[] getApIngresos() {
		return apIngresos;
	}
	/**
	 * @param apIngresos the apIngresos to set
	 */
	public void setApIngresos(ApIngresosBean[] apIngresos) {
		this.apIngresos = apIngresos;
	}
	/**
	 * @return the vinculaciones
	 */
	public VinculacionBean[] getVinculaciones() {
		return vinculaciones;
	}
	/**
	 * @param vinculaciones the vinculaciones to set
	 */
	public void setVinculaciones(VinculacionBean[] vinculaciones) {
		this.vinculaciones = vinculaciones;
	}
	/**
	 * @return the cabeceraGastos
	 */
	public OpgBean[] getCabeceraGastos() {
		// Headers and lines are separate arrays. Nothing here ties an IagBean to its OpgBean, so
		// the caller has to match them.
		return cabeceraGastos;
	}
	/**
	 * @param cabeceraGastos the cabeceraGastos to set
	 */
	public void setCabeceraGastos(OpgBean[] cabeceraGastos) {
		this.cabeceraGastos = cabeceraGastos;
	}
	/**
	 * @return the lineaGastos
	 */
	public IagBean[] getLineaGastos() {
		return lineaGastos;
	}
	/**
	 * @param lineaGastos the lineaGastos to set
	 */
	public void setLineaGastos(IagBean[] lineaGastos) {
		this.lineaGastos = lineaGastos;
	}
	/**
	 * @return the descuentos
	 */
	public DtoBean[] getDescuentos() {
		return descuentos;
	}
	/**
	 * @param descuentos the descuentos to set
	 */
	public void setDescuentos(DtoBean[] descuentos) {
		this.descuentos = descuentos;
	}
	/**
	 * @return the iva
	 */
	public IvaBean[] getIva() {
		return iva;
	}
	/**
	 * @param iva the iva to set
	 */
	public void setIva(IvaBean[] iva) {
		this.iva = iva;
	}
	/**
	 * @return the cabeceraIngresos
	 */
	public IogBean[] getCabeceraIngresos() {
		// Same split as for expenses: nothing here links an IoiBean line to its IogBean header.
		return cabeceraIngresos;
	}
	/**
	 * @param cabeceraIngresos the cabeceraIngresos to set
	 */
	public void setCabeceraIngresos(IogBean[] cabeceraIngresos) {
		this.cabeceraIngresos = cabeceraIngresos;
	}
	/**
	 * @return the lineaIngresos
	 */
	public IoiBean[] getLineaIngresos() {
		return lineaIngresos;
	}
	/**
	 * @param lineaIngresos the lineaIngresos to set
	 */
	public void setLineaIngresos(IoiBean[] lineaIngresos) {
		this.lineaIngresos = lineaIngresos;
	}
	/**
	 * @return the terceros
	 */
	public TerBean[] getTerceros() {
		return terceros;
	}
	/**
	 * @param terceros the terceros to set
	 */
	public void setTerceros(TerBean[] terceros) {
		this.terceros = terceros;
	}
	/**
	 * @return the datosBancarios
	 */
	public TdbBean[] getDatosBancarios() {
		// Bank data is held apart from terceros; nothing here relates a TdbBean to its TerBean or
		// keeps the two in the same order.
		return datosBancarios;
	}
	/**
	 * @param datosBancarios the datosBancarios to set
	 */
	public void setDatosBancarios(TdbBean[] datosBancarios) {
		this.datosBancarios = datosBancarios;
	}
	/**
	 * @return the ingresosCerrados
	 */
	public SacBean[] getIngresosCerrados() {
		return ingresosCerrados;
	}
	/**
	 * @param ingresosCerrados the ingresosCerrados to set
	 */
	public void setIngresosCerrados(SacBean[] ingresosCerrados) {
		this.ingresosCerrados = ingresosCerrados;
	}
	/**
	 * @return the gastosCerrados
	 */
	public GpcBean[] getGastosCerrados() {
		return gastosCerrados;
	}
	/**
	 * @param gastosCerrados the gastosCerrados to set
	 */
	public void setGastosCerrados(GpcBean[] gastosCerrados) {
		this.gastosCerrados = gastosCerrados;
	}
	/**
	 * @return the bancos
	 */
	public BancosBean[] getBancos() {
		return bancos;
	}
	/**
	 * @param bancos the bancos to set
	 */
	public void setBancos(BancosBean[] bancos) {
		this.bancos = bancos;
	}
	/**
	 * @return the operacionesSub
	 */
	public OperacionesBean[] getOperacionesSub() {
		// Separate from operaciones; setting one array never touches the other.
		return operacionesSub;
	}
	/**
	 * @param operacionesSub the operacionesSub to set
	 */
	public void setOperacionesSub(OperacionesBean[] operacionesSub) {
		this.operacionesSub = operacionesSub;
	}
	/**
	 * @return the sucursales
	 */
	public SucursalesBean[] getSucursales() {
		// Sucursales and bics are not nested under bancos; each is its own flat array with no link
		// enforced here.
		return sucursales;
	}
	/**
	 * @param sucursales the sucursales to set
	 */
	public void setSucursales(SucursalesBean[] sucursales) {
		this.sucursales = sucursales;
	}
	/**
	 * @return the bics
	 */
	public BicsBean[] getBics() {
		return bics;
	}
	/**
	 * @param bics the bics to set
	 */
	public void setBics(BicsBean[] bics) {
		this.bics = bics;
	}
	/**
	 * @return the centrosGestores
	 */
	public CentrosGestoresBean[] getCentrosGestores() {
		return centrosGestores;
	}
	/**
	 * @param centrosGestores the centrosGestores to set
	 */
	public void setCentrosGestores(CentrosGestoresBean[] centrosGestores) {
		this.centrosGestores = centrosGestores;
	}
	/**
	 * @return the proyectosGastos
	 */
	public ProyectosGastosBean[] getProyectosGastos() {
		return proyectosGastos;
	}
	/**
	 * @param proyectosGastos the proyectosGastos to set
	 */
	public void setProyectosGastos(ProyectosGastosBean[] proyectosGastos) {
		this.proyectosGastos = proyectosGastos;
	}
	/**
	 * @return the aplicacionesIngresos
	 */
	public AplicacionesIngresosBean[] getAplicacionesIngresos() {
		return aplicacionesIngresos;
	}
	/**
	 * @param aplicacionesIngresos the aplicacionesIngresos to set
	 */
	public void setAplicacionesIngresos(AplicacionesIngresosBean[] aplicacionesIngresos) {
		this.aplicacionesIngresos = aplicacionesIngresos;
	}
	/**
	 * @return the prestamos
	 */
	public PrestamosBean[] getPrestamos() {
		return prestamos;
	}
	/**
	 * @param prestamos the prestamos to set
	 */
	public void setPrestamos(PrestamosBean[] prestamos) {
		this.prestamos = prestamos;
	}
	/**
	 * @return the aplicacionesPresupuestarias
	 */
	public AplicacionesPresupuestariasBean[] getAplicacionesPresupuestarias() {
		return aplicacionesPresupuestarias;
	}
	/**
	 * @param aplicacionesPresupuestarias the aplicacionesPresupuestarias to set
	 */
	public void setAplicacionesPresupuestarias(AplicacionesPresupuestariasBean[] aplicacionesPresupuestarias) {
		this.aplicacionesPresupuestarias = aplicacionesPresupuestarias;
	}

	
	/* (non-Javadoc)
	 * Necesario para poder deserializar (formato xml->objeto) los Beans de esta clase  
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType){ 
		// Axis finds this static factory by name. mechType is ignored, and the type description is
		// always built from RetornoBean, whatever javaType is passed.
		return new ZalrivexBeanDeserializer(javaType, xmlType, new TypeDesc(RetornoBean.class)); 
	} 
	/**
	 * @return the faas
	 */
	public FaaBean[] getFaas() {
		// Like every other array here, it is returned without a copy and may be null.
		return faas;
	}
	/**
	 * @param faas the faas to set
	 */
	public void setFaas(FaaBean[] faas) {
		this.faas = faas;
	}
	/**
	 * @return the estadosTramitacion
	 */
	public EstadosTramitacionBean[] getEstadosTramitacion() {
		return estadosTramitacion;
	}
	/**
	 * @param estadosTramitacion the estadosTramitacion to set
	 */
	public void setEstadosTramitacion(EstadosTramitacionBean[] estadosTramitacion) {
		this.estadosTramitacion = estadosTramitacion;
	}
	public ExpedientesProyectosGastosBean[] getExpedientesProyectosGastos() {
		// The array is returned without a copy and may be null, just like the other result arrays.
		return expedientesProyectosGastos;
	}
	public void setExpedientesProyectosGastos(ExpedientesProyectosGastosBean[] expedientesProyectosGastos) {
		// The caller's array is stored without a copy; later changes made by the caller show up
		// here.
		this.expedientesProyectosGastos = expedientesProyectosGastos;
	}
	/**
	 * @return the numeroOperacionesDevueltas
	 */
	public String getNumeroOperacionesDevueltas() {
		// Kept as text and never derived from operaciones. Setting operaciones does not update
		// this count, so it can read "10" while the array holds 3 entries.
		return numeroOperacionesDevueltas;
	}
	/**
	 * @param numeroOperacionesDevueltas the numeroOperacionesDevueltas to set
	 */
	public void setNumeroOperacionesDevueltas(String numeroOperacionesDevueltas) {
		// No check that the text is numeric or matches any array length.
		this.numeroOperacionesDevueltas = numeroOperacionesDevueltas;
	}




}
