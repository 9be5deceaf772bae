package zalrivex.sw.sicalwin;

/** Clase utilizada para almacenar los datos de un Ingreso Cerrado obtenido
 *  de la BBDD de SICAL-WIN expuestos mediante este Web Service.
 */
public class SacBean {

	/** Número de Aplicación de ingreso que tiene relación con la factura */
	private String sac_ali;
    /** Código de organización */
	private String sac_org;
	/** Código de económica */
	private String sac_eco;
	/** Descripción de la aplicación presupuestaria */
	private String sac_des;
	/** Total importe a reconocer (Nace con valor de sac_dal-sac_der) */
	private String sac_tot_dre;
	/** Total inicial del reconocimiento de derechos */
	private String sac_dri;
	/** Total de las ampliaciones del reconocimiento de derechos */
	private String sac_dra;
	/** Total de las bajas del reconocimiento de derechos */
	private String sac_drb;
	/** Total del reconocimiento de enlace (anulaciones) */
	private String sac_dre_anu;
	/** Total de las líneas en liquidación */
	private String sac_dal;
	/** Total de las líneas fallidas */
	private String sac_daf;
	/** Total anulaciones de líneas en liquidación */
	private String sac_der_can;
	/** Total de las líneas presentadas */
	private String sac_dae;
	/** Total de las líneas liquidadas */
	private String sac_dai;
	/** Total de las líneas ordenadas */
	private String sac_dao;
	/** Total de las líneas ordenadas en firme */
	private String sac_dap;
	/** Total de los reconocimientos de crédito */
	private String sac_rec;
	/** Total bruto obligaciones ó recaudación neta*/
	private String sac_dre;
	/** Saldo pendiente */
	private String sac_sdo_pen;
	/** Saldo de transferencias positivas del ejercicio en cuenta presupuestaria */
	private String sac_str_trp;
	/** Saldo de transferencias negativas del ejercicio en cuenta presupuestaria */
	private String sac_str_trn;
	
