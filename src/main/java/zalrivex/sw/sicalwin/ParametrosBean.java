/*
 * Gathers the input for one call as a single bean: arrays of record beans such as OpgBean,
 * FacturaBean and TerBean, two String arrays, and many single String parameters. A caller or a
 * deserializer creates it, sets only the values a given call needs, and the code that receives it
 * reads them back through the getters. Scalar Strings start with a default, so an unset value
 * reads as an empty string or a fixed default, while the arrays start as null. The static
 * getDeserializer supplies the Axis deserializer used to build the bean from XML.
 */
package zalrivex.sw.sicalwin;

import zalrivex.util.sw.ZalrivexBeanDeserializer;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

/**
 * Bean de parametros para invocación de métodos de SicalWin
 */
public class ParametrosBean {
	
	/**
	 * The array fields have no initializer and stay null until set, so a reader has to handle null
	 * as well as zero length before iterating.
	 */
	private String[] adm;
	private OpgBean[] opg;
	private IagBean[] iag;
	private DtoBean[] dto;
	private IogBean[] iog;
	private IoiBean[] ioi;
	private FacturaBean[] fac;
	private FaaBean[] faa;
	private DfaBean[] dfa;
	private FatBean[] fat;
	private TerBean[] ter;
	private TdbBean[] tdb;
	/**
	 * arrIAG is a String[], while arrOPG further down is a single String; no code here relates the
	 * two.
	 */
	private String[] arrIAG;
	private OgfBean[] ogf;
	private OfiBean[] ofi;
	/**
	 * Each scalar String from here on is initialized, so its getter returns null only after a
	 * caller has stored null through the setter.
	 */
	private  String  pryA="";
	private  String  pryT="";
	private  String  pryO="";
	private  String  pryN="";
	private  String  pryX="";
	/**
	 * tipoBusqueda defaults to the text 2 and desglosadas to the text false; both are Strings, so
	 * a check has to compare text, for example "false".equals(getDesglosadas()), rather than read
	 * a boolean.
	 */
	private  String  tipoBusqueda="2";
	private  String  agente="";
	private  String  desglosadas="false";
	private  String  cte="";
	private  String  pam="";
	private  String  numeroOp="";
	private  String  ascendente="";
	private  String  importe="";
	private  String  fase="";	
	private  String  grupoApuntes="";
	private  String  eje="";
	private  String  org="";
	private  String  fun="";
	private  String  eco="";
	private  String  nif="";
	private  String  ali="";
	private  String  tex="";
	private  String  usu="";
	private  String  bcoCod= "";
	/**
	 * abrirComponente and cerrarComponente both default to N, and nothing in this class limits
	 * which values they may take.
	 */
	private  String  abrirComponente	= "N";
	private  String  cerrarComponente 	= "N";
	/**
	 * pryAni, pryTpr, pryOrg, pryNum and pryOrd are separate properties from pryA, pryT, pryO,
	 * pryN and pryX, so setting one group does not update the other.
	 */
	private String pryAni 		= "";
	private String pryTpr		= "";
	private String pryOrg  		= "";
	private String pryNum  		= "";
	private String pryOrd		= "";
	private String apiOrg		= "";
	private String apiEco		= "";
	/**
	 * The prp, apg and api groups are likewise independent values, with no checks between them.
	 */
	private String prpEje		= "";
	private String prpOrg		= "";
	private String prpEco		= "";
	private String prpAnn		= "";
	private String prpTip		= "";
	private String prpNum		= "";
	private String prpNumLin 	= "";
	private String arrOPG		= "";
	private String apgEje		= "";
	private String apgOrg		= "";
	private String apgFun		= "";
	private String apgEco		= "";
	private String apgCge		= "";
	private String numPago		= "";
	private String fecha		= "";
	private String observaciones= "";
	private String mesesProrroga = "";
	private String scwRft		= "";
	private String etsRef		= "";
	private String etsDes		= "";
	private String terIte		= "";
	private String expediente		= "";
	private String excluidos		= "";	
	
	
	
	/**
	 * Introspection turns getPryA and setPryA into the property pryA by lowercasing the first
	 * letter after get or set; it leaves the name unchanged only when the first two letters are
	 * both capitals.
	 */
	public String getPryA() {
		return pryA;
	}

	public void setPryA(String pryA) {
		this.pryA = pryA;
	}

	public String getPryT() {
		return pryT;
	}

	public void setPryT(String pryT) {
		this.pryT = pryT;
	}

	public String getPryO() {
		return pryO;
	}

	public void setPryO(String pryO) {
		this.pryO = pryO;
	}

	public String getPryN() {
		return pryN;
	}

	public void setPryN(String pryN) {
		this.pryN = pryN;
	}

	/**
	 * 
	 * Getter tipo búsqueda
	 */
	public String getTipoBusqueda() {
		return tipoBusqueda;
	}

	/**
	 * Setter tipoBusqueda
	 * @param tipoBusqueda
	 */
	public void setTipoBusqueda(String tipoBusqueda) {
		this.tipoBusqueda = tipoBusqueda;
	}

