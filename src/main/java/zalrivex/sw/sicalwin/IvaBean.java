/*
 * Stores one record of String fields, each with a getter that returns it and a setter that
 * replaces it, and no method touches any other field. Numbered fields come in parallel sets, but
 * nothing here computes one from another or checks that they agree. A field read before its setter
 * runs returns null, and stored text comes back exactly as written.
 */
package zalrivex.sw.sicalwin;

/**
 * Has only the implicit no-argument constructor, so every field starts as null.
 */
public class IvaBean {
    private String iva_opg;
    /**
     * Fields ending in 1, 2 and 3 form three parallel sets of bse, sbs, tiv, pct and iva, while
     * iva_civ has only entries 1 and 2. A caller wanting a whole set reads each member through its
     * own getter.
     */
    private String iva_bse1;
    private String iva_bse2;
    private String iva_bse3;
    private String iva_sbs1;
    private String iva_sbs2;
    private String iva_sbs3;
    private String iva_tiv1;
    private String iva_tiv2;
    private String iva_tiv3;
    private String iva_pct1;
    private String iva_pct2;
    private String iva_pct3;
    private String iva_iva1;
    private String iva_iva2;
    private String iva_iva3;
    /**
     * iva_bex has no numbered partner and is set on its own.
     */
    private String iva_bex;
    private String iva_civ1;
    private String iva_civ2;

    public String getIva_opg() {
        return iva_opg;
    }

    public void setIva_opg(final String iva_opg) {
        this.iva_opg = iva_opg;
    }

    public String getIva_bse1() {
        return iva_bse1;
    }

    public void setIva_bse1(final String iva_bse1) {
        this.iva_bse1 = iva_bse1;
    }

    public String getIva_bse2() {
        return iva_bse2;
    }

    public void setIva_bse2(final String iva_bse2) {
        this.iva_bse2 = iva_bse2;
    }

    public String getIva_bse3() {
        return iva_bse3;
    }

    public void setIva_bse3(final String iva_bse3) {
        this.iva_bse3 = iva_bse3;
    }

    public String getIva_sbs1() {
        return iva_sbs1;
    }

    public void setIva_sbs1(final String iva_sbs1) {
        this.iva_sbs1 = iva_sbs1;
    }

    public String getIva_sbs2() {
        return iva_sbs2;
    }

    public void setIva_sbs2(final String iva_sbs2) {
        this.iva_sbs2 = iva_sbs2;
    }

    public String getIva_sbs3() {
        return iva_sbs3;
    }

    public void setIva_sbs3(final String iva_sbs3) {
        this.iva_sbs3 = iva_sbs3;
    }

    public String getIva_tiv1() {
        return iva_tiv1;
    }

    public void setIva_tiv1(final String iva_tiv1) {
        this.iva_tiv1 = iva_tiv1;
    }

    public String getIva_tiv2() {
        return iva_tiv2;
    }

    public void setIva_tiv2(final String iva_tiv2) {
        this.iva_tiv2 = iva_tiv2;
    }

    public String getIva_tiv3() {
        return iva_tiv3;
    }

    public void setIva_tiv3(final String iva_tiv3) {
        this.iva_tiv3 = iva_tiv3;
    }

    public String getIva_pct1() {
        return iva_pct1;
    }

    /**
     * The value is kept as text, so no number format or range is checked. For example, "10" and
     * "10.0" are both stored as given and are not equal as strings, so compare parsed numbers when
     * the numeric value matters.
     */
    public void setIva_pct1(final String iva_pct1) {
        this.iva_pct1 = iva_pct1;
    }

    public String getIva_pct2() {
        return iva_pct2;
    }

    public void setIva_pct2(final String iva_pct2) {
        this.iva_pct2 = iva_pct2;
    }

    public String getIva_pct3() {
        return iva_pct3;
    }

    public void setIva_pct3(final String iva_pct3) {
        this.iva_pct3 = iva_pct3;
    }

    public String getIva_iva1() {
        return iva_iva1;
    }

    public void setIva_iva1(final String iva_iva1) {
        this.iva_iva1 = iva_iva1;
    }

    public String getIva_iva2() {
        return iva_iva2;
    }

    public void setIva_iva2(final String iva_iva2) {
        this.iva_iva2 = iva_iva2;
    }

    public String getIva_iva3() {
        return iva_iva3;
    }

    /**
     * Setting a numbered iva field does not update the matching bse, sbs, tiv or pct field.
     * Keeping a set consistent is the caller's job.
     */
    public void setIva_iva3(final String iva_iva3) {
        this.iva_iva3 = iva_iva3;
    }

    public String getIva_bex() {
        return iva_bex;
    }

    public void setIva_bex(final String iva_bex) {
        this.iva_bex = iva_bex;
    }

    public String getIva_civ1() {
        return iva_civ1;
    }

    public void setIva_civ1(final String iva_civ1) {
        this.iva_civ1 = iva_civ1;
    }

    public String getIva_civ2() {
        return iva_civ2;
    }

    /**
     * Last setter. Reading iva_civ2 before this runs returns null.
     */
    public void setIva_civ2(final String iva_civ2) {
        this.iva_civ2 = iva_civ2;
    }
}
