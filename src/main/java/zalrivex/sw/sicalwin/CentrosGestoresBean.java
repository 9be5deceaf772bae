package zalrivex.sw.sicalwin;

import zalrivex.util.sw.ZalrivexBeanDeserializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

/**
 * Bean que representa un Centro Gestor.
 */
public class CentrosGestoresBean implements Serializable{
	
	/** C&oacute;digo del Centro Gestor. */
	String cge_cod;
	
	/** Denominaci&oacute;n del Centro Gestor. */
	String cge_nom;
	
	/** Indicador de Entidad/Organismo. */
	String cge_ent;

	/**
	 * Keep this name and parameter list so Axis can find the method. A new TypeDesc for this class
	 * is built on each call.
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){
		return new ZalrivexBeanDeserializer(_javaType,_xmlType,new TypeDesc(CentrosGestoresBean.class));
	}
	
	public String getCge_cod(){
		return cge_cod;
	}

	public String getCge_ent(){
		return cge_ent;
	}

	public String getCge_nom(){
		return cge_nom;
	}

	/**
	 * Fields have package access, so code in zalrivex.sw.sicalwin can change them without these
	 * setters.
	 */
	public void setCge_cod(String cge_cod){
		this.cge_cod = cge_cod;
	}

	public void setCge_ent(String cge_ent){
		this.cge_ent = cge_ent;
	}

	public void setCge_nom(String cge_nom){
		this.cge_nom = cge_nom;
	}
}