	/**
	 * 
	 * Getter agente
	 */
	public String getAgente() {
		return agente;
	}

	/**
	 * 
	 * Setter agente
	 * @param agente
	 */
	public void setAgente(String agente) {
		this.agente = agente;
	}

	/**
	 * 
	 * Getter desglosadas
	 */
	public String getDesglosadas() {
		return desglosadas;
	}

	/**
	 * 
	 * Setter desglosadas
	 * @param desglosadas
	 */
	public void setDesglosadas(String desglosadas) {
		this.desglosadas = desglosadas;
	}

	/**
	 * 
	 * Getter cte
	 */
	public String getCte() {
		return cte;
	}

	/**
	 * 
	 * Setter cte
	 * @param cte
	 */
	public void setCte(String cte) {
		this.cte = cte;
	}

	/**
	 * 
	 * Getter pam
	 */
	public String getPam() {
		return pam;
	}

	/**
	 * 
	 * Setter pam
	 * @param pam
	 */
	public void setPam(String pam) {
		this.pam = pam;
	}

	/**
	 * Array setters keep the caller's array reference and getters return that same reference, so a
	 * change to the elements made after setFaa, or by whoever called getFaa, is visible through
	 * this bean.
	 */
	public FaaBean[] getFaa() { return faa; }
	public void setFaa(FaaBean[] newFaa) { faa = newFaa; }

	public DfaBean[] getDfa() {	return dfa;	}
	public void setDfa(DfaBean[] newDfa) { dfa = newDfa; }

	public FatBean[] getFat() {	return fat;	}
	public void setFat(FatBean[] newFat) { fat = newFat; }

	public TerBean[] getTer() {	return ter;	}
	public void setTer(TerBean[] newTer) { ter = newTer; }

	public TdbBean[] getTdb() {	return tdb;	}
	public void setTdb(TdbBean[] newTdb) { tdb = newTdb; }

	public String getNumeroOp() {
		return numeroOp;
	}

	public void setNumeroOp(String numeroOp) {
		this.numeroOp = numeroOp;
	}

	public String getAscendente() {
		return ascendente;
	}

	public void setAscendente(String ascendente) {
		this.ascendente = ascendente;
	}

	public String getImporte() {
		return importe;
	}

	public void setImporte(String importe) {
		this.importe = importe;
	}

	public String getFase() {
		return fase;
	}

	public void setFase(String fase) {
		this.fase = fase;
	}

	public String getGrupoApuntes() {
		return grupoApuntes;
	}

	public void setGrupoApuntes(String grupoApuntes) {
		this.grupoApuntes = grupoApuntes;
	}

	public String getEje() {
		return eje;
	}

	public void setEje(String eje) {
		this.eje = eje;
	}

