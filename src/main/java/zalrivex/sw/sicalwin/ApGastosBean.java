package zalrivex.sw.sicalwin;

/**
 * Holder of plain string values with no explicit constructor, so every field of a new instance is
 * null until its setter is called. It does not implement Serializable, so Java serialization
 * throws NotSerializableException for it. It also has no static getDeserializer for Axis to find.
 * Nothing is synchronized, so an instance shared between threads needs outside locking.
 */
public class ApGastosBean {
	/**
	 * Every field is a String, and nothing in this class parses, trims or checks a value.
	 * Conversion and formatting are left to the code that fills or reads the bean. Field order
	 * differs from accessor order, and nothing here depends on either.
	 */
	private String pga_scr;
	private String pga_pge;
	private String pga_ret_cre;
	private String pga_org;
	private String pga_cto;
	private String pga_ali;
	private String pga_gco;
	private String pga_asd;
	private String pga_vin;
	private String pga_srp;
	private String pga_eco;
	private String pga_tcp;
	private String pga_cnd;
	private String pga_mod_cre;
	private String pga_asr;
	private String pga_sor;
	private String pga_bja;
	private String pga_obr;
	private String pga_sco;
	private String pga_acr;
	private String pga_crp;
	private String pga_tcn;
	private String pga_ajp;
	private String pga_por;
	private String pga_mod_afe;
	private String pga_des;
	private String pga_irc;
	private String pga_crt;
	private String pga_spo;
	private String pga_sga;
	private String pga_cgi;
	private String pga_srt;
	private String pga_pam;
	private String pga_pgo;
	private String pga_sdi;
	private String pga_gas_aut;
	private String pga_cin;
	private String pga_mod_gen;
	private String pga_cte;
	private String pga_fun;
	private String pga_eje;
	private String pga_rei;
	private String pga_cex;