	/** Constructor por defecto de la clase */ 
	public SacBean() {
        // Unlike PrestamosBean, this class has no getDeserializer factory and is not Serializable,
        // so adding or renaming fields raises no stream-compatibility concern.
        super();
    }
	/** 
	 * Método para obtener el número de Aplicación de ingreso que tiene relación con la factura
	 * 
	 * @return Número de Aplicación de ingreso que tiene relación con la factura
	 */
	public String getSac_ali() {
		return sac_ali;
	}
	/** 
	 * Método para establecer el número de Aplicación de ingreso que tiene relación con la factura
	 * 
	 * @param sac_ali Número de Aplicación de ingreso que tiene relación con la factura
	 */
	public void setSac_ali(String sac_ali) {
		// Stored as given; nothing here checks that it refers to an existing income application.
		this.sac_ali = sac_ali;
	}
	/** 
	 * Método para obtener el código de organización
	 * 
	 * @return Código de organización
	 */
	public String getSac_org() {
		return sac_org;
	}
	/** 
	 * Método para establecer el código de organización
	 * 
	 * @param sac_org Código de organización
	 */
	public void setSac_org(String sac_org) {
		this.sac_org = sac_org;
	}
	/** 
	 * Método para obtener el código de económica
	 * 
	 * @return Código de económica
	 */
	public String getSac_eco() {
		return sac_eco;
	}
	/** 
	 * Método para establecer el código de económica
	 * 
	 * @param sac_eco Código de económica
	 */
	public void setSac_eco(String sac_eco) {
		this.sac_eco = sac_eco;
	}
	/** 
	 * Método para obtener la Descripción de la aplicación presupuestaria
	 * 
	 * @return Descripción de la aplicación presupuestaria
	 */
	public String getSac_des() {
		return sac_des;
	}
	/** 
	 * Método para establecer la Descripción de la aplicación presupuestaria
	 * 
	 * @param sac_des Descripción de la aplicación presupuestaria
	 */
	public void setSac_des(String sac_des) {
		this.sac_des = sac_des;
	}
	/** 
	 * Método para obtener el total importe a reconocer (nace con valor de sac_dal-sac_der)
	 * 
	 * @return Total importe a reconocer (nace con valor de sac_dal-sac_der)
	 */
	public String getSac_tot_dre() {
		// Not computed in this bean; the value comes from the source record. For example, 1500.00
		// in sac_dal and 200.00 in sac_der would start it at 1300.00.
		return sac_tot_dre;
	}
	/** 
	 * Método para establecer el total importe a reconocer (nace con valor de sac_dal-sac_der)
	 * 
	 * @param sac_tot_dre Total importe a reconocer (nace con valor de sac_dal-sac_der)
	 */
	public void setSac_tot_dre(String sac_tot_dre) {
		// Setting sac_dal later does not refresh this total; each field changes only through its
		// own setter.
		this.sac_tot_dre = sac_tot_dre;
	}
	/** 
	 * Método para obtener el total inicial del reconocimiento de derechos
	 * 
	 * @return Total inicial del reconocimiento de derechos
	 */
	public String getSac_dri() {
		// Every total here is a String. No parsing, rounding or decimal-separator handling happens
		// in the bean, and null stays null.
		return sac_dri;
	}
	/** 
	 * Método para establecer el total inicial del reconocimiento de derechos
	 * 
	 * @param sac_dri Total inicial del reconocimiento de derechos
	 */
	public void setSac_dri(String sac_dri) {
		this.sac_dri = sac_dri;
	}
	/** 
	 * Método para obtener el total de las ampliaciones del reconocimiento de derechos
	 * 
	 * @return Total de las ampliaciones del reconocimiento de derechos
	 */
	public String getSac_dra() {
		return sac_dra;
	}
	/** 
	 * Método para establecer el total de las ampliaciones del reconocimiento de derechos
	 * 
	 * @param sac_dra Total de las ampliaciones del reconocimiento de derechos
	 */
	public void setSac_dra(String sac_dra) {
		this.sac_dra = sac_dra;
	}
	/** 
	 * Método para obtener el total de las bajas del reconocimiento de derechos
	 * 
	 * @return Total de las bajas del reconocimiento de derechos
	 */
	public String getSac_drb() {
		return sac_drb;
	}
	/** 
	 * Método para establecer el total de las bajas del reconocimiento de derechos
	 * 
	 * @param sac_drb Total de las bajas del reconocimiento de derechos
	 */
	public void setSac_drb(String sac_drb) {
		this.sac_drb = sac_drb;
	}
	/** 
	 * Método para obtener el total del reconocimiento de enlace (anulaciones)
	 * 
	 * @return Total del reconocimiento de enlace (anulaciones)
	 */
	public String getSac_dre_anu() {
		// Held apart from sac_dre and sac_tot_dre; no relation between them is enforced here.
		return sac_dre_anu;
	}
	/** 
	 * Método para establecer el total del reconocimiento de enlace (anulaciones)
	 * 
	 * @param sac_dre_anu Total del reconocimiento de enlace (anulaciones)
	 */
	public void setSac_dre_anu(String sac_dre_anu) {
		this.sac_dre_anu = sac_dre_anu;
	}
	/** 
	 * Método para obtener el Total de las líneas en liquidación
	 * 
	 * @return Total de las líneas en liquidación
	 */
	public String getSac_dal() {
		return sac_dal;
	}
	/** 
	 * Método para establecer el Total de las líneas en liquidación
	 * 
	 * @param sac_dal Total de las líneas en liquidación
	 */
	public void setSac_dal(String sac_dal) {
		this.sac_dal = sac_dal;
	}
	/** 
	 * Método para obtener el total de las líneas fallidas
	 * 
	 * @return Total de las líneas fallidas
	 */
	public String getSac_daf() {
		return sac_daf;
	}
	/** 
	 * Método para establecer el total de las líneas fallidas
	 * 
	 * @param sac_daf Total de las líneas fallidas
	 */
	public void setSac_daf(String sac_daf) {
		this.sac_daf = sac_daf;
	}
	/** 
	 * Método para obtener el total anulaciones de líneas en liquidación
	 * 
	 * @return Total anulaciones de líneas en liquidación
	 */
	public String getSac_der_can() {
		return sac_der_can;
	}
	/** 
	 * Método para establecer el total anulaciones de líneas en liquidación
	 * 
	 * @param sac_der_can Total anulaciones de líneas en liquidación
	 */
	public void setSac_der_can(String sac_der_can) {
		// Not subtracted from sac_dal by this bean; any netting happens in the source data.
		this.sac_der_can = sac_der_can;
	}
	/** 
	 * Método para obtener el total de las líneas presentadas
	 * 
	 * @return Total de las líneas presentadas
	 */
	public String getSac_dae() {
		return sac_dae;
	}
	/** 
	 * Método para establecer el total de las líneas presentadas
	 * 
	 * @param sac_dae Total de las líneas presentadas
	 */
	public void setSac_dae(String sac_dae) {
		this.sac_dae = sac_dae;
	}
	/** 
	 * Método para obtener el Total de las líneas liquidadas
	 * 
	 * @return Total de las líneas liquidadas
	 */
	public String getSac_dai() {
		return sac_dai;
	}
	/** 
	 * Método para establecer el Total de las líneas liquidadas
	 * 
	 * @param sac_dai Total de las líneas liquidadas
	 */
	public void setSac_dai(String sac_dai) {
		this.sac_dai = sac_dai;
	}
	/** 
	 * Método para obtener el total de las líneas ordenadas
	 * 
	 * @return Total de las líneas ordenadas
	 */
	public String getSac_dao() {
		return sac_dao;
	}
	/** 
	 * Método para establecer el total de las líneas ordenadas
	 * 
	 * @param sac_dao Total de las líneas ordenadas
	 */
	public void setSac_dao(String sac_dao) {
		this.sac_dao = sac_dao;
	}
	/** 
	 * Método para obtener el total de las líneas ordenadas en firme
	 * 
	 * @return Total de las líneas ordenadas en firme
	 */
	public String getSac_dap() {
		return sac_dap;
	}
	/** 
	 * Método para establecer el total de las líneas ordenadas en firme
	 * 
	 * @param sac_dap Total de las líneas ordenadas en firme
	 */
	public void setSac_dap(String sac_dap) {
		this.sac_dap = sac_dap;
	}
	/** 
	 * Método para obtener el total de los reconocimientos de crédito
	 * 
	 * @return Total de los reconocimientos de crédito
	 */
	public String getSac_rec() {
		return sac_rec;
	}
	/** 
	 * Método para establecer el Total de los reconocimientos de crédito
	 * 
	 * @param sac_rec Total de los reconocimientos de crédito
	 */
	public void setSac_rec(String sac_rec) {
		this.sac_rec = sac_rec;
	}
	/** 
	 * Método para obtener el total bruto obligaciones ó recaudación neta
	 * 
	 * @return Total bruto obligaciones ó recaudación neta
	 */
	public String getSac_dre() {
		return sac_dre;
	}
	/** 
	 * Método para establecer el total bruto obligaciones ó recaudación neta
	 * 
	 * @param sac_dre Total bruto obligaciones ó recaudación neta
	 */
	public void setSac_dre(String sac_dre) {
		// Set independently of the partial totals, so it may not equal their sum.
		this.sac_dre = sac_dre;
	}
	/** 
	 * Método para obtener el saldo pendiente
	 * 
	 * @return Saldo pendiente
	 */
	public String getSac_sdo_pen() {
		return sac_sdo_pen;
	}
	/** 
	 * Método para establecer el saldo pendiente
	 * 
	 * @param sac_sdo_pen Saldo pendiente
	 */
	public void setSac_sdo_pen(String sac_sdo_pen) {
		// Not derived from the other totals; it keeps whatever text was set last.
		this.sac_sdo_pen = sac_sdo_pen;
	}
	/** 
	 * Método para obtener el saldo de transferencias positivas del ejercicio en cuenta presupuestaria
	 * 
	 * @return Saldo de transferencias positivas del ejercicio en cuenta presupuestaria 
	 */
	public String getSac_str_trp() {
		return sac_str_trp;
	}
	/** 
	 * Método para establecer el saldo de transferencias positivas del ejercicio en cuenta presupuestaria
	 * 
	 * @param sac_str_trp Saldo de transferencias positivas del ejercicio en cuenta presupuestaria
	 */
	public void setSac_str_trp(String sac_str_trp) {
		// Positive and negative transfers are separate fields, and nothing here checks the sign of
		// either value.
		this.sac_str_trp = sac_str_trp;
	}
	/** 
	 * Método para obtener el saldo de transferencias negativas del ejercicio en cuenta presupuestaria
	 * 
	 * @return Saldo de transferencias negativas del ejercicio en cuenta presupuestaria
	 */
	public String getSac_str_trn() {
		// The net transfer is not stored. A caller that needs it must parse both texts itself,
		// e.g. 500.00 positive and 120.00 negative give 380.00.
		return sac_str_trn;
	}
	/** 
	 * Método para establecer el saldo de transferencias negativas del ejercicio en cuenta presupuestaria
	 * 
	 * @param sac_str_trn Saldo de transferencias negativas del ejercicio en cuenta presupuestaria
	 */
	public void setSac_str_trn(String sac_str_trn) {
		this.sac_str_trn = sac_str_trn;
	}


}
