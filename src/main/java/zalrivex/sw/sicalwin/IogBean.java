/*
 * Carries one record of text values between other code, storing every field as a String behind a
 * getter that returns it and a setter that overwrites it. No method reads or changes any field but
 * its own, so calls can come in any order, and a field read before its setter runs returns null.
 * No value is parsed, checked, trimmed or converted here, so the form a caller writes is the form
 * a later caller reads.
 */
package zalrivex.sw.sicalwin;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled field by field through the setters.
 */
public class IogBean {
    /**
     * Every field is private and typed String, even where the stored text may look numeric. No
     * overflow, rounding or number format error can arise inside this class, and any parsing
     * belongs to the code that reads the values.
     */
    private String iog_num;
    private String iog_codigo_operacion;
    private String iog_signo;
    private String iog_ite;
    private String iog_end;
    private String iog_obe;
    private String iog_fre;
    private String iog_fec;
    private String iog_tex;
    private String iog_gap;
    private String iog_doc;
    private String iog_fdc;
    private String iog_nex;
    private String iog_fex;
    private String iog_ofi;
    private String iog_txt;
    private String iog_far;
    private String iog_arg;
    private String iog_imp;
    private String iog_can;
    private String iog_nap;
    private String iog_obs;
    private String iog_cnp30;
    private String iog_fai;

    /**
     * The groups ending in 1, 2 and 3 repeat the same three names, bse, tiva and iva, as parallel
     * slots. The class does not link them, so filling one group never fills, clears or checks
     * another.
     */
    private String iog_iva_bse1;
    private String iog_iva_tiva1;
    private String iog_iva_iva1;
    private String iog_iva_bse2;
    private String iog_iva_tiva2;
    private String iog_iva_iva2;
    private String iog_iva_bse3;
    private String iog_iva_tiva3;
    private String iog_iva_iva3;
    /**
     * iog_iva_bex and iog_iva stand apart from the numbered groups and are set independently of
     * them and of each other.
     */
    private String iog_iva_bex;
    private String iog_iva;

    /**
     * Blank lines split the declarations into blocks only for layout. Every field, whichever block
     * it sits in, behaves the same way.
     */
    private String iog_fse;
    private String iog_are;
    private String iog_agr;
    private String iog_ort;
    private String iog_obp;
    private String iog_fpg;
    private String iog_tpg;
    private String iog_dto;
    private String iog_ncj;
    private String iog_anp;

    private String iog_tpp;
    private String iog_nup;
    private String iog_ipo;
    private String iog_ipl;
    private String iog_ipt;

    /**
     * Returns the stored reference as it is. A null or empty string passed to the setter comes
     * back unchanged, so a caller that needs a value has to test for both.
     */
    public String getIog_num() {
        return iog_num;
    }

    /**
     * Overwrites any earlier value without checks, and passing null clears the field. The final
     * modifier only stops the parameter from being reassigned inside the method. Because Java
     * strings are immutable, nothing the caller does later can alter the stored text.
     */
    public void setIog_num(final String iog_num) {
        this.iog_num = iog_num;
    }

    /**
     * Like every getter here, it reads one field and has no side effects. Calling it repeatedly or
     * before any setter is harmless and yields null until the field is set.
     */
    public String getIog_codigo_operacion() {
        return iog_codigo_operacion;
    }

    public void setIog_codigo_operacion(final String iog_codigo_operacion) {
        this.iog_codigo_operacion = iog_codigo_operacion;
    }

    /**
     * Values are String objects, so compare them with equals rather than ==. Two equal texts built
     * separately need not be the same reference.
     */
    public String getIog_signo() {
        return iog_signo;
    }

    public void setIog_signo(final String iog_signo) {
        this.iog_signo = iog_signo;
    }

    public String getIog_ite() {
        return iog_ite;
    }

    public void setIog_ite(final String iog_ite) {
        this.iog_ite = iog_ite;
    }

    public String getIog_end() {
        return iog_end;
    }

    public void setIog_end(final String iog_end) {
        this.iog_end = iog_end;
    }

    public String getIog_obe() {
        return iog_obe;
    }

    public void setIog_obe(final String iog_obe) {
        this.iog_obe = iog_obe;
    }