	/**
	 * @return the pga_srp
	 */
	public String getPga_srp() {
		// Accessor names follow the JavaBeans pattern. Introspection drops the get prefix and
		// lower-cases the first letter, so getPga_srp gives the property pga_srp. Underscores are
		// kept, so getPga_mod_cre gives pga_mod_cre. Renaming an accessor therefore renames the
		// property seen by any name-based mapping.
		return pga_srp;
	}
	/**
	 * @param pga_srp the pga_srp to set
	 */
	public void setPga_srp(String pga_srp) {
		// Stores the reference as given, and null and empty string stay distinct. No other field
		// is touched, so setters can be called in any order, and a second call keeps only the last
		// value.
		this.pga_srp = pga_srp;
	}
	/**
	 * @return the pga_spo
	 */
	public String getPga_spo() {
		return pga_spo;
	}
	/**
	 * @param pga_spo the pga_spo to set
	 */
	public void setPga_spo(String pga_spo) {
		this.pga_spo = pga_spo;
	}
	/**
	 * @return the pga_sor
	 */
	public String getPga_sor() {
		return pga_sor;
	}
	/**
	 * @param pga_sor the pga_sor to set
	 */
	public void setPga_sor(String pga_sor) {
		this.pga_sor = pga_sor;
	}
	/**
	 * @return the pga_cnd
	 */
	public String getPga_cnd() {
		return pga_cnd;
	}
	/**
	 * @param pga_cnd the pga_cnd to set
	 */
	public void setPga_cnd(String pga_cnd) {
		this.pga_cnd = pga_cnd;
	}
	/**
	 * @return the pga_tcn
	 */
	public String getPga_tcn() {
		return pga_tcn;
	}
	/**
	 * @param pga_tcn the pga_tcn to set
	 */
	public void setPga_tcn(String pga_tcn) {
		this.pga_tcn = pga_tcn;
	}
	/**
	 * @return the pga_eje
	 */
	public String getPga_eje() {
		return pga_eje;
	}
	/**
	 * @param pga_eje the pga_eje to set
	 */
	public void setPga_eje(String pga_eje) {
		this.pga_eje = pga_eje;
	}
	/**
	 * @return the pga_ali
	 */
	public String getPga_ali() {
		return pga_ali;
	}
	/**
	 * @param pga_ali the pga_ali to set
	 */
	public void setPga_ali(String pga_ali) {
		this.pga_ali = pga_ali;
	}
	/**
	 * @return the pga_por
	 */
	public String getPga_por() {
		return pga_por;
	}
	/**
	 * @param pga_por the pga_por to set
	 */
	public void setPga_por(String pga_por) {
		this.pga_por = pga_por;
	}
	/**
	 * @return the pga_pam
	 */
	public String getPga_pam() {
		return pga_pam;
	}
	/**
	 * @param pga_pam the pga_pam to set
	 */
	public void setPga_pam(String pga_pam) {
		this.pga_pam = pga_pam;
	}
	/**
	 * @return the pga_cte
	 */
	public String getPga_cte() {
		return pga_cte;
	}
	/**
	 * @param pga_cte the pga_cte to set
	 */
	public void setPga_cte(String pga_cte) {
		this.pga_cte = pga_cte;
	}
	/**
	 * @return the pga_org
	 */
	public String getPga_org() {
		return pga_org;
	}
	/**
	 * @param pga_org the pga_org to set
	 */
	public void setPga_org(String pga_org) {
		this.pga_org = pga_org;
	}
	/**
	 * @return the pga_fun
	 */
	public String getPga_fun() {
		return pga_fun;
	}
	/**
	 * @param pga_fun the pga_fun to set
	 */
	public void setPga_fun(String pga_fun) {
		this.pga_fun = pga_fun;
	}
	/**
	 * @return the pga_eco
	 */
	public String getPga_eco() {
		return pga_eco;
	}
	/**
	 * @param pga_eco the pga_eco to set
	 */
	public void setPga_eco(String pga_eco) {
		this.pga_eco = pga_eco;
	}
	/**
	 * @return the pga_des
	 */
	public String getPga_des() {
		return pga_des;
	}
	/**
	 * @param pga_des the pga_des to set
	 */
	public void setPga_des(String pga_des) {
		this.pga_des = pga_des;
	}
	/**
	 * @return the pga_cin
	 */
	public String getPga_cin() {
		return pga_cin;
	}
	/**
	 * @param pga_cin the pga_cin to set
	 */
	public void setPga_cin(String pga_cin) {
		this.pga_cin = pga_cin;
	}
	/**
	 * @return the pga_mod_cre
	 */
	public String getPga_mod_cre() {
		// pga_mod_cre, pga_mod_afe and pga_mod_gen are separate values. No setter here keeps them
		// in step with one another.
		return pga_mod_cre;
	}
	/**
	 * @param pga_mod_cre the pga_mod_cre to set
	 */
	public void setPga_mod_cre(String pga_mod_cre) {
		this.pga_mod_cre = pga_mod_cre;
	}
	/**
	 * @return the pga_cex
	 */
	public String getPga_cex() {
		return pga_cex;
	}
	/**
	 * @param pga_cex the pga_cex to set
	 */
	public void setPga_cex(String pga_cex) {
		this.pga_cex = pga_cex;
	}
	/**
	 * @return the pga_scr
	 */
	public String getPga_scr() {
		return pga_scr;
	}
	/**
	 * @param pga_scr the pga_scr to set
	 */
	public void setPga_scr(String pga_scr) {
		this.pga_scr = pga_scr;
	}
	/**
	 * @return the pga_acr
	 */
	public String getPga_acr() {
		return pga_acr;
	}
	/**
	 * @param pga_acr the pga_acr to set
	 */
	public void setPga_acr(String pga_acr) {
		this.pga_acr = pga_acr;
	}
	/**
	 * @return the pga_tcp
	 */
	public String getPga_tcp() {
		return pga_tcp;
	}
	/**
	 * @param pga_tcp the pga_tcp to set
	 */
	public void setPga_tcp(String pga_tcp) {
		this.pga_tcp = pga_tcp;
	}
	/**
	 * @return the pga_irc
	 */
	public String getPga_irc() {
		return pga_irc;
	}
	/**
	 * @param pga_irc the pga_irc to set
	 */
	public void setPga_irc(String pga_irc) {
		this.pga_irc = pga_irc;
	}
	/**
	 * @return the pga_cgi
	 */
	public String getPga_cgi() {
		return pga_cgi;
	}
	/**
	 * @param pga_cgi the pga_cgi to set
	 */
	public void setPga_cgi(String pga_cgi) {
		this.pga_cgi = pga_cgi;
	}
	/**
	 * @return the pga_bja
	 */
	public String getPga_bja() {
		return pga_bja;
	}
	/**
	 * @param pga_bja the pga_bja to set
	 */
	public void setPga_bja(String pga_bja) {
		this.pga_bja = pga_bja;
	}
	/**
	 * @return the pga_ajp
	 */
	public String getPga_ajp() {
		return pga_ajp;
	}
	/**
	 * @param pga_ajp the pga_ajp to set
	 */
	public void setPga_ajp(String pga_ajp) {
		this.pga_ajp = pga_ajp;
	}
	/**
	 * @return the pga_mod_afe
	 */
	public String getPga_mod_afe() {
		return pga_mod_afe;
	}
	/**
	 * @param pga_mod_afe the pga_mod_afe to set
	 */
	public void setPga_mod_afe(String pga_mod_afe) {
		this.pga_mod_afe = pga_mod_afe;
	}
	/**
	 * @return the pga_mod_gen
	 */
	public String getPga_mod_gen() {
		return pga_mod_gen;
	}
	/**
	 * @param pga_mod_gen the pga_mod_gen to set
	 */
	public void setPga_mod_gen(String pga_mod_gen) {
		this.pga_mod_gen = pga_mod_gen;
	}
	/**
	 * @return the pga_cto
	 */
	public String getPga_cto() {
		return pga_cto;
	}
	/**
	 * @param pga_cto the pga_cto to set
	 */
	public void setPga_cto(String pga_cto) {
		this.pga_cto = pga_cto;
	}
	/**
	 * @return the pga_ret_cre
	 */
	public String getPga_ret_cre() {
		return pga_ret_cre;
	}
	/**
	 * @param pga_ret_cre the pga_ret_cre to set
	 */
	public void setPga_ret_cre(String pga_ret_cre) {
		this.pga_ret_cre = pga_ret_cre;
	}
	/**
	 * @return the pga_crp
	 */
	public String getPga_crp() {
		return pga_crp;
	}
	/**
	 * @param pga_crp the pga_crp to set
	 */
	public void setPga_crp(String pga_crp) {
		this.pga_crp = pga_crp;
	}
	/**
	 * @return the pga_crt
	 */
	public String getPga_crt() {
		return pga_crt;
	}
	/**
	 * @param pga_crt the pga_crt to set
	 */
	public void setPga_crt(String pga_crt) {
		this.pga_crt = pga_crt;
	}
	/**
	 * @return the pga_gas_aut
	 */
	public String getPga_gas_aut() {
		return pga_gas_aut;
	}
	/**
	 * @param pga_gas_aut the pga_gas_aut to set
	 */
	public void setPga_gas_aut(String pga_gas_aut) {
		this.pga_gas_aut = pga_gas_aut;
	}
	/**
	 * @return the pga_asd
	 */
	public String getPga_asd() {
		return pga_asd;
	}
	/**
	 * @param pga_asd the pga_asd to set
	 */
	public void setPga_asd(String pga_asd) {
		this.pga_asd = pga_asd;
	}
	/**
	 * @return the pga_asr
	 */
	public String getPga_asr() {
		return pga_asr;
	}
	/**
	 * @param pga_asr the pga_asr to set
	 */
	public void setPga_asr(String pga_asr) {
		this.pga_asr = pga_asr;
	}
	/**
	 * @return the pga_gco
	 */
	public String getPga_gco() {
		return pga_gco;
	}
	/**
	 * @param pga_gco the pga_gco to set
	 */
	public void setPga_gco(String pga_gco) {
		this.pga_gco = pga_gco;
	}
	/**
	 * @return the pga_obr
	 */
	public String getPga_obr() {
		return pga_obr;
	}
	/**
	 * @param pga_obr the pga_obr to set
	 */
	public void setPga_obr(String pga_obr) {
		this.pga_obr = pga_obr;
	}
	/**
	 * @return the pga_pgo
	 */
	public String getPga_pgo() {
		return pga_pgo;
	}
	/**
	 * @param pga_pgo the pga_pgo to set
	 */
	public void setPga_pgo(String pga_pgo) {
		this.pga_pgo = pga_pgo;
	}
	/**
	 * @return the pga_pge
	 */
	public String getPga_pge() {
		return pga_pge;
	}
	/**
	 * @param pga_pge the pga_pge to set
	 */
	public void setPga_pge(String pga_pge) {
		this.pga_pge = pga_pge;
	}
	/**
	 * @return the pga_rei
	 */
	public String getPga_rei() {
		return pga_rei;
	}
	/**
	 * @param pga_rei the pga_rei to set
	 */
	public void setPga_rei(String pga_rei) {
		this.pga_rei = pga_rei;
	}
	/**
	 * @return the pga_sdi
	 */
	public String getPga_sdi() {
		return pga_sdi;
	}
	/**
	 * @param pga_sdi the pga_sdi to set
	 */
	public void setPga_sdi(String pga_sdi) {
		this.pga_sdi = pga_sdi;
	}
	/**
	 * @return the pga_vin
	 */
	public String getPga_vin() {
		return pga_vin;
	}
	/**
	 * @param pga_vin the pga_vin to set
	 */
	public void setPga_vin(String pga_vin) {
		this.pga_vin = pga_vin;
	}
	/**
	 * @return the pga_srt
	 */
	public String getPga_srt() {
		return pga_srt;
	}
	/**
	 * @param pga_srt the pga_srt to set
	 */
	public void setPga_srt(String pga_srt) {
		this.pga_srt = pga_srt;
	}
	/**
	 * @return the pga_sga
	 */
	public String getPga_sga() {
		return pga_sga;
	}
	/**
	 * @param pga_sga the pga_sga to set
	 */
	public void setPga_sga(String pga_sga) {
		this.pga_sga = pga_sga;
	}
	/**
	 * @return the pga_sco
	 */
	public String getPga_sco() {
		return pga_sco;
	}
	/**
	 * @param pga_sco the pga_sco to set
	 */
	public void setPga_sco(String pga_sco) {
		// Every field has exactly one getter and one setter. A new field needs both, named as
		// above, to be seen as a read-write property.
		this.pga_sco = pga_sco;
	}	
			
}