	public String getOrg() {
		return org;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getFun() {
		return fun;
	}

	public void setFun(String fun) {
		this.fun = fun;
	}

	public String getEco() {
		return eco;
	}

	public void setEco(String eco) {
		this.eco = eco;
	}

	/**
	 * Here the setter comes before the getter; pairs are matched by name, so their order in the
	 * class does not matter.
	 */
	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getNif() {
		return nif;
	}

	public void setAli(String ali) {
		this.ali = ali;
	}

	public String getAli() {
		return ali;
	}

	public void setTex(String tex) {
		this.tex = tex;
	}

	public String getTex() {
		return tex;
	}


	/**
	 * adm and arrIAG are handled like the bean arrays: the reference is stored on set and returned
	 * on get with no copy.
	 */
	public String[] getAdm() { return adm; }
	public void setAdm(String[] newAdm) { adm = newAdm; }

	public String[] getArrIAG() { return arrIAG; }
	public void setArrIAG(String[] newArrIAG) { arrIAG = newArrIAG; }
	
	public DtoBean[] getDto() { return dto; }
	public void setDto(DtoBean[] newDto) { dto = newDto; }	

	public IagBean[] getIag() { return iag; }
	public void setIag(IagBean[] newIag) { iag = newIag;	}

	public OpgBean[] getOpg() { return opg; }
	public void setOpg(OpgBean[] newOpg) { opg = newOpg; }

	public IogBean[] getIog() { return iog; }
	public void setIog(IogBean[] newIog) { iog = newIog; }

	public IoiBean[] getIoi() { return ioi; }
	public void setIoi(IoiBean[] newIoi) { ioi = newIoi; }

	public FacturaBean[] getFac() { return fac; }
	public void setFac(FacturaBean[] newFac) { fac = newFac; }

	public String getAbrirComponente() { return abrirComponente;}

	public String getBcoCod() { return bcoCod; }

	public String getCerrarComponente() {	return cerrarComponente; }

	public void setAbrirComponente(String abrirComponente) { this.abrirComponente = abrirComponente; }

	public void setBcoCod(String bcoCod) { this.bcoCod = bcoCod; }
	
	public void setCerrarComponente(String cerrarComponente) { this.cerrarComponente = cerrarComponente; }
	
	public String getPryAni() { return pryAni; }

	public String getPryNum() {	return pryNum; }

	public String getPryOrg() {	return pryOrg; }

	public String getPryTpr() {	return pryTpr; }

	public void setPryAni(String pryAni) { this.pryAni = pryAni; }

	public void setPryNum(String pryNum) { this.pryNum = pryNum; }

	public void setPryOrg(String pryOrg) { this.pryOrg = pryOrg; }

	public void setPryTpr(String pryTpr) { this.pryTpr = pryTpr; }

	public String getApiEco() {	return apiEco; }

	public String getApiOrg() {	return apiOrg; }

	public void setApiEco(String apiEco) { this.apiEco = apiEco; }

	public void setApiOrg(String apiOrg) { this.apiOrg = apiOrg; }
	
	public String getPryOrd() { return pryOrd; }
	
	public void setPryOrd(String pryOrd) { this.pryOrd = pryOrd; }
	
	public String getPrpEco() {	return prpEco; }

	public String getPrpEje() {	return prpEje; }
	
	public String getPrpOrg() {	return prpOrg; }
	
	public void setPrpEco(String prpEco) { this.prpEco = prpEco; }

	public void setPrpEje(String prpEje) { this.prpEje = prpEje; }

	public void setPrpOrg(String prpOrg) { this.prpOrg = prpOrg; }

	public String getPrpAnn() { return prpAnn; }

	public String getPrpNum() {	return prpNum; }

	public String getPrpNumLin() { return prpNumLin; }

	public String getPrpTip() {	return prpTip; }

	public void setPrpAnn(String prpAnn) { this.prpAnn = prpAnn; }

	public void setPrpNum(String prpNum) { this.prpNum = prpNum; }

	public void setPrpNumLin(String prpNumLin) { this.prpNumLin = prpNumLin; }

	public void setPrpTip(String prpTip) { this.prpTip = prpTip; }
	
	/**
	 * arrOPG is a plain String, not an array, and like the other scalars it starts as an empty
	 * string.
	 */
	public String getArrOPG() { return arrOPG; }

	public void setArrOPG(String arrOPG) { this.arrOPG = arrOPG; }

	public String getApgEco() {	return apgEco; }

	public String getApgEje() {	return apgEje; }

	public String getApgFun() {	return apgFun; }

	public String getApgOrg() {	return apgOrg; }

	public void setApgEco(String apgEco) { this.apgEco = apgEco; }

	public void setApgEje(String apgEje) { this.apgEje = apgEje; }

	public void setApgFun(String apgFun) { this.apgFun = apgFun; }

	public void setApgOrg(String apgOrg) { this.apgOrg = apgOrg; }
	
	public String getFecha() { return fecha; }

	public void setFecha(String fecha) { this.fecha = fecha; }

	public String getMesesProrroga() { return mesesProrroga; }

	public void setMesesProrroga(String mesesProrroga) { this.mesesProrroga = mesesProrroga; }

	public String getNumPago() { return numPago; }

	public void setNumPago(String numPago) { this.numPago = numPago; }

	public String getObservaciones() { return observaciones; }

	public void setObservaciones(String observaciones) { this.observaciones = observaciones; }
	
	public String getApgCge() {	return apgCge; }

	public void setApgCge(String apgCge) { this.apgCge = apgCge; }
	
	public String getUsu() { return usu; }

	public void setUsu(String usu) { this.usu = usu; }

	
	/**
	 * Obtenemos el deserializador para transformar el xml que
	 * nos pasan al bean
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Axis looks up a static getDeserializer(String, Class, QName) on a bean class and uses
		// the Deserializer it returns when reading XML into that class. Each call builds a new
		// ZalrivexBeanDeserializer for the requested Java and XML types, with a new TypeDesc
		// created for ParametrosBean.
		return new ZalrivexBeanDeserializer(_javaType, _xmlType, new TypeDesc(ParametrosBean.class));
		
	}

	/**
	 * getOfi and getOgf return the stored array as it is, which is null if no setter has run.
	 */
	public OfiBean[] getOfi() {
			return ofi;
	}	
	public OgfBean[] getOgf() {
			return ogf;
	}

	public void setOfi(OfiBean[] newOfi) { ofi = newOfi; }	

	public void setOgf(OgfBean[] newOgf) { ogf = newOgf; }
	
	public String getPryX() {
		return pryX;
	}
    public void setPryX(String pryX) {
		this.pryX = pryX;
	}

	public String getScwRft() {
		return scwRft;
	}

	public void setScwRft(String scwRft) {
		this.scwRft = scwRft;
	}

	public String getEtsRef() {
		return etsRef;
	}

	public void setEtsRef(String etsRef) {
		this.etsRef = etsRef;
	}

	public String getEtsDes() {
		return etsDes;
	}

	public void setEtsDes(String etsDes) {
		this.etsDes = etsDes;
	}
	public String getTerIte() {
		return terIte;
	}
	
	public void setTerIte(String terIte) {
		this.terIte = terIte;
	}
	
	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	/**
	 * expediente and excluidos are stored as single Strings, and this class does not interpret any
	 * structure within the text.
	 */
	public String getExcluidos() {
		return excluidos;
	}

	public void setExcluidos(String excluidos) {
		this.excluidos = excluidos;
	}

}
