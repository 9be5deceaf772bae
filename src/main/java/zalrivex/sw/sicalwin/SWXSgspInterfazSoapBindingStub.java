/*
 * Sends both overloads of sgsp to the service as SOAP 1.1 RPC/encoded calls over Axis. The static
 * block builds the two operation descriptors once per class, and the constructor fills four
 * parallel vectors with each mapped type's XML name, Java class, and serializer and deserializer
 * factories. createCall copies the endpoint, credentials, timeout, port name and properties cached
 * in the Axis Stub onto a new Call, and registers those mappings on the first call only. Each sgsp
 * method then selects its descriptor by index, invokes it, rethrows a RemoteException reply, and
 * casts or converts the result.
 */
package zalrivex.sw.sicalwin;

/**
 * Stub SOAP (RPC/encoded) del servicio SWXSgspInterfaz, construido por
 * SWXSgspInterfazServiceLocator.
 */
public class SWXSgspInterfazSoapBindingStub extends org.apache.axis.client.Stub implements zalrivex.sw.sicalwin.SWXSgspInterfaz {
    /**
     * These four vectors are parallel: entry i of each describes the same type, so the constructor
     * must add to all four in step and createCall reads them by one shared index. ParametrosBean,
     * RetornoBean and the 31 classes in _arrayBeans give 64 entries per vector, because each class
     * in _arrayBeans adds two.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Index 0 holds the typed sgsp and index 1 the string form; both carry the same name, so the
     * sgsp methods pick their descriptor by these indexes.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    /** Beans que viajan en ParametrosBean y RetornoBean, cada uno con su array. */
    private static final java.lang.Class[] _arrayBeans = {
        ApGastosBean.class, ApIngresosBean.class, AplicacionesIngresosBean.class,
        AplicacionesPresupuestariasBean.class, BancosBean.class, BicsBean.class,
        CentrosGestoresBean.class, DfaBean.class, DtoBean.class, EstadosTramitacionBean.class,
        ExpedientesProyectosGastosBean.class, FaaBean.class, FacturaBean.class, FatBean.class,
        GpcBean.class, IagBean.class, IogBean.class, IoiBean.class, IvaBean.class, OfiBean.class,
        OgfBean.class, OperacionBean.class, OperacionesBean.class, OpgBean.class,
        PrestamosBean.class, ProyectosGastosBean.class, SacBean.class, SucursalesBean.class,
        TdbBean.class, TerBean.class, VinculacionBean.class };

    static {
        // The length of 2 matches the two descriptors _initOperationDesc1 stores; another
        // operation would need a larger array.
        _operations = new org.apache.axis.description.OperationDesc[2];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("sgsp");
        // The parameters are added in the order op, parametros, which must match the argument
        // array the typed sgsp passes to invoke. Their names, with no namespace, become the
        // element names in the request.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "op"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parametros"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://sicalwin.sw.zalrivex", "ParametrosBean"), zalrivex.sw.sicalwin.ParametrosBean.class, false, false);
        oper.addParameter(param);
        // The return type names RetornoBean in the service namespace, which is the same qualified
        // name the constructor maps to RetornoBean, so the sgspReturn element is read back as that
        // class.
        oper.setReturnType(new javax.xml.namespace.QName("http://sicalwin.sw.zalrivex", "RetornoBean"));
        oper.setReturnClass(zalrivex.sw.sicalwin.RetornoBean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "sgspReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        // Encoded use goes with the SOAP 1.1 encoding style that createCall sets when it registers
        // the serializers.
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("sgsp");
        // The string form takes a single xsd:string argument named xmlParametros and returns
        // xsd:string, so no bean mapping is involved.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "xmlParametros"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "sgspReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        _operations[1] = oper;
    }

    /**
     * A null service gets a new Axis Service, so the type mapping version and later calls have one
     * to work on. endpointURL may be null, in which case both sgsp methods throw
     * NoEndPointException before building a call.
     */
    public SWXSgspInterfazSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // The bean factories are stored as Class objects, while the array factories below are
            // instances; createCall tells the two apart by that type.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            qName = new javax.xml.namespace.QName("http://sicalwin.sw.zalrivex", "ParametrosBean");
            cachedSerQNames.add(qName);
            cls = zalrivex.sw.sicalwin.ParametrosBean.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://sicalwin.sw.zalrivex", "RetornoBean");
            cachedSerQNames.add(qName);
            cls = zalrivex.sw.sicalwin.RetornoBean.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Each class yields two entries: the bean under its simple name and its array under
            // ArrayOf plus that name. So TerBean maps to TerBean and TerBean[] maps to
            // ArrayOfTerBean, both in the service namespace.
            for (int i = 0; i < _arrayBeans.length; ++i) {
                cls = _arrayBeans[i];
                // The XML name comes from the simple class name, so renaming a bean class changes
                // the name it is sent and expected under.
                qName = new javax.xml.namespace.QName("http://sicalwin.sw.zalrivex", cls.getSimpleName());
                cachedSerQNames.add(qName);
                cachedSerClasses.add(cls);
                cachedSerFactories.add(beansf);
                cachedDeserFactories.add(beandf);

                cachedSerQNames.add(new javax.xml.namespace.QName("http://sicalwin.sw.zalrivex", "ArrayOf" + cls.getSimpleName()));
                // An empty array of the bean class gives its array class, for example
                // TerBean[].class.
                cachedSerClasses.add(java.lang.reflect.Array.newInstance(cls, 0).getClass());
                // qName still holds the bean's own name from above, so the array serializer types
                // each element as that bean.
                cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
                cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
            }
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Each cached property is copied onto the call under its key, read as a String.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall reports true only once per stub, and the lock on the stub lets only
                // one thread see that first call, so the mappings are registered once.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Class entries are the bean factories the constructor added; factory
                        // instances are the array ones, which go through the other
                        // registerTypeMapping overload.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while preparing the call is wrapped in an AxisFault, which is a
            // RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends op and parametros as the first operation and returns the RetornoBean the service sends
     * back.
     */
    public zalrivex.sw.sicalwin.RetornoBean sgsp(int op, zalrivex.sw.sicalwin.ParametrosBean parametros) throws java.rmi.RemoteException {
        // With no endpoint the method fails before creating a call.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://sicalwin.sw.zalrivex", "sgsp"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The arguments follow the descriptor's parameter order, with op boxed as an Integer.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(op), parametros});

        // A RemoteException returned as the result is rethrown rather than handed back.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (zalrivex.sw.sicalwin.RetornoBean) _resp;
            } catch (java.lang.Exception _exception) {
                // If the direct cast fails, JavaUtils.convert tries to turn the reply into a
                // RetornoBean.
                return (zalrivex.sw.sicalwin.RetornoBean) org.apache.axis.utils.JavaUtils.convert(_resp, zalrivex.sw.sicalwin.RetornoBean.class);
            }
        }
    }

    /**
     * Same flow as the typed sgsp, with the second descriptor and the XML text as its only
     * argument.
     */
    public java.lang.String sgsp(java.lang.String xmlParametros) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://sicalwin.sw.zalrivex", "sgsp"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {xmlParametros});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
    }

}
