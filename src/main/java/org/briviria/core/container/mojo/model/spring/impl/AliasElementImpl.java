package org.briviria.core.container.mojo.model.spring.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.briviria.core.container.mojo.model.container.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingContext;
import org.briviria.core.container.mojo.model.container.impl.runtime.UnmarshallingEventHandler;
import org.briviria.core.container.mojo.model.container.impl.runtime.ValidatableObject;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializable;
import org.briviria.core.container.mojo.model.container.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Class AliasElementImpl.
 */
public class AliasElementImpl
    extends org.briviria.core.container.mojo.model.spring.impl.AliasTypeImpl
    implements org.briviria.core.container.mojo.model.spring.AliasElement,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    /**
     * State of being inside element.
     */
    protected final static int STATE_INSIDE = 1;
    /**
     * State after the end of the element.
     */
    protected final static int STATE_AFTER_ELEMENT = 3;
    /**
     * State of a received 'alias' attribute.
     */
    protected final static int STATE_AFTER_ATTRIBUTE = 2;
    /**
     * State of beginning of element.
     */
    protected final static int STATE_BEGIN = 0;
    /**
     * Holds the java.lang.Class instance of the JAXBVersion class.
     */
    public final static java.lang.Class version =
        ((AliasElementImpl.jaxbVersionClass == null)
        ? (jaxbVersionClass =
        loadClass(
            "org.briviria.core.container.mojo.model.spring.impl.JAXBVersion"))
        : AliasElementImpl.jaxbVersionClass);
    /**
     * Holds the deserilaized schema fragment.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class aliasElementClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return
            ((aliasElementClass == null)
            ? (aliasElementClass =
            loadClass(
                "org.briviria.core.container.mojo.model.spring.AliasElement"))
            : aliasElementClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.springframework.org/schema/beans";

    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "alias";

    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {

        return new AliasElementImpl.Unmarshaller(context);

    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {

        context.startElement("http://www.springframework.org/schema/beans", "alias");

        super.serializeURIs(context);
        context.endNamespaceDecls();

        super.serializeAttributes(context);
        context.endAttributes();

        super.serializeBody(context);
        context.endElement();

    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return
            ((aliasElementClass == null)
            ? (aliasElementClass =
            loadClass(
                "org.briviria.core.container.mojo.model.spring.AliasElement"))
            : aliasElementClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =
                com
                    .sun
                    .xml
                    .bind
                    .validator
                    .SchemaDeserializer
                    .deserialize(
                    "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClas"
+"sq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0005a"
+"liast\u0000\u0000sq\u0000~\u0000\u000bppq\u0000~\u0000\u0010sq\u0000~\u0000#t\u0000\u0004nameq\u0000~\u0000\'sr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u000bq\u0000~\u0000\u0012psq\u0000~\u0000\rppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u00001q\u0000~\u0000\u001asq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u00009sq\u0000~\u0000#t\u0000\u0005"
+"aliast\u0000+http://www.springframework.org/schema/beanssr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"\u0003\u0001pq\u0000~\u0000,q\u0000~\u0000\nq\u0000~\u0000\tx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AliasElementImpl.this;
        }

        public void enterElement(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname,
                Attributes __atts)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case STATE_BEGIN:
                        if (("alias" == ___local)
                                && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = STATE_INSIDE;
                            return ;
                        }
                        break;
                    case STATE_INSIDE:
                        attIdx =
                            context.getAttribute("", "alias");

                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case STATE_AFTER_ELEMENT:

                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case STATE_AFTER_ATTRIBUTE:
                        if (("alias" == ___local)
                                && ("http://www.springframework.org/schema/beans" == ___uri)) {
                            context.popAttributes();
                            state = STATE_AFTER_ELEMENT;
                            return ;
                        }
                        break;
                    case STATE_INSIDE:
                        attIdx =
                            context.getAttribute("", "alias");

                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case STATE_AFTER_ELEMENT:

                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            while (true) {
                switch (state) {
                    case STATE_INSIDE:
                        if (("alias" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AliasTypeImpl) AliasElementImpl.this).new Unmarshaller(
                                                                context)),
                                                           STATE_AFTER_ATTRIBUTE,
                                                               ___uri,
                                                               ___local,
                                                               ___qname);
                            return ;
                        }
                        break;
                    case STATE_AFTER_ELEMENT:

                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                switch (state) {
                    case STATE_INSIDE:
                        attIdx =
                            context.getAttribute("", "alias");

                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case STATE_AFTER_ELEMENT:

                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {

            int attIdx;
            while (true) {
                try {
                    switch (state) {
                        case STATE_INSIDE:
                            attIdx =
                                context.getAttribute("", "alias");

                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case STATE_AFTER_ELEMENT:

                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } catch (RuntimeException ___e) {
                    handleUnexpectedTextException(value, ___e);
                    return ;
                }
            }
            return ;

        }

    }

}
