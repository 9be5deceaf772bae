/*
 * Carries twenty-four string values as a mutable JavaBean, one private field per value, each
 * exposed through a matching public getter and setter. Nothing computes, validates or links
 * fields, so an instance holds only what callers set, and any unset field reads as null.
 */
package zalrivex.sw.sicalwin;

/**
 * No equals, hashCode or toString is declared, so two instances holding identical values are still
 * unequal under equals and do not match as keys in hash-based collections.
 */
public class TerBean {
	private String ter_ite;
	private String ter_doc;
	private String ter_tdc;
	private String ter_ali;  
	private String ter_nom;
	private String ter_dom;
	private String ter_pob;
	private String ter_cpo;
	private String ter_pro;
	private String ter_tlf;
	private String ter_fax;
	private String ter_tip  ;
	private String ter_rel ;  
	private String ter_sec ; 
	private String ter_act;     
	private String ter_fpg;
	private String ter_com ;
	private String ter_gas;
	private String ter_obs; 
	private String ter_emb;     
	private String ter_dce; 
	/**
	 * ter_nombre, ter_apellido1 and ter_apellido2 are separate fields from ter_nom, and no code
	 * here builds one from the others, so setting the three parts leaves getTer_nom returning
	 * whatever was last set on it, or null.
	 */
	private String ter_nombre;
	private String ter_apellido1;
	private String ter_apellido2;
	/**
	 * Getters return the stored reference unchanged, and setters overwrite it without keeping the
	 * old value, so a second set call on the same field silently replaces the first.
	 */
	public String getTer_ite() {
		return ter_ite;
	}
	public void setTer_ite(String terIte) {
		ter_ite = terIte;
	}
	public String getTer_doc() {
		return ter_doc;
	}
	public void setTer_doc(String terDoc) {
		ter_doc = terDoc;
	}
	public String getTer_tdc() {
		return ter_tdc;
	}
	public void setTer_tdc(String terTdc) {
		ter_tdc = terTdc;
	}
	public String getTer_ali() {
		return ter_ali;
	}
	public void setTer_ali(String terAli) {
		ter_ali = terAli;
	}
	public String getTer_nom() {
		return ter_nom;
	}
	public void setTer_nom(String terNom) {
		ter_nom = terNom;
	}
	public String getTer_dom() {
		return ter_dom;
	}
	public void setTer_dom(String terDom) {
		ter_dom = terDom;
	}
	public String getTer_pob() {
		return ter_pob;
	}
	public void setTer_pob(String terPob) {
		ter_pob = terPob;
	}
	public String getTer_cpo() {
		return ter_cpo;
	}
	public void setTer_cpo(String terCpo) {
		ter_cpo = terCpo;
	}
	public String getTer_pro() {
		return ter_pro;
	}
	public void setTer_pro(String terPro) {
		ter_pro = terPro;
	}
	public String getTer_tlf() {
		return ter_tlf;
	}
	public void setTer_tlf(String terTlf) {
		ter_tlf = terTlf;
	}
	public String getTer_fax() {
		return ter_fax;
	}
	public void setTer_fax(String terFax) {
		ter_fax = terFax;
	}
	public String getTer_tip() {
		return ter_tip;
	}
	public void setTer_tip(String terTip) {
		ter_tip = terTip;
	}
	public String getTer_rel() {
		return ter_rel;
	}
	public void setTer_rel(String terRel) {
		ter_rel = terRel;
	}
	public String getTer_sec() {
		return ter_sec;
	}
	public void setTer_sec(String terSec) {
		ter_sec = terSec;
	}
	public String getTer_act() {
		return ter_act;
	}
	public void setTer_act(String terAct) {
		ter_act = terAct;
	}
	public String getTer_fpg() {
		return ter_fpg;
	}
	public void setTer_fpg(String terFpg) {
		ter_fpg = terFpg;
	}
	public String getTer_com() {
		return ter_com;
	}
	public void setTer_com(String terCom) {
		ter_com = terCom;
	}
	public String getTer_gas() {
		return ter_gas;
	}
	public void setTer_gas(String terGas) {
		ter_gas = terGas;
	}
	public String getTer_obs() {
		return ter_obs;
	}
	public void setTer_obs(String terObs) {
		ter_obs = terObs;
	}
	public String getTer_emb() {
		return ter_emb;
	}
	public void setTer_emb(String terEmb) {
		ter_emb = terEmb;
	}
	public String getTer_dce() {
		return ter_dce;
	}
	public void setTer_dce(String terDce) {
		ter_dce = terDce;
	}
	/**
	 * These accessors are grouped differently from the rest, getters before setters, but each
	 * still touches only its own field; the order of methods in the class has no effect on
	 * behaviour.
	 */
	public String getTer_apellido1() {
		return ter_apellido1;
	}
	public String getTer_apellido2() {
		return ter_apellido2;
	}
	public void setTer_apellido1(String terApellido1) {
		ter_apellido1 = terApellido1;
	}
	public void setTer_apellido2(String terApellido2) {
		ter_apellido2 = terApellido2;
	}
	public String getTer_nombre() {
		return ter_nombre;
	}
	public void setTer_nombre(String terNombre) {
		ter_nombre = terNombre;
	} 
	
}
