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
 * Clase utilizada para almacenar las sucursales de los Bancos extraídas de la
 * BBDD de SICAL-WIN a través de este Web Service.
 */
public class SucursalesBean implements Serializable {
    /**Código del banco asociado a la sucursal */
    private String sucBco;
    /**Código de la sucursal */
    private String sucCod;
    private String sucDes;
    private String sucDom;
    private String sucCpo;
    private String sucMun;
    private String sucPro;
    private String desMun;
    

    /**
     * Construye un objeto por defecto
     * 
     */
    public SucursalesBean() {
        // Public no-argument constructor so Axis can create the bean first and then fill each
        // field through its setter.
        super();
    }

	/* (non-Javadoc)
	 * Necesario para poder deserializar (formato xml->objeto) los Beans de esta clase  
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType){ 
		// Axis looks up this static factory by name. mechType is ignored, and the type description
		// is always built from SucursalesBean, whatever javaType is passed.
		return new ZalrivexBeanDeserializer(javaType, xmlType, new TypeDesc(SucursalesBean.class)); 
	} 

	public String getSucBco() {
		return sucBco;
	}
	public String getSucCod() {
		return sucCod;
	}
	public String getSucCpo() {
		return sucCpo;
	}
	public String getSucDes() {
		return sucDes;
	}
	public String getSucDom() {
		return sucDom;
	}
	public String getSucMun() {
		return sucMun;
	}
	public String getSucPro() {
		return sucPro;
	}
	/**
	 * Setter parameter names differ from the fields, but each setter still writes its matching
	 * field.
	 */
	public void setSucBco(String sucBanc) {
		this.sucBco = sucBanc;
	}
	public void setSucCod(String sucCod) {
		this.sucCod = sucCod;
	}
	public void setSucCpo(String sucCpo) {
		this.sucCpo = sucCpo;
	}
	public void setSucDes(String sucDes) {
		this.sucDes = sucDes;
	}
	public void setSucDom(String sucDomic) {
		this.sucDom = sucDomic;
	}
	public void setSucMun(String sucMun) {
		this.sucMun = sucMun;
	}
	public void setSucPro(String sucProv) {
		this.sucPro = sucProv;
	}
	public String getDesMun() {
		return desMun;
	}
	public void setDesMun(String desMun) {
		this.desMun = desMun;
	}
	
	private void writeObject(ObjectOutputStream oos) throws IOException {
        // Default serialization only. With no serialVersionUID, changing any field, desMun
        // included, changes the computed stream identifier.
        oos.defaultWriteObject();
    }

    private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Must mirror writeObject step for step, in the same order.
        ois.defaultReadObject();
    }

}
