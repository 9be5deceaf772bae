/*
 * Carries one operation as sixteen String fields, each with a public getter and setter that only
 * store or return that field. An instance is filled through setters and read back through getters
 * in any order. Nothing is computed, validated or converted, so values come back exactly as they
 * were set, null included.
 */
package zalrivex.sw.sicalwin;

/**
 * No constructor is declared, so the implicit public no-argument one leaves all sixteen fields
 * null. Unlike OperacionesBean, this class does not implement Serializable, so Java serialization
 * of an instance, or of a collection holding one, throws NotSerializableException.
 */
public class OperacionBean {
    /**
     * The four num_ fields are separate values; setting one never fills or clears another.
     */
    private String num_ope_sgsp;
    private String num_ope_sical;
    private String num_ope_nap_sical;
    private String num_ref_sical;
    /**
     * importe is kept as text, so this class applies no rounding or number formatting; any
     * arithmetic needs the caller to parse it first.
     */
    private String importe;
    /**
     * The four _aplicacion fields and the four _proyecto fields below are stored independently; no
     * method checks that they are set together.
     */
    private String ejercicio_aplicacion;
    private String organica_aplicacion;
    private String funcional_aplicacion;
    private String economica_aplicacion;
    private String ann_proyecto;
    private String tipo_proyecto;
    private String organo_proyecto;
    private String numero_proyecto;
    private String anualidad_futuros;
    private String filaso;
    private String numero_apg_sub;

    public String getNum_ope_sgsp() {
        return num_ope_sgsp;
}

    public void setNum_ope_sgsp(String num_ope_sgsp) {
        this.num_ope_sgsp =
            num_ope_sgsp;
    }

    public String getNum_ope_sical() {
        return num_ope_sical;
    }

    public void setNum_ope_sical(String num_ope_sical) {
        this.num_ope_sical =
            num_ope_sical;
    }

    public String getNum_ope_nap_sical() {
        return num_ope_nap_sical;
    }

    public void setNum_ope_nap_sical(String num_ope_nap_sical) {
        this.num_ope_nap_sical =
            num_ope_nap_sical;
    }

    public String getNum_ref_sical() {
        return num_ref_sical;
    }

    public void setNum_ref_sical(String num_ref_sical) {
        this.num_ref_sical =
            num_ref_sical;
    }

    public String getImporte() {
        return importe;
    }

    public void setImporte(String importe) {
        this.importe =
            importe;
    }

    public String getEjercicio_aplicacion() {
        return ejercicio_aplicacion;
    }

    public void setEjercicio_aplicacion(String ejercicio_aplicacion) {
        this.ejercicio_aplicacion =
            ejercicio_aplicacion;
    }

    public String getOrganica_aplicacion() {
        return organica_aplicacion;
    }

    public void setOrganica_aplicacion(String organica_aplicacion) {
        this.organica_aplicacion =
            organica_aplicacion;
    }

    public String getFuncional_aplicacion() {
        return funcional_aplicacion;
    }

    public void setFuncional_aplicacion(String funcional_aplicacion) {
        this.funcional_aplicacion =
            funcional_aplicacion;
    }

    public String getEconomica_aplicacion() {
        return economica_aplicacion;
    }

    public void setEconomica_aplicacion(String economica_aplicacion) {
        this.economica_aplicacion =
            economica_aplicacion;
    }

    public String getAnn_proyecto() {
        return ann_proyecto;
    }

    public void setAnn_proyecto(String ann_proyecto) {
        this.ann_proyecto =
            ann_proyecto;
    }

    public String getTipo_proyecto() {
        return tipo_proyecto;
    }

    public void setTipo_proyecto(String tipo_proyecto) {
        this.tipo_proyecto =
            tipo_proyecto;
    }

    public String getOrgano_proyecto() {
        return organo_proyecto;
    }

    public void setOrgano_proyecto(String organo_proyecto) {
        this.organo_proyecto =
            organo_proyecto;
    }

    public String getNumero_proyecto() {
        return numero_proyecto;
    }

    public void setNumero_proyecto(String numero_proyecto) {
        this.numero_proyecto =
            numero_proyecto;
    }

    public String getAnualidad_futuros() {
        return anualidad_futuros;
    }

    public void setAnualidad_futuros(String anualidad_futuros) {
        this.anualidad_futuros =
            anualidad_futuros;
    }

    /**
     * setFilaso appears before its getter, unlike the other pairs; order in the file does not
     * affect behaviour.
     */
    public void setFilaso(String filaso) {
        this.filaso = filaso;
    }

    public String getFilaso() {
        return filaso;
    }

    /**
     * Like every setter here, this one accepts null or an empty string and stores it unchanged.
     */
    public void setNumero_apg_sub(String numero_apg_sub) {
        this.numero_apg_sub =
            numero_apg_sub;
    }

    public String getNumero_apg_sub() {
        return numero_apg_sub;
    }
}
