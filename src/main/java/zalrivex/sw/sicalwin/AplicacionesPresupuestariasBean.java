/*
 * Carries six strings whose values are set and read only through paired accessors; nothing checks
 * or transforms them. Instances travel either through Java serialisation, whose hooks just run the
 * default field handling, or through Axis, which gets a deserializer from the static factory.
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

public class AplicacionesPresupuestariasBean implements Serializable{

	private String apg_eje;
	
	private String apg_org;
	
	private String apg_fun;
	
	private String apg_eco;
	
	private String apg_des;
	
	private String apg_arg;

	/**
	 * The Java and XML types come from the caller unchanged; only the TypeDesc is fixed to this
	 * class, and it is built anew on every call.
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){
		return new ZalrivexBeanDeserializer(_javaType,_xmlType,new TypeDesc(AplicacionesPresupuestariasBean.class));
	}
	
	private void writeObject(ObjectOutputStream oos) throws IOException{
        oos.defaultWriteObject();
	}
	
	/**
	 * Restores the fields in place; a field missing from the stream is left null.
	 */
	private void readObject(ObjectInputStream ois) throws ClassNotFoundException,IOException{
        ois.defaultReadObject();
	}
	
	public String getApg_arg() {
		return apg_arg;
	}

	public String getApg_des() {
		return apg_des;
	}

	public String getApg_eco() {
		return apg_eco;
	}

	public String getApg_eje() {
		return apg_eje;
	}

	public String getApg_fun() {
		return apg_fun;
	}

	public String getApg_org() {
		return apg_org;
	}

	public void setApg_arg(String apg_arg) {
		this.apg_arg = apg_arg;
	}

	public void setApg_des(String apg_des) {
		this.apg_des = apg_des;
	}

	public void setApg_eco(String apg_eco) {
		this.apg_eco = apg_eco;
	}

	public void setApg_eje(String apg_eje) {
		this.apg_eje = apg_eje;
	}

	public void setApg_fun(String apg_fun) {
		this.apg_fun = apg_fun;
	}

	public void setApg_org(String apg_org) {
		this.apg_org = apg_org;
	}
}
