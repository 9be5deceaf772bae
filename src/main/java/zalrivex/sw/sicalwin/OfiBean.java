/*
 * Holds seven text fields, each read by a getter and replaced by a setter, with no checks,
 * conversion or links between fields, so each stays null until set.
 */
package zalrivex.sw.sicalwin;

public class OfiBean {
    private String ofi_num;
    private String ofi_ana;
    private String ofi_nua;
    private String ofi_anu;
    private String ofi_imp;
    private String ofi_sdo;
    private String ofi_sdp;

    public String getOfi_num() {
        return ofi_num;
    }

    public void setOfi_num(final String ofi_num) {
        this.ofi_num = ofi_num;
    }

    public String getOfi_ana() {
        return ofi_ana;
    }

    public void setOfi_ana(final String ofi_ana) {
        this.ofi_ana = ofi_ana;
    }

    public String getOfi_nua() {
        return ofi_nua;
    }

    public void setOfi_nua(final String ofi_nua) {
        this.ofi_nua = ofi_nua;
    }

    public String getOfi_anu() {
        return ofi_anu;
    }

    public void setOfi_anu(final String ofi_anu) {
        this.ofi_anu = ofi_anu;
    }

    public String getOfi_imp() {
        return ofi_imp;
    }

    public void setOfi_imp(final String ofi_imp) {
        this.ofi_imp = ofi_imp;
    }

    public String getOfi_sdo() {
        return ofi_sdo;
    }

    /**
     * Declaring the ofi_sdo and ofi_sdp getters ahead of their setters has no effect on behaviour.
     */
    public String getOfi_sdp() {
        return ofi_sdp;
    }

    /**
     * The parameter is named ofi_sdo1, so it does not shadow the field and the assignment writes
     * ofi_sdo. The setter for ofi_sdp below works the same way with ofi_sdp1.
     */
    public void setOfi_sdo(final String ofi_sdo1) {
        this.ofi_sdo = ofi_sdo1;
    }

    public void setOfi_sdp(final String ofi_sdp1) {
        this.ofi_sdp = ofi_sdp1;
    }
}
