/*
 * Holds seventeen text values as a mutable JavaBean. Each private String field has one getter and
 * one setter that read or replace it directly, with no validation, copying or derived state. Every
 * field starts as null and stays null until its setter runs, so callers must treat an unset
 * property as null rather than as an empty string.
 */
package zalrivex.sw.sicalwin;

public class DfaBean {
	
	/**
	 * Property names come from the accessors under the JavaBeans rules: getDfa_fac drops "get" and
	 * lowercases the leading "D", giving "dfa_fac". That matches the field, so reflective tools
	 * and the source use the same names, and renaming a field without its accessors would split
	 * them.
	 */
	private String dfa_fac;
	private String dfa_are;
	private String dfa_eje;
	private String dfa_org;
	private String dfa_eco;
	private String dfa_cta;
	private String dfa_dto;
	private String dfa_bse;
	private String dfa_pre;
	private String dfa_txt;
	private String dfa_ite;	
	private String dfa_edv;
	private String dfa_csv;
	private String dfa_lor;
	private String dfa_car;
	private String dfa_tex;
	private String dfa_ogn;
	
	/**
	 * A public no-argument constructor lets reflective code create an empty instance and then fill
	 * it through the setters; super() only runs Object's constructor.
	 */
	public DfaBean() {
		super();
	}

	public String getDfa_fac() {
		return dfa_fac;
	}

	public void setDfa_fac(String dfa_fac) {
		this.dfa_fac = dfa_fac;
	}

	public String getDfa_are() {
		return dfa_are;
	}

	public void setDfa_are(String dfa_are) {
		this.dfa_are = dfa_are;
	}

	public String getDfa_eje() {
		return dfa_eje;
	}

	public void setDfa_eje(String dfa_eje) {
		this.dfa_eje = dfa_eje;
	}

	public String getDfa_org() {
		return dfa_org;
	}

	public void setDfa_org(String dfa_org) {
		this.dfa_org = dfa_org;
	}

	public String getDfa_eco() {
		return dfa_eco;
	}

	public void setDfa_eco(String dfa_eco) {
		this.dfa_eco = dfa_eco;
	}

	public String getDfa_cta() {
		return dfa_cta;
	}

	public void setDfa_cta(String dfa_cta) {
		this.dfa_cta = dfa_cta;
	}

	public String getDfa_dto() {
		return dfa_dto;
	}

	public void setDfa_dto(String dfa_dto) {
		this.dfa_dto = dfa_dto;
	}

	public String getDfa_bse() {
		return dfa_bse;
	}

	public void setDfa_bse(String dfa_bse) {
		this.dfa_bse = dfa_bse;
	}

	public String getDfa_pre() {
		return dfa_pre;
	}

	public void setDfa_pre(String dfa_pre) {
		this.dfa_pre = dfa_pre;
	}

	public String getDfa_txt() {
		return dfa_txt;
	}

	public void setDfa_txt(String dfa_txt) {
		this.dfa_txt = dfa_txt;
	}

	public String getDfa_ite() {
		return dfa_ite;
	}

	public void setDfa_ite(String dfa_ite) {
		this.dfa_ite = dfa_ite;
	}

	public String getDfa_edv() {
		return dfa_edv;
	}

	public void setDfa_edv(String dfa_edv) {
		this.dfa_edv = dfa_edv;
	}

	public String getDfa_csv() {
		return dfa_csv;
	}

	public void setDfa_csv(String dfa_csv) {
		this.dfa_csv = dfa_csv;
	}

	public String getDfa_lor() {
		return dfa_lor;
	}

	public void setDfa_lor(String dfa_lor) {
		this.dfa_lor = dfa_lor;
	}

	public String getDfa_car() {
		return dfa_car;
	}

	public void setDfa_car(String dfa_car) {
		this.dfa_car = dfa_car;
	}

	public String getDfa_tex() {
		return dfa_tex;
	}

	public void setDfa_tex(String dfa_tex) {
		this.dfa_tex = dfa_tex;
	}

	public String getDfa_ogn() {
		return dfa_ogn;
	}

	/**
	 * Like every setter here, this one accepts null or any string and stores it as given; a second
	 * call keeps only the last value.
	 */
	public void setDfa_ogn(String dfa_ogn) {
		this.dfa_ogn = dfa_ogn;
	}
	
}
