/*
 * Carries three strings through plain getters and setters, with Java serialisation hooks that only
 * delegate to the default mechanism and a static factory giving Axis a deserializer for the class.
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

public class AplicacionesIngresosBean implements Serializable{

	private String api_org;
	
	private String api_eco;
	
	private String api_des;
	
	/**
	 * Each call builds a new TypeDesc from this class and passes it, with the requested Java and
	 * XML types, to ZalrivexBeanDeserializer.
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){
		return new ZalrivexBeanDeserializer(_javaType,_xmlType,new TypeDesc(AplicacionesIngresosBean.class));
	}
	
	/**
	 * Writes all non-transient fields, nulls included.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException{
        oos.defaultWriteObject();
	}
	
	private void readObject(ObjectInputStream ois) throws ClassNotFoundException,IOException{
        ois.defaultReadObject();
	}
	
	public String getApi_des() {
		return api_des;
	}

	public void setApi_des(String api_des) {
		this.api_des = api_des;
	}

	public String getApi_eco() {
		return api_eco;
	}

	public void setApi_eco(String api_eco) {
		this.api_eco = api_eco;
	}

	public String getApi_org() {
		return api_org;
	}

	public void setApi_org(String api_org) {
		this.api_org = api_org;
	}
}
