/*
 * Carries thirty-nine text values as a mutable JavaBean, with one private String field per
 * property and a getter and setter that read or overwrite that field directly. Nothing is
 * validated, trimmed, converted or cross-checked, so the class enforces no relation between
 * fields, and every field is null until set. Four families come in numbered sets: bse, tiv, iva
 * and por each have suffixes 1 to 3, and pct appears only with suffix 1.
 */
package zalrivex.sw.sicalwin;

/**
 * Unlike EstadosTramitacionBean and ExpedientesProyectosGastosBean, this class does not implement
 * Serializable and offers no static deserializer factory.
 */
public class DtoBean {
	
	/**
	 * Reflective tools see property names through the accessor names. For example, getDto_bse1
	 * yields "dto_bse1" once "get" is dropped and the leading capital is lowered, so a field and
	 * its accessors must be renamed together or the two names diverge.
	 */
	private String dto_num;
	private String dto_nld;
	private String dto_are;
	private String dto_eje;
	private String dto_org;
	private String dto_eco;
	private String dto_dto;
	/**
	 * The unsuffixed dto_bse is a separate property from dto_bse1, dto_bse2 and dto_bse3; setting
	 * any one of them leaves the other three untouched.
	 */
	private String dto_bse;
	private String dto_tre;
	private String dto_pre;
	private String dto_lda;
	private String dto_txt;
	private String dto_tex;
	private String dto_edv;
	private String dto_csv;
	private String dto_lor;
	private String dto_bse1;
	private String dto_tiv1;
	/**
	 * dto_pct1 has no counterpart with suffix 2 or 3, unlike bse, tiv and iva, so code that walks
	 * the numbered sets cannot assume a pct value for every index.
	 */
	private String dto_pct1;
	private String dto_iva1;
	private String dto_opg;
	private String dto_cta;
	private String dto_fun;
	private String dto_imp;	
	private String dto_sbs;
	private String dto_ocn;
	private String dto_ocl;
	private String dto_oct;
	private String dto_nif;
	private String dto_car;
	private String dto_bse2;
	private String dto_bse3;
	private String dto_iva2;
	private String dto_iva3;
	private String dto_tiv2;
	private String dto_tiv3;
	/**
	 * The por fields have suffixes 1 to 3 but no unsuffixed form, unlike bse.
	 */
	private String dto_por1;
	private String dto_por2;
	private String dto_por3;
	
	/**
	 * The no-argument constructor leaves all thirty-nine fields null; super() only runs Object's
	 * constructor.
	 */
	public DtoBean() {
		super();
	}

	public String getDto_num() {
		return dto_num;
	}

	public void setDto_num(String dto_num) {
		this.dto_num = dto_num;
	}

	public String getDto_nld() {
		return dto_nld;
	}

	public void setDto_nld(String dto_nld) {
		this.dto_nld = dto_nld;
	}

	public String getDto_are() {
		return dto_are;
	}

	public void setDto_are(String dto_are) {
		this.dto_are = dto_are;
	}

	public String getDto_eje() {
		return dto_eje;
	}

	public void setDto_eje(String dto_eje) {
		this.dto_eje = dto_eje;
	}

	public String getDto_org() {
		return dto_org;
	}

	public void setDto_org(String dto_org) {
		this.dto_org = dto_org;
	}

	public String getDto_eco() {
		return dto_eco;
	}

	public void setDto_eco(String dto_eco) {
		this.dto_eco = dto_eco;
	}

	public String getDto_dto() {
		return dto_dto;
	}

	public void setDto_dto(String dto_dto) {
		this.dto_dto = dto_dto;
	}

	public String getDto_bse() {
		return dto_bse;
	}

	public void setDto_bse(String dto_bse) {
		this.dto_bse = dto_bse;
	}

	public String getDto_tre() {
		return dto_tre;
	}

	public void setDto_tre(String dto_tre) {
		this.dto_tre = dto_tre;
	}

	public String getDto_pre() {
		return dto_pre;
	}

	public void setDto_pre(String dto_pre) {
		this.dto_pre = dto_pre;
	}

	public String getDto_lda() {
		return dto_lda;
	}

	public void setDto_lda(String dto_lda) {
		this.dto_lda = dto_lda;
	}

	public String getDto_txt() {
		return dto_txt;
	}

	public void setDto_txt(String dto_txt) {
		this.dto_txt = dto_txt;
	}

	public String getDto_tex() {
		return dto_tex;
	}

	public void setDto_tex(String dto_tex) {
		this.dto_tex = dto_tex;
	}

