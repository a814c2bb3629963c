package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.briviria.core.container.mojo.model.spring.PropElement;

public class PropElementImpl
    extends PropTypeImpl
    implements PropElement,
    RIElement,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject {

    public final static java.lang.Class version =
        (org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.jaxbVersionClass ==
         null ?
         (org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.jaxbVersionClass =
           org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.loadClass(
               "org.briviria.core.container.mojo.model.spring.impl.JAXBVersion")) :
         org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class literals.
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class propElementClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (propElementClass == null ?
                (propElementClass = loadClass("org.briviria.core.container.mojo.model.spring.PropElement")) :
                propElementClass);
    }

    @SuppressWarnings({
        "SE_BAD_FIELD_INNER_CLASS" })
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        @SuppressWarnings({
            "unchecked" })
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        @SuppressWarnings({
            "unchecked" })
        protected Unmarshaller(final UnmarshallingContext context,
            final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.briviria.core.container.mojo.model.spring.impl.PropElementImpl.this;
        }

        public void enterElement(final java.lang.String ___uri,
            final java.lang.String ___local,
            final java.lang.String ___qname,
            final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {

            int attIdx;
            do {
                switch (state) {
                    case 0:
                        if (("prop" == ___local) && (("http://www.springframework.org/schema/beans" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,
                                ___local,
                                ___qname,
                                __atts);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri,
                            ___local,
                            ___qname,
                            __atts);
                        return;
                }
                super.enterElement(___uri,
                    ___local,
                    ___qname,
                    __atts);
                break;
            } while (false);
        }

        public void leaveElement(final java.lang.String ___uri,
            final java.lang.String ___local,
            final java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            int attIdx;
            do {
                switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,
                                ___local,
                                ___qname);
                            return;
                        }
                        break;
                    case 2:
                        if (("prop" == ___local) && (("http://www.springframework.org/schema/beans" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri,
                            ___local,
                            ___qname);
                        return;
                }
                super.leaveElement(___uri,
                    ___local,
                    ___qname);
                break;
            } while (false);
        }

        public void enterAttribute(final java.lang.String ___uri,
            final java.lang.String ___local,
            final java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            do {
                switch (state) {
                    case 1:
                        if (("key" == ___local) && (("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((PropTypeImpl) PropElementImpl.this).new Unmarshaller(context)),
                                2,
                                ___uri,
                                ___local,
                                ___qname);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterAttribute(___uri,
                            ___local,
                            ___qname);
                        return;
                }
                super.enterAttribute(___uri,
                    ___local,
                    ___qname);
                break;
            } while (false);
        }

        public void leaveAttribute(final java.lang.String ___uri,
            final java.lang.String ___local,
            final java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            int attIdx;
            do {
                switch (state) {
                    case 1:
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,
                                ___local,
                                ___qname);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri,
                            ___local,
                            ___qname);
                        return;
                }
                super.leaveAttribute(___uri,
                    ___local,
                    ___qname);
                break;
            } while (false);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {

            int attIdx;
            try {
                do {
                    switch (state) {
                        case 1:
                            attIdx = context.getAttribute("", "key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,
                    e);
            }
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.springframework.org/schema/beans";
    }

    public String ____jaxb_ri____getLocalName() {
        return "prop";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new PropElementImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException {

        context.startElement("http://www.springframework.org/schema/beans",
            "prop");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException {


    }

    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException {


    }

    public Class getPrimaryInterface() {
        return (propElementClass == null ?
                (propElementClass = PropElementImpl.loadClass("org.briviria.core.container.mojo.model.spring.PropElement")) :
                propElementClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0001q\u0000~\u0000\fsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClass"
+"q\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0004sq\u0000~\u0000\r\u0000psr\u0000#com.sun.msv.dat"
+"atype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/S"
+"tring;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$P"
+"reserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000"
+"\u001eq\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003keyt\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0015psq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u00001q\u0000~\u0000\u001dsq\u0000~\u0000&t\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsil"
+"onExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u000eq\u0000~\u00009sq\u0000~\u0000&t\u0000\u0004propt\u0000+http:"
+"//www.springframework.org/schema/beanssr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000,q\u0000~\u0000\t"
+"q\u0000~\u0000\nx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
            schemaFragment);
    }

    static java.lang.Class loadClass(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
