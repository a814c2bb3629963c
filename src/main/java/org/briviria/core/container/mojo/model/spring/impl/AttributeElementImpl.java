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
import org.briviria.core.container.mojo.model.spring.AttributeElement;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * attribute element implementation.
 */
public class AttributeElementImpl extends MetaTypeImpl implements
AttributeElement, RIElement, JAXBObject, UnmarshallableObject,
XMLSerializable, ValidatableObject {

    public final static Class version =
        org.briviria.core.container.mojo.model.spring.impl.JAXBVersion.class;

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AttributeElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.springframework.org/schema/beans";
    }

    public String ____jaxb_ri____getLocalName() {
        return "attribute";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new AttributeElementImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context) throws SAXException {

        context.startElement("http://www.springframework.org/schema/beans", "attribute");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return AttributeElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((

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
+"ceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003k"
+"eyt\u0000\u0000sq\u0000~\u0000\u000bppq\u0000~\u0000\u0010sq\u0000~\u0000#t\u0000\u0005valueq\u0000~\u0000\'sr\u0000\u001dcom.sun.msv.grammar"
+".ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u000bq\u0000~\u0000\u0012psq\u0000~\u0000\rppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0005QNamesr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u00001q\u0000~\u0000\u001asq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w"
+"3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Express"
+"ion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001q\u0000~\u00009sq\u0000~\u0000#t\u0000\ta"
+"ttributet\u0000+http://www.springframework.org/schema/beanssr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000,q\u0000~\u0000\nq\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {

            super(context, "----");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {

            this(context);
            state = startState;
        }

        public Object owner() {
            return AttributeElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, final Attributes __atts) throws SAXException {

            int attIdx;

            switch (state) {

            case 0:
                if (("attribute" == ___local)
                    && ("http://www.springframework.org/schema/beans" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                attIdx = context.getAttribute("", "key");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {

            int attIdx;

            switch (state) {

            case 1:
                attIdx = context.getAttribute("", "key");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            case 2:
                if (("attribute" == ___local)
                    && ("http://www.springframework.org/schema/beans" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

            switch (state) {

            case 1:
                if (("key" == ___local)
                    && ("" == ___uri)) {
                    spawnHandlerFromEnterAttribute((((MetaTypeImpl) AttributeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

        int attIdx;

            switch (state) {

        case 1:
            attIdx = context.getAttribute("", "key");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            break;
            case 3:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value) throws SAXException {

            int attIdx;

            try {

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
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