	public String getDto_edv() {
		return dto_edv;
	}

	public void setDto_edv(String dto_edv) {
		this.dto_edv = dto_edv;
	}

	public String getDto_csv() {
		return dto_csv;
	}

	public void setDto_csv(String dto_csv) {
		this.dto_csv = dto_csv;
	}

	public String getDto_lor() {
		return dto_lor;
	}

	public void setDto_lor(String dto_lor) {
		this.dto_lor = dto_lor;
	}

	public String getDto_bse1() {
		return dto_bse1;
	}

	public void setDto_bse1(String dto_bse1) {
		this.dto_bse1 = dto_bse1;
	}

	public String getDto_tiv1() {
		return dto_tiv1;
	}

	public void setDto_tiv1(String dto_tiv1) {
		this.dto_tiv1 = dto_tiv1;
	}

	public String getDto_pct1() {
		return dto_pct1;
	}

	public void setDto_pct1(String dto_pct1) {
		this.dto_pct1 = dto_pct1;
	}

	public String getDto_iva1() {
		return dto_iva1;
	}

	public void setDto_iva1(String dto_iva1) {
		this.dto_iva1 = dto_iva1;
	}

	public String getDto_opg() {
		return dto_opg;
	}

	public void setDto_opg(String dto_opg) {
		this.dto_opg = dto_opg;
	}

	public String getDto_cta() {
		return dto_cta;
	}

	public void setDto_cta(String dto_cta) {
		this.dto_cta = dto_cta;
	}

	public String getDto_fun() {
		return dto_fun;
	}

	public void setDto_fun(String dto_fun) {
		this.dto_fun = dto_fun;
	}

	public String getDto_imp() {
		return dto_imp;
	}

	/**
	 * Every setter, this one included, stores the reference it is given, null included. Nothing
	 * here parses or formats the text.
	 */
	public void setDto_imp(String dto_imp) {
		this.dto_imp = dto_imp;
	}

	public String getDto_sbs() {
		return dto_sbs;
	}

	public void setDto_sbs(String dto_sbs) {
		this.dto_sbs = dto_sbs;
	}

	public String getDto_ocn() {
		return dto_ocn;
	}

	public void setDto_ocn(String dto_ocn) {
		this.dto_ocn = dto_ocn;
	}

	public String getDto_ocl() {
		return dto_ocl;
	}

	public void setDto_ocl(String dto_ocl) {
		this.dto_ocl = dto_ocl;
	}

	public String getDto_oct() {
		return dto_oct;
	}

	public void setDto_oct(String dto_oct) {
		this.dto_oct = dto_oct;
	}

	public String getDto_nif() {
		return dto_nif;
	}

	public void setDto_nif(String dto_nif) {
		this.dto_nif = dto_nif;
	}

	public String getDto_car() {
		return dto_car;
	}

	public void setDto_car(String dto_car) {
		this.dto_car = dto_car;
	}

	public String getDto_bse2() {
		return dto_bse2;
	}

	public void setDto_bse2(String dto_bse2) {
		this.dto_bse2 = dto_bse2;
	}

	public String getDto_bse3() {
		return dto_bse3;
	}

	public void setDto_bse3(String dto_bse3) {
		this.dto_bse3 = dto_bse3;
	}

	public String getDto_iva2() {
		return dto_iva2;
	}

	public void setDto_iva2(String dto_iva2) {
		this.dto_iva2 = dto_iva2;
	}

	public String getDto_iva3() {
		return dto_iva3;
	}

	public void setDto_iva3(String dto_iva3) {
		this.dto_iva3 = dto_iva3;
	}

	public String getDto_tiv2() {
		return dto_tiv2;
	}

	public void setDto_tiv2(String dto_tiv2) {
		this.dto_tiv2 = dto_tiv2;
	}

	public String getDto_tiv3() {
		return dto_tiv3;
	}

	public void setDto_tiv3(String dto_tiv3) {
		this.dto_tiv3 = dto_tiv3;
	}

	public String getDto_por1() {
		return dto_por1;
	}

	public void setDto_por1(String dto_por1) {
		this.dto_por1 = dto_por1;
	}

	public String getDto_por2() {
		return dto_por2;
	}

	public void setDto_por2(String dto_por2) {
		this.dto_por2 = dto_por2;
	}

	public String getDto_por3() {
		return dto_por3;
	}

	public void setDto_por3(String dto_por3) {
		this.dto_por3 = dto_por3;
	}	
	
}