    public String getIog_fre() {
        return iog_fre;
    }

    public void setIog_fre(final String iog_fre) {
        this.iog_fre = iog_fre;
    }

    public String getIog_fec() {
        return iog_fec;
    }

    public void setIog_fec(final String iog_fec) {
        this.iog_fec = iog_fec;
    }

    public String getIog_tex() {
        return iog_tex;
    }

    public void setIog_tex(final String iog_tex) {
        this.iog_tex = iog_tex;
    }

    public String getIog_gap() {
        return iog_gap;
    }

    public void setIog_gap(final String iog_gap) {
        this.iog_gap = iog_gap;
    }

    public String getIog_doc() {
        return iog_doc;
    }

    public void setIog_doc(final String iog_doc) {
        this.iog_doc = iog_doc;
    }

    public String getIog_fdc() {
        return iog_fdc;
    }

    public void setIog_fdc(final String iog_fdc) {
        this.iog_fdc = iog_fdc;
    }

    public String getIog_nex() {
        return iog_nex;
    }

    public void setIog_nex(final String iog_nex) {
        this.iog_nex = iog_nex;
    }

    public String getIog_fex() {
        return iog_fex;
    }

    public void setIog_fex(final String iog_fex) {
        this.iog_fex = iog_fex;
    }

    public String getIog_ofi() {
        return iog_ofi;
    }

    public void setIog_ofi(final String iog_ofi) {
        this.iog_ofi = iog_ofi;
    }

    public String getIog_txt() {
        return iog_txt;
    }

    public void setIog_txt(final String iog_txt) {
        this.iog_txt = iog_txt;
    }

    public String getIog_far() {
        return iog_far;
    }

    public void setIog_far(final String iog_far) {
        this.iog_far = iog_far;
    }

    public String getIog_arg() {
        return iog_arg;
    }

    public void setIog_arg(final String iog_arg) {
        this.iog_arg = iog_arg;
    }

    public String getIog_imp() {
        return iog_imp;
    }

    public void setIog_imp(final String iog_imp) {
        this.iog_imp = iog_imp;
    }

    public String getIog_can() {
        return iog_can;
    }

    public void setIog_can(final String iog_can) {
        this.iog_can = iog_can;
    }

    public String getIog_nap() {
        return iog_nap;
    }

    public void setIog_nap(final String iog_nap) {
        this.iog_nap = iog_nap;
    }

    public String getIog_obs() {
        return iog_obs;
    }

    public void setIog_obs(final String iog_obs) {
        this.iog_obs = iog_obs;
    }

    public String getIog_cnp30() {
        return iog_cnp30;
    }

    public void setIog_cnp30(final String iog_cnp30) {
        this.iog_cnp30 = iog_cnp30;
    }

    public String getIog_fai() {
        return iog_fai;
    }

    public void setIog_fai(final String iog_fai) {
        this.iog_fai = iog_fai;
    }

    /**
     * The fields of a numbered group are read one at a time. A caller that needs all three entries
     * of group 1 calls three getters in turn, and nothing keeps those entries consistent between
     * the calls.
     */
    public String getIog_iva_bse1() {
        return iog_iva_bse1;
    }

    public void setIog_iva_bse1(final String iog_iva_bse1) {
        this.iog_iva_bse1 = iog_iva_bse1;
    }

    public String getIog_iva_tiva1() {
        return iog_iva_tiva1;
    }

    public void setIog_iva_tiva1(final String iog_iva_tiva1) {
        this.iog_iva_tiva1 = iog_iva_tiva1;
    }

    public String getIog_iva_iva1() {
        return iog_iva_iva1;
    }

    public void setIog_iva_iva1(final String iog_iva_iva1) {
        this.iog_iva_iva1 = iog_iva_iva1;
    }

    public String getIog_iva_bse2() {
        return iog_iva_bse2;
    }

    public void setIog_iva_bse2(final String iog_iva_bse2) {
        this.iog_iva_bse2 = iog_iva_bse2;
    }

    public String getIog_iva_tiva2() {
        return iog_iva_tiva2;
    }

    public void setIog_iva_tiva2(final String iog_iva_tiva2) {
        this.iog_iva_tiva2 = iog_iva_tiva2;
    }

