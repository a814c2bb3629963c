package org.briviria.core.container.mojo.model.container.impl;

public class ModuleImpl
    extends org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl
    implements org.briviria.core.container.mojo.model.container.Module, com.sun.xml.bind.JAXBObject, org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject, org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable, org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject
{

    protected java.lang.String _Name;
    protected org.briviria.core.container.mojo.model.container.Messages _Messages;
    protected org.briviria.core.container.mojo.model.container.Implementations _Implementations;
    protected java.lang.String _Version;
    protected org.briviria.core.container.mojo.model.container.Specifications _Specifications;
    protected org.briviria.core.container.mojo.model.container.Properties _Properties;
    public final static java.lang.Class version = org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.Module.class;
    }

    public java.lang.String getName() {
        return this._Name;
    }

    public void setName(java.lang.String value) {
        this._Name = value;
    }

    public org.briviria.core.container.mojo.model.container.Messages getMessages() {
        return this._Messages;
    }

    public void setMessages(org.briviria.core.container.mojo.model.container.Messages value) {
        this._Messages = value;
    }

    public org.briviria.core.container.mojo.model.container.Implementations getImplementations() {
        return this._Implementations;
    }

    public void setImplementations(org.briviria.core.container.mojo.model.container.Implementations value) {
        this._Implementations = value;
    }

    public java.lang.String getVersion() {
        return this._Version;
    }

    public void setVersion(java.lang.String value) {
        this._Version = value;
    }

    public org.briviria.core.container.mojo.model.container.Specifications getSpecifications() {
        return this._Specifications;
    }

    public void setSpecifications(org.briviria.core.container.mojo.model.container.Specifications value) {
        this._Specifications = value;
    }

    public org.briviria.core.container.mojo.model.container.Properties getProperties() {
        return this._Properties;
    }

    public void setProperties(org.briviria.core.container.mojo.model.container.Properties value) {
        this._Properties = value;
    }

    public org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
        return new org.briviria.core.container.mojo.model.container.impl.ModuleImpl.Unmarshaller(context);
    }

    public void serializeBody(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (this._Specifications!= null) {
            if (this._Specifications instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
            } else {
                context.startElement("http://briviria.org/core/model/container", "specifications");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
                context.endElement();
            }
        }
        if (this._Implementations!= null) {
            if (this._Implementations instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
            } else {
                context.startElement("http://briviria.org/core/model/container", "implementations");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
                context.endElement();
            }
        }
        if (this._Properties!= null) {
            if (this._Properties instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            } else {
                context.startElement("http://briviria.org/core/model/container", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endElement();
            }
        }
        if (this._Messages!= null) {
            if (this._Messages instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
            } else {
                context.startElement("http://briviria.org/core/model/container", "messages");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(this._Version, "Version");
        } catch (java.lang.Exception e) {
            org.briviria.core.container.mojo.model.container.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (this._Specifications!= null) {
            if (this._Specifications instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
            }
        }
        if (this._Implementations!= null) {
            if (this._Implementations instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
            }
        }
        if (this._Properties!= null) {
            if (this._Properties instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            }
        }
        if (this._Messages!= null) {
            if (this._Messages instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
            }
        }
    }

    public void serializeURIs(org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if (this._Specifications!= null) {
            if (this._Specifications instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Specifications), "Specifications");
            }
        }
        if (this._Implementations!= null) {
            if (this._Implementations instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Implementations), "Implementations");
            }
        }
        if (this._Properties!= null) {
            if (this._Properties instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
            }
        }
        if (this._Messages!= null) {
            if (this._Messages instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Messages), "Messages");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.Module.class;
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
+"\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Forg.briviria.core.container.mojo.model."
+"container.SpecificationsElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t"
+"\u0000?org.briviria.core.container.mojo.model.container.Specifica"
+"tionsq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000especif"
+"icationsq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Gorg.briviria."
+"core.container.mojo.model.container.ImplementationsElementq\u0000"
+"~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000@org.briviria.core.container.moj"
+"o.model.container.Implementationsq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000"
+"~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000fimplementationsq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~"
+"\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000Borg.briviria.core.container.mojo.model.conta"
+"iner.PropertiesElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000;org.bri"
+"viria.core.container.mojo.model.container.Propertiesq\u0000~\u0000\'sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\npropertiesq\u0000~\u0000Jq\u0000~\u0000"
+"\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000@org.briviria.core.container.mo"
+"jo.model.container.MessagesElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~"
+"\u0000#t\u00009org.briviria.core.container.mojo.model.container.Messag"
+"esq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\bmessagesq"
+"\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00a0q\u0000~\u0000<sq\u0000~\u0000#t\u0000\fmodelVersion"
+"q\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000\"com.sun.msv.datatype.xsd.Token"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009eq\u0000~\u0000<t\u0000\u0005tokenq\u0000~\u0000@\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00aaq\u0000~\u0000"
+"<sq\u0000~\u0000#t\u0000\u0004nameq\u0000~\u0000Jsq\u0000~\u0000\u0019ppq\u0000~\u0000\u009dsq\u0000~\u0000#t\u0000\u0007versionq\u0000~\u0000Jsr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u00000\u0001pq\u0000~\u00000q\u0000~\u0000[q\u0000~\u0000oq\u0000~\u0000\u0083q\u0000~\u0000\u0097q\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000|q\u0000~\u0000\u0090q\u0000~\u0000\u0006"
+"q\u0000~\u0000\u0015q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000vq\u0000~\u0000~q\u0000~\u0000\u000bq\u0000~\u0000\u008aq\u0000~\u0000\u0092q\u0000~\u0000\t"
+"q\u0000~\u0000\u009bq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000\u008bq\u0000~\u0000\u0093q\u0000~\u0000\u0007"
+"q\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000_q\u0000~\u0000sq\u0000~\u0000\u0087q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~\u0000`q\u0000~\u0000t"
+"q\u0000~\u0000\u0088x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine turning SAX events of a module element into this object.
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ModuleImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsElementImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("specification" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsElementImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("implementation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesElementImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("message" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("reference" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ModuleImpl.this._Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ModuleImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("specifications" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("implementations" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("messages" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        if (("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.briviria.core.container.mojo.model.container.impl.ModelObjectImpl)ModuleImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ModuleImpl.this._Specifications = ((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl)spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.SpecificationsImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ModuleImpl.this._Implementations = ((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl)spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.ImplementationsImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ModuleImpl.this._Properties = ((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl)spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ModuleImpl.this._Messages = ((org.briviria.core.container.mojo.model.container.impl.MessagesImpl)spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.MessagesImpl.class), 18, value));
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
