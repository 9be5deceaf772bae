/*
 * Holds seven text values as a serializable JavaBean. Like EstadosTramitacionBean, it exposes a
 * static factory that builds a ZalrivexBeanDeserializer described by a TypeDesc of this class, so
 * Axis can rebuild it from XML through the setters.
 */
package zalrivex.sw.sicalwin;

import zalrivex.util.sw.ZalrivexBeanDeserializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

public class ExpedientesProyectosGastosBean implements Serializable {
	
	/**
	 * The fields have package access, so code in zalrivex.sw.sicalwin can read or write them
	 * without going through the accessors.
	 */
	String edg_prya;
	String edg_pryt;
	String edg_pryo;
	String edg_pryn;
	String edg_exp;
	String edg_txt;
	String edg_cte;
	
	public ExpedientesProyectosGastosBean() {
		super();
	}
	
	/**
	 * Returns a fresh deserializer on each call, so no deserializer state is shared between calls.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ZalrivexBeanDeserializer(_javaType, _xmlType, new TypeDesc(ExpedientesProyectosGastosBean.class));
    }	
	
	public String getEdg_cte() {
		return edg_cte;
	}
	public String getEdg_exp() {
		return edg_exp;
	}
	public String getEdg_pryn() {
		return edg_pryn;
	}
	public String getEdg_pryo() {
		return edg_pryo;
	}
	public String getEdg_pryt() {
		return edg_pryt;
	}
	public String getEdg_txt() {
		return edg_txt;
	}
	public void setEdg_cte(String edg_cte) {
		this.edg_cte = edg_cte;
	}
	public void setEdg_exp(String edg_exp) {
		this.edg_exp = edg_exp;
	}
	public void setEdg_pryn(String edg_pryn) {
		this.edg_pryn = edg_pryn;
	}
	public void setEdg_pryo(String edg_pryo) {
		this.edg_pryo = edg_pryo;
	}
	public void setEdg_pryt(String edg_pryt) {
		this.edg_pryt = edg_pryt;
	}
	public void setEdg_txt(String edg_txt) {
		this.edg_txt = edg_txt;
	}

	/**
	 * The edg_prya accessors sit after the others, but, like every pair here, they only read or
	 * replace their own field.
	 */
	public String getEdg_prya() {
		return edg_prya;
	}

	public void setEdg_prya(String edg_prya) {
		this.edg_prya = edg_prya;
	}

}
