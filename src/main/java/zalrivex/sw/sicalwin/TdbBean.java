/*
 * Holds thirteen string values as a mutable JavaBean. Each private field is read and written only
 * through its own public getter and setter pair. There is no constructor beyond the implicit
 * no-argument one, so callers create an empty instance and then fill it one field at a time.
 */
package zalrivex.sw.sicalwin;

public class TdbBean {
	/**
	 * Every field starts as null until its setter runs, and no setter checks or trims its
	 * argument, so null, empty or over-long text is stored exactly as passed.
	 */
	private String tdb_ite; 
	private String tdb_bco; 
	private String tdb_suc; 
	private String tdb_dig; 
	private String tdb_cta; 
	private String tdb_tpg;  
	private String tdb_sit; 
	private String tdb_bic; 
	private String tdb_pai  ; 
	private String tdb_obs; 
	private String tdb_fca; 
	private String tdb_tip ; 
	private String tdb_ord; 
	
	
	
	public String getTdb_ite() {
		return tdb_ite;
	}
	/**
	 * The plain assignment reaches the field without this only because the parameter name differs
	 * from the field name; a parameter named tdb_ite would assign to itself and leave the field
	 * null.
	 */
	public void setTdb_ite(String tdbIte) {
		tdb_ite = tdbIte;
	}
	public String getTdb_bco() {
		return tdb_bco;
	}
	public void setTdb_bco(String tdbBco) {
		tdb_bco = tdbBco;
	}
	public String getTdb_suc() {
		return tdb_suc;
	}
	public void setTdb_suc(String tdbSuc) {
		tdb_suc = tdbSuc;
	}
	public String getTdb_dig() {
		return tdb_dig;
	}
	public void setTdb_dig(String tdbDig) {
		tdb_dig = tdbDig;
	}
	public String getTdb_cta() {
		return tdb_cta;
	}
	public void setTdb_cta(String tdbCta) {
		tdb_cta = tdbCta;
	}
	public String getTdb_tpg() {
		return tdb_tpg;
	}
	public void setTdb_tpg(String tdbTpg) {
		tdb_tpg = tdbTpg;
	}
	public String getTdb_sit() {
		return tdb_sit;
	}
	public void setTdb_sit(String tdbSit) {
		tdb_sit = tdbSit;
	}
	public String getTdb_bic() {
		return tdb_bic;
	}
	public void setTdb_bic(String tdbBic) {
		tdb_bic = tdbBic;
	}
	public String getTdb_pai() {
		return tdb_pai;
	}
	public void setTdb_pai(String tdbPai) {
		tdb_pai = tdbPai;
	}
	public String getTdb_obs() {
		return tdb_obs;
	}
	public void setTdb_obs(String tdbObs) {
		tdb_obs = tdbObs;
	}
	public String getTdb_fca() {
		return tdb_fca;
	}
	public void setTdb_fca(String tdbFca) {
		tdb_fca = tdbFca;
	}
	public String getTdb_tip() {
		return tdb_tip;
	}
	public void setTdb_tip(String tdbTip) {
		tdb_tip = tdbTip;
	}
	public String getTdb_ord() {
		return tdb_ord;
	}
	public void setTdb_ord(String tdbOrd) {
		tdb_ord = tdbOrd;
	} 
	
	
}
