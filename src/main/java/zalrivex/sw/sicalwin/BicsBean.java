/*
 * Holds six strings for a BIC record, each set and read only through its own accessor with no
 * checks. It defines no serialisation hooks, so Java's default handling applies, and Axis obtains
 * a deserializer through the static factory.
 */
package zalrivex.sw.sicalwin;

import zalrivex.util.sw.ZalrivexBeanDeserializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

/**
 * Bean que almacena un BIC.
 */
public class BicsBean implements Serializable {
	/** C&oacute;digo del BIC. */
	private String bic_cod;
	
	/** Denominaci&oacute;n del BIC. */
	private String bic_des;

	/** Domicilio del BIC. */
	private String bic_dom;

	/** C&oacute;digo Postal del BIC. */
	private String bic_cpo;

	/** C&oacute;digo del Pa&iacute;s del BIC. */
	private String bic_pai;

	/** Descripci&oacute;n del Pa&iacute;s del BIC. */
	private String bic_dpa;
	
	/**
	 * The deserializer is built per call from the caller's Java and XML types plus a fresh
	 * TypeDesc of this class.
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){
		return new ZalrivexBeanDeserializer(_javaType,_xmlType,new TypeDesc(BicsBean.class));
	}

	/**
	 * Getters return whatever was last set, and null until then.
	 */
	public String getBic_cod(){
		return bic_cod;
	}
	
	public String getBic_cpo(){
		return bic_cpo;
	}

	public String getBic_des(){
		return bic_des;
	}

	public String getBic_dom(){
		return bic_dom;
	}

	public String getBic_dpa(){
		return bic_dpa;
	}

	public String getBic_pai(){
		return bic_pai;
	}
	
	/**
	 * Setters store the reference as given, accepting null or empty values.
	 */
	public void setBic_cod(String bic_cod){
		this.bic_cod = bic_cod;
	}

	public void setBic_cpo(String bic_cpo){
		this.bic_cpo = bic_cpo;
	}

	public void setBic_des(String bic_des){
		this.bic_des = bic_des;
	}

	public void setBic_dom(String bic_dom){
		this.bic_dom = bic_dom;
	}

	public void setBic_dpa(String bic_dpa){
		this.bic_dpa = bic_dpa;
	}

	public void setBic_pai(String bic_pai){
		this.bic_pai = bic_pai;
	}
}
