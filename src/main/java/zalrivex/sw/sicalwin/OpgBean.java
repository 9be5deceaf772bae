/*
 * Holds one record of opg_ and opp_ values plus sml as bean properties, each one a String that
 * starts as null. Callers fill it through the setters and read it back through the getters. No
 * method converts, checks or links one value to another, so any numeric or date-like content stays
 * as text and any parsing is left to the caller. Instances travel as elements of the OpgBean[]
 * that ParametrosBean exposes through getOpg and setOpg.
 */
package zalrivex.sw.sicalwin;

/**
 * No constructor is declared, so the implicit public no-argument constructor is what callers and
 * bean tooling use to create an empty record before calling the setters.
 */
public class OpgBean {
	/**
	 * Every field below is a private String with no initializer, so each getter returns null until
	 * its setter has run; null and an empty string therefore stay distinguishable.
	 */
	private String opg_num;
	private String opg_codigo_operacion;
	private String opg_signo;
	private String opg_ite;
	private String opg_end;
	private String opg_obe;
	private String opg_fre;
	private String opg_fec;
	private String opg_gap;
	private String opg_doc;
	private String opg_fdc;
	private String opg_fvt;
	private String opg_obp;
	private String opg_fpg;
	private String opg_tpg;
	private String opg_nex;
	private String opg_fex;
	private String opg_ofi;
	private String opg_imp;
	private String opg_iva;
	private String opg_dto;
	private String opg_nld;
	private String opg_nap;
	private String opg_txt;
	private String opg_usu;
	/**
	 * The opg_iva_ fields come in numbered sets of bse, tiva and iva for 1, 2 and 3 (the third set
	 * is declared further down, after opg_obs), plus a single opg_iva_bex; nothing here ties a set
	 * together or checks that its members are filled as a group.
	 */
	private String opg_iva_bse1;
	private String opg_iva_tiva1;
	private String opg_iva_iva1;
	private String opg_iva_bse2;
	private String opg_iva_tiva2;
	private String opg_iva_iva2;
	private String opg_iva_bex;
	/**
	 * The three opg_fac_ values are independent, so setting one leaves the other two unchanged.
	 */
	private String opg_fac_tdc;
	private String opg_fac_ann;
	private String opg_fac_ord;
	private String opg_obs;
	private String opg_iva_bse3;
	private String opg_iva_tiva3;
	private String opg_iva_iva3;
	private String opg_arg;
	private String opg_fse;
	private String opg_are;
	private String opg_agr;
	private String opg_emb;
	private String opg_acf;
	private String opg_ncj;
	private String opg_anp;
	private String opg_tpp;
	private String opg_nup;
	/**
	 * The opp_ fields use a different prefix from the rest of the record but are stored and
	 * accessed the same way; opp_esd is declared here, while its getter and setter sit at the end
	 * of the class.
	 */
	private String opp_pct1;
	private String opp_pct2;
	private String opp_pct3;
	private String opp_nld;
	private String opp_acf;
	private String opp_esd;
	private String opg_sub;
	private String opg_far;
	/**
	 * sml is the only field without a prefix, and its bean property name is simply sml.
	 */
	private String sml;
	
	
	
	/**
	 * Bean introspection takes the text after get or set and lowercases its first letter, so
	 * getOpg_num and setOpg_num form the property opg_num; renaming an accessor therefore renames
	 * the property seen by any tool that reads this bean.
	 */
	public String getOpg_num() {
		return opg_num;
	}
	/**
	 * Setters store the argument as given, including null or an empty string, and overwrite any
	 * earlier value without a check.
	 */
	public void setOpg_num(String opg_num) {
		this.opg_num = opg_num;
	}
	public String getOpg_codigo_operacion() {
		return opg_codigo_operacion;
	}
	public void setOpg_codigo_operacion(String opg_codigo_operacion) {
		this.opg_codigo_operacion = opg_codigo_operacion;
	}
	
	public String getOpg_signo() {
		return opg_signo;
	}
	public void setOpg_signo(String opg_signo) {
		this.opg_signo = opg_signo;
	}
	
	public String getOpg_ite() {
		return opg_ite;
	}
	public void setOpg_ite(String opg_ite) {
		this.opg_ite = opg_ite;
	}
	
	public String getOpg_end() {
		return opg_end;
	}
	public void setOpg_end(String opg_end) {
		this.opg_end = opg_end;
	}
	