    public String getIog_iva_iva2() {
        return iog_iva_iva2;
    }

    public void setIog_iva_iva2(final String iog_iva_iva2) {
        this.iog_iva_iva2 = iog_iva_iva2;
    }

    public String getIog_iva_bse3() {
        return iog_iva_bse3;
    }

    public void setIog_iva_bse3(final String iog_iva_bse3) {
        this.iog_iva_bse3 = iog_iva_bse3;
    }

    public String getIog_iva_tiva3() {
        return iog_iva_tiva3;
    }

    public void setIog_iva_tiva3(final String iog_iva_tiva3) {
        this.iog_iva_tiva3 = iog_iva_tiva3;
    }

    public String getIog_iva_iva3() {
        return iog_iva_iva3;
    }

    public void setIog_iva_iva3(final String iog_iva_iva3) {
        this.iog_iva_iva3 = iog_iva_iva3;
    }

    public String getIog_iva_bex() {
        return iog_iva_bex;
    }

    public void setIog_iva_bex(final String iog_iva_bex) {
        this.iog_iva_bex = iog_iva_bex;
    }

    public String getIog_iva() {
        return iog_iva;
    }

    /**
     * Setting this field does not recompute it from the numbered groups or compare it with them.
     * Any relation between iog_iva and those fields has to be kept by the caller.
     */
    public void setIog_iva(final String iog_iva) {
        this.iog_iva = iog_iva;
    }

    public String getIog_fse() {
        return iog_fse;
    }

    public void setIog_fse(final String iog_fse) {
        this.iog_fse = iog_fse;
    }

    public String getIog_are() {
        return iog_are;
    }

    public void setIog_are(final String iog_are) {
        this.iog_are = iog_are;
    }

    public String getIog_agr() {
        return iog_agr;
    }

    public void setIog_agr(final String iog_agr) {
        this.iog_agr = iog_agr;
    }

    public String getIog_ort() {
        return iog_ort;
    }

    public void setIog_ort(final String iog_ort) {
        this.iog_ort = iog_ort;
    }

    public String getIog_obp() {
        return iog_obp;
    }

    public void setIog_obp(final String iog_obp) {
        this.iog_obp = iog_obp;
    }

    public String getIog_fpg() {
        return iog_fpg;
    }

    public void setIog_fpg(final String iog_fpg) {
        this.iog_fpg = iog_fpg;
    }

    public String getIog_tpg() {
        return iog_tpg;
    }

    public void setIog_tpg(final String iog_tpg) {
        this.iog_tpg = iog_tpg;
    }

    public String getIog_dto() {
        return iog_dto;
    }

    public void setIog_dto(final String iog_dto) {
        this.iog_dto = iog_dto;
    }

    public String getIog_ncj() {
        return iog_ncj;
    }

    public void setIog_ncj(final String iog_ncj) {
        this.iog_ncj = iog_ncj;
    }

    public String getIog_anp() {
        return iog_anp;
    }

    public void setIog_anp(final String iog_anp) {
        this.iog_anp = iog_anp;
    }

    public String getIog_tpp() {
        return iog_tpp;
    }

    public void setIog_tpp(final String iog_tpp) {
        this.iog_tpp = iog_tpp;
    }

    public String getIog_nup() {
        return iog_nup;
    }

    public void setIog_nup(final String iog_nup) {
        this.iog_nup = iog_nup;
    }

    public String getIog_ipo() {
        return iog_ipo;
    }

    public void setIog_ipo(final String iog_ipo) {
        this.iog_ipo = iog_ipo;
    }

    public String getIog_ipl() {
        return iog_ipl;
    }

    public void setIog_ipl(final String iog_ipl) {
        this.iog_ipl = iog_ipl;
    }

    /**
     * Last getter in the class. Accessor names copy the field name with its first letter
     * capitalised after get or set, underscores kept, so getIog_ipt reads iog_ipt.
     */
    public String getIog_ipt() {
        return iog_ipt;
    }

    /**
     * A new field added to this class needs its own getter and setter in the same pattern, since
     * no shared method reaches the fields.
     */
    public void setIog_ipt(final String iog_ipt) {
        this.iog_ipt = iog_ipt;
    }
}
