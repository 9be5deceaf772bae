package zalrivex.sw.sicalwin;

/**
 * Same shape as ApGastosBean. It has only string fields and no constructor, so every field is null
 * until set. It is not Serializable and has no static getDeserializer. Nothing is synchronized.
 */
public class ApIngresosBean {
	/**
	 * Fields sharing a middle part such as str_, drc_ or com_ are still independent. No setter
	 * derives or updates another field, and nothing checks one value against another.
	 */
	private String api_pvi;
	private String api_tot_mod;
	private String api_ali;
	private String api_str_dre;
	private String api_com_con;
	private String api_aum;
	private String api_epc;
	private String api_dis;
	private String api_fjv;
	private String api_str_dao;
	private String api_ipc;
	private String api_str_odi;
	private String api_str_sin;
	private String api_por;
	private String api_str_dal;
	private String api_drc_rec;
	private String api_pvt;
	private String api_drc_net;
	private String api_str_trp;
	private String api_str_trn;
	private String api_eco;
	private String api_pcf;
	private String api_str_dad;
	private String api_com_pen;
	private String api_anu;
	private String api_ipr;
	private String api_str_rsi;
	private String api_drc_anu;
	private String api_str_dae;
	private String api_org;
	private String api_str_rec;
	private String api_str_osi;
	private String api_str_dai;
	private String api_pce;
	private String api_str_psi;
	private String api_str_dev;
	private String api_ite;
	private String api_str_daf;
	private String api_str_rej;
	private String api_fun;
	private String api_cre;
	private String api_rec_liq;
	private String api_des;
	private String api_drc_can;
	/**
	 * @return the api_epc
	 */
	public String getApi_epc() {
		// Property names come from the accessor names with the first letter lowered.
		// getApi_str_rej gives api_str_rej, and getApi_tot_mod gives api_tot_mod.
		return api_epc;
	}
	/**
	 * @param api_epc the api_epc to set
	 */
	public void setApi_epc(String api_epc) {
		// Stores the argument unchanged, keeping null and empty string distinct. A later call
		// replaces the earlier value.
		this.api_epc = api_epc;
	}
	/**
	 * @return the api_str_rej
	 */
	public String getApi_str_rej() {
		// The stored String is returned directly. Because String is immutable, a caller cannot
		// change the bean through it.
		return api_str_rej;
	}
	/**
	 * @param api_str_rej the api_str_rej to set
	 */
	public void setApi_str_rej(String api_str_rej) {
		this.api_str_rej = api_str_rej;
	}
	/**
	 * @return the api_org
	 */
	public String getApi_org() {
		// api_org, api_eco and api_des carry the same names in AplicacionesIngresosBean. Copying
		// by property name between the two classes therefore matches only these three, and
		// renaming one side breaks that match.
		return api_org;
	}
	/**
	 * @param api_org the api_org to set
	 */
	public void setApi_org(String api_org) {
		this.api_org = api_org;
	}
	/**
	 * @return the api_ali
	 */
	public String getApi_ali() {
		return api_ali;
	}
	/**
	 * @param api_ali the api_ali to set
	 */
	public void setApi_ali(String api_ali) {
		this.api_ali = api_ali;
	}
	/**
	 * @return the api_rec_liq
	 */
	public String getApi_rec_liq() {
		return api_rec_liq;
	}
	/**
	 * @param api_rec_liq the api_rec_liq to set
	 */
	public void setApi_rec_liq(String api_rec_liq) {
		this.api_rec_liq = api_rec_liq;
	}
	/**
	 * @return the api_str_odi
	 */
	public String getApi_str_odi() {
		return api_str_odi;
	}
	/**
	 * @param api_str_odi the api_str_odi to set
	 */
	public void setApi_str_odi(String api_str_odi) {
		this.api_str_odi = api_str_odi;
	}
	/**
	 * @return the api_str_dai
	 */
	public String getApi_str_dai() {
		return api_str_dai;
	}
	/**
	 * @param api_str_dai the api_str_dai to set
	 */
	public void setApi_str_dai(String api_str_dai) {
		this.api_str_dai = api_str_dai;
	}
	/**
	 * @return the api_str_sin
	 */
	public String getApi_str_sin() {
		return api_str_sin;
	}
	/**
	 * @param api_str_sin the api_str_sin to set
	 */
	public void setApi_str_sin(String api_str_sin) {
		this.api_str_sin = api_str_sin;
	}
	/**
	 * @return the api_str_trp
	 */
	public String getApi_str_trp() {
		return api_str_trp;
	}
	/**
	 * @param api_str_trp the api_str_trp to set
	 */
	public void setApi_str_trp(String api_str_trp) {
		this.api_str_trp = api_str_trp;
	}
	/**
	 * @return the api_str_trn
	 */
	public String getApi_str_trn() {
		return api_str_trn;
	}
	/**
	 * @param api_str_trn the api_str_trn to set
	 */
	public void setApi_str_trn(String api_str_trn) {
		this.api_str_trn = api_str_trn;
	}
	/**
	 * @return the api_eco
	 */
	public String getApi_eco() {
		return api_eco;
	}
	/**
	 * @param api_eco the api_eco to set
	 */
	public void setApi_eco(String api_eco) {
		this.api_eco = api_eco;
	}
	/**
	 * @return the api_des
	 */
	public String getApi_des() {
		return api_des;
	}
	/**
	 * @param api_des the api_des to set
	 */
	public void setApi_des(String api_des) {
		this.api_des = api_des;
	}
	/**
	 * @return the api_pvi
	 */
	public String getApi_pvi() {
		return api_pvi;
	}
	/**
	 * @param api_pvi the api_pvi to set
	 */
	public void setApi_pvi(String api_pvi) {
		this.api_pvi = api_pvi;
	}
	/**
	 * @return the api_aum
	 */
	public String getApi_aum() {
		return api_aum;
	}
	/**
	 * @param api_aum the api_aum to set
	 */
	public void setApi_aum(String api_aum) {
		this.api_aum = api_aum;
	}
	/**
	 * @return the api_dis
	 */
	public String getApi_dis() {
		return api_dis;
	}
	/**
	 * @param api_dis the api_dis to set
	 */
	public void setApi_dis(String api_dis) {
		this.api_dis = api_dis;
	}
	/**
	 * @return the api_tot_mod
	 */
	public String getApi_tot_mod() {
		return api_tot_mod;
	}
	/**
	 * @param api_tot_mod the api_tot_mod to set
	 */
	public void setApi_tot_mod(String api_tot_mod) {
		this.api_tot_mod = api_tot_mod;
	}
	/**
	 * @return the api_pvt
	 */
	public String getApi_pvt() {
		return api_pvt;
	}
	/**
	 * @param api_pvt the api_pvt to set
	 */
	public void setApi_pvt(String api_pvt) {
		this.api_pvt = api_pvt;
	}
	/**
	 * @return the api_com_con
	 */
	public String getApi_com_con() {
		return api_com_con;
	}
	/**
	 * @param api_com_con the api_com_con to set
	 */
	public void setApi_com_con(String api_com_con) {
		this.api_com_con = api_com_con;
	}
	/**
	 * @return the api_pce
	 */
	public String getApi_pce() {
		return api_pce;
	}
	/**
	 * @param api_pce the api_pce to set
	 */
	public void setApi_pce(String api_pce) {
		this.api_pce = api_pce;
	}
	/**
	 * @return the api_ipc
	 */
	public String getApi_ipc() {
		return api_ipc;
	}
	/**
	 * @param api_ipc the api_ipc to set
	 */
	public void setApi_ipc(String api_ipc) {
		this.api_ipc = api_ipc;
	}
	/**
	 * @return the api_cre
	 */
	public String getApi_cre() {
		return api_cre;
	}
	/**
	 * @param api_cre the api_cre to set
	 */
	public void setApi_cre(String api_cre) {
		this.api_cre = api_cre;
	}
	/**
	 * @return the api_com_pen
	 */
	public String getApi_com_pen() {
		return api_com_pen;
	}
	/**
	 * @param api_com_pen the api_com_pen to set
	 */
	public void setApi_com_pen(String api_com_pen) {
		this.api_com_pen = api_com_pen;
	}
	/**
	 * @return the api_str_dre
	 */
	public String getApi_str_dre() {
		return api_str_dre;
	}
	/**
	 * @param api_str_dre the api_str_dre to set
	 */
	public void setApi_str_dre(String api_str_dre) {
		this.api_str_dre = api_str_dre;
	}
	/**
	 * @return the api_por
	 */
	public String getApi_por() {
		return api_por;
	}
	/**
	 * @param api_por the api_por to set
	 */
	public void setApi_por(String api_por) {
		this.api_por = api_por;
	}
	/**
	 * @return the api_drc_anu
	 */
	public String getApi_drc_anu() {
		return api_drc_anu;
	}
	/**
	 * @param api_drc_anu the api_drc_anu to set
	 */
	public void setApi_drc_anu(String api_drc_anu) {
		this.api_drc_anu = api_drc_anu;
	}
	/**
	 * @return the api_str_dal
	 */
	public String getApi_str_dal() {
		return api_str_dal;
	}
	/**
	 * @param api_str_dal the api_str_dal to set
	 */
	public void setApi_str_dal(String api_str_dal) {
		this.api_str_dal = api_str_dal;
	}
	/**
	 * @return the api_str_daf
	 */
	public String getApi_str_daf() {
		return api_str_daf;
	}
	/**
	 * @param api_str_daf the api_str_daf to set
	 */
	public void setApi_str_daf(String api_str_daf) {
		this.api_str_daf = api_str_daf;
	}
	/**
	 * @return the api_str_dad
	 */
	public String getApi_str_dad() {
		return api_str_dad;
	}
	/**
	 * @param api_str_dad the api_str_dad to set
	 */
	public void setApi_str_dad(String api_str_dad) {
		this.api_str_dad = api_str_dad;
	}
	/**
	 * @return the api_drc_can
	 */
	public String getApi_drc_can() {
		return api_drc_can;
	}
	/**
	 * @param api_drc_can the api_drc_can to set
	 */
	public void setApi_drc_can(String api_drc_can) {
		this.api_drc_can = api_drc_can;
	}
	/**
	 * @return the api_str_dae
	 */
	public String getApi_str_dae() {
		return api_str_dae;
	}
	/**
	 * @param api_str_dae the api_str_dae to set
	 */
	public void setApi_str_dae(String api_str_dae) {
		this.api_str_dae = api_str_dae;
	}
	/**
	 * @return the api_str_dao
	 */
	public String getApi_str_dao() {
		return api_str_dao;
	}
	/**
	 * @param api_str_dao the api_str_dao to set
	 */
	public void setApi_str_dao(String api_str_dao) {
		this.api_str_dao = api_str_dao;
	}
	/**
	 * @return the api_drc_net
	 */
	public String getApi_drc_net() {
		return api_drc_net;
	}
	/**
	 * @param api_drc_net the api_drc_net to set
	 */
	public void setApi_drc_net(String api_drc_net) {
		this.api_drc_net = api_drc_net;
	}
	/**
	 * @return the api_drc_rec
	 */
	public String getApi_drc_rec() {
		return api_drc_rec;
	}
	/**
	 * @param api_drc_rec the api_drc_rec to set
	 */
	public void setApi_drc_rec(String api_drc_rec) {
		this.api_drc_rec = api_drc_rec;
	}
	/**
	 * @return the api_str_rec
	 */
	public String getApi_str_rec() {
		return api_str_rec;
	}
	/**
	 * @param api_str_rec the api_str_rec to set
	 */
	public void setApi_str_rec(String api_str_rec) {
		this.api_str_rec = api_str_rec;
	}
	/**
	 * @return the api_str_dev
	 */
	public String getApi_str_dev() {
		return api_str_dev;
	}
	/**
	 * @param api_str_dev the api_str_dev to set
	 */
	public void setApi_str_dev(String api_str_dev) {
		this.api_str_dev = api_str_dev;
	}
	/**
	 * @return the api_str_osi
	 */
	public String getApi_str_osi() {
		return api_str_osi;
	}
	/**
	 * @param api_str_osi the api_str_osi to set
	 */
	public void setApi_str_osi(String api_str_osi) {
		this.api_str_osi = api_str_osi;
	}
	/**
	 * @return the api_str_rsi
	 */
	public String getApi_str_rsi() {
		return api_str_rsi;
	}
	/**
	 * @param api_str_rsi the api_str_rsi to set
	 */
	public void setApi_str_rsi(String api_str_rsi) {
		this.api_str_rsi = api_str_rsi;
	}
	/**
	 * @return the api_str_psi
	 */
	public String getApi_str_psi() {
		return api_str_psi;
	}
	/**
	 * @param api_str_psi the api_str_psi to set
	 */
	public void setApi_str_psi(String api_str_psi) {
		this.api_str_psi = api_str_psi;
	}
	/**
	 * @return the api_anu
	 */
	public String getApi_anu() {
		return api_anu;
	}
	/**
	 * @param api_anu the api_anu to set
	 */
	public void setApi_anu(String api_anu) {
		this.api_anu = api_anu;
	}
	/**
	 * @return the api_ipr
	 */
	public String getApi_ipr() {
		return api_ipr;
	}
	/**
	 * @param api_ipr the api_ipr to set
	 */
	public void setApi_ipr(String api_ipr) {
		this.api_ipr = api_ipr;
	}
	/**
	 * @return the api_pcf
	 */
	public String getApi_pcf() {
		return api_pcf;
	}
	/**
	 * @param api_pcf the api_pcf to set
	 */
	public void setApi_pcf(String api_pcf) {
		this.api_pcf = api_pcf;
	}
	/**
	 * @return the api_fjv
	 */
	public String getApi_fjv() {
		return api_fjv;
	}
	/**
	 * @param api_fjv the api_fjv to set
	 */
	public void setApi_fjv(String api_fjv) {
		this.api_fjv = api_fjv;
	}
	/**
	 * @return the api_ite
	 */
	public String getApi_ite() {
		return api_ite;
	}
	/**
	 * @param api_ite the api_ite to set
	 */
	public void setApi_ite(String api_ite) {
		this.api_ite = api_ite;
	}
	/**
	 * @return the api_fun
	 */
	public String getApi_fun() {
		// AplicacionesIngresosBean has no api_fun, so this value has no counterpart there.
		return api_fun;
	}
	/**
	 * @param api_fun the api_fun to set
	 */
	public void setApi_fun(String api_fun) {
		this.api_fun = api_fun;
	}
	
	
	

}
