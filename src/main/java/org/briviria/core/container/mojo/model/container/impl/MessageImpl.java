package org.briviria.core.container.mojo.model.container.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.briviria.core.container.mojo.model.container.Arguments;
import org.briviria.core.container.mojo.model.container.Message;
import org.briviria.core.container.mojo.model.container.Texts;
import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.Util;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>Message</code>.
 */
public class MessageImpl extends ModelObjectImpl implements Message, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected Arguments _Arguments;
    protected Texts _Template;

    public static final Class version = (MessageImpl.jaxbVersionClass == null ? (MessageImpl.jaxbVersionClass = loadClass("org.briviria.core.container.mojo.model.container.impl.JAXBVersion")) : MessageImpl.jaxbVersionClass);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return messageClass == null ? (messageClass = loadClass("org.briviria.core.container.mojo.model.container.Message")) : messageClass;
    }
    public String getName() {
        return _Name;
    }
    public void setName(String value) {
        _Name = value;
    }
    public Arguments getArguments() {
        return _Arguments;
    }
    public void setArguments(Arguments value) {
        _Arguments = value;
    }
    public Texts getTemplate() {
        return _Template;
    }
    public void setTemplate(Texts value) {
        _Template = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessageImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Template != null) {
            if (_Template instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Template), "Template");
            } else {
                context.startElement("http://briviria.org/core/model/container", "template");
                context.childAsURIs(((JAXBObject) _Template), "Template");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Template), "Template");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Template), "Template");
                context.endElement();
            }
        }
        if (_Arguments != null) {
            if (_Arguments instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Arguments), "Arguments");
            } else {
                context.startElement("http://briviria.org/core/model/container", "arguments");
                context.childAsURIs(((JAXBObject) _Arguments), "Arguments");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Arguments), "Arguments");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Arguments), "Arguments");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://briviria.org/core/model/container", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (_Template != null) {
            if (_Template instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Template), "Template");
            }
        }
        if (_Arguments != null) {
            if (_Arguments instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Arguments), "Arguments");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://briviria.org/core/model/container", null, true);
        super.serializeURIs(context);
        if (_Template != null) {
            if (_Template instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Template), "Template");
            }
        }
        if (_Arguments != null) {
            if (_Arguments instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Arguments), "Arguments");
            }
        }
    }

    public Class getPrimaryInterface() {
        return messageClass == null ? (messageClass = loadClass("org.briviria.core.container.mojo.model.container.Message")) : messageClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000Eorg.briviria.core.container.mojo"
+".model.container.DocumentationElementt\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00006org.briviri"
+"a.core.container.mojo.model.container.Textsq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Q"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq"
+"\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\rdocumentationt\u0000(http://briviria.o"
+"rg/core/model/containerq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp"
+"\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000@org"
+".briviria.core.container.mojo.model.container.TemplateElemen"
+"tq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000,q\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq"
+"\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\btemplateq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\r"
+"psq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000"
+"\u001fsq\u0000~\u0000 t\u0000Aorg.briviria.core.container.mojo.model.container.A"
+"rgumentsElementq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000:org.briviria.c"
+"ore.container.mojo.model.container.Argumentsq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000"
+"~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\targumentsq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\rpsq\u0000~\u0000/ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<"
+"\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000tq\u0000~\u00009sq\u0000~\u0000 t\u0000\fmodelVersionq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\u0016p"
+"psq\u0000~\u0000/ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000rq\u0000~\u00009t\u0000\u0005tokenq\u0000~\u0000=\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000~q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004nameq\u0000~"
+"\u0000Gsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000-q\u0000~\u0000Wq\u0000~\u0000kq\u0000~\u0000oq\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000dq\u0000~\u0000\u0006q\u0000~\u0000\u0012q"
+"\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000\bq\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000_q\u0000~\u0000gq"
+"\u0000~\u0000\nq\u0000~\u0000Hq\u0000~\u0000[q\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000Iq\u0000~\u0000\\q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }



    // Classes ----------------------------------------------------------

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MessageImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                spawnHandlerFromEnterElement((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname, attrs);
                                return ;
                            } else {
                                if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                    spawnHandlerFromEnterElement((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname, attrs);
                                    return ;
                                } else {
                                    spawnHandlerFromEnterElement((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname, attrs);
                                    return ;
                                }
                            }
                        }
                    case  4 :
                        if ((("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Template = ((TemplateElementImpl) spawnChildFromEnterElement((((templateElementImplClass == null)?(templateElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.TemplateElementImpl")):templateElementImplClass)),7, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if ((("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                context.pushAttributes(attrs, false);
                                state = 5;
                                return ;
                            } else {
                                state = 7;
                                continue outer;
                            }
                        }
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Arguments = ((ArgumentsElementImpl) spawnChildFromEnterElement((((argumentsElementImplClass == null)?(argumentsElementImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsElementImpl")):argumentsElementImplClass)),10, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if ((("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                context.pushAttributes(attrs, false);
                                state = 8;
                                return ;
                            } else {
                                state = 10;
                                continue outer;
                            }
                        }
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if ((("documentation" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                    _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                        _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    } else {
                                        if ((("argument" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        } else {
                                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname, attrs));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveElement((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("template" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Arguments = ((ArgumentsImpl) spawnChildFromLeaveElement((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        if ((("arguments" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromEnterAttribute((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        if ((("defaultLanguage" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Template = ((TextsImpl) spawnChildFromEnterAttribute((((textsImplClass == null)?(textsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.TextsImpl")):textsImplClass)),6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        if ((("modelVersion" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterAttribute((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _Arguments = ((ArgumentsImpl) spawnChildFromEnterAttribute((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if ((("name" == ___local)&&("http://briviria.org/core/model/container" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromLeaveAttribute((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _Arguments = ((ArgumentsImpl) spawnChildFromLeaveAttribute((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "name");
                            if (attIdx>= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                spawnHandlerFromText((((ModelObjectImpl) MessageImpl.this).new Unmarshaller(context)),4, value);
                                return ;
                            }
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "defaultLanguage");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  8 :
                            attIdx = context.getAttribute("http://briviria.org/core/model/container", "modelVersion");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _Arguments = ((ArgumentsImpl) spawnChildFromText((((argumentsImplClass == null)?(argumentsImplClass = loadClass("org.briviria.core.container.mojo.model.container.impl.ArgumentsImpl")):argumentsImplClass)),9, value));
                                return ;
                            }
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class jaxbVersionClass;
    static Class messageClass;
    static Class argumentsElementImplClass;
    static Class templateElementImplClass;
    static Class argumentsImplClass;
    static Class textsImplClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
