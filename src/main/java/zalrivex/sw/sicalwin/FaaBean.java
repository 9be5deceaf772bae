/*
 * Holds nineteen text values as a mutable JavaBean. Each private String field is read and replaced
 * only through its own getter and setter, with no checks, conversion or links between fields. The
 * class declares no constructor, so Java supplies a public no-argument one and every field starts
 * as null. Unlike EstadosTramitacionBean and ExpedientesProyectosGastosBean, it neither implements
 * Serializable nor offers a deserializer factory.
 */
package zalrivex.sw.sicalwin;

public class FaaBean {
	
	   /**
	    * Accessor names set the property names: getFaa_prya loses "get" and its leading capital is
	    * lowered, giving "faa_prya", the same as the field. A field must therefore be renamed
	    * together with its pair of accessors.
	    */
	   private String faa_fac;
	   private String faa_eje;
	   private String faa_org;
	   private String faa_fun;
	   private String faa_eco;
	   private String faa_cta;
	   /**
	    * Five properties share the pry stem with suffixes a, t, o, n and x.
	    * ExpedientesProyectosGastosBean has the first four under the edg_ prefix but has no x
	    * variant.
	    */
	   private String faa_prya;
	   private String faa_pryt;
	   private String faa_pryo;
	   private String faa_pryn;
	   private String faa_pryx;
	   private String faa_imp;
	   private String faa_opd;
	   private String faa_nla;
	   private String faa_tdc;
	   private String faa_ann;
	   private String faa_ord;
	   private String faa_nap;
	   private String faa_ref;
	   
	   
	   public String getFaa_fac() {
		return faa_fac;
	   }
	   public void setFaa_fac(String faa_fac) {
		this.faa_fac = faa_fac;
	   }
	   public String getFaa_eje() {
		return faa_eje;
	    }
	   public void setFaa_eje(String faa_eje) {
		this.faa_eje = faa_eje;
	    }
	   public String getFaa_org() {
		return faa_org;
	    }
	   public void setFaa_org(String faa_org) {
		this.faa_org = faa_org;
	    }
	   public String getFaa_fun() {
		return faa_fun;
	    }
	   public void setFaa_fun(String faa_fun) {
		this.faa_fun = faa_fun;
	    }
	   public String getFaa_eco() {
		return faa_eco;
	    }
	   public void setFaa_eco(String faa_eco) {
		this.faa_eco = faa_eco;
	    }
	   public String getFaa_cta() {
		return faa_cta;
	    }
	   public void setFaa_cta(String faa_cta) {
		this.faa_cta = faa_cta;
	    }
	   public String getFaa_prya() {
		return faa_prya;
	    }
	   public void setFaa_prya(String faa_prya) {
		this.faa_prya = faa_prya;
	    }
	   public String getFaa_pryt() {
		return faa_pryt;
	    }
	   public void setFaa_pryt(String faa_pryt) {
		this.faa_pryt = faa_pryt;
	    }
	   public String getFaa_pryo() {
		return faa_pryo;
	    }
	   public void setFaa_pryo(String faa_pryo) {
		this.faa_pryo = faa_pryo;
	    }
	   public String getFaa_pryn() {
		return faa_pryn;
	    }
	   public void setFaa_pryn(String faa_pryn) {
		this.faa_pryn = faa_pryn;
	    }
	   public String getFaa_pryx() {
		return faa_pryx;
	    }
	   public void setFaa_pryx(String faa_pryx) {
		this.faa_pryx = faa_pryx;
	    }
	   public String getFaa_imp() {
		return faa_imp;
	    }
	   public void setFaa_imp(String faa_imp) {
		this.faa_imp = faa_imp;
	    }
	   public String getFaa_opd() {
		return faa_opd;
	    }
	   public void setFaa_opd(String faa_opd) {
		this.faa_opd = faa_opd;
	    }
	   public String getFaa_nla() {
		return faa_nla;
	    }
	   public void setFaa_nla(String faa_nla) {
		this.faa_nla = faa_nla;
	    }
	   public String getFaa_tdc() {
		return faa_tdc;
	    }
	   public void setFaa_tdc(String faa_tdc) {
		this.faa_tdc = faa_tdc;
	    }
	   public String getFaa_ann() {
		return faa_ann;
	    }
	   public void setFaa_ann(String faa_ann) {
		this.faa_ann = faa_ann;
	    }
	   public String getFaa_ord() {
		return faa_ord;
	    }
	   public void setFaa_ord(String faa_ord) {
		this.faa_ord = faa_ord;
	    }
	   
	   public String getFaa_nap() {
		   return faa_nap;
	   }
	   public void setFaa_nap(String faa_nap) {
		   this.faa_nap = faa_nap;
	   }
	   public String getFaa_ref() {
		   return faa_ref;
       }
	   /**
	    * Setters store the reference given, null included; calling one twice keeps only the last
	    * value.
	    */
	   public void setFaa_ref(String faa_ref) {
		   this.faa_ref = faa_ref;
	   }

}
