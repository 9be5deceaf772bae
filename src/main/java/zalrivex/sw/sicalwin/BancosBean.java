/*
 * Holds a bank code and name as two strings, with Java serialisation hooks and an Axis
 * deserializer factory around them.
 */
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
 * Bean que almacena un Banco.
 */
public class BancosBean implements Serializable{
	/** C&oacute;digo del Banco. */
	private String bcoCod;
	
	/** Denominaci&oacute;n del Banco. */
	private String bcoDes;
	
	/**
	 * Hands Axis a ZalrivexBeanDeserializer for whatever Java and XML types it asks for, described
	 * by a new TypeDesc of this class.
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){
		return new ZalrivexBeanDeserializer(_javaType,_xmlType,new TypeDesc(BancosBean.class));
	}
	
	public String getBcoCod(){
		return bcoCod;
	}

	public String getBcoDes(){
		return bcoDes;
	}

	public void setBcoCod(String bcoCod){
		this.bcoCod = bcoCod;
	}

	public void setBcoDes(String bcoDes){
		this.bcoDes = bcoDes;
	}
   
    /**
     * Only calls the default writer, so the output matches what Java would write with no hook.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException{
        oos.defaultWriteObject();
	}
	
	private void readObject(ObjectInputStream ois) throws ClassNotFoundException,IOException{
        ois.defaultReadObject();
	}
}
