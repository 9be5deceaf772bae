/*
 * Holds one record as thirty-four String fields, each reachable through a public getter and setter
 * pair of the same name. Callers fill an instance through the setters and read it back through the
 * getters. No method touches more than its own field, so the order of calls never matters. No
 * value is parsed, trimmed, checked or converted, so whatever text goes in, including null or an
 * empty string, comes back out unchanged.
 */
package zalrivex.sw.sicalwin;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null until its setter is called. The class declares no equals, hashCode or toString, so two
 * instances holding the same text are still unequal under equals. Instances are mutable and no
 * access is synchronized, so a bean shared between threads needs outside coordination.
 */
public class OgfBean {
    /**
     * Fields prefixed ogf_ make up most of the record; all are plain String references with no
     * format attached, so any conversion to another type is left to the code that reads them.
     */
    private String ogf_num;
    private String ogf_codigo_operacion;
    private String ogf_signo;
    private String ogf_ite;
    private String ogf_fec;
    private String ogf_gap;
    private String ogf_nex;
    private String ogf_fed;
    private String ogf_ofi;
    private String ogf_imp;
    private String ogf_txt;
    private String ogf_usu;
    private String ogf_eje;
    private String ogf_fun;
    private String ogf_org;
    private String ogf_eco;
    private String ogf_prya;
    private String ogf_pryt;
    private String ogf_pryo;
    private String ogf_pryn;
    private String ogf_pryx;
    private String ogf_anu;
    private String ogf_fex;
    private String ogf_arg;
    private String ogf_fse;
    /**
     * A second group uses the ogp_ prefix; these fields follow the same rules as the ogf_ fields
     * and have their own accessors further down.
     */
    private String ogp_cge;
    private String ogp_are;
    private String ogp_agr;
    private String ogp_anp;
    private String ogp_tpp;
    private String ogp_nup;
    /**
     * This field is spelled opg_reg, not ogp_reg, and its accessors getOpg_reg and setOpg_reg keep
     * that spelling, so any code or mapping that matches by name must use it exactly.
     */
    private String opg_reg;
    private String ogf_sub_cla;
    private String ogf_sub_apg;


    /**
     * Getters return the stored reference directly; since String is immutable the caller cannot
     * alter the bean through it, and a field never set yields null.
     */
    public String getOgf_anu() {
        return ogf_anu;
    }

    public String getOgf_codigo_operacion() {
        return ogf_codigo_operacion;
    }

    public String getOgf_eco() {
        return ogf_eco;
    }

    public String getOgf_eje() {
        return ogf_eje;
    }

    public String getOgf_fec() {
        return ogf_fec;
    }

    public String getOgf_fed() {
        return ogf_fed;
    }

    public String getOgf_fun() {
        return ogf_fun;
    }

    public String getOgf_gap() {
        return ogf_gap;
    }

    public String getOgf_imp() {
        return ogf_imp;
    }

    public String getOgf_ite() {
        return ogf_ite;
    }

    public String getOgf_nex() {
        return ogf_nex;
    }

    public String getOgf_num() {
        return ogf_num;
    }

    public String getOgf_ofi() {
        return ogf_ofi;
    }

    public String getOgf_org() {
        return ogf_org;
    }

    public String getOgf_prya() {
        return ogf_prya;
    }

    public String getOgf_pryn() {
        return ogf_pryn;
    }

    public String getOgf_pryo() {
        return ogf_pryo;
    }

    public String getOgf_pryt() {
        return ogf_pryt;
    }

    public String getOgf_pryx() {
        return ogf_pryx;
    }

    public String getOgf_signo() {
        return ogf_signo;
    }

    public String getOgf_txt() {
        return ogf_txt;
    }

    public String getOgf_usu() {
        return ogf_usu;
    }

    /**
     * Setters overwrite the field with no checks, so passing null clears a previous value and
     * calling one twice keeps only the later value.
     */
    public void setOgf_usu(String ogf_usu) {
        this.ogf_usu = ogf_usu;
    }

    public void setOgf_txt(String ogf_txt) {
        this.ogf_txt = ogf_txt;
    }

    public void setOgf_signo(String ogf_signo) {
        this.ogf_signo = ogf_signo;
    }

    public void setOgf_pryx(String ogf_pryx) {
        this.ogf_pryx = ogf_pryx;
    }

    public void setOgf_pryt(String ogf_pryt) {
        this.ogf_pryt = ogf_pryt;
    }

