/*
 * Holds one record of text fields, each read through a getter that returns it and written through
 * a setter that replaces it. The fields are independent: no method derives, validates or converts
 * a value, so every field stays null until its own setter runs. Whatever string is stored, null or
 * empty included, is returned unchanged.
 */
package zalrivex.sw.sicalwin;

/**
 * The implicit no-argument constructor leaves all fields null, so an instance is filled only
 * through the setters.
 */
public class IoiBean {
    private String ioi_num;
    private String ioi_asc;
    private String ioi_naa;
    private String ioi_prya;
    /**
     * The four fields sharing the ioi_pry prefix are separate slots. Setting one leaves the other
     * three untouched.
     */
    private String ioi_pryt;
    private String ioi_pryo;
    private String ioi_pryn;
    private String ioi_eje;
    private String ioi_org;
    private String ioi_eco;
    private String ioi_imp;
    private String ioi_rei;
    private String ioi_nap;
    private String ioi_ref;
    private String ioi_cta;
    /**
     * ioi_sdo and ioi_sdp are stored like the rest, with no computation behind them. The class
     * never derives either one from ioi_imp or from any other field.
     */
    private String ioi_sdo;
    private String ioi_sdp;

    public String getIoi_num() {
        return ioi_num;
    }

    public void setIoi_num(final String ioi_num) {
        this.ioi_num = ioi_num;
    }

    public String getIoi_asc() {
        return ioi_asc;
    }

    public void setIoi_asc(final String ioi_asc) {
        this.ioi_asc = ioi_asc;
    }

    public String getIoi_naa() {
        return ioi_naa;
    }

    public void setIoi_naa(final String ioi_naa) {
        this.ioi_naa = ioi_naa;
    }

    public String getIoi_prya() {
        return ioi_prya;
    }

    public void setIoi_prya(final String ioi_prya) {
        this.ioi_prya = ioi_prya;
    }

    public String getIoi_pryt() {
        return ioi_pryt;
    }

    public void setIoi_pryt(final String ioi_pryt) {
        this.ioi_pryt = ioi_pryt;
    }

    public String getIoi_pryo() {
        return ioi_pryo;
    }

    public void setIoi_pryo(final String ioi_pryo) {
        this.ioi_pryo = ioi_pryo;
    }

    public String getIoi_pryn() {
        return ioi_pryn;
    }

    public void setIoi_pryn(final String ioi_pryn) {
        this.ioi_pryn = ioi_pryn;
    }

    public String getIoi_eje() {
        return ioi_eje;
    }

    public void setIoi_eje(final String ioi_eje) {
        this.ioi_eje = ioi_eje;
    }

    public String getIoi_org() {
        return ioi_org;
    }

    public void setIoi_org(final String ioi_org) {
        this.ioi_org = ioi_org;
    }

    public String getIoi_eco() {
        return ioi_eco;
    }

    public void setIoi_eco(final String ioi_eco) {
        this.ioi_eco = ioi_eco;
    }

    public String getIoi_imp() {
        return ioi_imp;
    }

    public void setIoi_imp(final String ioi_imp) {
        this.ioi_imp = ioi_imp;
    }

    public String getIoi_rei() {
        return ioi_rei;
    }

    public void setIoi_rei(final String ioi_rei) {
        this.ioi_rei = ioi_rei;
    }

    public String getIoi_nap() {
        return ioi_nap;
    }

    public void setIoi_nap(final String ioi_nap) {
        this.ioi_nap = ioi_nap;
    }

    public String getIoi_ref() {
        return ioi_ref;
    }

    public void setIoi_ref(final String ioi_ref) {
        this.ioi_ref = ioi_ref;
    }

    public String getIoi_cta() {
        return ioi_cta;
    }

    public void setIoi_cta(final String ioi_cta) {
        this.ioi_cta = ioi_cta;
    }

    public String getIoi_sdo() {
        return ioi_sdo;
    }

    public void setIoi_sdo(final String ioi_sdo) {
        this.ioi_sdo = ioi_sdo;
    }

    public String getIoi_sdp() {
        return ioi_sdp;
    }

    /**
     * Last setter. Like the others, it accepts null and empty strings and hands them back later
     * unchanged.
     */
    public void setIoi_sdp(final String ioi_sdp) {
        this.ioi_sdp = ioi_sdp;
    }
}
