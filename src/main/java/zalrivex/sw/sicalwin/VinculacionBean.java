/*
 * Stores nineteen string values as a mutable JavaBean with one getter and setter per private field
 * and only the implicit no-argument constructor. No method reads more than one field, so callers
 * decide which combination of values is meaningful.
 */
package zalrivex.sw.sicalwin;

public class VinculacionBean {
	/**
	 * All values are held as String whatever they contain, so any conversion to numbers or dates,
	 * and any error it raises, belongs to the code that reads them.
	 */
	private String vin_irc;
	private String vin_rlt_fin;
	private String vin_fun;
	private String vin_org;
	private String vin_rlt_gas;
	private String vin_dis_rem;
	private String vin_grc;
	private String vin_dis;
	private String vin_rlt_dis;
	private String vin_eco;
	private String vin_pry;
	private String vin_cre;
	private String vin_gas;
	private String vin_cre_dis;
	private String vin_gas_prg;
	private String vin_gas_prv;
	private String vin_dis_rea;
	private String vin_cte;
	private String vin_pam;
	
	public String getVin_irc() {
		return vin_irc;
	}
	
	public void setVin_irc(String vinIrc) {
		vin_irc = vinIrc;
	}
	
	/**
	 * Under java.beans.Introspector rules, getVin_rlt_fin yields property vin_rlt_fin: the prefix
	 * get is dropped and Vin_rlt_fin is decapitalized because its second character is not
	 * uppercase. Reflection-based mappers therefore see the same names as the fields.
	 */
	public String getVin_rlt_fin() {
		return vin_rlt_fin;
	}
	
	public void setVin_rlt_fin(String vinRltFin) {
		vin_rlt_fin = vinRltFin;
	}
	
	public String getVin_fun() {
		return vin_fun;
	}
	
	public void setVin_fun(String vinFun) {
		vin_fun = vinFun;
	}
	
	public String getVin_org() {
		return vin_org;
	}
	
	public void setVin_org(String vinOrg) {
		vin_org = vinOrg;
	}
	
	public String getVin_rlt_gas() {
		return vin_rlt_gas;
	}
	
	public void setVin_rlt_gas(String vinRltGas) {
		vin_rlt_gas = vinRltGas;
	}
	
	public String getVin_dis_rem() {
		return vin_dis_rem;
	}
	
	public void setVin_dis_rem(String vinDisRem) {
		vin_dis_rem = vinDisRem;
	}
	
	public String getVin_grc() {
		return vin_grc;
	}
	
	public void setVin_grc(String vinGrc) {
		vin_grc = vinGrc;
	}
	
	public String getVin_dis() {
		return vin_dis;
	}
	
	public void setVin_dis(String vinDis) {
		vin_dis = vinDis;
	}
	
	public String getVin_rlt_dis() {
		return vin_rlt_dis;
	}
	
	public void setVin_rlt_dis(String vinRltDis) {
		vin_rlt_dis = vinRltDis;
	}
	
	public String getVin_eco() {
		return vin_eco;
	}
	
	public void setVin_eco(String vinEco) {
		vin_eco = vinEco;
	}
	
	public String getVin_pry() {
		return vin_pry;
	}
	
	public void setVin_pry(String vinPry) {
		vin_pry = vinPry;
	}
	
	public String getVin_cre() {
		return vin_cre;
	}
	
	public void setVin_cre(String vinCre) {
		vin_cre = vinCre;
	}
	
	/**
	 * vin_gas, vin_gas_prg and vin_gas_prv are independent fields; setting one never changes or
	 * clears the others.
	 */
	public String getVin_gas() {
		return vin_gas;
	}
	
	public void setVin_gas(String vinGas) {
		vin_gas = vinGas;
	}
	
	public String getVin_cre_dis() {
		return vin_cre_dis;
	}
	
	public void setVin_cre_dis(String vinCreDis) {
		vin_cre_dis = vinCreDis;
	}
	
	public String getVin_gas_prg() {
		return vin_gas_prg;
	}
	
	public void setVin_gas_prg(String vinGasPrg) {
		vin_gas_prg = vinGasPrg;
	}
	
	public String getVin_gas_prv() {
		return vin_gas_prv;
	}
	
	public void setVin_gas_prv(String vinGasPrv) {
		vin_gas_prv = vinGasPrv;
	}
	
	public String getVin_dis_rea() {
		return vin_dis_rea;
	}
	
	public void setVin_dis_rea(String vinDisRea) {
		vin_dis_rea = vinDisRea;
	}
	
	public String getVin_cte() {
		return vin_cte;
	}
	
	/**
	 * Like every setter here, this stores the argument reference directly with no null check, so
	 * passing null makes getVin_cte return null afterwards.
	 */
	public void setVin_cte(String vinCte) {
		vin_cte = vinCte;
	}
	
	public String getVin_pam() {
		return vin_pam;
	}
	
	public void setVin_pam(String vinPam) {
		vin_pam = vinPam;
	} 
}
