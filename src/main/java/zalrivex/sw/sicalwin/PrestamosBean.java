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
 * Clase utilizada para almacenar los datos de los prestamos obtenidos
 * de la BBDD de SICAL-WIN expuestos mediante este Web Service.  
 */

public class PrestamosBean implements Serializable {
	/**
	 * Ejercicio presupuestario
	 */
	private String prp_eje;
	/**
	 * Anualidad (Año de referencia)
	 */
	private String prp_ann;
	/**
	 * Tipo
	 */
	private String prp_tip;
	/**
	 * Número del préstamo
	 */
	private String prp_num;
	/**
	 * Número de línea del préstamo
	 */
	private String prp_num_lin;
	/**
	 * Descripción del préstamo
	 */
	private String prp_des;

	
	/** 
	 * Constructor de la clase 
	 *
	 */
	public PrestamosBean() {
        // Public no-argument constructor so Axis can create the bean first and then fill each
        // field through its setter.
        super();
    }

	/* (non-Javadoc)
	 * Necesario para poder deserializar (formato xml->objeto) los Beans de esta clase  
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType){ 
		// Axis finds this static factory by name through reflection. mechType is not used, and the
		// type description is always built from PrestamosBean, whatever javaType is passed.
		return new ZalrivexBeanDeserializer(javaType, xmlType, new TypeDesc(PrestamosBean.class)); 
	}
	
	private void writeObject(ObjectOutputStream oos) throws IOException {
        // Only default serialization, so every field is written as declared. With no
        // serialVersionUID, adding, removing or renaming members changes the computed stream
        // identifier, and streams written before cannot be read back.
        oos.defaultWriteObject();
    }

    private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Must mirror writeObject: a step added on one side needs the same step, in the same
        // order, on the other.
        ois.defaultReadObject();
    }

	/**
	 * @return the prp_eje
	 */
	public String getPrp_eje() {
		return prp_eje;
	}

	/**
	 * @param prp_eje the prp_eje to set
	 */
	public void setPrp_eje(String prp_eje) {
		this.prp_eje = prp_eje;
	}

	/**
	 * @return the prp_ann
	 */
	public String getPrp_ann() {
		return prp_ann;
	}

	/**
	 * @return the prp_num
	 */
	public String getPrp_num() {
		return prp_num;
	}

	/**
	 * @return the prp_num_lin
	 */
	public String getPrp_num_lin() {
		return prp_num_lin;
	}

	/**
	 * @return the prp_tip
	 */
	public String getPrp_tip() {
		return prp_tip;
	}

	/**
	 * @param prp_ann the prp_ann to set
	 */
	public void setPrp_ann(String prp_ann) {
		this.prp_ann = prp_ann;
	}

	/**
	 * @param prp_num the prp_num to set
	 */
	public void setPrp_num(String prp_num) {
		this.prp_num = prp_num;
	}

	/**
	 * @param prp_num_lin the prp_num_lin to set
	 */
	public void setPrp_num_lin(String prp_num_lin) {
		this.prp_num_lin = prp_num_lin;
	}

	/**
	 * @param prp_tip the prp_tip to set
	 */
	public void setPrp_tip(String prp_tip) {
		this.prp_tip = prp_tip;
	}

	/**
	 * @return the prp_des
	 */
	public String getPrp_des() {
		return prp_des;
	}

	/**
	 * @param prp_des the prp_des to set
	 */
	public void setPrp_des(String prp_des) {
		this.prp_des = prp_des;
	}

}