	public String getOpg_obe() {
		return opg_obe;
	}
	public void setOpg_obe(String opg_obe) {
		this.opg_obe = opg_obe;
	}
	public String getOpg_fre() {
		return opg_fre;
	}
	public void setOpg_fre(String opg_fre) {
		this.opg_fre = opg_fre;
	}
	public String getOpg_fec() {
		return opg_fec;
	}
	public void setOpg_fec(String opg_fec) {
		this.opg_fec = opg_fec;
	}
	public String getOpg_gap() {
		return opg_gap;
	}
	public void setOpg_gap(String opg_gap) {
		this.opg_gap = opg_gap;
	}
	public String getOpg_doc() {
		return opg_doc;
	}
	public void setOpg_doc(String opg_doc) {
		this.opg_doc = opg_doc;
	}
	public String getOpg_fdc() {
		return opg_fdc;
	}
	public void setOpg_fdc(String opg_fdc) {
		this.opg_fdc = opg_fdc;
	}
	public String getOpg_fvt() {
		return opg_fvt;
	}
	public void setOpg_fvt(String opg_fvt) {
		this.opg_fvt = opg_fvt;
	}
	public String getOpg_obp() {
		return opg_obp;
	}
	public void setOpg_obp(String opg_obp) {
		this.opg_obp = opg_obp;
	}
	public String getOpg_fpg() {
		return opg_fpg;
	}
	public void setOpg_fpg(String opg_fpg) {
		this.opg_fpg = opg_fpg;
	}
	public String getOpg_tpg() {
		return opg_tpg;
	}
	public void setOpg_tpg(String opg_tpg) {
		this.opg_tpg = opg_tpg;
	}
	public String getOpg_nex() {
		return opg_nex;
	}
	public void setOpg_nex(String opg_nex) {
		this.opg_nex = opg_nex;
	}
	public String getOpg_fex() {
		return opg_fex;
	}
	public void setOpg_fex(String opg_fex) {
		this.opg_fex = opg_fex;
	}
	public String getOpg_ofi() {
		return opg_ofi;
	}
	public void setOpg_ofi(String opg_ofi) {
		this.opg_ofi = opg_ofi;
	}
	public String getOpg_imp() {
		return opg_imp;
	}
	public void setOpg_imp(String opg_imp) {
		this.opg_imp = opg_imp;
	}
	public String getOpg_iva() {
		return opg_iva;
	}
	public void setOpg_iva(String opg_iva) {
		this.opg_iva = opg_iva;
	}
	public String getOpg_dto() {
		return opg_dto;
	}
	public void setOpg_dto(String opg_dto) {
		this.opg_dto = opg_dto;
	}
	public String getOpg_nld() {
		return opg_nld;
	}
	public void setOpg_nld(String opg_nld) {
		this.opg_nld = opg_nld;
	}
	public String getOpg_nap() {
		return opg_nap;
	}
	public void setOpg_nap(String opg_nap) {
		this.opg_nap = opg_nap;
	}
	public String getOpg_txt() {
		return opg_txt;
	}
	public void setOpg_txt(String opg_txt) {
		this.opg_txt = opg_txt;
	}
	public String getOpg_usu() {
		return opg_usu;
	}
	public void setOpg_usu(String opg_usu) {
		this.opg_usu = opg_usu;
	}
	public String getOpg_iva_bse1() {
		return opg_iva_bse1;
	}
	public void setOpg_iva_bse1(String opg_iva_bse1) {
		this.opg_iva_bse1 = opg_iva_bse1;
	}
	public String getOpg_iva_tiva1() {
		return opg_iva_tiva1;
	}
	public void setOpg_iva_tiva1(String opg_iva_tiva1) {
		this.opg_iva_tiva1 = opg_iva_tiva1;
	}
	public String getOpg_iva_iva1() {
		return opg_iva_iva1;
	}
	public void setOpg_iva_iva1(String opg_iva_iva1) {
		this.opg_iva_iva1 = opg_iva_iva1;
	}
	public String getOpg_iva_bse2() {
		return opg_iva_bse2;
	}
	public void setOpg_iva_bse2(String opg_iva_bse2) {
		this.opg_iva_bse2 = opg_iva_bse2;
	}
	public String getOpg_iva_tiva2() {
		return opg_iva_tiva2;
	}
	public void setOpg_iva_tiva2(String opg_iva_tiva2) {
		this.opg_iva_tiva2 = opg_iva_tiva2;
	}
	public String getOpg_iva_iva2() {
		return opg_iva_iva2;
	}
	public void setOpg_iva_iva2(String opg_iva_iva2) {
		this.opg_iva_iva2 = opg_iva_iva2;
	}
	public String getOpg_iva_bex() {
		return opg_iva_bex;
	}
	public void setOpg_iva_bex(String opg_iva_bex) {
		this.opg_iva_bex = opg_iva_bex;
	}
	public String getOpg_fac_tdc() {
		return opg_fac_tdc;
	}
	public void setOpg_fac_tdc(String opg_fac_tdc) {
		this.opg_fac_tdc = opg_fac_tdc;
	}
	public String getOpg_fac_ann() {
		return opg_fac_ann;
	}
	public void setOpg_fac_ann(String opg_fac_ann) {
		this.opg_fac_ann = opg_fac_ann;
	}
	public String getOpg_fac_ord() {
		return opg_fac_ord;
	}
	public void setOpg_fac_ord(String opg_fac_ord) {
		this.opg_fac_ord = opg_fac_ord;
	}
	public String getOpg_obs() {
		return opg_obs;
	}
	public void setOpg_obs(String opg_obs) {
		this.opg_obs = opg_obs;
	}
	public String getOpg_iva_bse3() {
		return opg_iva_bse3;
	}
	public void setOpg_iva_bse3(String opg_iva_bse3) {
		this.opg_iva_bse3 = opg_iva_bse3;
	}
	public String getOpg_iva_tiva3() {
		return opg_iva_tiva3;
	}
	public void setOpg_iva_tiva3(String opg_iva_tiva3) {
		this.opg_iva_tiva3 = opg_iva_tiva3;
	}
	public String getOpg_iva_iva3() {
		return opg_iva_iva3;
	}
	public void setOpg_iva_iva3(String opg_iva_iva3) {
		this.opg_iva_iva3 = opg_iva_iva3;
	}
	
