package zalrivex.sw.sicalwin;

import zalrivex.util.sw.ZalrivexBeanDeserializer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

/**
 * Clase utilizada para almacenar los datos de los proyectos de gastos obtenidos
 * de la BBDD de SICAL-WIN expuestos mediante este Web Service.  
 */

public class ProyectosGastosBean implements Serializable {
	/** 
	 * Código del ejercicio económico 
	 */
	private String pry_ani;
	/** 
	 * Tipo de proyecto de gasto 
	 */
	private String pry_tpr;
	/** 
	 * Código de la organización a la que pertenece el proyecto 
	 */
	private String pry_org;
	/** 
	 * Código del proyecto de gasto 
	 */
	private String pry_num;
	/** 
	 * Descripción del proyecto de gasto 
	 */
	private String pry_txt;
	
	/** 
	 * Código del tercero con el que se relaciona 
	 */
	private String ter_doc;
	/** 
	 * Nombre del tercero con el que se relaciona 
	 */
	private String ter_nom;
	/** 
	 * Orden del proyecto de gasto 
	 */
	private String pry_ord;

	/** 
	 * Constructor de la clase 
	 *
	 */
	public ProyectosGastosBean() {
        // Public no-argument constructor so Axis can create the bean first and then fill each
        // field through its setter.
        super();
    }

	/* (non-Javadoc)
	 * Necesario para poder deserializar (formato xml->objeto) los Beans de esta clase  
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType){ 
		// Axis looks up this static factory by name. mechType is ignored, and the type description
		// always comes from ProyectosGastosBean, whatever javaType is passed.
		return new ZalrivexBeanDeserializer(javaType, xmlType, new TypeDesc(ProyectosGastosBean.class)); 
	}
	
	private void writeObject(ObjectOutputStream oos) throws IOException {
        // Default serialization only. With no serialVersionUID, any change to the fields,
        // including pry_ord, changes the computed stream identifier and breaks reading older
        // streams.
        oos.defaultWriteObject();
    }

    private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Must stay symmetric with writeObject: whatever is written extra there has to be read
        // here in the same order.
        ois.defaultReadObject();
    }

	/**
	 * @return the pry_ani
	 */
	public String getPry_ani() {
		// Codes and names are all kept as text. No trimming, padding or validation happens in this
		// bean, so null and empty values come back exactly as they were set.
		return pry_ani;
	}

	/**
	 * @return the pry_num
	 */
	public String getPry_num() {
		return pry_num;
	}

	/**
	 * @return the pry_org
	 */
	public String getPry_org() {
		return pry_org;
	}

	/**
	 * @return the pry_tpr
	 */
	public String getPry_tpr() {
		return pry_tpr;
	}

	/**
	 * @return the pry_txt
	 */
	public String getPry_txt() {
		return pry_txt;
	}

	/**
	 * @return the ter_doc
	 */
	public String getTer_doc() {
		// ter_doc and ter_nom are set independently; nothing here checks that the name belongs to
		// that code.
		return ter_doc;
	}

	/**
	 * @return the ter_nom
	 */
	public String getTer_nom() {
		return ter_nom;
	}

	/**
	 * @param pry_ani the pry_ani to set
	 */
	public void setPry_ani(String pry_ani) {
		this.pry_ani = pry_ani;
	}

	/**
	 * @param pry_num the pry_num to set
	 */
	public void setPry_num(String pry_num) {
		this.pry_num = pry_num;
	}

	/**
	 * @param pry_org the pry_org to set
	 */
	public void setPry_org(String pry_org) {
		this.pry_org = pry_org;
	}

	/**
	 * @param pry_tpr the pry_tpr to set
	 */
	public void setPry_tpr(String pry_tpr) {
		this.pry_tpr = pry_tpr;
	}

	/**
	 * @param pry_txt the pry_txt to set
	 */
	public void setPry_txt(String pry_txt) {
		this.pry_txt = pry_txt;
	}

	/**
	 * @param ter_doc the ter_doc to set
	 */
	public void setTer_doc(String ter_doc) {
		this.ter_doc = ter_doc;
	}

	/**
	 * @param ter_nom the ter_nom to set
	 */
	public void setTer_nom(String ter_nom) {
		this.ter_nom = ter_nom;
	}

	/**
	 * @return the pry_ord
	 */
	public String getPry_ord() {
		return pry_ord;
	}

	/**
	 * @param pry_ord the pry_ord to set
	 */
	public void setPry_ord(String pry_ord) {
		this.pry_ord = pry_ord;
	}
}
