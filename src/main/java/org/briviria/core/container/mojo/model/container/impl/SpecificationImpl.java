package org.briviria.core.container.mojo.model.container.impl;

import org.briviria.core.container.mojo.model.container.Multiplicity;
import org.briviria.core.container.mojo.model.container.Properties;
import org.briviria.core.container.mojo.model.container.Scope;
import org.briviria.core.container.mojo.model.container.Specification;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.Util;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the Specification interface.
 */
public class SpecificationImpl
    extends ModelObjectImpl
    implements Specification, com.sun.xml.bind.JAXBObject,
        org.briviria.core.container.mojo.model.container.impl.runtime
            .UnmarshallableObject,
        org.briviria.core.container.mojo.model.container.impl.runtime
            .XMLSerializable,
        org.briviria.core.container.mojo.model.container.impl.runtime
            .ValidatableObject
{

    /**
     * Field Vendor.
     */
    protected String _Vendor;

    /**
     * Field Version.
     */
    protected String _Version;

    /**
     * Field Identifier.
     */
    protected String _Identifier;

    /**
     * Field Multiplicity.
     */
    protected Multiplicity _Multiplicity;

    /**
     * Field Properties.
     */
    protected Properties _Properties;

    /**
     * Field has_Stateless.
     */
    protected boolean has_Stateless;

    /**
     * Field Stateless.
     */
    protected boolean _Stateless;

    /**
     * Field Scope.
     */
    protected Scope _Scope;

    public static final java.lang.Class version =
    org.briviria.core.container.mojo.model.container.impl.JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.briviria.core.container.mojo.model.container.Specification.class;
    }

    /**
     * Gets the 'Vendor' property.
     * 
     * @return possible object is {@link String}
     */
    public String getVendor() {
        return _Vendor;
    }

    /**
     * Sets the 'Vendor' property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setVendor(final String value) {
        _Vendor = value;
    }

    /**
     * Gets the 'Version' property.
     * 
     * @return possible object is {@link String}
     */
    public String getVersion() {
        return _Version;
    }

    /**
     * Sets the 'Version' property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setVersion(final String value) {
        _Version = value;
    }

    /**
     * Gets the 'Identifier' property.
     * 
     * @return possible object is {@link String}
     */
    public String getIdentifier() {
        return _Identifier;
    }

    /**
     * Sets the 'Identifier' property.
     * 
     * @param value allowed object is {@link String}
     */
    public void setIdentifier(final String value) {
        _Identifier = value;
    }

    /**
     * Gets the 'Multiplicity' property.
     * 
     * @return possible object is {@link Multiplicity}
     */
    public Multiplicity getMultiplicity() {
        return _Multiplicity;
    }

    /**
     * Sets the 'Multiplicity' property.
     * 
     * @param value allowed object is {@link Multiplicity}
     */
    public void setMultiplicity(final Multiplicity value) {
        _Multiplicity = value;
    }

    /**
     * Gets the 'Properties' property.
     * 
     * @return possible object is {@link Properties}
     */
    public Properties getProperties() {
        return _Properties;
    }

    /**
     * Sets the 'Properties' property.
     * 
     * @param value allowed object is {@link Properties}
     */
    public void setProperties(final Properties value) {
        _Properties = value;
    }

    /**
     * Gets the 'Stateless' property.
     */
    public boolean isStateless() {
        return _Stateless;
    }

    /**
     * Sets the 'Stateless' property.
     */
    public void setStateless(final boolean value) {
        _Stateless = value;
        has_Stateless = true;
    }

    /**
     * Gets the 'Scope' property.
     * 
     * @return possible object is {@link Scope}
     */
    public Scope getScope() {
        return _Scope;
    }

    /**
     * Sets the 'Scope' property.
     * 
     * @param value allowed object is {@link Scope}
     */
    public void setScope(final Scope value) {
        _Scope = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new SpecificationImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context) throws org.xml.sax.SAXException {
        super.serializeBody(context);
        if (_Properties != null) {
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

    public void serializeAttributes(final XMLSerializer context) throws org.xml.sax.SAXException {
        context.startAttribute("http://briviria.org/core/model/container", "identifier");
        try {
            context.text(_Identifier, "Identifier");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "multiplicity");
        try {
            context.text(_Multiplicity.toString(), "Multiplicity");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "scope");
        try {
            context.text(_Scope.toString(), "Scope");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Stateless) {
            context.startAttribute("http://briviria.org/core/model/container", "stateless");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Stateless), "Stateless");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://briviria.org/core/model/container", "vendor");
        try {
            context.text(_Vendor, "Vendor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("http://briviria.org/core/model/container", "version");
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Properties != null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        }
    }

    public void serializeURIs(final XMLSerializer context) throws org.xml.sax.SAXException {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        if (has_Stateless) {
            context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        }
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if ((_Properties != null)&&(_Properties instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.briviria.core.container.mojo.model.container.Specification.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000E"
+"org.briviria.core.container.mojo.model.container.Documentati"
+"onElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000"
+"\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~"
+"\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00006org.briviria.core.container.mojo.model."
+"container.Textsq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btyp"
+"eNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typ"
+"et\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\rd"
+"ocumentationt\u0000(http://briviria.org/core/model/containerq\u0000~\u0000#"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000Borg.briviria.core.container.moj"
+"o.model.container.PropertiesElementq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000"
+"~\u0000$t\u0000;org.briviria.core.container.mojo.model.container.Prope"
+"rtiesq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\nproper"
+"tiesq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000eq\u0000~\u0000=sq\u0000~\u0000$t\u0000\fmodelVe"
+"rsionq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000cq\u0000~\u0000=t\u0000\u0005tokenq\u0000~\u0000A\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000"
+"oq\u0000~\u0000=sq\u0000~\u0000$t\u0000\nidentifierq\u0000~\u0000Ksq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000)com.sun.ms"
+"v.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/"
+"util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConst"
+"raintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWi"
+"thFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbas"
+"eTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcrete"
+"Typet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000"
+"~\u0000%xq\u0000~\u0000:q\u0000~\u0000Kt\u0000\fMultiplicityq\u0000~\u0000A\u0000\u0000sr\u0000$com.sun.msv.datatype"
+".xsd.NmtokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000mq\u0000~\u0000=t\u0000\u0007NMTOKENq\u0000~\u0000A\u0000q\u0000~\u0000~t"
+"\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000"
+"\u0002t\u0000\u0003onet\u0000\u0004manyxq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000|q\u0000~\u0000Ksq\u0000~\u0000$t\u0000\fmultiplicityq\u0000~"
+"\u0000Ksq\u0000~\u0000\u001appsq\u0000~\u00003ppsq\u0000~\u0000uq\u0000~\u0000Kt\u0000\u0005Scopeq\u0000~\u0000A\u0000\u0000q\u0000~\u0000~q\u0000~\u0000~q\u0000~\u0000\u0080s"
+"q\u0000~\u0000\u0081w\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\tsingletont\u0000\bmultitont\u0000\u0007contextxq\u0000~\u0000Csq"
+"\u0000~\u0000Dq\u0000~\u0000\u008bq\u0000~\u0000Ksq\u0000~\u0000$t\u0000\u0005scopeq\u0000~\u0000Ksq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003p"
+"psr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000"
+"~\u0000=t\u0000\u0007booleanq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u0098q\u0000~\u0000=sq\u0000~\u0000$t\u0000\tstatelessq\u0000~"
+"\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u001appq\u0000~\u0000bsq\u0000~\u0000$t\u0000\u0006vendorq\u0000~\u0000Ksq\u0000~\u0000\u001appq\u0000~\u0000bsq\u0000~\u0000$t"
+"\u0000\u0007versionq\u0000~\u0000Ksr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\u0093q\u0000~\u00001q\u0000~\u0000\\q\u0000~\u0000\nq\u0000~\u0000`q\u0000~\u0000\u0005q\u0000~\u0000"
+"*q\u0000~\u0000Uq\u0000~\u0000\u0006q\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000"
+"Xq\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000~\u0000\tq\u0000~\u0000\u000bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the specification attributes in order, then
     * delegating to the model object handler and the properties child.
     */
    public class Unmarshaller
        extends org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SpecificationImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "scope");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "stateless");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  19 :
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesElementImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("property" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value) throws SAXException {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                _Scope = Scope.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value) throws SAXException {
            try {
                _Stateless = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Stateless = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value) throws SAXException {
            try {
                _Identifier = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value) throws SAXException {
            try {
                _Vendor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value) throws SAXException {
            try {
                _Multiplicity = Multiplicity.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "scope");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "stateless");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if ((("properties" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("multiplicity" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("scope" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("stateless" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("identifier" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "multiplicity");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("multiplicity" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "scope");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if ((("scope" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "stateless");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((("stateless" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  14 :
                        if ((("vendor" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  17 :
                        if ((("version" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, ___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "identifier");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "multiplicity");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText6(v);
                                continue;
                            }
                            break;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "scope");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "stateless");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "vendor");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            break;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "version");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((ModelObjectImpl) SpecificationImpl.this).new Unmarshaller(context)), 19, value);
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Properties = ((PropertiesImpl) spawnChildFromText((org.briviria.core.container.mojo.model.container.impl.PropertiesImpl.class), 21, value));
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