    public void setOgf_pryo(String ogf_pryo) {
        this.ogf_pryo = ogf_pryo;
    }

    public void setOgf_pryn(String ogf_pryn) {
        this.ogf_pryn = ogf_pryn;
    }

    public void setOgf_prya(String ogf_prya) {
        this.ogf_prya = ogf_prya;
    }

    public void setOgf_org(String ogf_org) {
        this.ogf_org = ogf_org;
    }

    public void setOgf_ofi(String ogf_ofi) {
        this.ogf_ofi = ogf_ofi;
    }

    public void setOgf_num(String ogf_num) {
        this.ogf_num = ogf_num;
    }

    public void setOgf_nex(String ogf_nex) {
        this.ogf_nex = ogf_nex;
    }

    public void setOgf_ite(String ogf_ite) {
        this.ogf_ite = ogf_ite;
    }

    public void setOgf_imp(String ogf_imp) {
        this.ogf_imp = ogf_imp;
    }

    public void setOgf_gap(String ogf_gap) {
        this.ogf_gap = ogf_gap;
    }

    public void setOgf_fun(String ogf_fun) {
        this.ogf_fun = ogf_fun;
    }

    public void setOgf_fed(String ogf_fed) {
        this.ogf_fed = ogf_fed;
    }

    public void setOgf_fec(String ogf_fec) {
        this.ogf_fec = ogf_fec;
    }

    public void setOgf_eje(String ogf_eje) {
        this.ogf_eje = ogf_eje;
    }

    public void setOgf_eco(String ogf_eco) {
        this.ogf_eco = ogf_eco;
    }

    public void setOgf_codigo_operacion(String ogf_codigo_operacion) {
        this.ogf_codigo_operacion = ogf_codigo_operacion;
    }

    public void setOgf_anu(String ogf_anu) {
        this.ogf_anu = ogf_anu;
    }

    /**
     * Accessors for the ogp_ group; each touches only its own field, so setting ogp_are leaves
     * ogp_cge and the rest untouched.
     */
    public String getOgp_are() {
        return ogp_are;
    }

    public String getOgp_cge() {
        return ogp_cge;
    }

    public void setOgp_are(String ogp_are) {
        this.ogp_are = ogp_are;
    }

    public void setOgp_cge(String ogp_cge) {
        this.ogp_cge = ogp_cge;
    }

    public String getOgp_agr() {
        return ogp_agr;
    }

    public void setOgp_agr(String ogp_agr) {
        this.ogp_agr = ogp_agr;
    }

    public String getOgp_anp() {
        return ogp_anp;
    }

    public String getOgp_nup() {
        return ogp_nup;
    }

    public String getOgp_tpp() {
        return ogp_tpp;
    }

    public void setOgp_anp(String ogp_anp) {
        this.ogp_anp = ogp_anp;
    }

    public void setOgp_nup(String ogp_nup) {
        this.ogp_nup = ogp_nup;
    }

    public void setOgp_tpp(String ogp_tpp) {
        this.ogp_tpp = ogp_tpp;
    }

    /**
     * The sub_ accessors are independent of the main ogf_ ones: setting ogf_sub_cla or ogf_sub_apg
     * does not change any other field.
     */
    public String getOgf_sub_cla() {
        return ogf_sub_cla;
    }

    public void setOgf_sub_cla(String ogf_sub_cla) {
        this.ogf_sub_cla = ogf_sub_cla;
    }

    public String getOgf_sub_apg() {
        return ogf_sub_apg;
    }

    public void setOgf_sub_apg(String ogf_sub_apg) {
        this.ogf_sub_apg = ogf_sub_apg;
    }

    public String getOgf_arg() {
        return ogf_arg;
    }

    public String getOgf_fex() {
        return ogf_fex;
    }

    /**
     * Returns opg_reg under the same spelling as the field, matching setOpg_reg below.
     */
    public String getOpg_reg() {
        return opg_reg;
    }

    public void setOgf_arg(String ogf_arg) {
        this.ogf_arg = ogf_arg;
    }

    public void setOgf_fex(String ogf_fex) {
        this.ogf_fex = ogf_fex;
    }

    public void setOpg_reg(String opg_reg) {
        this.opg_reg = opg_reg;
    }

    /**
     * ogf_fse is declared among the ogf_ fields but its accessors come last; their position in the
     * file has no effect on behaviour.
     */
    public String getOgf_fse() {
        return ogf_fse;
    }

    public void setOgf_fse(String ogf_fse) {
        this.ogf_fse = ogf_fse;
    }
}