	public String getOpg_arg() {
		return opg_arg;
	}
	public void setOpg_arg(String opg_arg) {
		this.opg_arg = opg_arg;
	}
	public String getOpg_fse() {
		return opg_fse;
	}
	public void setOpg_fse(String opg_fse) {
		this.opg_fse = opg_fse;
	}
	
	public String getOpg_are() {
		return opg_are;
	}
	public void setOpg_are(String opg_are) {
		this.opg_are = opg_are;
	}
	public String getOpg_agr() {
		return opg_agr;
	}
	public void setOpg_agr(String opg_agr) {
		this.opg_agr = opg_agr;
	}
	public String getOpg_emb() {
		return opg_emb;
	}
	public void setOpg_emb(String opg_emb) {
		this.opg_emb = opg_emb;
	}
	public String getOpg_acf() {
		return opg_acf;
	}
	public void setOpg_acf(String opg_acf) {
		this.opg_acf = opg_acf;
	}
	public String getOpg_ncj() {
		return opg_ncj;
	}
	public void setOpg_ncj(String opg_ncj) {
		this.opg_ncj = opg_ncj;
	}
	public String getOpg_anp() {
		return opg_anp;
	}
	public void setOpg_anp(String opg_anp) {
		this.opg_anp = opg_anp;
	}
	public String getOpg_tpp() {
		return opg_tpp;
	}
	public void setOpg_tpp(String opg_tpp) {
		this.opg_tpp = opg_tpp;
	}
	public String getOpg_nup() {
		return opg_nup;
	}
	public void setOpg_nup(String opg_nup) {
		this.opg_nup = opg_nup;
	}
	/**
	 * The opp_ accessors are grouped with all getters first and then all setters; each pair is
	 * matched by name, not by position, so this order has no effect on behaviour.
	 */
	public String getOpp_acf() {
		return opp_acf;
	}
	public String getOpp_nld() {
		return opp_nld;
	}
	public String getOpp_pct1() {
		return opp_pct1;
	}
	public String getOpp_pct2() {
		return opp_pct2;
	}
	public String getOpp_pct3() {
		return opp_pct3;
	}
	public void setOpp_acf(String opp_acf) {
		this.opp_acf = opp_acf;
	}
	public void setOpp_nld(String opp_nld) {
		this.opp_nld = opp_nld;
	}
	public void setOpp_pct1(String opp_pct1) {
		this.opp_pct1 = opp_pct1;
	}
	public void setOpp_pct2(String opp_pct2) {
		this.opp_pct2 = opp_pct2;
	}
	public void setOpp_pct3(String opp_pct3) {
		this.opp_pct3 = opp_pct3;
	}
	public String getOpg_sub() {
		return opg_sub;
	}
	public void setOpg_sub(String opg_sub) {
		this.opg_sub = opg_sub;
	}
	public String getOpg_far() {
		return opg_far;
	}
	public void setOpg_far(String opg_far) {
		this.opg_far = opg_far;
	}
	public String getSml() {
		return sml;
	}
	public void setSml(String sml) {
		this.sml = sml;
	}
	/**
	 * Like every other pair, this getter and setter need matching names and the same String type,
	 * or introspection no longer sees opp_esd as one read-write property.
	 */
	public String getOpp_esd() {
		return opp_esd;
	}
	public void setOpp_esd(String opp_esd) {
		this.opp_esd = opp_esd;
	}
	
}
