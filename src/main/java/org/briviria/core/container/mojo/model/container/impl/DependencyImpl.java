package org.briviria.core.container.mojo.model.container.impl;

public class DependencyImpl extends ImplementationReferenceImpl implements org.briviria.core.container.mojo.model.container.Dependency, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject {

    protected java.lang.String _Name;
    protected org.briviria.core.container.mojo.model.container.Properties _Properties;
    protected boolean has_Bound;
    protected boolean _Bound;
    public final static java.lang.Class version = (org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.Dependency.class;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public org.briviria.core.container.mojo.model.container.Properties getProperties() {
        return _Properties;
    }

    public void setProperties(org.briviria.core.container.mojo.model.container.Properties value) {
        _Properties = value;
    }

    public boolean isBound() {
        return _Bound;
    }

    public void setBound(boolean value) {
        _Bound = value;
        has_Bound = true;
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new DependencyImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        super.serializeBody(context);
        if (_Properties!= null) {
            if (_Properties instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        context.startAttribute("http://briviria.org/core/model/container", "bound");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Bound), "Bound");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Properties!= null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Bound) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Bound"));
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if ((_Properties!= null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        }
    }

    public Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.Dependency.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000Eorg.briv"
+"iria.core.container.mojo.model.container.DocumentationElemen"
+"tt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q"
+"\u0000~\u0000\"sq\u0000~\u0000#t\u00006org.briviria.core.container.mojo.model.containe"
+"r.Textsq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~"
+"\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\rdocumenta"
+"tiont\u0000(http://briviria.org/core/model/containerq\u0000~\u0000\"sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~"
+"\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Borg.briviria.core.container.mojo.model."
+"container.PropertiesElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011p"
+"p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000;or"
+"g.briviria.core.container.mojo.model.container.Propertiesq\u0000~"
+"\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\npropertiesq\u0000~\u0000"
+"Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000dq\u0000~\u0000<sq\u0000~\u0000#t\u0000\fmodelVersionq\u0000~"
+"\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000\"com.sun.msv.datatype.xsd.TokenTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000bq\u0000~\u0000<t\u0000\u0005tokenq\u0000~\u0000@\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000nq\u0000~\u0000<sq"
+"\u0000~\u0000#t\u0000\nidentifierq\u0000~\u0000Jsq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000asq\u0000~\u0000#t\u0000\u0007vers"
+"ionq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000ksq\u0000~\u0000#t\u0000\u0012implementatio"
+"nNameq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000$com.sun.msv.datatype.xsd."
+"BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0007booleanq\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq"
+"\u0000~\u0000~q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0005boundq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000ksq\u0000~\u0000#t\u0000\u0004nameq\u0000~\u0000Js"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u00000q\u0000~\u0000[q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000\u0015q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000"
+"Vq\u0000~\u0000\u000bq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000_q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000vq\u0000~\u0000"
+"\bq\u0000~\u0000\u0006q\u0000~\u0000rq\u0000~\u0000\u000eq\u0000~\u0000Lx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Unmarshalling state machine: bound and name attributes, the inherited
    // reference attributes, then the optional properties child.
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DependencyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                java.lang.String nameValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(nameValue);
                                if (true) {
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    }
                    break;
                case  7 :
                    if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    state = 10;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Bound = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Bound = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                java.lang.String nameValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(nameValue);
                                if (true) {
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                    break;
                case  7 :
                    state = 10;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("bound" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    state = 10;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("implementationName" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ImplementationReferenceImpl) DependencyImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ImplementationReferenceImpl) DependencyImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText2(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                    break;
                case  2 :
                    if (("bound" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        if (true) {
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                java.lang.String nameValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(nameValue);
                                if (true) {
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  8 :
                    attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    state = 10;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            if (true) {
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            if (true) {
                                attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                                if (attIdx >= 0) {
                                    java.lang.String nameValue = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(nameValue);
                                    if (true) {
                                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  7 :
                        state = 10;
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl) spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 9, value));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "implementationName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

}
