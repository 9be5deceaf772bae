/*
 * Holds two text values as a serializable JavaBean and supplies, through a static factory, the
 * Axis deserializer that rebuilds an instance from XML.
 */
package zalrivex.sw.sicalwin;

import zalrivex.util.sw.ZalrivexBeanDeserializer;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;

public class EstadosTramitacionBean implements Serializable {	
	
    String ets_cod;
    String ets_nom;
	
    public EstadosTramitacionBean() {
		super();
	}
    
    /**
     * Builds a new ZalrivexBeanDeserializer on each call, pairing the requested Java and XML types
     * with a TypeDesc created from this class.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ZalrivexBeanDeserializer(_javaType, _xmlType, new TypeDesc(EstadosTramitacionBean.class));
    }
	
	public String getEts_cod() {
		return ets_cod;
	}
	public String getEts_nom() {
		return ets_nom;
	}
	public void setEts_cod(String ets_cod) {
		this.ets_cod = ets_cod;
	}
	public void setEts_nom(String ets_nom) {
		this.ets_nom = ets_nom;
	}

}
