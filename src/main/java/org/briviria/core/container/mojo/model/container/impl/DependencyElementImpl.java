package org.briviria.core.container.mojo.model.container.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.briviria.core.container.mojo.model.container.DependencyElement;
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
 * Type dependency.
 */
@SuppressWarnings("RedundantModifier")
public class DependencyElementImpl
        extends DependencyImpl
        implements DependencyElement, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /** The {@code JAXBVersion} class of this implementation package. */
    public static final Class version = JAXBVersion.class;

    /** Raw XML validator. */
    private static Grammar schemaFragment;

    /**
     * Gets the primary binding interface.
     * 
     * @return The primary binding interface.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return DependencyElement.class;
    }

    /**
     * Gets the name of the XML namespace of this element.
     * 
     * @return The name of the XML namespace, never {@code null}.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://briviria.org/core/model/container";
    }

    /**
     * Gets the local name of this element.
     * 
     * @return The local name of this element, never {@code null}.
     */
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "dependency";
    }

    /**
     * Creates a new unmarshalling event handler.
     * 
     * @param context An unmarshalling context.
     * 
     * @return A new unmarshalling event handler.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Serializes the body of this JAXB binding class.
     * <p>Calling this method results in the serialization of this instance's mixed content ("body").</p>
     * 
     * @param context An XML serialization context.
     * 
     * @throws SAXException if any SAX exception, possibly wrapping another exception.
     */
    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        context.startElement("http://briviria.org/core/model/container", "dependency");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Serializes the attributes of this JAXB binding class.
     * <p>Calling this method results in the serialization of this instance's attributes.</p>
     * 
     * @param context An XML serialization context.
     * 
     * @throws SAXException if any SAX exception, possibly wrapping another exception.
     */
    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
    }

    /**
     * Serializes the URI references of this JAXB binding class.
     * <p>Calling this method results in the serialization of this instance's URI references ({@code xmlns:XXX}={@code YYYY} attributes).</p>
     * 
     * @param context An XML serialization context.
     * 
     * @throws SAXException if any SAX exception, possibly wrapping another exception.
     */
    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    /**
     * Gets the primary {@code JAXBElement} interface for this JAXB binding class.
     * 
     * @return The primary {@code JAXBElement} interface for this JAXB binding class, never {@code null}.
     */
    @Override
    public Class getPrimaryInterface() {
        return DependencyElement.class;
    }

    /**
     * Creates a raw validator.
     * 
     * @return A new raw validator.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.gramm"
+"ar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0011sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000"
+"\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&"
+"xq\u0000~\u0000!t\u0000Eorg.briviria.core.container.mojo.model.container.Do"
+"cumentationElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entssq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0015psq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u0015pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00006org.briviria.core.container.mo"
+"jo.model.container.Textsq\u0000~\u0000)sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000"
+"~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000"
+"~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$s"
+"q\u0000~\u0000%t\u0000\rdocumentationt\u0000(http://briviria.org/core/model/conta"
+"inerq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\u0015pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Borg.briviria.core.cont"
+"ainer.mojo.model.container.PropertiesElementq\u0000~\u0000)sq\u0000~\u0000\u0000q\u0000~\u0000\u0015"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0015psq\u0000~\u0000\u001bq\u0000~\u0000\u0015pq\u0000~\u0000\u001eq\u0000~\u0000"
+"\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000;org.briviria.core.container.mojo.model.contai"
+"ner.Propertiesq\u0000~\u0000)sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%"
+"t\u0000\npropertiesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u00004ppsr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000"
+"~\u00009q\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000fq\u0000~\u0000>sq\u0000~\u0000%t"
+"\u0000\fmodelVersionq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000\"com.sun.msv.data"
+"type.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000dq\u0000~\u0000>t\u0000\u0005tokenq\u0000~\u0000B\u0001q\u0000~\u0000Ds"
+"q\u0000~\u0000Eq\u0000~\u0000pq\u0000~\u0000>sq\u0000~\u0000%t\u0000\nidentifierq\u0000~\u0000Lsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015pq"
+"\u0000~\u0000csq\u0000~\u0000%t\u0000\u0007versionq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015pq\u0000~\u0000msq\u0000~\u0000"
+"%t\u0000\u0012implementationNameq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000$com.sun."
+"msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007boolean"
+"q\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u0080q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0005boundq\u0000~\u0000Lsq\u0000~\u0000\u001bppq\u0000~\u0000msq"
+"\u0000~\u0000%t\u0000\u0004nameq\u0000~\u0000Lsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\n"
+"dependencyq\u0000~\u0000Lsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u00002q\u0000~\u0000]q\u0000~\u0000\u0087q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000+q\u0000~"
+"\u0000Vq\u0000~\u0000\u0017q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000\u0010q\u0000~\u0000\u001aq\u0000~\u0000.q\u0000~\u0000Qq\u0000~\u0000Yq\u0000~\u0000\tq\u0000~\u0000aq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\u0012q\u0000~\u0000Mq\u0000~\u0000xq\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000tq\u0000~\u0000\u0013q\u0000~\u0000Nx"));
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /** XML Schema element {@code dependency}. */
    @SuppressWarnings("SerializableHasSerializationMethods")
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Creates a new {@code DependencyElementImpl} unmarshalling event handler.
         * 
         * @param context The new context for this unmarshalling event handler.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates a new {@code DependencyElementImpl} unmarshalling event handler.
         * 
         * @param context The new context for this unmarshalling event handler.
         * @param startState The new state of this unmarshalling event handler.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gets the JAXB binding object.
         * 
         * @return The JAXB binding object to update.
         */
        @Override
        public Object owner() {
            return DependencyElementImpl.this;
        }

        /**
         * Handles an element enter event.
         * 
         * @param ___uri The namespace URI, or the empty string, or {@code null} if the namespace reported is itself {@code null}.
         * @param ___local The local part of the qualified name, or the empty string, or {@code null} if the local part reported is itself {@code null}.
         * @param ___qname The qualified name, never {@code null}.
         * @param __atts The attributes, never {@code null}.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
                throws SAXException {
            switch (this.state) {
                case 0:
                    if (("dependency" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case 1:
                    {
                        final int attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an element leave event.
         * 
         * @param ___uri The namespace URI, or the empty string, or {@code null} if the namespace reported is itself {@code null}.
         * @param ___local The local part of the qualified name, or the empty string, or {@code null} if the local part reported is itself {@code null}.
         * @param ___qname The qualified name, never {@code null}.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1:
                    {
                        final int attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 2:
                    if (("dependency" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute enter event.
         * 
         * @param ___uri The namespace URI, or the empty string, or {@code null} if the namespace reported is itself {@code null}.
         * @param ___local The local part of the qualified name, or the empty string, or {@code null} if the local part reported is itself {@code null}.
         * @param ___qname The qualified name, never {@code null}.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1:
                    if (("bound" == ___local) && ("http://briviria.org/core/model/container" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute(((DependencyImpl) DependencyElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute leave event.
         * 
         * @param ___uri The namespace URI, or the empty string, or {@code null} if the namespace reported is itself {@code null}.
         * @param ___local The local part of the qualified name, or the empty string, or {@code null} if the local part reported is itself {@code null}.
         * @param ___qname The qualified name, never {@code null}.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1:
                    {
                        final int attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "bound");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles a text event.
         * 
         * @param value The new text value.
         * 
         * @throws SAXException if validation has failed.
         */
        @Override
        public void handleText(final String value) throws SAXException {
            try {
                switch (this.state) {
                    case 1:
                        {
                            final int attIdx = this.context.getAttribute("http://briviria.org/core/model/container", "bound");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                            }
                        }
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
